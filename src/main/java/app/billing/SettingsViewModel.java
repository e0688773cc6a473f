/*
 * View model for the settings screen. It keeps five data sources and publishes a read-only
 * StateFlow of the UI state. The mutable flow behind that StateFlow lives in a delegated property
 * built from the SavedStateHandle and a ScheduleLambda over envVars. getMutableUiState reads the
 * flow through that delegate, and uiStateFlow wraps the same flow for readers.
 */
package app.billing;

import androidx.lifecycle.SavedStateHandle;
import androidx.lifecycle.ViewModel;

import app.calendar.repository.ExternalCalendarRepository;
import app.calendar.repository.MultiStateHolder;
import app.calendar.repository.PreferenceStore;
import app.calendar.repository.UserRepository;
import app.result.ResultStore;
import app.di.ScheduleLambda;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;

public final class SettingsViewModel extends ViewModel {
    /**
     * Holds a single property reference. The static block fills it before any instance exists, and
     * index 0 is its only slot.
     */
    public static final kotlin.reflect.KProperty[] $$delegatedProperties;
    public final PreferenceStore applicationRepository;
    public final ExternalCalendarRepository connectionRepository;
    public final MultiStateHolder preferences;
    public final UserRepository repository;
    public final app.bridge.TaggedHolder serverRepository;
    public final kotlin.properties.ReadOnlyProperty uiState;
    public final StateFlow uiStateFlow;

    public SettingsViewModel(MultiStateHolder preferences,
                             PreferenceStore applicationRepository,
                             UserRepository repository,
                             ExternalCalendarRepository connectionRepository,
                             app.bridge.TaggedHolder serverRepository,
                             ResultStore envVars,
                             SavedStateHandle savedStateHandle) {
        super();

        // Only three of the seven arguments are passed to s7.k_2.f with their names; the other
        // four are stored without going through it.
        s7.k_2.f(applicationRepository, "applicationRepository");
        s7.k_2.f(envVars, "envVars");
        s7.k_2.f(savedStateHandle, "savedStateHandle");
        this.preferences = preferences;
        this.applicationRepository = applicationRepository;
        this.repository = repository;
        this.connectionRepository = connectionRepository;
        this.serverRepository = serverRepository;
        final ScheduleLambda scheduleLambda = new ScheduleLambda(envVars, 11);
        // Must run before the next line, because getMutableUiState reads uiState and would hit a
        // null field otherwise.
        this.uiState = u2.f_2.C(savedStateHandle, scheduleLambda).c($$delegatedProperties[0]);
        this.uiStateFlow = kotlinx.coroutines.flow.FlowKt.asStateFlow(getMutableUiState());
    }

    public final MutableStateFlow getMutableUiState() {
        kotlin.reflect.KProperty propertyRef = $$delegatedProperties[0];
        // Every call reads through the delegate again and casts the result. A delegate yielding
        // anything but a MutableStateFlow fails here with ClassCastException.
        return (MutableStateFlow) this.uiState.getValue(this, propertyRef);
    }

    static {
        // Names the delegated property _uiStateFlow and gives its getter signature. This is the
        // reference that the constructor and getMutableUiState pass to the delegate.
        s7.p_2 propertyReference = new s7.p_2(SettingsViewModel.class, "_uiStateFlow", "get_uiStateFlow()Lkotlinx/coroutines/flow/MutableStateFlow;", 0);
        s7.x_2.a.getClass();
        $$delegatedProperties = new kotlin.reflect.KProperty[]{propertyReference};
    }
}
