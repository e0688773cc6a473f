// Stand-in for AndroidX WorkManager's Constraints: the content URI triggers a WorkSpec waits on (none here).
package androidx.work;

public final class Constraints {
    public static final Constraints NONE = new Constraints();

    public final java.util.Set contentUriTriggers = java.util.Collections.emptySet();
}
