// Stand-in for Compose's Size (a value class, boxed) under the name units.SizeValue: the packed size (width float bits high, height low; i0.f_2 reads it).
package units;

public final class SizeValue {
    public final long packed;

    public SizeValue(long packed) {
        this.packed = packed;
    }
}
