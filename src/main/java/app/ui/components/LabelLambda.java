/*
 * Makes one of three stored calls again when invoked as a Function2: kind 0 calls
 * MaterialComponents.Tooltip, kind 1 calls MaterialComponents.TooltipWrapper and any other kind
 * calls ScreenComposables.LabeledField. Each branch sets the lowest bit of changed before Q.d_2.X
 * and forwards changedRetain unchanged. A kind paired with the wrong constructor shows up only as
 * a ClassCastException inside invoke.
 */
package app.ui.components;

import app.calendar6.ScreenComposables;

/**
 * Three targets share untyped fields. onClick is declared as kotlin.Function but holds an r7.f_2 or an
 * kotlin.jvm.functions.Function0, depending on kind.
 */
public final class LabelLambda implements kotlin.jvm.functions.Function2
{
    public final int kind;
    public final Object state;
    public final Object value;
    public final kotlin.Function onClick;
    public final c0.o_2 modifier;
    public final int changed;
    public final int changedRetain;

    /**
     * The caller picks kind. Objects from this constructor fit branches 0 and 1 only, because the
     * default branch casts value to String while this constructor stores a Function2 there. state
     * is a Y.b_2 for kind 0 and a String for kind 1.
     */
    public LabelLambda(Object content, c0.o_2 modifier, kotlin.jvm.functions.Function2 keyMapper, r7.f_2 keyHandler, int changed, int changedRetain, int i8)
    {
        this.kind = i8;
        this.state = content;
        this.modifier = modifier;
        this.value = keyMapper;
        this.onClick = keyHandler;
        this.changed = changed;
        this.changedRetain = changedRetain;
    }

    /**
     * Always sets kind 2, which invoke handles in its default branch.
     */
    public LabelLambda(String label, String value, kotlin.jvm.functions.Function0 onClick, c0.o_2 modifier, int changed, int changedRetain)
    {
        this.kind = 2;
        this.state = label;
        this.value = value;
        this.onClick = onClick;
        this.modifier = modifier;
        this.changed = changed;
        this.changedRetain = changedRetain;
    }

    @Override
    public final Object invoke(Object p1, Object p2)
    {
        switch (kind) {
            case 0: {
                Q.q_2 composer = (Q.q_2) p1;
                ((Number) p2).intValue();
                Y.b_2 label = (Y.b_2) state;
                int i = changed | 1;
                r7.f_2 keyHandler = (r7.f_2) this.onClick;
                int i2 = changedRetain;
                MaterialComponents.Tooltip(label,
                        modifier, (kotlin.jvm.functions.Function2) value, keyHandler, composer, Q.d_2.X(i), i2);
                return d7.A_2.a;
            }
            case 1: {
                Q.q_2 composer = (Q.q_2) p1;
                ((Number) p2).intValue();
                int i = changed | 1;
                r7.f_2 modifier2 = (r7.f_2) this.onClick;
                int i2 = changedRetain;
                // state is cast to String here, while kind 0 reads the same field as a Y.b_2.
                MaterialComponents.TooltipWrapper((String) state,
                        modifier,
                        (kotlin.jvm.functions.Function2) value, modifier2, composer, Q.d_2.X(i), i2);
                return d7.A_2.a;
            }
            default: {
                Q.q_2 composer = (Q.q_2) p1;
                ((Number) p2).intValue();
                String label = (String) state;
                s7.k_2.f(label, "$label");
                String valueText = (String) this.value;
                s7.k_2.f(valueText, "$value");
                kotlin.jvm.functions.Function0 action = (kotlin.jvm.functions.Function0) this.onClick;
                s7.k_2.f(action, "$onClick");
                int i = changed | 1;
                // composer is cast again to app.runtime.Composer for this call, so p1 must also be
                // of that type or the cast throws.
                ScreenComposables.LabeledField(label,
                        valueText, action, modifier, (app.runtime.Composer) composer, Q.d_2.X(i), changedRetain);
                return d7.A_2.a;
            }
        }
    }
}
