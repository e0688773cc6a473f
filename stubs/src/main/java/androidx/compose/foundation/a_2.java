// Stand-in for Compose foundation's Modifier.background and Modifier.clickable (obfuscated androidx.compose.foundation.a_2).
package androidx.compose.foundation;

import composehost.ElementModifier;
import kotlin.jvm.functions.Function0;

public final class a_2 {
    private a_2() {
    }

    /** Modifier.background(color, shape): drawing only. */
    public static c0.o_2 a(Object modifier, long color, j0.Q_2 shape) {
        return (c0.o_2) modifier;
    }

    /** Modifier.clickable(enabled, onClickLabel/role, onClick) with the default mask: the node gets the click. */
    public static c0.o_2 d(Object modifier, boolean enabled, Object role, Function0<?> onClick, int mask) {
        boolean on = (mask & 1) != 0 || enabled;
        return ((c0.o_2) modifier).g(new ElementModifier("clickable", n -> {
            n.onClick = onClick;
            n.enabled = on;
        }));
    }
}
