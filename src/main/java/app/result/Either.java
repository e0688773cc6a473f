/*
 * Sealed two-way result permitting only Left and Right, with accessors that return one side's
 * value or null and a map that transforms only the Right side.
 */
package app.result;

import kotlin.NoWhenBranchMatchedException;

public abstract sealed class Either<L, R> permits Left, Right {
    /**
     * Returns null for a Right and also for a Left holding null, so null alone cannot tell the two
     * apart.
     */
    public final L leftOrNull() {
        if (this instanceof Left) {
            return ((Left<L, R>)this).value;
        } else if (!(this instanceof Right)) {
            throw new NoWhenBranchMatchedException();
        } else {
            return null;
        }
    }

    /**
     * A Right's value passed through transform; a Left stays as it is.
     */
    public final <T> Either<L, T> map(kotlin.jvm.functions.Function1<? super R, ? extends T> transform) {
        if (this instanceof Right) {
            return new Right<L, T>(transform.invoke(((Right<L, R>) this).value));
        }
        // A Left is rebuilt as a new Left with the same value so its type parameter can change;
        // transform is never called.
        return new Left<L, T>(((Left<L, R>) this).value);
    }

    public final R rightOrNull() {
        if (this instanceof Left) {
            return null;
        } else if (!(this instanceof Right)) {
            throw new NoWhenBranchMatchedException();
        } else {
            return ((Right<L, R>)this).value;
        }
    }

    /** rightOrNull under the name Kotlin callers use. */
    public final R getOrNull() {
        return rightOrNull();
    }
}
