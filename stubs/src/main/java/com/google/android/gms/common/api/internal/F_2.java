// Stand-in for emoji2's ListenerDispatcher under this obfuscated name: tells each listener the load result (1: loaded).
package com.google.android.gms.common.api.internal;

import java.util.List;

/**
 * Calls onInitialized on each emoji.StoreListener when loadState is 1, else onFailed(throwable);
 * skips other entries.
 */
public class F_2 implements Runnable {
    private final List<?> listeners;
    private final int loadState;
    private final Throwable throwable;

    public F_2(List<?> listeners, int loadState, Throwable throwable) {
        this.listeners = listeners;
        this.loadState = loadState;
        this.throwable = throwable;
    }

    @Override
    public void run() {
        for (Object listener : listeners) {
            if (listener instanceof emoji.StoreListener) {
                if (loadState == 1) {
                    ((emoji.StoreListener) listener).onInitialized();
                } else {
                    ((emoji.StoreListener) listener).onFailed(throwable);
                }
            }
        }
    }
}
