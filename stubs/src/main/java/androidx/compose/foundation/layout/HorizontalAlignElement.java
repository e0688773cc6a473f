// Stand-in for Compose foundation's HorizontalAlignElement (Column's Modifier.align): layout only.
package androidx.compose.foundation.layout;

public final class HorizontalAlignElement implements c0.o_2 {
    public final Object a;

    public HorizontalAlignElement(Object alignment) {
        this.a = alignment;
    }
}
