/*
 * Carries only a message, handed to Exception, so getMessage returns the text given here.
 */
package app.courier;

/**
 * The server could not be reached or gave no usable answer (ApiRequestCoroutine). The view model shows its
 * message as a connection problem; it is checked, so the coroutine bodies throw it sneakily.
 */
public final class NetworkException extends Exception {
    public NetworkException(String message) {
        super(message);
    }
}
