// Stand-in for Kotlin's list builder (obfuscated f7.b_2, buildList's list): a growable list; m2.r_2.q builds it.
package f7;

public final class b_2<E> extends java.util.ArrayList<E> {
    public b_2(int initialCapacity) {
        super(initialCapacity);
    }
}
