/*
 * Composable body for the calendar screen, built from one CalendarUiState and a set of callbacks
 * that it only forwards to child composables. A non-null nextRoute starts an ActionLoadEffect. The
 * main layout goes through OutlinedField with top, header, background and body slots. After that,
 * up to four dialogs are added, each driven by its own field of the state. The four dialog
 * conditions are checked independently, so several dialogs can be composed in the same pass.
 */
package app.calendar7;

public final class CalendarContent implements kotlin.jvm.functions.Function2 {
    public final CalendarUiState state;
    public final c0.o_2 modifier;
    /**
     * onBack and onRefresh are used only in the ActionLoadEffect that starts when nextRoute is
     * non-null.
     */
    public final kotlin.jvm.functions.Function0 onBack;
    public final kotlin.jvm.functions.Function1 onRefresh;
    /**
     * onClose reaches the top slot through ContentLambda kind 11, paired with the state.
     */
    public final kotlin.jvm.functions.Function0 onClose;
    /**
     * header goes to the header slot's ContentLambda kind 12, together with the state.
     */
    public final Y.b_2 header;
    /**
     * The fields from onSave through onSort, content included, all go in declaration order to the
     * body slot's SettingsScreenLambda. onLoad and onConfirm are also passed to the removal
     * dialog.
     */
    public final kotlin.jvm.functions.Function1 onSave;
    public final kotlin.jvm.functions.Function1 onDelete;
    public final kotlin.jvm.functions.Function1 onEdit;
    public final kotlin.jvm.functions.Function0 onCancel;
    public final kotlin.jvm.functions.Function0 onShare;
    public final kotlin.jvm.functions.Function1 onOpen;
    public final kotlin.jvm.functions.Function1 onSelect;
    public final kotlin.jvm.functions.Function0 onClick;
    public final kotlin.jvm.functions.Function1 onToggle;
    public final kotlin.jvm.functions.Function1 onLoad;
    public final kotlin.jvm.functions.Function1 onReset;
    public final kotlin.jvm.functions.Function1 onConfirm;
    public final kotlin.jvm.functions.Function1 onDismiss;
    public final kotlin.jvm.functions.Function1 onRetry;
    public final kotlin.jvm.functions.Function0 onAction;
    public final kotlin.jvm.functions.Function2 content;
    public final kotlin.jvm.functions.Function1 onHide;
    public final kotlin.jvm.functions.Function1 onFilter;
    public final kotlin.jvm.functions.Function0 onSort;
    /**
     * onRate and onSubmit are used only by the daily schedule removal dialog.
     */
    public final kotlin.jvm.functions.Function0 onRate;
    public final kotlin.jvm.functions.Function0 onSubmit;
    /**
     * onRemove and onUndo go to the removal confirmation dialog through SettingsSectionLambda kind
     * 4.
     */
    public final kotlin.jvm.functions.Function0 onRemove;
    public final kotlin.jvm.functions.Function0 onUndo;
    /**
     * onReview, onLater and onErrorDismiss together make up the review dialog's
     * UpgradeContentLambda kind 1.
     */
    public final kotlin.jvm.functions.Function0 onReview;
    public final kotlin.jvm.functions.Function0 onLater;
    public final kotlin.jvm.functions.Function0 onErrorDismiss;
    /**
     * Only the error dialog uses onErrorAcknowledge, through SettingsDialogsContent kind 22.
     */
    public final kotlin.jvm.functions.Function0 onErrorAcknowledge;

    public CalendarContent(CalendarUiState state, c0.o_2 modifier, kotlin.jvm.functions.Function0 onBack, kotlin.jvm.functions.Function1 onRefresh, kotlin.jvm.functions.Function0 onClose, Y.b_2 header, kotlin.jvm.functions.Function1 onSave, kotlin.jvm.functions.Function1 onDelete, kotlin.jvm.functions.Function1 onEdit, kotlin.jvm.functions.Function0 onCancel, kotlin.jvm.functions.Function0 onShare, kotlin.jvm.functions.Function1 onOpen, kotlin.jvm.functions.Function1 onSelect, kotlin.jvm.functions.Function0 onClick, kotlin.jvm.functions.Function1 onToggle, kotlin.jvm.functions.Function1 onLoad, kotlin.jvm.functions.Function1 onReset, kotlin.jvm.functions.Function1 onConfirm, kotlin.jvm.functions.Function1 onDismiss, kotlin.jvm.functions.Function1 onRetry, kotlin.jvm.functions.Function0 onAction, kotlin.jvm.functions.Function2 content, kotlin.jvm.functions.Function1 onHide, kotlin.jvm.functions.Function1 onFilter, kotlin.jvm.functions.Function0 onSort, kotlin.jvm.functions.Function0 onRate, kotlin.jvm.functions.Function0 onSubmit, kotlin.jvm.functions.Function0 onRemove, kotlin.jvm.functions.Function0 onUndo, kotlin.jvm.functions.Function0 onReview, kotlin.jvm.functions.Function0 onLater, kotlin.jvm.functions.Function0 onErrorDismiss, kotlin.jvm.functions.Function0 onErrorAcknowledge) {
        this.state = state;
        this.modifier = modifier;
        this.onBack = onBack;
        this.onRefresh = onRefresh;
        this.onClose = onClose;
        this.header = header;
        this.onSave = onSave;
        this.onDelete = onDelete;
        this.onEdit = onEdit;
        this.onCancel = onCancel;
        this.onShare = onShare;
        this.onOpen = onOpen;
        this.onSelect = onSelect;
        this.onClick = onClick;
        this.onToggle = onToggle;
        this.onLoad = onLoad;
        this.onReset = onReset;
        this.onConfirm = onConfirm;
        this.onDismiss = onDismiss;
        this.onRetry = onRetry;
        this.onAction = onAction;
        this.content = content;
        this.onHide = onHide;
        this.onFilter = onFilter;
        this.onSort = onSort;
        this.onRate = onRate;
        this.onSubmit = onSubmit;
        this.onRemove = onRemove;
        this.onUndo = onUndo;
        this.onReview = onReview;
        this.onLater = onLater;
        this.onErrorDismiss = onErrorDismiss;
        this.onErrorAcknowledge = onErrorAcknowledge;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Q.q_2 composer = (Q.q_2) obj;
        // The body runs unless the changed flags masked with 11 equal 2 and composer.x() returns
        // true. In that case only composer.L() is called.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.x()) {
            CalendarUiState calendarUiState = this.state;
            app.navigation.RouteParcel routeParcel = calendarUiState.nextRoute;
            // This block and the three dialog blocks after it are each bracketed by composer.R,
            // with its own constant, and composer.p(false). The bracket calls run whether or not
            // the block's condition holds, so only the content between them varies.
            composer.R(1357505699);
            if (routeParcel != null) {
                // routeParcel is passed to Q.d_2.g both directly and inside the ActionLoadEffect,
                // along with onBack and onRefresh.
                Q.d_2.g(composer, routeParcel, new ActionLoadEffect(this.onBack, this.onRefresh, routeParcel, null));
            }
            composer.p(false);
            c0.o_2 contentModifier = u.c_2.j(this.modifier);
            kotlin.jvm.functions.Function0 closeAction = this.onClose;
            Y.b_2 topContent = Y.g_2.b(135425469, new app.navigation.ContentLambda(11, calendarUiState, closeAction), composer);
            Y.b_2 headerContent = Y.g_2.b(42871196, new app.navigation.ContentLambda(12, this.header, calendarUiState), composer);
            // The background colour is read from the ColorScheme that composer.k returns for
            // ThemeDefaults2.textStyles, not from the state.
            long background = ((app.ui.components.ColorScheme) composer.k(app.ui.components.ThemeDefaults2.textStyles)).background;
            app.ui.components.MaterialComponents.OutlinedField(contentModifier, topContent, headerContent, background, Y.g_2.b(1441642551, new app.settings.ui.SettingsScreenLambda(calendarUiState, this.onSave, this.onDelete, this.onEdit, this.onCancel, this.onShare, this.onOpen, this.onSelect, this.onClick, this.onToggle, onLoad, this.onReset, this.onConfirm, this.onDismiss, this.onRetry, this.onAction, this.content, this.onHide, this.onFilter, this.onSort), composer), composer, 25008, 0);
            composer.R(1357740072);
            // The removal dialog appears whenever its UI state object is present, and that object
            // is handed to the dialog as its data. A null value means no dialog.
            DailyScheduleRemovalDialogUiState removalDialogState = calendarUiState.dailyScheduleRemovalDialogUiState;
            if (removalDialogState != null) {
                app.schedule3.WorkItemFieldsKt.dailyScheduleRemovalDialog(removalDialogState, onLoad, this.onConfirm, this.onRate, this.onSubmit, null, composer, 8);
            }
            composer.p(false);
            composer.R(1357752383);
            // From here on, the dialogs are driven by plain booleans of the state. Each one is
            // wrapped by TrackScreenByName with a fixed screen name string.
            if (calendarUiState.isDailyScheduleRemovalConfirmationDialogVisible) {
                app.form.ScreenTracker.TrackScreenByName("calendar_entry_removal_confirmation_dialog", Y.g_2.b(-803546835, new app.settings.ui.SettingsSectionLambda(this.onRemove, this.onUndo, 4), composer), composer, 54);
            }
            composer.p(false);
            composer.R(1357768222);
            if (calendarUiState.isReviewDialogVisible) {
                app.form.ScreenTracker.TrackScreenByName("review_dialog", Y.g_2.b(1231150998, new app.upgrade.UpgradeContentLambda(this.onReview, this.onLater, this.onErrorDismiss, 1), composer), composer, 54);
            }
            composer.p(false);
            // isError adds the error dialog even when other dialogs are visible in the same pass.
            if (calendarUiState.isError) {
                app.form.ScreenTracker.TrackScreenByName("calendar_error_dialog", Y.g_2.b(-70763083, new app.settings.ui.SettingsDialogsContent(this.onErrorAcknowledge, 22), composer), composer, 54);
            }
        } else {
            composer.L();
        }
        return d7.A_2.a;
    }
}
