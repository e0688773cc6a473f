/*
 * Provides a zero-argument function whose index, fixed at construction, selects which object
 * invoke returns. Indexes 0 through 17 build kotlinx ObjectSerializers for the singleton routes,
 * each under its own serial name. The route classes in this package pass indexes 0 and 7 through
 * 15 when they set up their lazy serializerHolder fields. The higher indexes return UI defaults,
 * state holders and shared serializer instances.
 */
package app.navigation;

import kotlinx.serialization.internal.ObjectSerializer;

import app.form.MutableDialState;
import app.form.ScreenTracker;
import app.schedule.ColorSerializer;
import app.schedule.FrequencySerializer;
import app.schedule.RecurrenceSerializer;
import app.ui.components.AppTypography;
import app.ui.components.ColorScheme;
import app.ui.components.ThemeDefaults;
import app.ui.theme.ThemeValues;
import java.lang.annotation.Annotation;

public final class RouteFactory implements kotlin.jvm.functions.Function0 {
    /**
     * Selects the branch in invoke. Any value above 28 or below 0 falls to the default branch,
     * which returns FrequencySerializer.INSTANCE.
     */
    public final int index;

    public RouteFactory(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke() {
        switch (this.index) {
            case 0:
                // Each call builds a new ObjectSerializer, so the route classes keep the first
                // result in their lazy holders. The serial name given here becomes the descriptor
                // name used in encoded forms, so renaming a route changes what is written and what
                // is accepted on decode.
                return new ObjectSerializer("debug/top", DebugTopRoute.INSTANCE, new Annotation[0]);
            case 1:
                return new ObjectSerializer("member", MemberRoute.INSTANCE, new Annotation[0]);
            case 2:
                return new ObjectSerializer("welcome", WelcomeRoute.INSTANCE, new Annotation[0]);
            case 3:
                return new ObjectSerializer("member/calendar", CalendarRoute.INSTANCE, new Annotation[0]);
            case 4:
                return new ObjectSerializer("member/export", Export.INSTANCE, new Annotation[0]);
            case 5:
                return new ObjectSerializer("member/settings", Settings.INSTANCE, new Annotation[0]);
            case 6:
                return new ObjectSerializer("member/work/list", WorkList.INSTANCE, new Annotation[0]);
            case 7:
                return new ObjectSerializer("member/settings/alarm", AlarmSettings.INSTANCE, new Annotation[0]);
            case 8:
                return new ObjectSerializer("member/settings/backup", BackupSettings.INSTANCE, new Annotation[0]);
            case 9:
                return new ObjectSerializer("member/settings/payslip", PayslipSettings.INSTANCE, new Annotation[0]);
            case 10:
                return new ObjectSerializer("member/settings/top", SettingsTop.INSTANCE, new Annotation[0]);
            case 11:
                return new ObjectSerializer("contact", ContactRoute.INSTANCE, new Annotation[0]);
            case 12:
                return new ObjectSerializer("external-transmission-policy", ExternalTransmissionPolicyRoute.INSTANCE, new Annotation[0]);
            case 13:
                return new ObjectSerializer("feedback", FeedbackRoute.INSTANCE, new Annotation[0]);
            case 14:
                return new ObjectSerializer("store", PlayStoreRoute.INSTANCE, new Annotation[0]);
            case 15:
                return new ObjectSerializer("privacy-policy", PrivacyPolicyRoute.INSTANCE, new Annotation[0]);
            case 16:
                return new ObjectSerializer("terms", TermsScreen.INSTANCE, new Annotation[0]);
            case 17:
                return new ObjectSerializer("usage", UsageScreen.INSTANCE, new Annotation[0]);
            case 18:
                // Case 18 makes the same call with the same arguments as case 25.
                return Q.d_2.M(Boolean.FALSE, Q.T_2.f);
            case 19:
                // A new ColorScheme is constructed on every invocation, unlike the shared values
                // returned by cases 21 and 23.
                return new ColorScheme();
            case 20:
                return d7.A_2.a;
            case 21:
                return ThemeDefaults.defaultInstance;
            case 22:
                return new AppTypography();
            case 23:
                return ThemeValues.defaultValue;
            case 24:
                // Reading ScreenTracker.LocalScreen makes the JVM initialize ScreenTracker if it
                // has not yet been initialized. The branch then returns null rather than that
                // value.
                Q.z_2 screenLocal = ScreenTracker.LocalScreen;
                return null;
            case 25:
                return Q.d_2.M(Boolean.FALSE, Q.T_2.f);
            case 26:
                // A fresh MutableDialState is returned on each call, so every caller gets its own
                // instance.
                return new MutableDialState();
            case 27:
                // Cases 27, 28 and the default return existing shared serializer singletons
                // instead of building new objects.
                return RecurrenceSerializer.INSTANCE;
            case 28:
                return ColorSerializer.instance;
            default:
                return FrequencySerializer.INSTANCE;
        }
    }
}
