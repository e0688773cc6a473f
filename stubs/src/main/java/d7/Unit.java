// Shim: kotlin.Unit under the name d7.Unit; its fields a and INSTANCE are the served kotlin.Unit.INSTANCE.
package d7;

public final class Unit {
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
