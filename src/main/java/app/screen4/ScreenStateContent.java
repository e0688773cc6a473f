package app.screen4;

import app.calendar6.ScreenComposables;

/**
 * Calls ScreenLayoutSet again with the shift form state and the eleven handlers captured at
 * construction.
 */
public final class ScreenStateContent implements r7.e_2 {
    public final ShiftFormState $state;
    public final r7.c_2 $primaryContent;
    public final r7.c_2 $secondaryContent;
    public final r7.c_2 $tertiaryContent;
    public final r7.c_2 $quaternaryContent;
    public final r7.c_2 $quinaryContent;
    public final r7.c_2 $senaryContent;
    public final r7.c_2 $septenaryContent;
    public final r7.c_2 $octonaryContent;
    public final r7.c_2 $nonaryContent;
    public final r7.c_2 $denaryContent;
    public final r7.c_2 $eleventhContent;
    public final c0.o_2 $modifier;
    public final int $$changed;
    public final int $$changed1;
    public final int $$default;

    public ScreenStateContent(ShiftFormState shiftFormState, r7.c_2 primaryContent, r7.c_2 secondaryContent, r7.c_2 tertiaryContent, r7.c_2 quaternaryContent, r7.c_2 quinaryContent, r7.c_2 senaryContent, r7.c_2 septenaryContent, r7.c_2 octonaryContent, r7.c_2 nonaryContent, r7.c_2 denaryContent, r7.c_2 eleventhContent, c0.o_2 modifier, int i, int i2, int i3) {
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
        s7.k_2.f(shiftFormState, "$state");
        r7.c_2 primaryContent = this.$primaryContent;
        r7.c_2 secondaryContent = this.$secondaryContent;
        r7.c_2 tertiaryContent = this.$tertiaryContent;
        r7.c_2 quaternaryContent = this.$quaternaryContent;
        r7.c_2 quinaryContent = this.$quinaryContent;
        r7.c_2 senaryContent = this.$senaryContent;
        r7.c_2 septenaryContent = this.$septenaryContent;
        r7.c_2 octonaryContent = this.$octonaryContent;
        r7.c_2 nonaryContent = this.$nonaryContent;
        r7.c_2 denaryContent = this.$denaryContent;
        r7.c_2 eleventhContent = this.$eleventhContent;
        // Handlers go out in field order, which must match the parameter order of ScreenLayoutSet.
        // They all share one type, so a swap still compiles. Bit 0 of $$changed is always set
        // before X, and $$default is passed raw, unlike $$changed1.
        ScreenComposables.ScreenLayoutSet(shiftFormState, primaryContent, secondaryContent, tertiaryContent, quaternaryContent, quinaryContent, senaryContent, septenaryContent, octonaryContent, nonaryContent, denaryContent, eleventhContent, this.$modifier, composer, Q.d_2.X(this.$$changed | 1), Q.d_2.X(this.$$changed1), this.$$default);
        return d7.A_2.a;
    }
}
