// Stand-in: Compose foundation's PaddingKt under its readable name; an alias of androidx.compose.foundation.layout.b_2.
package androidx.compose.foundation.layout;

public final class PaddingKt extends b_2 {
    private PaddingKt() {
    }
}
