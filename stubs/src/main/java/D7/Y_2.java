// Stand-in for kotlinx-coroutines' internal ThreadSafeHeapNode under its obfuscated name D7.Y_2: b = index in the heap, c = set the heap.
package D7;

public abstract class Y_2 implements Comparable<Y_2> {
    public int b = -1;
    public Z_2 a;

    public void c(Z_2 heap) {
        this.a = heap;
    }
}
