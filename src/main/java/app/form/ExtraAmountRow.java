/*
 * Draws one form row for an integer extra amount, made of a call to x5.b_2.b and a percentage text
 * field, and keeps the two in step through remembered Q.e0_2 and Q.Z_2 holders shared by three
 * callbacks. PercentageUpdater handles new amounts from x5.b_2.b, TextChangeHandler handles typed
 * text, and ValidationCallback rewrites the text when focusState.a() is false. The typed and focus
 * paths go through applyPercentage, which also bumps the invalidation counter so that a new key
 * pair is built on the next call.
 */
package app.form;

import app.resources.ResourceStrings;
import app.ui.components.MaterialComponents;

import java.util.Arrays;

public final class ExtraAmountRow implements r7.f_2 {

    public final int extraAmount;

    /**
     * When it changes, both the key pair and the percentage text are rebuilt.
     */
    public final Object resetKey;

    /**
     * Base of every percentage here; total 0 yields 0.00 instead of a division by zero.
     */
    public final int total;

    public final kotlin.jvm.functions.Function1 onExtraAmountChange;

    public final boolean enabled;

    public final c0.o_2 modifier;

    public ExtraAmountRow(int extraAmount, Object resetKey, int total, kotlin.jvm.functions.Function1 onExtraAmountChange, boolean enabled, c0.o_2 modifier) {
        this.extraAmount = extraAmount;
        this.resetKey = resetKey;
        this.total = total;
        this.onExtraAmountChange = onExtraAmountChange;
        this.enabled = enabled;
        this.modifier = modifier;
    }

    /** Sets the amount to the given percentage of the total and bumps the invalidation counter. */
    public static void applyPercentage(int total, kotlin.jvm.functions.Function1 onChange, Q.e0_2 currentExtraAmount, Q.e0_2 invalidation, float percentage) {
        // Truncates toward zero and does not clamp: total 250 at 12.5 gives 31.25, stored as 31,
        // and a negative percentage gives a negative amount. onChange gets the value read back
        // after the store.
        currentExtraAmount.k((int) ((total * percentage) / 100.0f));
        invalidation.k(invalidation.i() + 1);
        onChange.invoke(Integer.valueOf(currentExtraAmount.i()));
    }

    @Override
    public final Object c(Object obj, Object obj2, Object obj3) {
        u.j0_2 elevatedButtonScope = (u.j0_2) obj;
        Q.q_2 composer = (Q.q_2) obj2;
        int intValue = ((Number) obj3).intValue();
        s7.k_2.f(elevatedButtonScope, "$this$FormItem");
        // No bits under mask 14 means the receiver's bits are unset, so they are filled from
        // composer.f: 4 when it returns true, 2 otherwise.
        if ((intValue & 14) == 0) {
            intValue |= composer.f(elevatedButtonScope) ? 4 : 2;
        }
        // Flags 18 pass the 91 mask and, with composer.x() true, take the composer.L() branch; 16
        // fails because bit value 2 is unset.
        if ((intValue & 91) == 18 && composer.x()) {
            composer.L();
        } else {
            // Each composer.R opens a group that the following composer.p(false) closes; a
            // remembered value is rebuilt only when its inputs changed or the slot holds Q.m_2.a.
            composer.R(-1316332262);
            int i = this.extraAmount;
            boolean changed = composer.d(i);
            Object rememberedValue = composer.G();
            Q.T_2 empty = Q.m_2.a;
            if (changed || rememberedValue == empty) {
                rememberedValue = Q.d_2.L(i);
                composer.b0(rememberedValue);
            }
            Q.e0_2 currentExtraAmount = (Q.e0_2) rememberedValue;
            composer.p(false);
            composer.R(-1316328381);
            Object rememberedValue2 = composer.G();
            // The counter starts at 0 and depends on no input, so only an empty slot creates it.
            if (rememberedValue2 == empty) {
                rememberedValue2 = Q.d_2.L(0);
                composer.b0(rememberedValue2);
            }
            Q.e0_2 invalidation = (Q.e0_2) rememberedValue2;
            composer.p(false);
            int value = invalidation.i();
            composer.R(-1316326315);
            Object obj4 = this.resetKey;
            // A new pair is built when resetKey or the counter value changes, so each
            // applyPercentage call leads to a different key on the next call.
            boolean changed2 = composer.f(obj4) | composer.d(value);
            Object rememberedValue3 = composer.G();
            if (changed2 || rememberedValue3 == empty) {
                rememberedValue3 = new kotlin.Pair(obj4, Integer.valueOf(invalidation.i()));
                composer.b0(rememberedValue3);
            }
            kotlin.Pair sliderKey = (kotlin.Pair) rememberedValue3;
            composer.p(false);
            composer.R(-1316316066);
            boolean changed3 = composer.f(obj4);
            Object rememberedValue4 = composer.G();
            int i3 = this.total;
            if (changed3 || rememberedValue4 == empty) {
                // Two decimals from the caller's extraAmount, e.g. 30 of 200 gives 15.00; this is
                // rebuilt only when resetKey changes, not when extraAmount alone does.
                // String.format uses the default locale, so the separator can be a comma.
                rememberedValue4 = Q.d_2.M(String.format("%.2f", Arrays.copyOf(new Object[]{Float.valueOf(i3 == 0 ? 0.0f : (i * 100.0f) / i3)}, 1)), Q.T_2.f);
                composer.b0(rememberedValue4);
            }
            Q.Z_2 percentageText = (Q.Z_2) rememberedValue4;
            composer.p(false);
            c0.o_2 weight = elevatedButtonScope.a(c0.l_2.a, 1.0f, true);
            int value2 = currentExtraAmount.i();
            composer.R(-1316308512);
            boolean changed4 = composer.f(currentExtraAmount) | composer.f(percentageText) | composer.d(i3);
            kotlin.jvm.functions.Function1 function1 = this.onExtraAmountChange;
            boolean changed5 = changed4 | composer.f(function1);
            Object rememberedValue5 = composer.G();
            if (changed5 || rememberedValue5 == empty) {
                rememberedValue5 = new PercentageUpdater(i3, function1, currentExtraAmount, percentageText);
                composer.b0(rememberedValue5);
            }
            kotlin.jvm.functions.Function1 function12 = (kotlin.jvm.functions.Function1) rememberedValue5;
            composer.p(false);
            // Passes the live amount, PercentageUpdater, the key pair, 0 and total to x5.b_2.b.
            x5.b_2.b(value2, function12, weight, sliderKey, 0, i3, null, null, this.enabled, composer, 28672, 192);
            MaterialComponents.Label(ResourceStrings.getString(2131689591, composer), null, 0L, null, null, 0, 0, 0, composer, 0, 254);
            c0.o_2 weight2 = elevatedButtonScope.a(this.modifier, 1.0f, true);
            composer.R(-1316292721);
            boolean changed6 = composer.d(i) | composer.d(i3) | composer.f(percentageText) | composer.f(currentExtraAmount) | composer.f(function1);
            Object rememberedValue6 = composer.G();
            if (changed6 || rememberedValue6 == empty) {
                // Captures extraAmount as drawn, not currentExtraAmount, so the focus path
                // restores the percentage of that value.
                rememberedValue6 = new ValidationCallback(i, i3, percentageText, function1, currentExtraAmount, invalidation);
                composer.b0(rememberedValue6);
            }
            kotlin.jvm.functions.Function1 function13 = (kotlin.jvm.functions.Function1) rememberedValue6;
            composer.p(false);
            c0.o_2 onFocusChanged = androidx.compose.ui.focus.a_2.c(weight2, function13);
            String str = (String) percentageText.getValue();
            B.k0_2 textFieldOptions = new B.k0_2(Boolean.FALSE, 3, 7, 112);
            composer.R(-1316279982);
            boolean changed7 = composer.f(percentageText) | composer.f(currentExtraAmount);
            boolean changed8 = composer.d(i3) | changed7 | composer.f(function1);
            Object rememberedValue7 = composer.G();
            if (changed8 || rememberedValue7 == empty) {
                // The trailing 0 selects the text-parsing variant of TextChangeHandler; other
                // values place layout items instead.
                rememberedValue7 = new TextChangeHandler(percentageText, i3, function1, currentExtraAmount, invalidation, 0);
                composer.b0(rememberedValue7);
            }
            kotlin.jvm.functions.Function1 function14 = (kotlin.jvm.functions.Function1) rememberedValue7;
            composer.p(false);
            O5.u0_2.j(str, function14, onFocusChanged, false, null, 6, 0L, textFieldOptions, null, null, null, null, this.enabled, composer, 12582912, 0, 3928);
            MaterialComponents.Label(ResourceStrings.getString(2131689592, composer), null, 0L, null, null, 0, 0, 0, composer, 0, 254);
        }
        return d7.A_2.a;
    }
}
