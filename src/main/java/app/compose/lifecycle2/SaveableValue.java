/*
 * Pairs a value with a save function. a() calls the function's stored Function2 with a fresh
 * ValueValidator and the value, and returns a Bundle that holds the result under the key "value".
 */
package app.compose.lifecycle2;

import android.os.Bundle;

import androidx.lifecycle.P_2;
import androidx.lifecycle.Q_2;

import app.view.d_2;

import kotlin.Pair;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

import u2.e_2;

public final class SaveableValue implements d_2 {
    public final e_2 saveFunction;
    public final Object value;

    public SaveableValue(e_2 saveFunction, Object value) {
        this.saveFunction = saveFunction;
        this.value = value;
    }

    @Override
    public final Bundle a() {
        Pair[] entries = new Pair[1];
        e_2 saveFunction = this.saveFunction;
        Object value = this.value;
        // The value must be non-null; a null value throws here before the save function runs.
        Intrinsics.checkNotNullParameter(value, "$value");
        Object companion = Q_2.f;
        ValueValidator validator = new ValueValidator();
        Object result = ((Function2) saveFunction.a).invoke(validator, value);
        entries[0] = new Pair("value", result);
        return a.a_2.o(entries);
    }
}
