// Stand-in for Compose foundation's draggable/anchoredDraggable modifier (obfuscated androidx.compose.foundation.gestures.a_2): gestures are not shown as text.
package androidx.compose.foundation.gestures;

public final class a_2 {
    private a_2() {
    }

    public static c0.o_2 d(Object state, boolean enabled) {
        return c0.l_2.a;
    }
}
