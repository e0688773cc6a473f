// Stand-in for AndroidX navigation's NavGraphBuilder under its obfuscated name P1.D_2 (androidx.navigation.NavGraphBuilder is a subclass): collects destinations (i) and builds the graph (a).
package P1;

import java.util.ArrayList;

import kotlin.reflect.KClass;

public class D_2 {
    /** The navigators. */
    public final androidx.navigation.NavigatorProvider g;
    /** The destinations added, in order. */
    public final ArrayList<y_2> i = new ArrayList<>();
    private final Object startDestination;
    private final KClass<?> route;

    /** startDestination is a route object; route is the graph's own route class (null for the root graph). */
    public D_2(U_2 provider, Object startDestination, KClass<?> route) {
        this.g = (androidx.navigation.NavigatorProvider) provider;
        this.startDestination = startDestination;
        this.route = route;
    }

    /** build. */
    public C_2 a() {
        C_2 graph = new Q1.f_2();
        if (route != null) {
            R1.a_2.setRoute(graph, R1.a_2.serializerOf(route));
        }
        for (y_2 node : i) {
            graph.addDestination(node);
        }
        if (startDestination != null) {
            graph.startRoute = R1.a_2.d(startDestination, java.util.Collections.emptyMap());
        }
        return graph;
    }
}
