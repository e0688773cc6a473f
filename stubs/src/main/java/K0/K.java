// Stand-in for Compose's TextRange (a packed long: start << 32 | end) under its obfuscated name K0.K.
package K0;

public final class K {
    private K() {
    }

    /** end. */
    public static int d(long range) {
        return (int) (range & 0xffffffffL);
    }

    /** start. */
    public static int e(long range) {
        return (int) (range >> 32);
    }
}
