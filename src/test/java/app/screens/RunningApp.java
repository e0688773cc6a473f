package app.screens;

import static org.robolectric.Shadows.shadowOf;

import android.app.Application;
import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.ContentValues;
import android.content.Context;
import android.content.Intent;
import android.os.Looper;
import android.provider.CalendarContract;

import com.dallenia.workshiftnote.MainActivity;

import composehost.Composition;
import composehost.Ui;
import composehost.UiNode;
import devicecalendar.DeviceCalendarProvider;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;
import java.util.function.BooleanSupplier;

import org.robolectric.Robolectric;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.android.controller.ActivityController;
import org.robolectric.shadows.ShadowActivity;
import org.robolectric.shadows.ShadowMediaPlayer;

/**
 * The app started as a user starts it (the Application, then MainActivity from its launcher
 * intent, with the device calendar and its calendars registered first and sounds playable), and a
 * user's actions on its screen: tap a text, type into a field, dismiss, back, let time pass, allow
 * the permissions the app asks for. The README's runner and the screen tests drive the app through
 * it.
 */
public final class RunningApp {
    public final ActivityController<MainActivity> controller;
    public final Composition composition;
    private String clip;
    private ShadowActivity.PermissionsRequest answered;

    private RunningApp(ActivityController<MainActivity> controller) {
        this.controller = controller;
        this.composition = Ui.composition(controller.get());
    }

    public static RunningApp start() {
        Application app = RuntimeEnvironment.getApplication();
        DeviceCalendarProvider.register(app);
        // The device's calendars: its Google account's and a local one.
        addCalendar(app, "taro@example.com", "com.google", "taro@example.com", true);
        addCalendar(app, "Phone", "LOCAL", "Phone", false);
        // The device plays any sound it is given, for a second.
        ShadowMediaPlayer.setMediaInfoProvider(source -> new ShadowMediaPlayer.MediaInfo(1000, 0));
        Intent launch = app.getPackageManager().getLaunchIntentForPackage(app.getPackageName());
        RunningApp running = new RunningApp(Robolectric.buildActivity(MainActivity.class, launch).setup());
        // The first screen shows once the start route is worked out (partly in the background).
        for (int i = 0; i < 500 && running.root().children.isEmpty(); i++) {
            running.settle();
        }
        running.clipboardChange();
        return running;
    }

    private static void addCalendar(Application app, String account, String accountType, String name, boolean primary) {
        ContentValues values = new ContentValues();
        values.put("account_name", account);
        values.put("account_type", accountType);
        values.put("name", name);
        values.put("calendar_displayName", name);
        values.put("isPrimary", primary ? 1 : 0);
        app.getContentResolver().insert(CalendarContract.Calendars.CONTENT_URI, values);
    }

    public UiNode root() {
        return composition.root();
    }

    /**
     * Runs one action of the runner's form: "tap:TEXT", "type:LABEL=VALUE", "paste:LABEL" (types the
     * clipboard's text), "dismiss", "back", "wait:MILLIS".
     */
    public RunningApp act(String action) {
        if (action.startsWith("tap:")) {
            Ui.tap(root(), action.substring(4));
        } else if (action.startsWith("type:")) {
            String[] field = action.substring(5).split("=", 2);
            Ui.type(root(), field[0], field.length > 1 ? field[1] : "");
        } else if (action.startsWith("paste:")) {
            String text = clipboardText();
            Ui.type(root(), action.substring(6), text == null ? "" : text);
        } else if (action.equals("dismiss")) {
            Ui.dismiss(root());
        } else if (action.equals("back")) {
            if (!Ui.back(composition)) controller.get().getOnBackPressedDispatcher().e();
        } else if (action.startsWith("wait:")) {
            shadowOf(Looper.getMainLooper()).idleFor(Long.parseLong(action.substring(5)), TimeUnit.MILLISECONDS);
        } else {
            throw new IllegalArgumentException("unknown action: " + action);
        }
        settle();
        if (allowAskedPermissions()) settle();
        return this;
    }

    /** The user allows the permissions the app asked for since the last action, if it asked. */
    private boolean allowAskedPermissions() {
        ShadowActivity.PermissionsRequest request = shadowOf(controller.get()).getLastRequestedPermission();
        if (request == null || request == answered) return false;
        answered = request;
        shadowOf(RuntimeEnvironment.getApplication()).grantPermissions(request.requestedPermissions);
        int[] results = new int[request.requestedPermissions.length]; // all PERMISSION_GRANTED (0)
        controller.get().onRequestPermissionsResult(request.requestCode, request.requestedPermissions, results);
        return true;
    }

    /** Runs the actions separated by ';'. */
    public RunningApp acts(String actions) {
        for (String action : actions.split(";")) {
            if (!action.trim().isEmpty()) act(action.trim());
        }
        return this;
    }

    public RunningApp tap(String text) {
        return act("tap:" + text);
    }

    public RunningApp type(String label, String value) {
        return act("type:" + label + "=" + value);
    }

    /** Agrees on the welcome screen and waits for the calendar home of the new account. */
    public RunningApp signUp() {
        act("tap:Agree and start");
        return waitFor("shift templates");
    }

    /** Lets the main looper and background work run until a node shows text. */
    public RunningApp waitFor(String text) {
        return until(() -> shows(text), "no node shows \"" + text + "\"");
    }

    /** Lets the main looper and background work run until done holds. */
    public RunningApp until(BooleanSupplier done) {
        return until(done, "the screen did not get there");
    }

    private RunningApp until(BooleanSupplier done, String failure) {
        for (int i = 0; i < 300 && !done.getAsBoolean(); i++) {
            settle();
        }
        if (!done.getAsBoolean()) throw new AssertionError(failure + ":\n" + dump());
        return this;
    }

    public boolean shows(String text) {
        return Ui.find(root(), text) != null;
    }

    public UiNode find(String text) {
        UiNode node = Ui.find(root(), text);
        if (node == null) throw new AssertionError("no node shows \"" + text + "\":\n" + dump());
        return node;
    }

    public String dump() {
        return Ui.dump(root());
    }

    /** Lets the main looper and the background work the screen waits for run. */
    public void settle() {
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

    /** The activities the app started since the last call: action, data, and a share's or chooser's text. */
    public List<String> startedActivities() {
        List<String> started = new ArrayList<>();
        Intent intent;
        while ((intent = shadowOf(RuntimeEnvironment.getApplication()).getNextStartedActivity()) != null) {
            StringBuilder b = new StringBuilder(String.valueOf(intent.getAction()));
            if (intent.getData() != null) b.append(' ').append(intent.getData());
            Intent inner = intent.getParcelableExtra(Intent.EXTRA_INTENT);
            Intent withText = inner != null ? inner : intent;
            if (inner != null) b.append(" (").append(inner.getAction()).append(')');
            CharSequence text = withText.getCharSequenceExtra(Intent.EXTRA_TEXT);
            if (text != null) b.append(" text=\"").append(text).append('"');
            started.add(b.toString());
        }
        return started;
    }

    /** The clipboard's text when it changed since the last call, else null. */
    public String clipboardChange() {
        String text = clipboardText();
        if (text == null || text.equals(clip)) return null;
        clip = text;
        return text;
    }

    /** The clipboard's text, or null when it holds none. */
    private static String clipboardText() {
        ClipboardManager clipboard = (ClipboardManager) RuntimeEnvironment.getApplication().getSystemService(Context.CLIPBOARD_SERVICE);
        ClipData data = clipboard.getPrimaryClip();
        return data == null || data.getItemCount() == 0 ? null : String.valueOf(data.getItemAt(0).getText());
    }
}
