/*
 * Groups the app's named colour values, each held as a long, into one value object that compares,
 * hashes and prints field by field. Screens read it back from ThemeDefaults2.textStyles and cast
 * it, for example to take the disabled colour for text buttons. The no-argument constructor fills
 * every slot from DefaultColors and reuses some defaults for several slots. Any field added here
 * must be added to the constructor, equals, hashCode and toString together, or equal schemes may
 * hash or print differently.
 */
package app.ui.components;

import app.ui.theme.DefaultColors;

import k5.s0_2;

public final class ColorScheme {
    /**
     * Every colour below is a packed long. It is compared in equals through j0.u_2.c and turned
     * into text in toString through j0.u_2.i, not printed as a raw number.
     */
    public final long attention;
    public final long background;
    public final long buttonBackground;
    public final long buttonBorder;
    public final long calendarBackground;
    public final long calendarDay;
    public final long calendarDayScrim;
    public final long calendarNationalHoliday;
    public final long calendarSaturday;
    public final long calendarSelection;
    public final long calendarSunday;
    public final long dailyWageBackground;
    public final long dialogBackground;
    public final long disabled;
    public final long high;
    public final long highNight;
    public final long hourlyWageBackground;
    public final long lineHigh;
    public final long lineLow;
    public final long medium;
    public final long navigationBarScrim;
    public final long selectedButtonBackground;
    public final long selectedWorkScrim;
    public final long star;
    public final long statusBarScrim;
    public final long topBarBackground;

    /**
     * The parameters are in a different order from the field declarations: they follow the order
     * used by equals, hashCode and toString, starting with attention, background, dialogBackground
     * and disabled. Callers must match this order exactly, because every parameter is a long and a
     * swapped pair still compiles.
     */
    public ColorScheme(long attention, long background, long dialogBackground, long disabled, long medium, long high, long highNight, long lineLow, long lineHigh, long statusBarScrim, long navigationBarScrim, long topBarBackground, long buttonBorder, long buttonBackground, long selectedButtonBackground, long calendarBackground, long calendarNationalHoliday, long calendarSunday, long calendarSaturday, long calendarDay, long calendarDayScrim, long calendarSelection, long selectedWorkScrim, long dailyWageBackground, long hourlyWageBackground, long star) {
        this.attention = attention;
        this.background = background;
        this.dialogBackground = dialogBackground;
        this.disabled = disabled;
        this.medium = medium;
        this.high = high;
        this.highNight = highNight;
        this.lineLow = lineLow;
        this.lineHigh = lineHigh;
        this.statusBarScrim = statusBarScrim;
        this.navigationBarScrim = navigationBarScrim;
        this.topBarBackground = topBarBackground;
        this.buttonBorder = buttonBorder;
        this.buttonBackground = buttonBackground;
        this.selectedButtonBackground = selectedButtonBackground;
        this.calendarBackground = calendarBackground;
        this.calendarNationalHoliday = calendarNationalHoliday;
        this.calendarSunday = calendarSunday;
        this.calendarSaturday = calendarSaturday;
        this.calendarDay = calendarDay;
        this.calendarDayScrim = calendarDayScrim;
        this.calendarSelection = calendarSelection;
        this.selectedWorkScrim = selectedWorkScrim;
        this.dailyWageBackground = dailyWageBackground;
        this.hourlyWageBackground = hourlyWageBackground;
        this.star = star;
    }

    @Override
    public final boolean equals(Object obj) {
        // An identical reference skips the 26 field comparisons.
        if (this == obj) {
            return true;
        }
        // instanceof also rejects null, so equals(null) returns false. Because the class is final,
        // no subclass can make equality one-sided.
        if (!(obj instanceof ColorScheme)) {
            return false;
        }
        ColorScheme colorScheme = (ColorScheme) obj;
        // All 26 colours are compared through j0.u_2.c in constructor order, and the && chain
        // stops at the first mismatch.
        return j0.u_2.c(this.attention, colorScheme.attention) && j0.u_2.c(this.background, colorScheme.background) && j0.u_2.c(this.dialogBackground, colorScheme.dialogBackground) && j0.u_2.c(this.disabled, colorScheme.disabled) && j0.u_2.c(this.medium, colorScheme.medium) && j0.u_2.c(this.high, colorScheme.high) && j0.u_2.c(this.highNight, colorScheme.highNight) && j0.u_2.c(this.lineLow, colorScheme.lineLow) && j0.u_2.c(this.lineHigh, colorScheme.lineHigh) && j0.u_2.c(this.statusBarScrim, colorScheme.statusBarScrim) && j0.u_2.c(this.navigationBarScrim, colorScheme.navigationBarScrim) && j0.u_2.c(this.topBarBackground, colorScheme.topBarBackground) && j0.u_2.c(this.buttonBorder, colorScheme.buttonBorder) && j0.u_2.c(this.buttonBackground, colorScheme.buttonBackground) && j0.u_2.c(this.selectedButtonBackground, colorScheme.selectedButtonBackground) && j0.u_2.c(this.calendarBackground, colorScheme.calendarBackground) && j0.u_2.c(this.calendarNationalHoliday, colorScheme.calendarNationalHoliday) && j0.u_2.c(this.calendarSunday, colorScheme.calendarSunday) && j0.u_2.c(this.calendarSaturday, colorScheme.calendarSaturday) && j0.u_2.c(this.calendarDay, colorScheme.calendarDay) && j0.u_2.c(this.calendarDayScrim, colorScheme.calendarDayScrim) && j0.u_2.c(this.calendarSelection, colorScheme.calendarSelection) && j0.u_2.c(this.selectedWorkScrim, colorScheme.selectedWorkScrim) && j0.u_2.c(this.dailyWageBackground, colorScheme.dailyWageBackground) && j0.u_2.c(this.hourlyWageBackground, colorScheme.hourlyWageBackground) && j0.u_2.c(this.star, colorScheme.star);
    }

    /**
     * Folds the fields in the same order as equals. Attention starts as Long.hashCode times 31,
     * and each following field up to dailyWageBackground is combined through s0_2.g together with
     * 31. The last two fields are added with Long.hashCode directly. Reordering these steps
     * changes the hash values but not equality.
     */
    @Override
    public final int hashCode() {
        int i = j0.u_2.i;
        int hash = s0_2.g(Long.hashCode(this.attention) * 31, this.background, 31);
        int hash2 = s0_2.g(s0_2.g(s0_2.g(hash, this.dialogBackground, 31), this.disabled, 31), this.medium, 31);
        int hash3 = s0_2.g(s0_2.g(s0_2.g(s0_2.g(s0_2.g(hash2, this.high, 31), this.highNight, 31), this.lineLow, 31), this.lineHigh, 31), this.statusBarScrim, 31);
        int hash4 = s0_2.g(s0_2.g(s0_2.g(s0_2.g(s0_2.g(s0_2.g(s0_2.g(s0_2.g(s0_2.g(s0_2.g(s0_2.g(s0_2.g(s0_2.g(hash3, this.navigationBarScrim, 31), this.topBarBackground, 31), this.buttonBorder, 31), this.buttonBackground, 31), this.selectedButtonBackground, 31), this.calendarBackground, 31), this.calendarNationalHoliday, 31), this.calendarSunday, 31), this.calendarSaturday, 31), this.calendarDay, 31), this.calendarDayScrim, 31), this.calendarSelection, 31), this.selectedWorkScrim, 31);
        int hash5 = s0_2.g(hash4, this.dailyWageBackground, 31);
        // hourlyWageBackground is added before the last multiply by 31 and star after it, so the
        // result is (Long.hashCode(hourly) + hash5) * 31 + Long.hashCode(star).
        int hash6 = (Long.hashCode(this.hourlyWageBackground) + hash5) * 31;
        return Long.hashCode(this.star) + hash6;
    }

    /**
     * Converts each colour through j0.u_2.i first, then writes the labels in constructor order
     * from attention= to star=, closed by a bracket. Each B.Z_2.s call carries a value, the next
     * label, that label's value and the label after it, so labels and values must stay interleaved
     * when a field is added.
     */
    @Override
    public final String toString() {
        String attentionText = j0.u_2.i(this.attention);
        String backgroundText = j0.u_2.i(this.background);
        String dialogBackgroundText = j0.u_2.i(this.dialogBackground);
        String disabledText = j0.u_2.i(this.disabled);
        String mediumText = j0.u_2.i(this.medium);
        String highText = j0.u_2.i(this.high);
        String highNightText = j0.u_2.i(this.highNight);
        String lineLowText = j0.u_2.i(this.lineLow);
        String lineHighText = j0.u_2.i(this.lineHigh);
        String statusBarScrimText = j0.u_2.i(this.statusBarScrim);
        String navigationBarScrimText = j0.u_2.i(this.navigationBarScrim);
        String topBarBackgroundText = j0.u_2.i(this.topBarBackground);
        String buttonBorderText = j0.u_2.i(this.buttonBorder);
        String buttonBackgroundText = j0.u_2.i(this.buttonBackground);
        String selectedButtonBackgroundText = j0.u_2.i(this.selectedButtonBackground);
        String calendarBackgroundText = j0.u_2.i(this.calendarBackground);
        String calendarNationalHolidayText = j0.u_2.i(this.calendarNationalHoliday);
        String calendarSundayText = j0.u_2.i(this.calendarSunday);
        String calendarSaturdayText = j0.u_2.i(this.calendarSaturday);
        String calendarDayText = j0.u_2.i(this.calendarDay);
        String calendarDayScrimText = j0.u_2.i(this.calendarDayScrim);
        String calendarSelectionText = j0.u_2.i(this.calendarSelection);
        String selectedWorkScrimText = j0.u_2.i(this.selectedWorkScrim);
        String dailyWageBackgroundText = j0.u_2.i(this.dailyWageBackground);
        String hourlyWageBackgroundText = j0.u_2.i(this.hourlyWageBackground);
        String starText = j0.u_2.i(this.star);
        // The arguments alternate between label and text. The last argument is the label whose
        // value the next B.Z_2.s call passes first.
        StringBuilder builder = Q.a0_2.m("ColorScheme(attention=", attentionText, ", background=", backgroundText, ", dialogBackground=");
        B.Z_2.s(builder, dialogBackgroundText, ", disabled=", disabledText, ", medium=");
        B.Z_2.s(builder, mediumText, ", high=", highText, ", highNight=");
        B.Z_2.s(builder, highNightText, ", lineLow=", lineLowText, ", lineHigh=");
        B.Z_2.s(builder, lineHighText, ", statusBarScrim=", statusBarScrimText, ", navigationBarScrim=");
        B.Z_2.s(builder, navigationBarScrimText, ", topBarBackground=", topBarBackgroundText, ", buttonBorder=");
        B.Z_2.s(builder, buttonBorderText, ", buttonBackground=", buttonBackgroundText, ", selectedButtonBackground=");
        B.Z_2.s(builder, selectedButtonBackgroundText, ", calendarBackground=", calendarBackgroundText, ", calendarNationalHoliday=");
        B.Z_2.s(builder, calendarNationalHolidayText, ", calendarSunday=", calendarSundayText, ", calendarSaturday=");
        B.Z_2.s(builder, calendarSaturdayText, ", calendarDay=", calendarDayText, ", calendarDayScrim=");
        B.Z_2.s(builder, calendarDayScrimText, ", calendarSelection=", calendarSelectionText, ", selectedWorkScrim=");
        B.Z_2.s(builder, selectedWorkScrimText, ", dailyWageBackground=", dailyWageBackgroundText, ", hourlyWageBackground=");
        // The final label pair is written with plain append calls, ending with the closing
        // bracket.
        return builder.append(hourlyWageBackgroundText).append(", star=").append(starText).append(")").toString();
    }

    /**
     * In the default scheme several slots share one DefaultColors value. lineHigh and buttonBorder
     * equal disabled; topBarBackground, buttonBackground and calendarBackground equal
     * dialogBackground; selectedWorkScrim equals lineLow; and dailyWageBackground equals
     * calendarSelection. Changing one of those constants therefore moves every slot mapped to it.
     */
    public ColorScheme() {
        // The arguments are positional in constructor order, so the ninth argument,
        // DefaultColors.disabled, becomes lineHigh.
        this(DefaultColors.attention, DefaultColors.background, DefaultColors.dialogBackground, DefaultColors.disabled, DefaultColors.medium, DefaultColors.high, DefaultColors.highNight, DefaultColors.lineLow, DefaultColors.disabled, DefaultColors.statusBarScrim, DefaultColors.navigationBarScrim, DefaultColors.dialogBackground, DefaultColors.disabled, DefaultColors.dialogBackground, DefaultColors.selectedButtonBackground, DefaultColors.dialogBackground, DefaultColors.calendarNationalHoliday, DefaultColors.calendarSunday, DefaultColors.calendarSaturday, DefaultColors.calendarDay, DefaultColors.calendarDayScrim, DefaultColors.calendarSelection, DefaultColors.lineLow, DefaultColors.calendarSelection, DefaultColors.hourlyWageBackground, DefaultColors.star);
    }
}
