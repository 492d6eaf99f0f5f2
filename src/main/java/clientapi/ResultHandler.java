/*
 * Receives one result object; RemoteAction's callback casts it to StatusCapabilitiesResult.
 */
package clientapi;

public interface ResultHandler {
    void onResult(Object result);
}
