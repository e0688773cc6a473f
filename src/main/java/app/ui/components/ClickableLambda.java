/*
 * Captures the arguments of one of four calls and makes it again when invoked as a Function2,
 * choosing the target by kind: 0 calls MaterialComponents.TextButton, 1 calls
 * ScreenHelpers.payslipSummary, 2 calls LazyFactory.toggleItem and any other kind calls
 * LazyFactory.toggleListItemHeadline. The untyped fields text and onClick are cast in each branch,
 * so a kind paired with the wrong contents fails with ClassCastException when invoked, not when
 * constructed. Every branch sets the lowest bit of changed before Q.d_2.X and forwards
 * changedRetain as stored.
 */
package app.ui.components;

import app.schedule.Payslip;
import app.schedule.WageType;
import app.lazy.LazyFactory;
import app.calendar6.ScreenHelpers;

public final class ClickableLambda implements kotlin.jvm.functions.Function2
{
    /**
     * Chosen by the caller; nothing here checks it against what text and onClick hold.
     */
    public final int kind;
    public final Object text;
    public final boolean enabled;
    public final Object onClick;
    public final c0.o_2 modifier;
    public final int changed;
    public final int changedRetain;

    /**
     * Takes onClick as an Object, so it can carry the Function0 of kind 0 or the Payslip of kind
     * 1.
     */
    public ClickableLambda(Object text, Object onClick, c0.o_2 modifier, boolean enabled, int changed, int changedRetain, int kind)
    {
        this.kind = kind;
        this.text = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.changed = changed;
        this.changedRetain = changedRetain;
    }

    /**
     * Fills the same fields from a different argument order, typed for the Function1 that kind 2
     * and the default kind read from onClick.
     */
    public ClickableLambda(Object text, boolean enabled, kotlin.jvm.functions.Function1 onCheckedChange, c0.o_2 modifier, int changed, int changedRetain, int kind)
    {
        this.kind = kind;
        this.text = text;
        this.enabled = enabled;
        this.onClick = onCheckedChange;
        this.modifier = modifier;
        this.changed = changed;
        this.changedRetain = changedRetain;
    }

    @Override
    public final Object invoke(Object p1, Object p2)
    {
        // Expected contents per kind: 0 holds a String and an kotlin.jvm.functions.Function0, 1 a WageType and a Payslip,
        // 2 a Y.b_2 and an kotlin.jvm.functions.Function1, and any other kind a String and an kotlin.jvm.functions.Function1.
        switch(kind) {
            case 0: {
                Q.q_2 composer = (Q.q_2) p1;
                ((Number) p2).intValue();
                String textContent = (String) text;
                kotlin.jvm.functions.Function0 clickHandler = (kotlin.jvm.functions.Function0) onClick;
                s7.k_2.f(textContent, "$text");
                s7.k_2.f(clickHandler, "$onClick");
                // A changed of 8 becomes 9 after the OR; an odd value stays the same.
                int i = changed | 1;
                MaterialComponents.TextButton(
                  textContent,
                  clickHandler,
                  modifier,
                  enabled,
                  composer,
                  Q.d_2.X(i),
                  changedRetain
                );
                return d7.A_2.a;
            }
            case 1: {
                Q.q_2 composer2 = (Q.q_2) p1;
                ((Number) p2).intValue();
                WageType econType = (WageType) text;
                s7.k_2.f(econType, "$wageType");
                // The Payslip travels in the field named onClick, which only the first
                // constructor's Object parameter allows.
                Payslip metrics = (Payslip) onClick;
                s7.k_2.f(metrics, "$payslip");
                int i = changed | 1;
                ScreenHelpers.payslipSummary(
                  econType,
                  metrics,
                  modifier,
                  enabled,
                  composer2,
                  Q.d_2.X(i),
                  changedRetain
                );
                return d7.A_2.a;
            }

            case 2: {
                Q.q_2 composer3 = (Q.q_2) p1;
                ((Number) p2).intValue();
                // Only the handler goes through s7.k_2.f in this branch. The Y.b_2 text is passed
                // on after the cast alone, and casting null succeeds.
                Y.b_2 textContent = (Y.b_2) text;
                kotlin.jvm.functions.Function1 checkedChangeHandler = (kotlin.jvm.functions.Function1) onClick;
                s7.k_2.f(checkedChangeHandler, "$onCheckedChange");
                int i = changed | 1;
                LazyFactory.toggleItem(
                  textContent,
                  enabled,
                  checkedChangeHandler,
                  modifier,
                  composer3,
                  Q.d_2.X(i),
                  changedRetain
                );
                return d7.A_2.a;
            }
            default: {
                Q.q_2 composer2 = (Q.q_2) p1;
                ((Number) p2).intValue();
                String textContent = (String) text;
                // The same text field is labelled "$headlineText" here for s7.k_2.f.
                s7.k_2.f(textContent, "$headlineText");
                kotlin.jvm.functions.Function1 function1 = (kotlin.jvm.functions.Function1) onClick;
                s7.k_2.f(function1, "$onCheckedChange");
                int i = changed | 1;
                LazyFactory.toggleListItemHeadline(
                  textContent,
                  enabled,
                  function1,
                  modifier,
                  composer2,
                  Q.d_2.X(i),
                  changedRetain
                );
                return d7.A_2.a;
            }
        }
    }
}
