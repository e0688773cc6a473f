/*
 * Modifier helpers. intrinsicHeight passes a new IntrinsicSizeModifier carrying the given height
 * to the modifier's g method, and height forwards to the layout height function.
 */
package com.dallenia.workshiftnote.ui.widget;

import c0.o_2;

import s7.k_2;

public abstract class IntrinsicSizeKt {
    /**
     * The element takes only a height, so its intrinsic width stays NaN.
     */
    public static final o_2 intrinsicHeight(o_2 modifier, float height) {
        k_2.f(modifier, "$this$intrinsicHeight");
        return modifier.g(new IntrinsicSizeModifier(height));
    }

    /** Modifier.height(height) (SizeKt.height, androidx.compose.foundation.layout.c_2.c) under the name one caller uses. */
    public static final o_2 height(Object modifier, float height) {
        return androidx.compose.foundation.layout.c_2.c(modifier, height);
    }
}
