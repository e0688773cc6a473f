/*
 * Attaches a screen identity to composable content and reports screen dwell time to analytics.
 * TrackScreen and ProvideScreen both supply an identifier to the content through LocalScreen.
 * TrackScreen first merges the enclosing screen's extras plus a source entry, while ProvideScreen
 * passes the identifier unchanged. The ByName variants wrap a name in a new ScreenIdentifier and
 * delegate. logScreenHide turns a stored start time into a screen_hide event.
 */
package app.form;

import Q.o0_2;

import android.os.SystemClock;

import app.di.AnalyticsLogger;
import app.navigation.RouteFactory;
import app.ui.ScreenRenderer;
import app.ui.components.AnalyticsEvent;
import app.ui.components.AnalyticsLocals;
import app.ui.components.EventMap;
import app.ui.components.MaterialComponents;

public abstract class ScreenTracker {

    /**
     * TrackScreen reads this with composer.k to find the enclosing screen. A null result skips the
     * merge.
     */
    public static final Q.z_2 LocalScreen = new Q.z_2(Q.T_2.f, new RouteFactory(24));

    public static final void TrackScreen(ScreenIdentifier screenIdentifier, Y.b_2 content, Q.q_2 composer, int changed) {
        int dirty;
        composer.T(1375512722);
        // When changed has no bits for an argument (mask 14 for the first, 112 for the second),
        // they are computed here. The first argument gets 4 or 2 and the second gets 32 or 16,
        // taking the larger value when composer.f or composer.h reports a change. For example,
        // both unchanged with changed 0 gives dirty 18, and 18 & 91 is 18, so composer.x()
        // decides. Setting bit 1 in changed always runs the body.
        if ((changed & 14) == 0) {
            dirty = (composer.f(screenIdentifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if ((dirty & 91) != 18 || !composer.x()) {
            ScreenIdentifier parent = (ScreenIdentifier) composer.k(LocalScreen);
            EventMap extras = screenIdentifier.extras;
            if (parent != null) {
                EventMap parentExtras = parent.extras;
                // Nested screens record the enclosing screen as their source
                extras = MaterialComponents.withOptionalString(parentExtras, "source", parent.name).withExtras(extras).build();
            }
            int flags = ScreenIdentifier.initialFlags;
            String name = screenIdentifier.name;
            // The merged identifier, not the one passed in, is provided to the content. Screens
            // nested further inside therefore see the merged extras as their parent's extras.
            ScreenIdentifier tracked = new ScreenIdentifier(name, extras);
            Q.z_2 localScreen = LocalScreen;
            Q.d_2.a(localScreen.a(tracked), Y.g_2.b(-313562158, new ContentLambda(tracked, content, 0), composer), composer, 56);
        } else {
            composer.L();
        }
        // composer.r() may return null. Otherwise its d field receives a ScreenScopeUpdate built
        // from the original arguments and the caller's changed value, not dirty.
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ScreenScopeUpdate(screenIdentifier, content, changed, 1);
        }
    }

    public static final void TrackScreenByName(String name, Y.b_2 content, Q.q_2 composer, int changed) {
        int dirty;
        composer.T(-474203786);
        if ((changed & 14) == 0) {
            dirty = (composer.f(name) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if ((dirty & 91) != 18 || !composer.x()) {
            // Only the content bits are forwarded. TrackScreen computes the first argument's bits
            // itself against the new identifier.
            TrackScreen(new ScreenIdentifier(name), content, composer, dirty & 112);
        } else {
            composer.L();
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new NamedScreenScopeUpdate(name, content, changed, 0);
        }
    }

    public static final void ProvideViewModel(ScreenIdentifier identifier, AnalyticsLogger analytics, androidx.lifecycle.t_2 owner, Q.q_2 composer, int changed) {
        composer.T(-531509685);
        // The value 144 pre-sets bits for the analytics and owner arguments. For example, changed
        // 0 with composer.f false gives 2|144 = 146, and 146 & 731 is 146, so composer.x()
        // decides. A changed identifier gives 148, which always runs the body.
        if (((((changed & 14) == 0 ? (composer.f(identifier) ? 4 : 2) | changed : changed) | 144) & 731) == 146 && composer.x()) {
            composer.L();
        } else {
            composer.N();
            // When bit 1 of changed is clear or composer.w() returns true, analytics and owner are
            // replaced by the values read from AnalyticsLocals.defaultSpec and I1.g_2.a. The
            // passed values are used only when bit 1 is set and composer.w() returns false.
            if ((changed & 1) == 0 || composer.w()) {
                analytics = (AnalyticsLogger) composer.k(AnalyticsLocals.defaultSpec);
                owner = (androidx.lifecycle.t_2) composer.k(I1.g_2.a);
            } else {
                composer.L();
            }
            composer.q();
            Q.d_2.c(identifier, analytics, owner, new ScreenEffect(owner, analytics, identifier, 0), composer);
        }
        o0_2 frame = composer.r();
        if (frame != null) {
            frame.d = new ScreenRenderer(changed, 3, identifier, analytics, owner);
        }
    }

    public static final void logScreenHide(kotlin.jvm.internal.Ref.LongRef startRef, AnalyticsLogger analytics, ScreenIdentifier identifier) {
        long start = startRef.element;
        Long startTime = start;
        // A negative start means the screen is not currently shown
        if (start < 0L) {
            startTime = null;
        }
        if (startTime != null) {
            long startValue = startTime.longValue();
            // Dwell time is the difference in elapsedRealtime milliseconds. For example, a start
            // of 10000 and now of 12500 gives 2500. The params start from the identifier's extras
            // plus its name.
            long now = SystemClock.elapsedRealtime();
            EventMap extras = identifier.extras;
            EventMap params = MaterialComponents.withOptionalString(extras, "name", identifier.name).putDwellTime(now - startValue).build();
            analytics.logEvent(new AnalyticsEvent("screen_hide", params));
        }
        // The reset runs whether or not an event was logged, so a second call without a new start
        // time logs nothing.
        startRef.element = -1L;
    }

    public static final void ProvideScreen(ScreenIdentifier screenIdentifier, Y.b_2 content, Q.q_2 composer, int changed) {
        int dirty;
        composer.T(-2143736406);
        if ((changed & 14) == 0) {
            dirty = (composer.f(screenIdentifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 112) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if ((dirty & 91) != 18 || !composer.x()) {
            // Unlike TrackScreen, this provides the identifier as given, without merging parent
            // extras or adding a source entry.
            Q.d_2.a(LocalScreen.a(screenIdentifier), Y.g_2.b(-1263574806, new ContentLambda(screenIdentifier, content, 1), composer), composer, 56);
        } else {
            composer.L();
        }
        o0_2 frame = composer.r();
        if (frame != null) {
            frame.d = new ScreenScopeUpdate(screenIdentifier, content, changed, 0);
        }
    }

    public static final void ProvideScreenByName(String name, Y.b_2 content, Q.q_2 composer, int changed) {
        composer.T(282049678);
        int dirty = (changed & 14) == 0 ? (composer.f(name) ? 4 : 2) | changed : changed;
        if ((changed & 112) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if ((dirty & 91) != 18 || !composer.x()) {
            ProvideScreen(new ScreenIdentifier(name), content, composer, dirty & 112);
        } else {
            composer.L();
        }
        o0_2 scope = composer.r();
        if (scope != null) {
            scope.d = new NamedScreenScopeUpdate(name, content, changed, 1);
        }
    }
}
