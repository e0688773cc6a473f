// Stand-in for Compose's shared typeface caches under the readable name fonts.FontCaches (nothing is cached: no font loads).
package fonts;

public final class FontCaches {
    public static final cache.WorkSpecStore typefaceRequestCache = new cache.WorkSpecStore();
    public static final uinode.SessionStore asyncTypefaceCache = new uinode.SessionStore();

    private FontCaches() {
    }
}
