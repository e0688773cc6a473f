/*
 * Draws a second date picker button whose click action works on the shared dialog flag. Each
 * branch keeps one DialogVisibilityAction in the composer, creates it only when needed, and passes
 * it to MaterialComponents.ActionButton. classId chooses both the content and the action's
 * selector: TextButtonLambdaHolder.SECONDARY_LAMBDA with selector 4 for 0, and
 * DatePickerOptions.DISMISS with selector 15 for any other value.
 */
package app.wage;

import app.ads.ui.DialogVisibilityAction;

import app.ui.components.MaterialComponents;

import datepicker.DatePickerOptions;

import Q.Z_2;
import Q.m_2;
import Q.q_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class DatePickerHost implements Function2 {
    public final int classId;
    public final Z_2 showDialog;

    public DatePickerHost(Z_2 showDialog, int classId) {
        this.classId = classId;
        this.showDialog = showDialog;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        // classId selects which of the merged lambda bodies runs.
        switch (this.classId) {
            case 0:
                q_2 composer = (q_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !composer.x()) {
                    // composer.R with this fixed key and composer.p(false) are paired around the
                    // lookup and store below.
                    composer.R(-1517004425);
                    Object remembered = composer.G();
                    // The action is built only when composer.G() returns m_2.a, and it is then
                    // stored with composer.b0 so later calls reuse it. This branch does not check
                    // showDialog, so the stored action is reused even if a different flag object
                    // is passed in later.
                    if (remembered == m_2.a) {
                        Object action = new DialogVisibilityAction(this.showDialog, 4);
                        composer.b0(action);
                        remembered = action;
                    }
                    Function0 onClick = (Function0) remembered;
                    composer.p(false);
                    MaterialComponents.ActionButton(onClick, null, false, false, TextButtonLambdaHolder.SECONDARY_LAMBDA, composer, 24582, 14);
                } else {
                    composer.L();
                }
                return Unit.INSTANCE;
            default:
                q_2 dismissComposer = (q_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) != 2 || !dismissComposer.x()) {
                    dismissComposer.R(913510677);
                    Z_2 dialogVisible = this.showDialog;
                    boolean changed = dismissComposer.f(dialogVisible);
                    Object cached = dismissComposer.G();
                    // Unlike classId 0, this branch also rebuilds and stores the action whenever
                    // composer.f(dialogVisible) returns true.
                    if (changed || cached == m_2.a) {
                        Object dismissAction = new DialogVisibilityAction(dialogVisible, 15);
                        dismissComposer.b0(dismissAction);
                        cached = dismissAction;
                    }
                    Function0 onDismissClick = (Function0) cached;
                    dismissComposer.p(false);
                    MaterialComponents.ActionButton(onDismissClick, null, false, false, DatePickerOptions.DISMISS, dismissComposer, 24576, 14);
                } else {
                    dismissComposer.L();
                }
                return Unit.INSTANCE;
        }
    }
}
