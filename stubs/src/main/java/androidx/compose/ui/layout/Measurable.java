// Stand-in for Compose's Measurable under its readable name; extends z0.C_2 (the obfuscated name). b0 = maxIntrinsicHeight.
package androidx.compose.ui.layout;

public interface Measurable extends z0.C_2 {
    Placeable measure(long constraints);

    /** maxIntrinsicHeight(width). */
    int b0(int width);
}
