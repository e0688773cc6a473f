package com.dallenia.workshiftnote;

import android.content.Intent;
import android.os.Bundle;

import N3.ColorScheme;

import app.di.ComponentBindings;
import app.di.IntentHandlerAdapter;
import app.di.MainActivityCallback;
import app.di.ScreenContent;
import app.di.StopAlarmTarget;
import app.result.ResultStore;
import app.support.TaggedHolder;

/**
 * The app's one activity. Its content is di.ScreenContent (the theme around the main screen). A
 * launch with the stop-alarm action (the alarm notification's tap) stops the ringing alarm.
 */
public class MainActivity extends d.k_2 implements P6.b_2 {
    public static final String ACTION_STOP_ALARM = "com.dallenia.workshiftnote.MainActivity.stopAlarm";
    public static int stable;

    /** Set by MainActivityCallback once the activity's fields are injected. */
    public boolean injected;
    /** Injected by MainActivityCallback, read by the content. */
    public ResultStore resultStore;
    /** Set when the main screen is ready; the splash is held until then. */
    public boolean isReady;
    /** The colour scheme the content is drawn with; StateUpdater puts the theme colour into it. */
    public final Q.Z_2 colorSchemeState = Q.d_2.M(defaultColorScheme(), Q.T_2.f);

    private volatile ComponentBindings component;
    private final Object componentLock = new Object();

    public MainActivity() {
        addOnContextAvailableListener(new MainActivityCallback(this));
    }

    /** The activity's component. */
    @Override
    public final Object c() {
        if (component == null) {
            synchronized (componentLock) {
                if (component == null) {
                    component = ((MainApplication) getApplication()).newActivityComponent();
                }
            }
        }
        return component;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        TaggedHolder splash = new TaggedHolder(this);
        splash.resolveThemeAttributes();
        super.onCreate(savedInstanceState);
        splash.setView(() -> !isReady);
        addOnNewIntentListener(new IntentHandlerAdapter(this));
        androidx.activity.compose.ComponentActivityKt.setContent(this, null, new ScreenContent(this, 1));
        onHandleIntent(getIntent());
    }

    /** Handles the launching intent and each new one: the stop-alarm action stops the alarm. */
    public final void onHandleIntent(Intent intent) {
        if (intent != null && ACTION_STOP_ALARM.equals(intent.getAction())) {
            sendBroadcast(StopAlarmTarget.INSTANCE.createIntent(this));
        }
    }

    public final ColorScheme getColorScheme() {
        return (ColorScheme) colorSchemeState.getValue();
    }

    /** The system bars follow the scheme's background. */
    public final void onColorSchemeChanged() {
        getWindow().setStatusBarColor(argb(getColorScheme().background));
    }

    /** The main screen is ready (the splash is let go through isReady). */
    public final void onReady() {
        reportFullyDrawn();
    }

    private static int argb(long color) {
        return (int) (color >>> 32);
    }

    private static long color(int argb) {
        return ((long) argb & 0xffffffffL) << 32;
    }

    /** A light scheme in the app's blue. */
    private static ColorScheme defaultColorScheme() {
        return new ColorScheme(
                color(0xFF1E88E5), color(0xFFFFFFFF), color(0xFFD6E4FF), color(0xFF001B3E), color(0xFFA9C7FF),
                color(0xFF555F71), color(0xFFFFFFFF), color(0xFFD9E3F8), color(0xFF121C2B),
                color(0xFF6E5676), color(0xFFFFFFFF), color(0xFFF8D8FF), color(0xFF27132F),
                color(0xFFFDFBFF), color(0xFF1A1B1E), color(0xFFFDFBFF), color(0xFF1A1B1E),
                color(0xFFE0E2EC), color(0xFF44474E), color(0xFF2F3033), color(0xFFF1F0F4),
                color(0xFFBA1A1A), color(0xFFFFFFFF), color(0xFFFFDAD6), color(0xFF410002), color(0xFF74777F));
    }
}
