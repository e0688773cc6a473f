// Stand-in for two library classes merged under the name app.loader.BillingLogger: Play Billing's logger (records go nowhere) and
// AndroidX loader's LoaderObserver (a LiveData observer that notes a delivered value).
package app.loader;

public class BillingLogger implements androidx.lifecycle.C_2 {
    public Object transport;
    public boolean disabled;
    public boolean delivered;

    public void write(com.google.android.gms.internal.play_billing.zzlk record) {
    }

    @Override
    public void a(Object value) {
        delivered = true;
    }
}
