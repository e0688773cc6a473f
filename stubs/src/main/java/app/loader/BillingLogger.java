// Stand-in for Play Billing's logger under the name app.loader.BillingLogger: records go nowhere.
package app.loader;

public class BillingLogger {
    public Object transport;
    public boolean disabled;

    public void write(com.google.android.gms.internal.play_billing.zzlk record) {
    }
}
