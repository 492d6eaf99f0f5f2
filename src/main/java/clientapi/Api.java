/*
 * An empty marker passed to ApiClientBase, which only checks it is non-null.
 */
package clientapi;

public final class Api {
}
