// Stand-in for the holder of Compose's shared text-layout configuration under its obfuscated name L0.z_2 (a).
package L0;

public final class z_2 {
    public static final x_2 a = new x_2();

    private z_2() {
    }
}
