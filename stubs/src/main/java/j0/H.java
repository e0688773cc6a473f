// Stand-in for Compose's Outline.Rectangle (obfuscated j0.H).
package j0;

public final class H extends J {
    private final i0.d_2 rect;

    public H(i0.d_2 rect) {
        this.rect = rect;
    }

    public i0.d_2 a() {
        return rect;
    }
}
