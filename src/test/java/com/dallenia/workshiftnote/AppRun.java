package com.dallenia.workshiftnote;

import static org.junit.Assert.assertFalse;

import app.screens.RunningApp;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Starts the app in Robolectric as a user starts it (the Application, then MainActivity from its
 * launcher intent), prints the screen, then takes the user actions of the property "actions"
 * (separated by ';': "tap:TEXT", "type:TEXT=VALUE", "paste:TEXT", "dismiss", "back", "wait:MILLIS"), printing
 * the screen after each, with the activities the app started and the clipboard's new text.
 * README: mvn -B test -Dtest=AppRun -Dactions='tap:...;back'
 */
@RunWith(RobolectricTestRunner.class)
public class AppRun {
    @Test
    public void run() {
        RunningApp app = RunningApp.start();
        print("start", app);
        for (String action : System.getProperty("actions", "").split(";")) {
            action = action.trim();
            if (action.isEmpty()) continue;
            app.act(action);
            print(action, app);
        }
        assertFalse(app.root().children.isEmpty());
    }

    private static void print(String step, RunningApp app) {
        System.out.println("== " + step + " ==");
        System.out.print(app.dump());
        for (String started : app.startedActivities()) {
            System.out.println("-> started " + started);
        }
        String clip = app.clipboardChange();
        if (clip != null) System.out.println("-> clipboard \"" + clip + "\"");
    }
}
