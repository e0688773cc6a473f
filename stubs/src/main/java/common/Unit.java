// Alias: kotlin.Unit under the readable name some callers use; instance is kotlin.Unit.INSTANCE.
package common;

public final class Unit {
    private Unit() {
    }

    public static final kotlin.Unit instance = kotlin.Unit.INSTANCE;
}
