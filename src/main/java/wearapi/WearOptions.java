/*
 * An empty options value; DEFAULT is a shared instance.
 */
package wearapi;

public final class WearOptions {
    public static final WearOptions DEFAULT = new WearOptions();
}
