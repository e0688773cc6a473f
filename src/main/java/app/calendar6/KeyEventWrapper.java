/*
 * Holds one Android KeyEvent as a value whose equality, hash code and text all come from the
 * wrapped event.
 */
package app.calendar6;

import android.view.KeyEvent;

import s7.Intrinsics;

public final class KeyEventWrapper {
    public final KeyEvent event;

    public KeyEventWrapper(KeyEvent event) {
        this.event = event;
    }

    @Override
    public final boolean equals(Object other) {
        boolean result;
        if (this == other) {
            result = true;
        } else if (!(other instanceof KeyEventWrapper)) {
            result = false;
        } else {
            return Intrinsics.areEqual(this.event, ((KeyEventWrapper)other).event);
        }

        return result;
    }

    @Override
    public final int hashCode() {
        // Requires a non-null event. Unlike equals, this dereferences the field directly.
        return this.event.hashCode();
    }

    @Override
    public final String toString() {
        // The result is "KeyEvent(nativeKeyEvent=" followed by the event's own toString and a
        // closing parenthesis.
        return "KeyEvent(nativeKeyEvent=" + this.event + ')';
    }
}
