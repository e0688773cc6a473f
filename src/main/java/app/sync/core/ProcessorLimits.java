/*
 * Caches the processor count the runtime reports when the class loads.
 */
package app.sync.core;

public abstract class ProcessorLimits {
    public static final int CPU_COUNT;

    static {
        CPU_COUNT = Runtime.getRuntime().availableProcessors();
    }
}
