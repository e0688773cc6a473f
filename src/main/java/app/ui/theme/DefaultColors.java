/*
 * Holds fixed colour constants, each computed once when the class loads by moving a 32-bit ARGB
 * value into the upper half of a long and leaving the lower 32 bits zero.
 */
package app.ui.theme;

/**
 * The app's default colours, packed as Compose colours (sRGB ARGB in the upper 32 bits), read by
 * ColorScheme's no-argument constructor and the default content colour.
 */
public final class DefaultColors {
    private DefaultColors() {
    }

    private static long color(int argb) {
        // The shift moves the ARGB bits into the upper half and zero-fills the lower half, so
        // 0xFFE53935 becomes 0xFFE5393500000000.
        return ((long) argb & 0xffffffffL) << 32;
    }

    public static final long attention = color(0xFFE53935);
    public static final long background = color(0xFFFFFFFF);
    public static final long dialogBackground = color(0xFFFFFFFF);
    public static final long disabled = color(0xFF9E9E9E);
    public static final long medium = color(0xFF616161);
    public static final long high = color(0xFF212121);
    public static final long highNight = color(0xFFFFFFFF);
    public static final long lineLow = color(0xFFE0E0E0);
    /**
     * An alpha of 0x66 leaves this scrim partly see-through; the two scrims hold the same value.
     */
    public static final long statusBarScrim = color(0x66000000);
    public static final long navigationBarScrim = color(0x66000000);
    public static final long selectedButtonBackground = color(0xFFE3F2FD);
    public static final long calendarNationalHoliday = color(0xFFE53935);
    public static final long calendarSunday = color(0xFFE53935);
    public static final long calendarSaturday = color(0xFF1E88E5);
    public static final long calendarDay = color(0xFF212121);
    public static final long calendarDayScrim = color(0x1F000000);
    public static final long calendarSelection = color(0xFF1E88E5);
    public static final long hourlyWageBackground = color(0xFFE3F2FD);
    public static final long star = color(0xFFFFC107);
}
