/*
 * Right side of Either, holding one value and compared, hashed and printed by that value alone;
 * Either.map transforms only this side.
 */
package app.result;

import kotlin.jvm.internal.Intrinsics;

public final class Right<L, R> extends Either<L, R> {
    public Right(final R value) {
        this.value = value;
    }

    public final R value;

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // A Left never equals a Right, even with an equal value, because this check is on the
        // class.
        if (!(o instanceof Right)) {
            return false;
        }
        final Right right = (Right) o;
        if (!Intrinsics.areEqual(value, right.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final Object value = this.value;
        return (value == null) ? 0 : value.hashCode();
    }

    @Override
    public final String toString() {
        return "Right(value=" + value + ")";
    }

}
