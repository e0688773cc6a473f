// Shim: kotlin.Unit under the invented name results.UnitResult (INSTANCE is the served Unit).
package results;

import kotlin.Unit;

public final class UnitResult {
    public static final Unit INSTANCE = Unit.INSTANCE;

    private UnitResult() {
    }
}
