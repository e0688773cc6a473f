// Stand-in for Guava's ListenableFuture under the Mobile Ads SDK's obfuscated name w5.b_2.
package w5;

public interface b_2<V> extends java.util.concurrent.Future<V> {
    void addListener(Runnable listener, java.util.concurrent.Executor executor);
}
