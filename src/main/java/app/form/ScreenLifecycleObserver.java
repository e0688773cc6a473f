/*
 * Logs screen visibility from lifecycle events: ON_RESUME stores the current elapsed realtime in
 * the shared start-time reference and logs a screen_show event, ON_PAUSE hands the same reference
 * to ScreenTracker.logScreenHide, and every other event is ignored.
 */
package app.form;

import android.os.SystemClock;
import androidx.lifecycle.Lifecycle;
import androidx.lifecycle.LifecycleEventObserver;
import androidx.lifecycle.LifecycleOwner;
import app.di.AnalyticsLogger;
import app.ui.components.AnalyticsEvent;
import app.ui.components.EventMap;
import app.ui.components.MaterialComponents;
import s7.Intrinsics;
import kotlin.jvm.internal.Ref;

public final class ScreenLifecycleObserver implements LifecycleEventObserver {
    public ScreenLifecycleObserver(final Ref.LongRef startTime, final AnalyticsLogger analytics, final ScreenIdentifier identifier) {
        this.startTime = startTime;
        this.analytics = analytics;
        this.identifier = identifier;
    }

    /**
     * Shared with the DisposableScreenTracker that ScreenEffect builds, so the time written here
     * is what the hide on disposal reads.
     */
    public final Ref.LongRef startTime;
    public final AnalyticsLogger analytics;
    public final ScreenIdentifier identifier;
    @Override
    public final void onStateChanged(final LifecycleOwner owner, final Lifecycle.Event event) {
        final Ref.LongRef startTime = this.startTime;
        final ScreenIdentifier identifier = this.identifier;
        Intrinsics.f(identifier, "$identifier");
        if (event == Lifecycle.Event.ON_RESUME) {
            // remember when the screen became visible and report it
            startTime.element = SystemClock.elapsedRealtime();
            // The attributes are the identifier's extras with the screen name added under the
            // "name" key by withOptionalString.
            final EventMap attributes = MaterialComponents.withOptionalString(identifier.extras, "name", identifier.name).build();
            this.analytics.logEvent(new AnalyticsEvent("screen_show", attributes));
        }
        else if (event == Lifecycle.Event.ON_PAUSE) {
            ScreenTracker.logScreenHide(startTime, this.analytics, identifier);
        }
    }
}
