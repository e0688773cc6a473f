// Stand-in for AndroidX navigation's NavDestination under its obfuscated name P1.y_2: a route (r), an id, its arguments (e) and its graph.
package P1;

import android.os.Bundle;

import java.util.LinkedHashMap;

public class y_2 {
    /** NavDestination's flag value read by the inlined navigate (unused there). */
    public static int t;

    public final String navigatorName;
    /** The arguments by name. */
    public final LinkedHashMap<String, h> e = new LinkedHashMap<>();
    /** The route pattern: the route class's serial name. */
    public String r;
    public int id;
    public C_2 parent;
    public final java.util.ArrayList<v_2> deepLinks = new java.util.ArrayList<>();

    public y_2(T_2 navigator) {
        this(U_2.nameOf(navigator.getClass()));
    }

    public y_2(String navigatorName) {
        this.navigatorName = navigatorName;
    }

    /** addDeepLink. */
    public final void b(v_2 deepLink) {
        deepLinks.add(deepLink);
    }

    /** addInDefaultArgs: the arguments given, copied (no defaults are declared here). */
    public final Bundle h(Bundle args) {
        if (args == null && e.isEmpty()) {
            return null;
        }
        return args == null ? new Bundle() : new Bundle(args);
    }

    @Override
    public String toString() {
        return getClass().getSimpleName() + "(" + r + ")";
    }
}
