// Stand-in for the Mobile Ads SDK's debug-logging updater under its obfuscated name r4.k_2: zzb() starts the update, which here finds debug logging off.
package r4;

import android.content.Context;

/**
 * Ignores its context; zzb returns a future already done with false, so listeners run at once and
 * cancel never succeeds.
 */
public final class k_2 {
    public k_2(Context context) {
    }

    public w5.b_2<Boolean> zzb() {
        java.util.concurrent.CompletableFuture<Boolean> done = java.util.concurrent.CompletableFuture.completedFuture(Boolean.FALSE);
        return new Done(done);
    }

    private static final class Done implements w5.b_2<Boolean> {
        private final java.util.concurrent.CompletableFuture<Boolean> future;

        Done(java.util.concurrent.CompletableFuture<Boolean> future) {
            this.future = future;
        }

        @Override
        public void addListener(Runnable listener, java.util.concurrent.Executor executor) {
            executor.execute(listener);
        }

        @Override
        public boolean cancel(boolean mayInterrupt) {
            return false;
        }

        @Override
        public boolean isCancelled() {
            return false;
        }

        @Override
        public boolean isDone() {
            return true;
        }

        @Override
        public Boolean get() {
            return future.join();
        }

        @Override
        public Boolean get(long timeout, java.util.concurrent.TimeUnit unit) {
            return future.join();
        }
    }
}
