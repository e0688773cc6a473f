// Stand-in for AndroidX navigation-compose's destination builder under its obfuscated name Q1.j_2: a destination of a route class for a navigator, with its content (a()).
package Q1;

import kotlin.jvm.functions.Function1;
import kotlin.reflect.KClass;

public final class j_2 {
    private final P1.T_2 navigator;
    private final KClass<?> route;
    private final Object content;

    public j_2(P1.T_2 navigator, KClass<?> route, Object content) {
        this.navigator = navigator;
        this.route = route;
        this.content = content;
    }

    /** build. */
    @SuppressWarnings("unchecked")
    public P1.y_2 a() {
        P1.y_2 destination;
        if (navigator instanceof i_2) {
            destination = new i_2.Destination((i_2) navigator, content);
        } else if (navigator instanceof Q3.h) {
            destination = new Q3.h.Destination((Q3.h) navigator, (Function1<Object, Object>) content);
        } else {
            destination = navigator.createDestination();
        }
        R1.a_2.setRoute(destination, R1.a_2.serializerOf(route));
        return destination;
    }
}
