/*
 * Holds the single shared Api marker instance for wearable clients.
 */
package wearapi;

import clientapi.Api;

public final class WearApi {
    public static final Api API = new Api();
}
