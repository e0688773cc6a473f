// Stand-in for Compose's TextUnit helpers under the name app.units.PackedSize (type bits and float value of a packed unit).
package app.units;

public final class PackedSize {
    private PackedSize() {
    }

    public static long type(long packed) {
        return packed & 0xFF00000000L;
    }

    public static float value(long packed) {
        return Float.intBitsToFloat((int) packed);
    }
}
