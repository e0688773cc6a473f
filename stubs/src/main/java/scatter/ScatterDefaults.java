// Stand-in for AndroidX collection's ScatterMap constants under the name scatter.ScatterDefaults.
package scatter;

public final class ScatterDefaults {
    /** The metadata of an empty table: one group of empty slots (0x80) ended by the sentinel (0xFF). */
    public static final long[] emptyGroup = {0x80808080808080FFL, -1L};

    private ScatterDefaults() {
    }
}
