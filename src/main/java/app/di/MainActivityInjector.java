package app.di;

/**
 * What MainActivity's component is seen as when MainActivityCallback injects the activity.
 */
public interface MainActivityInjector {
}
