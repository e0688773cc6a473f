/*
 * Captures the arguments of one ScreenComposables.SettingsScreen call, which are a ShiftFormState,
 * eleven Function1 handlers, a modifier and three flag ints, and repeats that call each time it is
 * invoked with a composer. Apart from the flag ints nothing is transformed, and the ShiftFormState
 * is the only value checked before use.
 */
package app.screen4;

import app.calendar6.ScreenComposables;

public final class ScreenStateContent implements kotlin.jvm.functions.Function2 {
    public final ShiftFormState $state;
    public final kotlin.jvm.functions.Function1 $primaryContent;
    public final kotlin.jvm.functions.Function1 $secondaryContent;
    public final kotlin.jvm.functions.Function1 $tertiaryContent;
    public final kotlin.jvm.functions.Function1 $quaternaryContent;
    public final kotlin.jvm.functions.Function1 $quinaryContent;
    public final kotlin.jvm.functions.Function1 $senaryContent;
    public final kotlin.jvm.functions.Function1 $septenaryContent;
    public final kotlin.jvm.functions.Function1 $octonaryContent;
    public final kotlin.jvm.functions.Function1 $nonaryContent;
    public final kotlin.jvm.functions.Function1 $denaryContent;
    public final kotlin.jvm.functions.Function1 $eleventhContent;
    public final c0.o_2 $modifier;
    /**
     * These ints are the caller's flags, kept for replay; the constructor stores them as received.
     */
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;

    public ScreenStateContent(ShiftFormState shiftFormState, kotlin.jvm.functions.Function1 primaryContent, kotlin.jvm.functions.Function1 secondaryContent, kotlin.jvm.functions.Function1 tertiaryContent, kotlin.jvm.functions.Function1 quaternaryContent, kotlin.jvm.functions.Function1 quinaryContent, kotlin.jvm.functions.Function1 senaryContent, kotlin.jvm.functions.Function1 septenaryContent, kotlin.jvm.functions.Function1 octonaryContent, kotlin.jvm.functions.Function1 nonaryContent, kotlin.jvm.functions.Function1 denaryContent, kotlin.jvm.functions.Function1 eleventhContent, c0.o_2 modifier, int i, int i2, int i3) {
        this.$state = shiftFormState;
        this.$primaryContent = primaryContent;
        this.$secondaryContent = secondaryContent;
        this.$tertiaryContent = tertiaryContent;
        this.$quaternaryContent = quaternaryContent;
        this.$quinaryContent = quinaryContent;
        this.$senaryContent = senaryContent;
        this.$septenaryContent = septenaryContent;
        this.$octonaryContent = octonaryContent;
        this.$nonaryContent = nonaryContent;
        this.$denaryContent = denaryContent;
        this.$eleventhContent = eleventhContent;
        this.$modifier = modifier;
        this.$$changed = i;
        this.$$changed1 = i2;
        this.$$default = i3;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.q_2 composer = (Q.q_2) obj;
        ((Integer) obj2).intValue();
        ShiftFormState shiftFormState = this.$state;
        // s7.k_2.f receives $state under the name "$state"; the handlers and the modifier are not
        // passed to it.
        s7.k_2.f(shiftFormState, "$state");
        kotlin.jvm.functions.Function1 primaryContent = this.$primaryContent;
        kotlin.jvm.functions.Function1 secondaryContent = this.$secondaryContent;
        kotlin.jvm.functions.Function1 tertiaryContent = this.$tertiaryContent;
        kotlin.jvm.functions.Function1 quaternaryContent = this.$quaternaryContent;
        kotlin.jvm.functions.Function1 quinaryContent = this.$quinaryContent;
        kotlin.jvm.functions.Function1 senaryContent = this.$senaryContent;
        kotlin.jvm.functions.Function1 septenaryContent = this.$septenaryContent;
        kotlin.jvm.functions.Function1 octonaryContent = this.$octonaryContent;
        kotlin.jvm.functions.Function1 nonaryContent = this.$nonaryContent;
        kotlin.jvm.functions.Function1 denaryContent = this.$denaryContent;
        kotlin.jvm.functions.Function1 eleventhContent = this.$eleventhContent;
        // Handlers go out in field order, which must match the parameter order of SettingsScreen.
        // They all share one type, so a swap still compiles. Bit 0 of $$changed is always set
        // before X, and $$default is passed raw, unlike $$changed1.
        ScreenComposables.SettingsScreen(shiftFormState, primaryContent, secondaryContent, tertiaryContent, quaternaryContent, quinaryContent, senaryContent, septenaryContent, octonaryContent, nonaryContent, denaryContent, eleventhContent, this.$modifier, (app.runtime.Composer) composer, Q.d_2.X(this.$$changed | 1), Q.d_2.X(this.$$changed1), this.$$default);
        // d7.A_2.a is returned regardless of the call above; with a stored $$changed of 8, X
        // received 9.
        return d7.A_2.a;
    }
}
