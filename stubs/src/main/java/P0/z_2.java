// Stand-in for Compose's GenericFontFamily under its obfuscated name P0.z_2 (c = name).
package P0;

public class z_2 {
    public final String c;

    public z_2(String name) {
        this.c = name;
    }
}
