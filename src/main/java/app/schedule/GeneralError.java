/*
 * Carries a single message string as a DataPayload; equals and hashCode depend on the message
 * alone.
 */
package app.schedule;

import s7.Intrinsics;

import text.FieldKind;

public final class GeneralError extends DataPayload {
    public final String message;

    public GeneralError(String message) {
        Intrinsics.f(message, "message");
        this.message = message;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            return (obj instanceof GeneralError) && Intrinsics.a(this.message, ((GeneralError) obj).message);
        }
        return true;
    }

    public final int hashCode() {
        return this.message.hashCode();
    }

    public final String toString() {
        // Produces General(message=...) through FieldKind.concatClosing.
        return FieldKind.concatClosing(new StringBuilder("General(message="), this.message, ")");
    }
}
