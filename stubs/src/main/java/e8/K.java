// Stand-in for an object of the reorderable list (obfuscated e8.K) that the code reads as K.e.
package e8;

public final class K {
    public static final K e = new K();

    private K() {
    }
}
