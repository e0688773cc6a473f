// Stand-in for Compose foundation's KeyboardOptions under its obfuscated name B.k0_2 (autoCorrect, keyboardType, imeAction).
package B;

public class k0_2 {
    public final Boolean a;
    public final int b;
    public final int c;

    /** KeyboardOptions(autoCorrect, keyboardType, imeAction, mask of defaulted parameters). */
    public k0_2(Boolean autoCorrect, int keyboardType, int imeAction, int mask) {
        this.a = autoCorrect;
        this.b = keyboardType;
        this.c = imeAction;
    }
}
