// Stand-in: Mobile Ads' AdSize under its obfuscated name h4.i_2 (width and height in dp).
package h4;

public final class i_2 {
    public final int width;
    public final int height;

    public i_2(int width, int height) {
        this.width = width;
        this.height = height;
    }
}
