/*
 * Renders one of several small settings composables, picked by an integer variant fixed at
 * construction, and all of them share a single Function0 callback. Each invoke call receives the
 * composer and a flags number. It skips drawing when the flags and the composer allow it, and
 * otherwise calls one MaterialComponents or LogUtil function. The tooltip variants build a second
 * instance of this same class with a button variant and hand it through g_2.b, so rendering flows
 * from a tooltip body into a nested button body with the same callback. Instances hold only final
 * fields, so the chosen body never changes after construction.
 */
package app.settings.ui;

import Q.q_2;
import Y.g_2;
import Z7.b_2;
import app.ads.ui.AdComposables;
import app.alarm.ui.AlarmSettingsComposables;
import app.backupsettings.BackupSettingsLambdas;
import app.wage.ButtonLambdaHolder;
import app.ui.wage.ComposableCache;
import app.ui.components.MaterialComponents;
import d7.A_2;
import app.ui.reorder.ComposeLambdaHolder;
import app.calendar7.ComposableHolder;
import ui.ComposableLambdas;
import app.backupsettings.BackupSettingsLambdas;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import app.log.LogUtil;

/**
 * One class stands in for 23 two-argument bodies chosen by variant. Variants 0, 3, 5, 8, 12, 13,
 * 16, 18, 19 and 21 render a ToggleButton around a fixed content lambda. Variants 2, 7, 10, 11,
 * 15, 17, 20 and the default render a message dialog (the string resource and an OK button that
 * calls onAction). Variants 1, 6 and 14 render a TooltipWrapper, and 4 and 9 render a Tooltip.
 */
public final class SettingsDialogsContent implements Function2 {
    // Selects which composable body this lambda renders.
    public final int variant;
    /**
     * Callback reused by every variant: it is the button action for the toggle variants and the
     * action handed to LogUtil.showMessageDialog for the dialog variants. It is also copied into
     * the nested instance that the tooltip variants create, so one callback serves both the outer
     * and the inner body.
     */
    public final Function0 onAction;

    /**
     * Stores the arguments without checks, so any int is accepted, and a value with no matching
     * case renders the default dialog rather than failing. The callback comes first here and the
     * variant second, which is the reverse of the field order.
     */
    public SettingsDialogsContent(Function0 onAction, int i) {
        this.variant = i;
        this.onAction = onAction;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each case stands alone and ends with its own return of A_2.a, so there is no
        // fall-through and the caller gets the same value whichever body ran. Every case casts obj
        // to q_2 and obj2 to Number, so arguments of other types throw ClassCastException before
        // anything is drawn.
        switch (this.variant) {
            case 0:
                q_2 composer = (q_2) obj;
                // Drawing is skipped only when the flags masked with 11 equal 2 and composer.x()
                // returns true; if either condition fails, the body draws. Flags 2 or 6 give 2
                // after masking (6 is binary 0110, 11 is 1011), so the outcome then depends on
                // x(), while flags 3 gives 3 and flags 0 gives 0, and both always draw. Every case
                // repeats this same test.
                if ((((Number) obj2).intValue() & 11) != 2 || !composer.x()) {
                    MaterialComponents.ToggleButton(this.onAction, null, false, false, ComposableSingletons.ROOT_COMPOSABLE, composer, 24576, 14);
                } else {
                    // Skip path: composer.L() is called in place of the body, and the case still
                    // returns A_2.a.
                    composer.L();
                }
                return A_2.a;
            case 1:
                q_2 composer2 = (q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer2.x()) {
                    // Passes the result of b_2.C0 on a resource id as the first argument and wraps
                    // the variant 0 toggle. The nested instance shares this onAction and reaches
                    // g_2.b together with a fixed integer key. Variants 6 and 14 follow this same
                    // shape around variants 5 and 13.
                    MaterialComponents.TooltipWrapper(b_2.C0(2131689776, composer2), null, g_2.b(1631618722, new SettingsDialogsContent(this.onAction, 0), composer2), null, composer2, 384, 10);
                } else {
                    composer2.L();
                }
                return A_2.a;
            case 2:
                q_2 composer3 = (q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer3.x()) {
                    // Dialog variants pass onAction as the second argument and null for the next
                    // two, and only the resource id differs among 2, 7, 10, 11, 15, 17, 20 and
                    // default. None of them builds a nested instance.
                    LogUtil.showMessageDialog(b_2.C0(2131689765, composer3), this.onAction, null, null, composer3, 0);
                } else {
                    composer3.L();
                }
                return A_2.a;
            case 3:
                q_2 composer4 = (q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer4.x()) {
                    // Variant 3 is also the body that variant 4 nests inside its Tooltip.
                    MaterialComponents.ToggleButton(this.onAction, null, false, false, AlarmSettingsComposables.IconContentLambda, composer4, 24576, 14);
                } else {
                    composer4.L();
                }
                return A_2.a;
            case 4:
                q_2 composer5 = (q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer5.x()) {
                    // Unlike TooltipWrapper, Tooltip takes a content lambda rather than a resolved
                    // string as its first argument, and its flags argument is 390 rather than 384.
                    // Variant 9 repeats this shape around variant 8.
                    MaterialComponents.Tooltip(AlarmSettingsComposables.EmptyContentLambda, null, g_2.b(-317313755, new SettingsDialogsContent(this.onAction, 3), composer5), null, composer5, 390, 10);
                } else {
                    composer5.L();
                }
                return A_2.a;
            case 5:
                q_2 composer6 = (q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer6.x()) {
                    // Variants 5 and 13 pass the same BackupSettingsLambdas.iconLambda and the
                    // same other arguments, so they draw identically. Variants 6 and 14 differ
                    // only in resource id and key.
                    MaterialComponents.ToggleButton(this.onAction, null, false, false, BackupSettingsLambdas.iconLambda, composer6, 24576, 14);
                } else {
                    composer6.L();
                }
                return A_2.a;
            case 6:
                q_2 composer7 = (q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer7.x()) {
                    MaterialComponents.TooltipWrapper(b_2.C0(2131689484, composer7), null, g_2.b(1547973612, new SettingsDialogsContent(this.onAction, 5), composer7), null, composer7, 384, 10);
                } else {
                    composer7.L();
                }
                return A_2.a;
            case 7:
                q_2 composer8 = (q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer8.x()) {
                    LogUtil.showMessageDialog(b_2.C0(2131689482, composer8), this.onAction, null, null, composer8, 0);
                } else {
                    composer8.L();
                }
                return A_2.a;
            case 8:
                q_2 composer9 = (q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer9.x()) {
                    MaterialComponents.ToggleButton(this.onAction, null, false, false, ComposableLambdas.contentTwo, composer9, 24576, 14);
                } else {
                    composer9.L();
                }
                return A_2.a;
            case 9:
                q_2 composer10 = (q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer10.x()) {
                    MaterialComponents.Tooltip(ComposableLambdas.contentOne, null, g_2.b(1942636492, new SettingsDialogsContent(this.onAction, 8), composer10), null, composer10, 390, 10);
                } else {
                    composer10.L();
                }
                return A_2.a;
            case 10:
                q_2 composer11 = (q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer11.x()) {
                    LogUtil.showMessageDialog(b_2.C0(2131689823, composer11), this.onAction, null, null, composer11, 0);
                } else {
                    composer11.L();
                }
                return A_2.a;
            case 11:
                q_2 composer12 = (q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer12.x()) {
                    LogUtil.showMessageDialog(b_2.C0(2131689811, composer12), this.onAction, null, null, composer12, 0);
                } else {
                    composer12.L();
                }
                return A_2.a;
            case 12:
                q_2 composer13 = (q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer13.x()) {
                    // Variants 12, 16, 18, 19 and 21 are not nested by any tooltip case in this
                    // class, so each draws a bare toggle.
                    MaterialComponents.ToggleButton(this.onAction, null, false, false, ComposableCache.defaultSlotStyle, composer13, 24576, 14);
                } else {
                    composer13.L();
                }
                return A_2.a;
            case 13:
                q_2 composer14 = (q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer14.x()) {
                    MaterialComponents.ToggleButton(this.onAction, null, false, false, BackupSettingsLambdas.iconLambda, composer14, 24576, 14);
                } else {
                    composer14.L();
                }
                return A_2.a;
            case 14:
                q_2 composer15 = (q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer15.x()) {
                    MaterialComponents.TooltipWrapper(b_2.C0(2131689861, composer15), null, g_2.b(-451004671, new SettingsDialogsContent(this.onAction, 13), composer15), null, composer15, 384, 10);
                } else {
                    composer15.L();
                }
                return A_2.a;
            case 15:
                q_2 composer16 = (q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer16.x()) {
                    LogUtil.showMessageDialog(b_2.C0(2131689862, composer16), this.onAction, null, null, composer16, 0);
                } else {
                    composer16.L();
                }
                return A_2.a;
            case 16:
                q_2 composer17 = (q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer17.x()) {
                    MaterialComponents.ToggleButton(this.onAction, null, false, false, AdComposables.adComposable, composer17, 24576, 14);
                } else {
                    composer17.L();
                }
                return A_2.a;
            case 17:
                q_2 composer18 = (q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer18.x()) {
                    LogUtil.showMessageDialog(b_2.C0(2131689867, composer18), this.onAction, null, null, composer18, 0);
                } else {
                    composer18.L();
                }
                return A_2.a;
            case 18:
                q_2 composer19 = (q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer19.x()) {
                    MaterialComponents.ToggleButton(this.onAction, null, false, false, ComposeLambdaHolder.lambda, composer19, 24576, 14);
                } else {
                    composer19.L();
                }
                return A_2.a;
            case 19:
                q_2 composer20 = (q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer20.x()) {
                    MaterialComponents.ToggleButton(this.onAction, null, false, false, ButtonLambdaHolder.BUTTON_LAMBDA, composer20, 24576, 14);
                } else {
                    composer20.L();
                }
                return A_2.a;
            case 20:
                q_2 composer21 = (q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer21.x()) {
                    LogUtil.showMessageDialog(b_2.C0(2131689677, composer21), this.onAction, null, null, composer21, 0);
                } else {
                    composer21.L();
                }
                return A_2.a;
            case 21:
                q_2 composer22 = (q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer22.x()) {
                    MaterialComponents.ToggleButton(this.onAction, null, false, false, ComposableHolder.settingsIconComposable, composer22, 24576, 14);
                } else {
                    composer22.L();
                }
                return A_2.a;
            // Every value not listed above falls here, including 22 and up and negative numbers.
            // An unexpected variant therefore still renders a message dialog instead of failing.
            default:
                q_2 composer23 = (q_2) obj;
                if ((((Number) obj2).intValue() & 11) != 2 || !composer23.x()) {
                    LogUtil.showMessageDialog(b_2.C0(2131689522, composer23), this.onAction, null, null, composer23, 0);
                } else {
                    composer23.L();
                }
                return A_2.a;
        }
    }
}
