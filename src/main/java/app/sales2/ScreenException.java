/*
 * Checked exception that only passes its message to Exception.
 */
package app.sales2;

public final class ScreenException extends Exception {
    public ScreenException(String errorMessage) {
        super(errorMessage);
    }
}
