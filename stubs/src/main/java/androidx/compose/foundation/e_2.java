// Stand-in for Compose foundation's ScrollingLayoutElement (obfuscated androidx.compose.foundation.e_2): scrolling is not shown as text.
package androidx.compose.foundation;

public final class e_2 implements c0.o_2 {
    public final Object a;

    public e_2(Object scrollState, boolean reverseScrolling, Object flingBehavior, boolean isScrollable, boolean isVertical) {
        this.a = scrollState;
    }
}
