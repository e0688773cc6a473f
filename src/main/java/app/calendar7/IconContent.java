/*
 * Calls ScreenComposables.ToggleCard again with the painter, size, click callback, modifier and
 * enabled flag captured at construction, so the same call can be repeated with only a composer.
 * The stored changedBits are ORed with 1 and passed through Q.d_2.X. defaultBits are passed
 * unchanged.
 */
package app.calendar7;

import app.calendar6.ScreenComposables;

public final class IconContent implements kotlin.jvm.functions.Function2 {
    public final p0.g_2 painter;
    public final float size;
    public final kotlin.jvm.functions.Function0 onClick;
    public final c0.o_2 modifier;
    public final boolean enabled;
    public final int changedBits;
    public final int defaultBits;

    public IconContent(p0.g_2 painter, float size, kotlin.jvm.functions.Function0 onClick, c0.o_2 modifier, boolean enabled, int changedBits, int defaultBits) {
        this.painter = painter;
        this.size = size;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    /** The same, with the modifier under the Modifier name ToggleCard's restart passes (always a c0.o_2). */
    public IconContent(p0.g_2 painter, float size, kotlin.jvm.functions.Function0 onClick, app.flow2.Modifier modifier, boolean enabled, int changedBits, int defaultBits) {
        this(painter, size, onClick, (c0.o_2) modifier, enabled, changedBits, defaultBits);
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Q.q_2 composer = (Q.q_2) composerArg;
        ((Integer) changedArg).getClass();
        // The composer is cast to app.runtime.Composer, so a composer of another type throws here.
        ScreenComposables.ToggleCard(this.painter, this.size, this.onClick, this.modifier, this.enabled, (app.runtime.Composer) composer, Q.d_2.X(this.changedBits | 1), this.defaultBits);
        return d7.A_2.a;
    }
}
