package app.main;

import app.di.ScheduleLambda;
import app.di.StateUpdater;
import app.entry.WorkerScheduler;
import app.form.DelegatingDialState;
import app.form.TrackingDefaults;
import app.navigation.DelayedActionJob;
import app.navigation.FirstCallbackJob;
import app.navigation.FourthCallbackJob;
import app.navigation.MainRoute;
import app.navigation.MainUiState;
import app.navigation.ResetActionJob;
import app.navigation.ScreenContent;
import app.navigation.SecondCallbackJob;
import app.navigation.ThirdCallbackJob;
import app.schedule2.StateUpdateFunction;

/**
 * The main screen: it runs the start-up jobs its state asks for, applies the theme colour, ends the
 * splash once the start route is known, gives the screens the time picker style (and its change
 * callback) and shows the navigation host from that route.
 */
public final class MainScreenKt {
    private MainScreenKt() {
    }

    public static final void MainScreen(MainUiState uiState, ScheduleLambda onReady, StateUpdater onThemeColorChange,
            StateUpdateFunction onTimePickerStyleChange, WorkerScheduler scheduleAlarms, WorkerScheduler scheduleInterviewNotification,
            WorkerScheduler updateWidgets, WorkerScheduler syncExternalCalendar, c0.o_2 modifier, Y.b_2 content,
            Q.q_2 composer, int changed) {
        composer.T(-1020393126);
        // Each job runs when its flag turns true; the job clears the flag, so a later request
        // enters the effect again.
        composer.R(1730561180);
        if (uiState.isAlarmSchedulingRequired) {
            Q.d_2.g(composer, Boolean.TRUE, new FirstCallbackJob(scheduleAlarms, null));
        }
        composer.p(false);
        composer.R(1730561181);
        if (uiState.isInterviewNotificationSchedulingRequired) {
            Q.d_2.g(composer, Boolean.TRUE, new SecondCallbackJob(scheduleInterviewNotification, null));
        }
        composer.p(false);
        composer.R(1730561182);
        if (uiState.isWidgetUpdateRequired) {
            Q.d_2.g(composer, Boolean.TRUE, new ThirdCallbackJob(updateWidgets, null));
        }
        composer.p(false);
        composer.R(1730561183);
        if (uiState.isExternalCalendarSyncRequired) {
            Q.d_2.g(composer, Boolean.TRUE, new FourthCallbackJob(syncExternalCalendar, null));
        }
        composer.p(false);
        // The stored theme colour goes to the activity's colour scheme whenever it changes.
        composer.R(1730561184);
        j0.ColorValue themeColor = uiState.themeColor;
        if (themeColor != null) {
            Q.d_2.g(composer, themeColor, new DelayedActionJob(onThemeColorChange, themeColor.value, null));
        }
        composer.p(false);
        MainRoute mainRoute = uiState.mainRoute;
        // Until the start route is known the splash stays and nothing is shown.
        composer.R(1730561185);
        if (mainRoute != null) {
            Q.d_2.g(composer, d7.A_2.a, new ResetActionJob(onReady, null));
            DelegatingDialState dialState = new DelegatingDialState(Q.d_2.P(uiState.timePickerStyle, composer),
                    Q.d_2.P(onTimePickerStyleChange, composer));
            Q.d_2.a(TrackingDefaults.LocalTrackingDefaults.a(dialState),
                    new MainContent(content, mainRoute), composer, 8);
        }
        composer.p(false);
        Q.o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenContent(uiState, onReady, onThemeColorChange, onTimePickerStyleChange, scheduleAlarms,
                    scheduleInterviewNotification, updateWidgets, syncExternalCalendar, modifier, content, changed);
        }
    }

    /** The navigation host from the start route. */
    private static final class MainContent implements kotlin.jvm.functions.Function2 {
        private final Y.b_2 content;
        private final MainRoute mainRoute;

        MainContent(Y.b_2 content, MainRoute mainRoute) {
            this.content = content;
            this.mainRoute = mainRoute;
        }

        @Override
        public Object invoke(Object composer, Object changed) {
            content.c(mainRoute, composer, 0);
            return d7.A_2.a;
        }
    }
}
