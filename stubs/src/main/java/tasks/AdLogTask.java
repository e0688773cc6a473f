// Stand-in for a Mobile Ads event-logging task under an invented name; ads log nothing here.
package tasks;

public final class AdLogTask implements Runnable {
    public AdLogTask(com.google.android.gms.internal.ads.zzdsb target, String name, android.util.Pair[] params, int kind) {
    }

    @Override
    public void run() {
    }
}
