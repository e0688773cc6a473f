// Stand-in: WorkManager's Data (a work's input/output/progress values) under the name its callers use.
package app.ui.util;

public final class Data {
    public final java.util.Map<String, Object> values;

    public Data(java.util.Map<String, Object> values) {
        this.values = values;
    }
}
