// Stand-in for Compose's Placeable under its obfuscated name z0.N_2 (a = width, b = height in px).
package z0;

public class N_2 {
    public int a;
    public int b;
}
