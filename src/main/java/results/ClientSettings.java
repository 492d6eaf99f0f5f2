/*
 * An empty settings value; ApiClientBase rejects only a null one.
 */
package results;

public final class ClientSettings {
}
