/*
 * Checked exception whose constructor stores the given throwable as its cause.
 */
package app.shifts.ui;

public final class WrappedException extends Exception {
    public WrappedException(Throwable e) {
        super(e);
    }
}
