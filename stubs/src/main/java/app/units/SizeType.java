// Stand-in for Compose's TextUnitType under the name app.units.SizeType (isSame = equality of the type bits).
package app.units;

public final class SizeType {
    private SizeType() {
    }

    public static boolean isSame(long type, long other) {
        return type == other;
    }
}
