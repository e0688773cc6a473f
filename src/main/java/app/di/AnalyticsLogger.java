/*
 * Logs an AnalyticsEvent to Firebase Analytics when kind is 0, copying each of the event's params
 * into a Bundle through DispatchLambda kind 0. Any other kind only touches f8.a_2.a and records
 * nothing. ScreenHost holds the shared kind-0 instance.
 */
package app.di;

import android.os.Bundle;

import com.google.firebase.analytics.FirebaseAnalytics;

import k5.l0_2;

import app.ui.components.AnalyticsEvent;

public final class AnalyticsLogger {
    public final int kind;

    public AnalyticsLogger(int kind) {
        this.kind = kind;
    }

    public final void logEvent(AnalyticsEvent event) {
        switch (kind) {
            case 0:
                {
                    FirebaseAnalytics firebaseAnalytics = y5.a_2.a();
                    // The l0_2 holder's field a is the Bundle that DispatchLambda kind 0 fills;
                    // the same object is read back two lines below.
                    l0_2 bundleHolder = new l0_2(17);
                    // Each key/value pair in params goes through ConsumerAdapter kind 0 into
                    // DispatchLambda kind 0, which throws on any value other than LongValue or
                    // StringValue; forEach finishes before the bundle is sent.
                    event.params.forEach(new ConsumerAdapter(new DispatchLambda(bundleHolder, 0), 0));
                    firebaseAnalytics.a.zza(event.name, (Bundle) bundleHolder.a);
                    return;
                }
            default:
                {
                    f8.a_2.a.getClass();
                    return;
                }
        }
    }
}
