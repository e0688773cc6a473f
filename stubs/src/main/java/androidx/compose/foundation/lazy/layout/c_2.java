// Stand-in for Compose foundation's lazyLayoutSemantics modifier under its obfuscated name lazy.layout.c_2; compile-only: its
// users (the uncalled lazy-list copies in app.schedule3) never run.
package androidx.compose.foundation.lazy.layout;

public final class c_2 {
    private c_2() {
    }

    public static c0.o_2 a(c0.o_2 modifier, Object itemProvider, x.Y_2 state, Object orientation, boolean userScrollEnabled,
            boolean reverseScrolling) {
        return modifier;
    }
}
