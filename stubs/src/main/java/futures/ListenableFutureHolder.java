// Stand-in for Guava's ListenableFuture under an invented name: a Future (isDone, get).
package futures;

public interface ListenableFutureHolder<V> extends java.util.concurrent.Future<V> {
}
