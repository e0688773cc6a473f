// Stand-in for Compose's layout helpers under their obfuscated name z0.U_2: g findRootCoordinates (no tree: itself).
package z0;

public final class U_2 {
    private U_2() {
    }

    public static n_2 g(n_2 coordinates) {
        return coordinates;
    }
}
