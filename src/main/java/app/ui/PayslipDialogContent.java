/*
 * Lays out the payslip screen from a single PayslipUiState snapshot and opens the dialogs that the
 * snapshot marks visible. On error it passes a SuspendInvoke, built from the data source, to
 * Q.d_2.g together with Unit. It then draws the screen, using a DialogBodyLambda top bar and a
 * ScreenContentLambda body. Afterwards it adds the work selection dialog and the year and fiscal
 * year pickers. Each picker is tracked under the screen name payslip_dialog with its own pattern
 * value. The stored callbacks are passed on without being called here.
 */
package app.ui;

import app.ui.components.ScreenParameterDefaults;
import app.ui.components.EventBuilder;

import app.calendar.ActionReference;

import app.entry.PopBackStackReference;

import app.form.ScreenIdentifier;
import app.form.ScreenTracker;

import app.schedule2.StateUpdateFunction;

import app.ui.effects.EffectAction;

import app.util.LogUtil;

import kotlin.Unit;

import kotlin.jvm.functions.Function2;

public final class PayslipDialogContent implements Function2 {
    /**
     * Every flag read in invoke comes from this one snapshot: the error flag and all three dialog
     * visibility flags.
     */
    public final PayslipUiState state;
    /**
     * Used only to build the SuspendInvoke that is started while the state reports an error.
     */
    public final PopBackStackReference dataSource;
    public final c0.o_2 modifier;
    public final StateUpdateFunction onDismiss;
    public final ActionReference topContent;
    /**
     * Passed as the first argument of DialogBodyLambda kind 0, which casts it back to
     * PopBackStackReference for the navigation icon. bodyContent and sheetState fill the same
     * call's action slots.
     */
    public final PopBackStackReference titleSource;
    public final ActionReference bodyContent;
    public final EffectAction sheetState;
    /**
     * onSelect and the footer, actions and extra content all go to ScreenContentLambda kind 0 for
     * the body.
     */
    public final StateUpdateFunction onSelect;
    public final ActionReference footerContent;
    public final ActionReference actionsContent;
    public final ActionReference extraContent;
    public final ActionReference yearContent;
    public final ActionReference fiscalYearContent;

    public PayslipDialogContent(PayslipUiState state, PopBackStackReference dataSource, c0.o_2 modifier,
            StateUpdateFunction onDismiss, ActionReference topContent, PopBackStackReference titleSource,
            ActionReference bodyContent, EffectAction sheetState, StateUpdateFunction onSelect,
            ActionReference footerContent, ActionReference actionsContent, ActionReference extraContent,
            ActionReference yearContent, ActionReference fiscalYearContent) {
        this.state = state;
        this.dataSource = dataSource;
        this.modifier = modifier;
        this.onDismiss = onDismiss;
        this.topContent = topContent;
        this.titleSource = titleSource;
        this.bodyContent = bodyContent;
        this.sheetState = sheetState;
        this.onSelect = onSelect;
        this.footerContent = footerContent;
        this.actionsContent = actionsContent;
        this.extraContent = extraContent;
        this.yearContent = yearContent;
        this.fiscalYearContent = fiscalYearContent;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Q.q_2 composer = (Q.q_2) p1;
        int changed = ((Number) p2).intValue() & 0xb;
        Unit unit = Unit.INSTANCE;
        // When p2 masked with 0xb equals 2 and composer.x() is true, only composer.L() runs and
        // nothing is drawn or opened.
        if (changed == 2 && composer.x()) {
            composer.L();
        } else {
            // This group is closed by the p(false) after the error block, whether or not isError
            // is set.
            composer.R(1176992012);
            PayslipUiState uiState = this.state;
            if (uiState.isError) {
                composer.R(1176993738);
                PopBackStackReference source = this.dataSource;
                // A new SuspendInvoke is built and stored with b0 when composer.f(source) is true
                // or the stored object is Q.m_2.a. Otherwise the stored one is reused, so passes
                // with the same source keep a single instance.
                boolean invalid = composer.f(source);
                Object remembered = composer.G();
                if (invalid || remembered == Q.m_2.a) {
                    remembered = new SuspendInvoke(source, null);
                    composer.b0(remembered);
                }
                Function2 effect = (Function2) remembered;
                composer.p(false);
                Q.d_2.g(composer, unit, effect);
            }
            composer.p(false);
            c0.o_2 paddedModifier = u.c_2.j(this.modifier);
            Y.b_2 topBar = Y.g_2.b(903013512,
                    new DialogBodyLambda(this.titleSource, uiState, this.bodyContent, this.sheetState, 0), composer);
            N3.d_2.n(paddedModifier, topBar, null, 0L, Y.g_2.b(-610728446,
                    new ScreenContentLambda(uiState, this.onSelect, this.footerContent, this.actionsContent,
                            this.extraContent, 0), composer), composer, 0x6030, 12);
            composer.R(1177101534);
            // The work list, onDismiss and topContent go to the dialog only while its flag is
            // true.
            if (uiState.isWorkSelectionDialogVisible) {
                LogUtil.WorkSelectionDialog(uiState.works, this.onDismiss, this.topContent, null, composer, 8);
            }
            composer.p(false);
            composer.R(1177110165);
            // Both pickers start from the same empty parameter map and add only a pattern entry,
            // year or fiscal_year, under the shared name payslip_dialog.
            app.ui.components.EventMap emptyParams = ScreenParameterDefaults.empty;
            if (uiState.isYearDialogVisible) {
                EventBuilder patternValue = app.ui.components.MaterialComponents.withOptionalString(emptyParams, "pattern", "year");
                ScreenIdentifier screen = new ScreenIdentifier("payslip_dialog", patternValue);
                ScreenTracker.TrackScreen(screen, Y.g_2.b(601499776, new ContentLambda(this.yearContent, 1), composer),
                        composer, 48);
            }
            composer.p(false);
            // If both year flags are true, both pickers are tracked in the same pass, with the
            // year picker first.
            if (uiState.isFiscalYearDialogVisible) {
                EventBuilder patternValue = app.ui.components.MaterialComponents.withOptionalString(emptyParams, "pattern", "fiscal_year");
                ScreenIdentifier screen = new ScreenIdentifier("payslip_dialog", patternValue);
                ScreenTracker.TrackScreen(screen,
                        Y.g_2.b(1608181023, new ContentLambda(this.fiscalYearContent, 2), composer), composer, 48);
            }
        }
        // The same Unit instance is returned on both the skip path and the drawing path.
        return unit;
    }
}
