// Stand-in for AndroidX navigation's NavGraphBuilder: the readable name, an empty subclass of P1.D_2, which holds it.
package androidx.navigation;

import kotlin.reflect.KClass;

public class NavGraphBuilder extends P1.D_2 {
    public NavGraphBuilder(P1.U_2 provider, Object startDestination, KClass<?> route) {
        super(provider, startDestination, route);
    }
}
