/*
 * Builds a SupportDatabase from a ScreenStateMonitor used as its configuration.
 */
package app.database2;

public interface DatabaseFactory {
    SupportDatabase createHelper(ScreenStateMonitor configuration);
}
