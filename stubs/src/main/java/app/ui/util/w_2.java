// Stand-in for WorkManager's Logger under its obfuscated name app.ui.util.w_2: an alias of the Logger stand-in (a() the instance) plus b = tagWithPrefix.
package app.ui.util;

public class w_2 extends Logger {
    /** tagWithPrefix: "WM-" + tag, cut to 23 characters. */
    public static String b(String tag) {
        String prefixed = "WM-" + tag;
        return prefixed.length() > 23 ? prefixed.substring(0, 23) : prefixed;
    }
}
