// Stand-in for a Compose Path helper (obfuscated j0.K): a = addRoundRect(path, roundRect); the stand-in keeps no geometry.
package j0;

public final class K {
    private K() {
    }

    public static void a(i_2 path, X0.i_2 roundRect) {
    }
}
