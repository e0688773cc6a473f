// Stand-in for Guava's Hashing under the obfuscated name j_2 that WorkItemsKt's CompactHashing copy calls unqualified:
// m(key) = smearedHash(key).
package app.schedule3;

public final class j_2 {
    private j_2() {
    }

    public static int m(Object key) {
        int h = key == null ? 0 : key.hashCode();
        return (int) (0x1b873593L * Integer.rotateLeft((int) (h * 0xcc9e2d51L), 15));
    }
}
