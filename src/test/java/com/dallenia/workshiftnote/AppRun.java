package com.dallenia.workshiftnote;

import static org.junit.Assert.assertFalse;
import static org.robolectric.Shadows.shadowOf;

import android.content.Intent;
import android.os.Looper;

import composehost.Composition;
import composehost.Ui;
import devicecalendar.DeviceCalendarProvider;

import java.util.concurrent.TimeUnit;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;

/**
 * Starts the app in Robolectric as a user starts it (the Application, then MainActivity from its
 * launcher intent), prints the screen, then takes the user actions of the property "actions"
 * (separated by ';': "tap:TEXT", "type:TEXT=VALUE", "dismiss", "back", "wait:MILLIS"), printing
 * the screen after each. README: mvn -B test -Dtest=AppRun -Dactions='tap:...;back'
 */
@RunWith(RobolectricTestRunner.class)
public class AppRun {
    @Test
    public void run() {
        DeviceCalendarProvider.register(RuntimeEnvironment.getApplication());
        Intent launch = RuntimeEnvironment.getApplication().getPackageManager()
                .getLaunchIntentForPackage(RuntimeEnvironment.getApplication().getPackageName());
        ActivityController<MainActivity> controller = Robolectric.buildActivity(MainActivity.class, launch).setup();
        Composition composition = Ui.composition(controller.get());
        // The first screen shows once the start route is worked out (partly in the background).
        for (int i = 0; i < 500 && composition.root().children.isEmpty(); i++) {
            settle();
        }
        print("start", composition);
        String actions = System.getProperty("actions", "");
        for (String action : actions.split(";")) {
            action = action.trim();
            if (action.isEmpty()) continue;
            if (action.startsWith("tap:")) {
                Ui.tap(composition.root(), action.substring(4));
            } else if (action.startsWith("type:")) {
                String[] field = action.substring(5).split("=", 2);
                Ui.type(composition.root(), field[0], field.length > 1 ? field[1] : "");
            } else if (action.equals("dismiss")) {
                Ui.dismiss(composition.root());
            } else if (action.equals("back")) {
                if (!Ui.back(composition)) controller.get().getOnBackPressedDispatcher().e();
            } else if (action.startsWith("wait:")) {
                shadowOf(Looper.getMainLooper()).idleFor(Long.parseLong(action.substring(5)), TimeUnit.MILLISECONDS);
            } else {
                throw new IllegalArgumentException("unknown action: " + action);
            }
            settle();
            print(action, composition);
        }
        assertFalse(composition.root().children.isEmpty());
    }

    /** Lets the main looper and the background work the screen waits for run. */
    private static void settle() {
        for (int i = 0; i < 20; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            try {
                Thread.sleep(20);
            } catch (InterruptedException e) {
                Thread.currentThread().interrupt();
            }
        }
        shadowOf(Looper.getMainLooper()).idle();
    }

    private static void print(String step, Composition composition) {
        System.out.println("== " + step + " ==");
        System.out.print(Ui.dump(composition.root()));
    }
}
