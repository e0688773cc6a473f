package app.di;

/**
 * The activity component's injector (ComponentBindings implements it); MainActivityCallback sees
 * it as MainActivityInjector.
 */
public interface ActivityInjector extends MainActivityInjector {
}
