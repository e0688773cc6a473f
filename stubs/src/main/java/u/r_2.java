// Stand-in for Compose's ColumnKt under its obfuscated name: a = columnMeasurePolicy(arrangement, alignment).
package u;

public final class r_2 {
    private r_2() {}

    public static s_2 a(Object verticalArrangement, Object horizontalAlignment, Object composer, int changed) {
        return new s_2();
    }
}
