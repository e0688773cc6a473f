package helpers;

import app.ui.components.MaterialComponents;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The shift-pattern list item: the name as headline, the period and the alarm timing beneath it,
 * the actions at the end.
 */
public final class ResultHelper {
    private ResultHelper() {
    }

    public static void listItem(Object nameContent, Object periodContent, Object alarmTimingContent, Object actionContent,
            Object modifier, Q.q_2 composer, int changed) {
        Function2 supporting = (c, ch) -> {
            ((Function2) periodContent).invoke(c, 0);
            ((Function2) alarmTimingContent).invoke(c, 0);
            return Unit.INSTANCE;
        };
        MaterialComponents.ListItem(nameContent, modifier, null, supporting, actionContent, null, 0L, composer, changed, 0);
    }
}
