package app.timer;

/** The day cell's pay-day dot icon, built on first use by ScheduleScreens.ScheduleSummary and kept here. */
public final class ResultHelper {
    public static p0.g_2 circleIcon;

    private ResultHelper() {
    }
}
