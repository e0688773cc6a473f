/*
 * Composes the memo screen's body from the captured UI state and three callbacks. It draws nothing
 * until the state holds the day's details. Once they are present, it shows the colour and text
 * section, whose edits go to the two update functions, and then a save button that runs onSave.
 */
package app.form;

import app.R;
import app.shifts.ui.ShiftContent;
import app.schedule2.StateUpdateFunction;
import app.ui.components.MaterialComponents;

import kotlin.Unit;

import ui.overview.state.UiSettingsState;

/**
 * The memo screen's body (app.ui2.WelcomeContent kind 1, inside its scaffold): once the day is
 * loaded, the memo's colour and text (ShiftContent.StatusSection) and the save button.
 */
public final class FormContentLambda implements kotlin.jvm.functions.Function3 {
    public final UiSettingsState state;
    public final kotlin.jvm.functions.Function0 onSave;
    public final StateUpdateFunction onColorChange;
    public final StateUpdateFunction onTextChange;
    public final int kind;

    public FormContentLambda(UiSettingsState state, kotlin.jvm.functions.Function0 onSave, StateUpdateFunction onColorChange,
            StateUpdateFunction onTextChange, int kind) {
        this.state = state;
        this.onSave = onSave;
        this.onColorChange = onColorChange;
        this.onTextChange = onTextChange;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object innerPadding, Object p2, Object p3) {
        Q.q_2 composer = (Q.q_2) p2;
        // A null accountDetails means the day is not loaded yet, so the body returns before
        // composing anything.
        if (this.state.accountDetails == null) {
            return Unit.INSTANCE;
        }
        ShiftContent.StatusSection(this.state.accountDetails, this.onColorChange, this.onTextChange, null, composer, 0);
        // The label is the save string resolved through the composer.
        MaterialComponents.TextButton(Z7.b_2.C0(R.string.save, composer), this.onSave, null, true, composer, 0, 0);
        return Unit.INSTANCE;
    }
}
