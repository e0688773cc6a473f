// Stand-in for the Mobile Ads SDK's debug-logging state under its obfuscated name t4.g_2: b its lock, c whether debug logging is on (never, here).
package t4;

public final class g_2 {
    public static final Object b = new Object();
    public static boolean c;

    private g_2() {
    }
}
