// Stand-in: Compose's window-insets padding under a readable name; hands on to androidx.compose.foundation.layout.b_2.
package layout;

public final class InsetsModifiers {
    private InsetsModifiers() {
    }

    public static c0.o_2 applyInsetsPadding(Object modifier) {
        return androidx.compose.foundation.layout.b_2.e(modifier);
    }
}
