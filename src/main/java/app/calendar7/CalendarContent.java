package app.calendar7;

/**
 * Content lambda for the calendar screen. It draws the main scaffold, then overlays up to four
 * dialogs from CalendarUiState, each checked on its own.
 */
public final class CalendarContent implements r7.e_2 {
    public final CalendarUiState state;
    public final c0.o_2 modifier;
    public final r7.a_2 onBack;
    public final r7.c_2 onRefresh;
    public final r7.a_2 onClose;
    public final Y.b_2 header;
    public final r7.c_2 onSave;
    public final r7.c_2 onDelete;
    public final r7.c_2 onEdit;
    public final r7.a_2 onCancel;
    public final r7.a_2 onShare;
    public final r7.c_2 onOpen;
    public final r7.c_2 onSelect;
    public final r7.a_2 onClick;
    public final r7.c_2 onToggle;
    public final r7.c_2 onLoad;
    public final r7.c_2 onReset;
    public final r7.c_2 onConfirm;
    public final r7.c_2 onDismiss;
    public final r7.c_2 onRetry;
    public final r7.a_2 onAction;
    public final r7.e_2 content;
    public final r7.c_2 onHide;
    public final r7.c_2 onFilter;
    public final r7.a_2 onSort;
    public final r7.a_2 onRate;
    public final r7.a_2 onSubmit;
    public final r7.a_2 onRemove;
    public final r7.a_2 onUndo;
    public final r7.a_2 onReview;
    public final r7.a_2 onLater;
    public final r7.a_2 onErrorDismiss;
    public final r7.a_2 onErrorAcknowledge;

    public CalendarContent(CalendarUiState state, c0.o_2 modifier, r7.a_2 onBack, r7.c_2 onRefresh, r7.a_2 onClose, Y.b_2 header, r7.c_2 onSave, r7.c_2 onDelete, r7.c_2 onEdit, r7.a_2 onCancel, r7.a_2 onShare, r7.c_2 onOpen, r7.c_2 onSelect, r7.a_2 onClick, r7.c_2 onToggle, r7.c_2 onLoad, r7.c_2 onReset, r7.c_2 onConfirm, r7.c_2 onDismiss, r7.c_2 onRetry, r7.a_2 onAction, r7.e_2 content, r7.c_2 onHide, r7.c_2 onFilter, r7.a_2 onSort, r7.a_2 onRate, r7.a_2 onSubmit, r7.a_2 onRemove, r7.a_2 onUndo, r7.a_2 onReview, r7.a_2 onLater, r7.a_2 onErrorDismiss, r7.a_2 onErrorAcknowledge) {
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

    @Override // r7.e_2
    public final Object invoke(Object obj, Object obj2) {
        Q.q_2 composer = (Q.q_2) obj;
        // The body is skipped through composer.L() only when the flag bits masked by 11 equal 2
        // and composer.x() is true. Every other call redraws everything below.
        if ((((Number) obj2).intValue() & 11) != 2 || !composer.x()) {
            CalendarUiState calendarUiState = this.state;
            A3.RouteParcel routeParcel = calendarUiState.nextRoute;
            // Each R(key) below is closed by a matching p(false) whether or not its guarded block
            // runs. Keep them paired when adding or removing a branch.
            composer.R(1357505699);
            // The load effect exists only while nextRoute is non-null, and it is given that same
            // route.
            if (routeParcel != null) {
                Q.d_2.g(composer, routeParcel, new ActionLoadEffect(this.onBack, this.onRefresh, routeParcel, null));
            }
            composer.p(false);
            c0.o_2 contentModifier = u.c_2.j(this.modifier);
            r7.a_2 closeAction = this.onClose;
            Y.b_2 topContent = Y.g_2.b(135425469, new A3.ContentLambda(11, calendarUiState, closeAction), composer);
            Y.b_2 headerContent = Y.g_2.b(42871196, new A3.ContentLambda(12, this.header, calendarUiState), composer);
            long background = ((N3.ColorScheme) composer.k(N3.ThemeDefaults2.textStyles)).background;
            N3.MaterialComponents.OutlinedField(contentModifier, topContent, headerContent, background, Y.g_2.b(1441642551, new C3.SettingsScreenLambda(calendarUiState, this.onSave, this.onDelete, this.onEdit, this.onCancel, this.onShare, this.onOpen, this.onSelect, this.onClick, this.onToggle, onLoad, this.onReset, this.onConfirm, this.onDismiss, this.onRetry, this.onAction, this.content, this.onHide, this.onFilter, this.onSort), composer), composer, 25008, 0);
            composer.R(1357740072);
            DailyScheduleRemovalDialogUiState removalDialogState = calendarUiState.dailyScheduleRemovalDialogUiState;
            if (removalDialogState != null) {
                // onLoad and onConfirm are also passed to the scaffold content above, so both
                // places invoke the same callbacks.
                app.schedule3.ScheduleRemovalDialogKt.ScheduleRemovalDialog(removalDialogState, onLoad, this.onConfirm, this.onRate, this.onSubmit, null, composer, 8);
            }
            composer.p(false);
            composer.R(1357752383);
            // The removal dialog, its confirmation, the review dialog and the error dialog are
            // tested independently. More than one can be active at once, and later ones are
            // emitted after earlier ones.
            if (calendarUiState.isDailyScheduleRemovalConfirmationDialogVisible) {
                P3.ScreenTracker.TrackScreenByName("calendar_entry_removal_confirmation_dialog", Y.g_2.b(-803546835, new C3.SettingsSectionLambda(this.onRemove, this.onUndo, 4), composer), composer, 54);
            }
            composer.p(false);
            composer.R(1357768222);
            if (calendarUiState.isReviewDialogVisible) {
                P3.ScreenTracker.TrackScreenByName("review_dialog", Y.g_2.b(1231150998, new G3.UpgradeContentLambda(this.onReview, this.onLater, this.onErrorDismiss, 1), composer), composer, 54);
            }
            composer.p(false);
            if (calendarUiState.isError) {
                P3.ScreenTracker.TrackScreenByName("calendar_error_dialog", Y.g_2.b(-70763083, new C3.SettingsDialogsContent(this.onErrorAcknowledge, 22), composer), composer, 54);
            }
        } else {
            composer.L();
        }
        return d7.A_2.a;
    }
}
