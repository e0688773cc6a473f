package com.dallenia.workshiftnote.ui.widget;

import app.flow2.o_2;

import s7.k_2;

public abstract class IntrinsicSizeKt {
    /**
     * Adds a modifier that sets only the intrinsic height. The width stays NaN.
     */
    public static final o_2 intrinsicHeight(o_2 modifier, float height) {
        k_2.f(modifier, "$this$intrinsicHeight");
        return modifier.g(new IntrinsicSizeModifier(height));
    }
}
