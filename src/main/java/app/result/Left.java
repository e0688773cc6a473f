/*
 * Left side of Either, holding one value and compared, hashed and printed by that value alone.
 */
package app.result;

import kotlin.jvm.internal.Intrinsics;

public final class Left<L, R> extends Either<L, R> {
    public Left(final L value) {
        this.value = value;
    }

    public final L value;

    @Override
    public final boolean equals(final Object o) {
        if (this == o) {
            return true;
        }
        // A Right never equals a Left, even with an equal value, because this check is on the
        // class.
        if (!(o instanceof Left)) {
            return false;
        }
        final Left left = (Left) o;
        if (!Intrinsics.areEqual(value, left.value)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        final Object value = this.value;
        // A null value hashes to 0, matching equals, where two Left(null) are equal.
        return (value == null) ? 0 : value.hashCode();
    }

    @Override
    public final String toString() {
        return "Left(value=" + value + ")";
    }

}
