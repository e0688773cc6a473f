// Stand-in for Compose foundation's HorizontalAlignElement (Column's Modifier.align): layout only.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement implements c0.o_2 {
    public final Object a;

    /** The element with its alignment fixed by the caller's inlined factory (not kept: layout only). */
    public HorizontalAlignElement() {
        this(null);
    }

    public HorizontalAlignElement(Object alignment) {
        this.a = alignment;
    }
}
