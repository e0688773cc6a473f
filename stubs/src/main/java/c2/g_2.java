// Stand-in for AndroidX savedstate's ViewTreeSavedStateRegistryOwner lambdas (obfuscated c2.g_2): b = a view's parent view,
// c = the owner kept in a view's tags (none is kept by the stand-in).
package c2;

import kotlin.jvm.functions.Function1;

public final class g_2 {
    private g_2() {
    }

    public static final Function1<Object, Object> b = view -> {
        Object parent = ((android.view.View) view).getParent();
        return parent instanceof android.view.View ? parent : null;
    };

    public static final Function1<Object, Object> c = view -> null;
}
