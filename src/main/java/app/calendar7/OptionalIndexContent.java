/*
 * Hands a stored integer key to the b_2 content as c(key, composer, 0). When the flags masked with
 * 11 equal 2 and content.x() is true, content.L() is called instead.
 */
package app.calendar7;

import Q.q_2;
import Y.b_2;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class OptionalIndexContent implements Function2 {
    public final int mode;
    public final b_2 header;
    public final int dateKey;

    public OptionalIndexContent(b_2 header, int dateKey, int mode) {
        this.mode = mode;
        this.header = header;
        this.dateKey = dateKey;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Unit unit = Unit.INSTANCE;
        q_2 content = (q_2) obj;
        int i = mode;
        // dateKey is boxed to an Integer before it is handed to c.
        Integer key = dateKey;
        b_2 composable = header;
        int changed = ((Number) obj2).intValue();
        // Both mode branches run the same checks and calls, so mode does not change the outcome.
        if (i != 0) {
            if ((changed & 11) != 2 || !content.x()) {
                composable.c(key, content, 0);
            } else {
                content.L();
            }
        } else if ((changed & 11) != 2 || !content.x()) {
            composable.c(key, content, 0);
        } else {
            content.L();
        }
        return unit;
    }
}
