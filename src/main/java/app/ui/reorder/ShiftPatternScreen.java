/*
 * Composable body of the shift pattern screen. It first reacts to state: an error runs the back
 * callback from an effect, and a pending route runs the action callback and then the select
 * callback with that route. It then draws a scaffold on the inset-padded modifier, with one
 * remembered slot lambda and the shift list body from app.ui.ScreenContentLambda. When a removal
 * is pending, it finally shows the removal dialog inside a screen tracker keyed by the shift's id.
 */
package app.ui.reorder;

import app.form.ScreenIdentifier;
import app.form.ScreenTracker;
import app.navigation.ContentLambda;
import app.navigation.RouteParcel;
import app.navigation.ScreenContent2;
import app.schedule.WorkShift;
import app.ui.components.MaterialComponents;
import app.ui.components.ScreenParameterDefaults;
import app.ui.components.ScreenParameters;

import composablelambda.ComposableLambdaHolder;
import composablelambda.ComposableLambdas;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;


import kotlin.Unit;

import runtime.Composer;
import runtime.ComposerUtilsKt;
import runtime.EmptyToken;


import ui.Modifier;

public final class ShiftPatternScreen implements Function2 {
    public final WorkShiftListUiState $uiState;
    public final Function0 onBack;
    public final Modifier $modifier;
    public final Function0 onAction;
    public final Function1 onSelect;
    public final Function0 onDismiss;
    public final Function0 onAddPeriod;
    public final Function1 onEdit;
    public final Function1 onDelete;
    public final Function1 onConfirm;
    public final Function0 onRemoveCancel;
    public final Function1 onRemoveConfirm;

    public ShiftPatternScreen(WorkShiftListUiState uiState, Function0 onBack, Modifier modifier, Function0 onAction, Function1 onSelect, Function0 onDismiss, Function0 onAddPeriod, Function1 onEdit, Function1 onDelete, Function1 onConfirm, Function0 onRemoveCancel, Function1 onRemoveConfirm) {
        this.$uiState = uiState;
        this.onBack = onBack;
        this.$modifier = modifier;
        this.onAction = onAction;
        this.onSelect = onSelect;
        this.onDismiss = onDismiss;
        this.onAddPeriod = onAddPeriod;
        this.onEdit = onEdit;
        this.onDelete = onDelete;
        this.onConfirm = onConfirm;
        this.onRemoveCancel = onRemoveCancel;
        this.onRemoveConfirm = onRemoveConfirm;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) p1;
        // Mask 11 covers the force bit and the first slot. The value 2 means unchanged and not
        // forced, and that is the only case that may skip.
        if ((((Number) p2).intValue() & 11) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The group is opened whether or not there is an error, so the slot structure is the
            // same in both cases.
            composer.startGroup(217997350);
            if (this.$uiState.isError) {
                composer.startGroup(217999076);
                boolean changed = composer.changed(this.onBack);
                Object object = composer.rememberedValue();
                // The runner is rebuilt only when onBack changes. The effect itself is keyed on
                // Unit, which stays the same across recompositions.
                if (changed || object == EmptyToken.EMPTY) {
                    object = new ShiftScreenCoroutineRunner(this.onBack, null);
                    composer.updateRememberedValue(object);
                }
                Function2 lambdaBlock = (Function2) object;
                composer.endGroup(false);
                ComposerUtilsKt.launchedEffect(composer, unit, lambdaBlock);
            }
            composer.endGroup(false);
            composer.startGroup(218001737);
            RouteParcel nextRoute = this.$uiState.nextRoute;
            if (nextRoute != null) {
                // The effect is keyed on the route object; a null route adds no effect inside this
                // group.
                ComposerUtilsKt.launchedEffect(composer, nextRoute, new ShiftSelectCoroutine(this.onAction, this.onSelect, nextRoute, null));
            }
            composer.endGroup(false);
            // Insets padding is applied to the caller's modifier before it reaches the scaffold.
            Modifier paddedModifier = layout.InsetsModifiers.applyInsetsPadding(this.$modifier);
            ContentLambda scaffoldContent = new ContentLambda(5, this.$uiState, this.onDismiss);
            ComposableLambdaHolder scaffoldContentHolder = ComposableLambdas.remember(-2092974875, scaffoldContent, composer);
            // This is the fully qualified app.ui.ScreenContentLambda, not the icon class of the
            // same name in this package.
            app.ui.ScreenContentLambda bodyLambda = new app.ui.ScreenContentLambda(this.$uiState, this.onAddPeriod, this.onEdit, this.onDelete, this.onConfirm, 4);
            MaterialComponents.scaffold(paddedModifier, scaffoldContentHolder, null, 0L, ComposableLambdas.remember(534862559, bodyLambda, composer), composer, 24624, 12);
            WorkShiftRemovalDialogUiState state = this.$uiState.removalDialogUiState;
            if (state != null) {
                WorkShift shift = state.shift;
                // The tracking identifier is remembered per shift id: a dialog for a different
                // shift builds a new identifier, while the same shift reuses the old one.
                String id = shift.id;
                composer.startGroup(-240249676);
                boolean changed2 = composer.changed(id);
                Object object2 = composer.rememberedValue();
                if (changed2 || object2 == EmptyToken.EMPTY) {
                    ScreenParameters params = MaterialComponents.withOptionalString(ScreenParameterDefaults.empty, "shift_pattern_id", shift.id);
                    object2 = new ScreenIdentifier("shift_pattern_removal_dialog", params);
                    composer.updateRememberedValue(object2);
                }
                ScreenIdentifier identifier = (ScreenIdentifier) object2;
                composer.endGroup(false);
                // The dialog content gets both removal callbacks and the removal state, wrapped as
                // a remembered lambda that TrackScreen runs under the identifier.
                ScreenTracker.TrackScreen(identifier, ComposableLambdas.remember(-2112232252, new ScreenContent2(this.onRemoveCancel, this.onRemoveConfirm, state, 2), composer), composer, 48);
            }
        }
        return unit;
    }
}
