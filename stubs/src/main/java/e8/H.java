// Stand-in for the reorderable list's scroll area along the main axis (obfuscated e8.H): a start, b end.
package e8;

public final class H {
    public final float a;
    public final float b;

    public H(float start, float end) {
        this.a = start;
        this.b = end;
    }
}
