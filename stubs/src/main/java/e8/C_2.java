// Stand-in for the reorderable list's axis value (obfuscated e8.C_2): 0 vertical, 1 horizontal.
package e8;

public final class C_2 {
    public final int a;

    public C_2(int axis) {
        this.a = axis;
    }
}
