/*
 * Tests whether a value is an instance of any class in Q_2.g. Its equality and hash code come from
 * a function delegate, so two validators compare equal when their delegates are equal.
 */
package app.compose.lifecycle2;

import Z.o_2;

import androidx.lifecycle.P_2;
import androidx.lifecycle.Q_2;

import kotlin.Function;
import kotlin.jvm.internal.FunctionAdapter;
import kotlin.jvm.internal.Intrinsics;

import s7.i_2;

public final class ValueValidator implements o_2, FunctionAdapter {

    // accepted when the value is an instance of one of the savable classes
    @Override
    public final boolean a(Object value) {
        boolean valid = true;
        Object companion = Q_2.f;
        Class[] classes = Q_2.g;
        // Only the first 29 entries of Q_2.g are checked; a value that matches none of them, null
        // included, gives false.
        for (int index = 0; index < 29; index++) {
            Class type = classes[index];
            Intrinsics.checkNotNull(type);
            if (type.isInstance(value)) {
                return valid;
            }
        }
        valid = false;
        return valid;
    }

    @Override
    public final Function getFunctionDelegate() {
        return new i_2(1, 0, P_2.class, Q_2.f, "validateValue", "validateValue(Ljava/lang/Object;)Z");
    }

    @Override
    public final boolean equals(Object value) {
        // The other object must be both an o_2 and a FunctionAdapter; anything else is unequal,
        // even if it returns the same delegate.
        return value instanceof o_2 && value instanceof FunctionAdapter ? getFunctionDelegate().equals(((FunctionAdapter) value).getFunctionDelegate()) : false;
    }

    @Override
    public final int hashCode() {
        return getFunctionDelegate().hashCode();
    }
}
