package app.widgets;

import java.util.Arrays;

import app.ui.components.MaterialComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * The sign choice of a commuting allowance: "+" (positive) or "−" (negative) as two radio options;
 * choosing one hands its Boolean to onChange.
 */
public final class ParcelWriter {
    private ParcelWriter() {
    }

    public static void write(boolean isPositive, Function1 onChange, Object modifier, Q.q_2 composer, int changed) {
        Function3 optionLabel = (item, itemComposer, itemChanged) -> {
            String sign = Boolean.TRUE.equals(item) ? "+" : "\u2212";
            MaterialComponents.Label(sign, null, 0L, null, null, 0, 0, 0, (Q.q_2) itemComposer, 0, 254);
            return Unit.INSTANCE;
        };
        MaterialComponents.SelectableList(Arrays.asList(Boolean.TRUE, Boolean.FALSE), onChange, modifier, isPositive,
                true, optionLabel, composer, changed, 0);
    }
}
