// Stand-in for Compose's RowKt under its obfuscated name: b = rowMeasurePolicy(arrangement, alignment).
package u;

public final class h0_2 {
    private h0_2() {}

    public static i0_2 b(Object horizontalArrangement, Object verticalAlignment, Object composer, int changed) {
        return new i0_2();
    }
}
