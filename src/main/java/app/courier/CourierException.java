/*
 * Checked exception carrying a caller-supplied tag; the message goes to Exception.
 */
package app.courier;

public final class CourierException extends Exception {
    public final String tag;

    public CourierException(String tag, String message) {
        super(message);
        l5.j_2.e("mesaj", message);
        this.tag = tag;
    }
}
