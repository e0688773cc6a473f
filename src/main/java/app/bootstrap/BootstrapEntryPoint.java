package app.bootstrap;

/**
 * The service component of the widget service (ProviderHolder implements it); ShiftsWidgetService
 * sees it as ServiceEntryPoint.
 */
public interface BootstrapEntryPoint extends entrypoints.ServiceEntryPoint {
}
