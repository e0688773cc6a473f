package app.tokens;

/** The app's text styles, read once by AppTypography (the stand-in lays out no text, so each is a plain style). */
public final class TypeScaleTokens {
    private TypeScaleTokens() {
    }

    public static final K0.L size21Medium = new K0.L();
    public static final K0.L size18 = new K0.L();
    public static final K0.L size17 = new K0.L();
    public static final K0.L size17Bold = new K0.L();
    public static final K0.L size16 = new K0.L();
    public static final K0.L size15 = new K0.L();
    public static final K0.L size15Bold = new K0.L();
    public static final K0.L size15Medium = new K0.L();
    public static final K0.L size14 = new K0.L();
    public static final K0.L size14Bold = new K0.L();
    public static final K0.L size13 = new K0.L();
    public static final K0.L size12 = new K0.L();
    public static final K0.L size12Bold = new K0.L();
    public static final K0.L size10Bold = new K0.L();
    public static final K0.L shiftName = new K0.L();
    public static final K0.L shiftOverflow = new K0.L();
}
