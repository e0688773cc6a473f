// Stand-in for Compose's Placeable.PlacementScope under its obfuscated name z0.M_2: placing does nothing (no layout here).
package z0;

public class M_2 {
    /** place(placeable, x, y). */
    public static void d(M_2 scope, N_2 placeable, int x, int y) {
    }
}
