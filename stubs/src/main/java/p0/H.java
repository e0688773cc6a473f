// Stand-in for Compose's vector defaults (VectorKt) under its obfuscated name p0.H: a is DefaultFillType (NonZero).
package p0;

public final class H {
    private H() {}

    public static final int a = 0;
}
