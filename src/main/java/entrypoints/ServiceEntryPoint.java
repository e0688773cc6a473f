package entrypoints;

/**
 * Entry point through which ShiftsWidgetService reaches its service component (ProviderHolder).
 */
public interface ServiceEntryPoint {
}
