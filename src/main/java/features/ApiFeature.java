/*
 * An empty marker; WearFeatures holds one shared instance of it.
 */
package features;

public final class ApiFeature {
}
