// Stand-in for Compose's TextLayoutResult under its obfuscated name K0.H: c = the size (width << 32 | height, in px).
package K0;

public class H {
    public final String text;
    public final long c;

    public H(String text, long size) {
        this.text = text;
        this.c = size;
    }
}
