package app.result;

import kotlin.NoWhenBranchMatchedException;

/**
 * Only Left and Right are expected. Any other subclass makes both accessors throw
 * NoWhenBranchMatchedException.
 */
public abstract class Either {
    /**
     * Null is returned both for a Right and for a Left holding null.
     */
    public final Object leftOrNull() {
        if (this instanceof Left) {
            return ((Left)this).value;
        } else if (!(this instanceof Right)) {
            throw new NoWhenBranchMatchedException();
        } else {
            return null;
        }
    }

    public final Object rightOrNull() {
        if (this instanceof Left) {
            return null;
        } else if (!(this instanceof Right)) {
            throw new NoWhenBranchMatchedException();
        } else {
            return ((Right)this).value;
        }
    }
}
