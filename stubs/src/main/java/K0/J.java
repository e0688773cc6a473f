// Stand-in for Compose's TextMeasurer under its obfuscated name K0.J: measuring gives each character 8 px by 16 px (no real layout).
package K0;

public class J implements text.TextMeasurer {
    /** measure$default(measurer, text, style, overflow, mask). */
    public static H a(J measurer, String text, L style, int overflow, int mask) {
        long width = 8L * text.length();
        long height = 16L;
        return new H(text, (width << 32) | height);
    }
}
