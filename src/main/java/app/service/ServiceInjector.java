package app.service;

/**
 * Injector of the services; the application component (AppComponent2) implements it.
 */
public interface ServiceInjector {
}
