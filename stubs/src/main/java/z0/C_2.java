// Stand-in for Compose's Measurable under its obfuscated name z0.C_2 (b measure; Q/d/Z/b0 intrinsic sizes). The stand-in lays
// nothing out, so no Measurable is ever made; app measure policies compile against it.
package z0;

public interface C_2 {
    /** measure(constraints). */
    N_2 b(long constraints);

    /** maxIntrinsicWidth(height). */
    int Q(int height);

    /** minIntrinsicHeight(width). */
    int d(int width);

    /** minIntrinsicWidth(height). */
    int Z(int height);

    /** maxIntrinsicHeight(width). */
    int b0(int width);
}
