/*
 * Binds the AppComponent2 config and the AppComponent settings for view models. buildKeyMap lists
 * the 18 registered view-model class names, each mapped to true. viewModelComponent passes both
 * fields, together with a saved-state handle, into a new ActivityComponent.
 */
package app.di;

import M6.a_2;
import M6.g_2;

public final class ComponentBindings implements ActivityInjector, a_2, g_2, P6.a_2 {
    public final AppComponent2 config;
    public final AppComponent settings;

    public ComponentBindings(AppComponent2 appComponent2, AppComponent appComponent) {
        this.config = appComponent2;
        this.settings = appComponent;
    }

    // Every registered key is mapped to true.
    public final Q6.b_2 buildKeyMap() {
        // The 18 passed as expectedSize equals the number of p(...) calls below; adding or
        // removing an entry changes that count.
        s5.b_2.e(18, "expectedSize");
        F.k_2 builder = new F.k_2(18, 9);
        Boolean present = Boolean.TRUE;
        // Keys are fully qualified names, so the several SettingsViewModel entries from different
        // packages stay distinct.
        builder.p("app.alarm.AlarmSettingsViewModel", present);
        builder.p("app.eventimport.CalendarEventImporter", present);
        builder.p("app.schedule2.DashboardViewModel", present);
        builder.p("ui.overview.OverviewViewModel", present);
        builder.p("app.calendar4.HomeViewModel", present);
        builder.p("app.basic.BasicViewModel", present);
        builder.p("app.screen.SettingsViewModel", present);
        builder.p("app.entry.SettingsViewModel", present);
        builder.p("app.stateholder.StateHolderViewModel", present);
        builder.p("app.calendar5.CalendarScreen", present);
        builder.p("app.billing.SettingsViewModel", present);
        builder.p("app.holder.ViewModelHolder", present);
        builder.p("app.state.LaunchViewModel", present);
        builder.p("app.viewmodel.ReaderViewModel", present);
        builder.p("app.workspec.WorkSpecViewModel", present);
        builder.p("app.screen2.ShiftListViewModel", present);
        builder.p("app.screen3.WorkViewModel", present);
        builder.p("app.salary.ui.ScheduleViewModel", present);
        // The map is built only after every entry is added and is then wrapped in a Q6.b_2.
        s5.y_2 keyMap = builder.d();
        return new Q6.b_2(keyMap);
    }

    // The view-model component for one view model's saved state (ids 0-17 by class name).
    public final ActivityComponent viewModelComponent(androidx.lifecycle.Q_2 savedStateHandle) {
        // Each call makes a new ActivityComponent; the config and settings objects are shared, not
        // copied.
        return new ActivityComponent(config, settings, savedStateHandle);
    }
}
