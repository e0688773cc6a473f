// Shim: kotlin.Unit under the invented name core.UnitValue (INSTANCE is the served Unit).
package core;

import kotlin.Unit;

public final class UnitValue {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private UnitValue() {
    }
}
