// Stand-in: the material icons' lazily built Outlined.PlayCircleOutline cache field under the merged name one caller uses.
package app.icons;

public final class Checks {
    /** The built icon, or null before its first use. */
    public static p0.g_2 cachedPlayCircle;

    private Checks() {
    }
}
