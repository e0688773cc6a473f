// Stand-in for kotlinx-coroutines' internal ThreadSafeHeap under its obfuscated name D7.Z_2 (the served one is internal); a marker the heap's nodes point at.
package D7;

public interface Z_2 {
}
