package app.di;

import android.app.PendingIntent;
import android.content.Context;
import android.content.Intent;

import java.util.concurrent.atomic.AtomicInteger;

public abstract class PendingTarget {
    /**
     * Shared by all targets. Each createPendingIntent call takes the next value, 101 first, so two
     * calls never share a request code until the counter wraps past Integer.MAX_VALUE.
     */
    public static final AtomicInteger nextRequestCode = new AtomicInteger(100);
    public final int kind;

    public PendingTarget(int kind) {
        this.kind = kind;
    }

    /**
     * The request code of the PendingIntent: the next value of the shared counter, unless the
     * target keeps its own code so that its alarm can be cancelled later.
     */
    public int pendingRequestCode() {
        return nextRequestCode.incrementAndGet();
    }

    /**
     * Called once per createPendingIntent; the returned Intent is wrapped as returned.
     */
    public abstract Intent createIntent(Context context);

    // Kind 0 opens an activity, any other kind sends a broadcast.
    // 201326592 = FLAG_UPDATE_CURRENT | FLAG_IMMUTABLE.
    public final PendingIntent createPendingIntent(Context context) {
        switch (kind) {
            case 0:
                {
                    s7.k_2.f(context, "context");
                    PendingIntent activity = PendingIntent.getActivity(context, pendingRequestCode(), createIntent(context), 201326592);
                    s7.k_2.e(activity, "getActivity(...)");
                    return activity;
                }
            default:
                {
                    s7.k_2.f(context, "context");
                    PendingIntent broadcast = PendingIntent.getBroadcast(context, pendingRequestCode(), createIntent(context), 201326592);
                    s7.k_2.e(broadcast, "getBroadcast(...)");
                    return broadcast;
                }
        }
    }
}
