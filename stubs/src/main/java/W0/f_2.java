// Stand-in for Compose's LineHeightStyle.Alignment (a value class, boxed) under its obfuscated name W0.f_2 (b = Center).
package W0;

public final class f_2 {
    public static final float b = 0.5f;
    public final float a;

    public f_2(float value) {
        this.a = value;
    }
}
