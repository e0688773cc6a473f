// Stand-in: Compose foundation's SizeKt under its readable name; an alias of androidx.compose.foundation.layout.c_2.
package androidx.compose.foundation.layout;

public final class SizeKt extends c_2 {
    private SizeKt() {
    }
}
