// Stand-in for Crashlytics' SessionData under its obfuscated name K7.j_2 (a = the maximum of custom exception events).
package K7;

public final class j_2 {
    public final int a;

    public j_2(int maxCustomExceptionEvents) {
        this.a = maxCustomExceptionEvents;
    }
}
