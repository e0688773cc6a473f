package app.di;

/**
 * Entry point through which composables reach the application component (AppComponent2).
 */
public interface AppEntryPoint extends app.entrypoint.ComponentEntryPoint {
}
