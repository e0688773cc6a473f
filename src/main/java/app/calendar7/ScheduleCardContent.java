/*
 * Holds every argument of ScheduleScreens.ScheduleSummary so the call can be made again with only
 * a composer and change flags. When invoked, the schedule goes to s7.k_2.f under the name
 * $schedule, then all stored values are forwarded in their declared order. changedBits is ORed
 * with 1, and both bit fields are passed through Q.d_2.X.
 */
package app.calendar7;

import app.settings.ui.DispatchingLambda;
import app.schedule.DailySchedule;
import app.schedule3.ScheduleScreens;

public final class ScheduleCardContent implements kotlin.jvm.functions.Function2 {
    public final DailySchedule schedule;
    public final boolean isWork;
    public final boolean isSelected;
    public final boolean isHighlighted;
    public final boolean isEnabled;
    public final boolean isExpanded;
    public final boolean isLocked;
    public final boolean isReadOnly;
    /**
     * timeRange goes to the ninth ScheduleSummary argument, the slot where DayCellContent passes
     * its per-cell click wrapper.
     */
    public final DispatchingLambda timeRange;
    public final c0.o_2 modifier;
    public final boolean isCompact;
    public final int changedBits;
    public final int defaultBits;

    public ScheduleCardContent(DailySchedule dailySchedule, boolean isWork, boolean isSelected, boolean isHighlighted, boolean isEnabled, boolean isExpanded, boolean isLocked, boolean isReadOnly, DispatchingLambda timeRange, c0.o_2 modifier, boolean isCompact, int changedBits, int defaultBits) {
        this.schedule = dailySchedule;
        this.isWork = isWork;
        this.isSelected = isSelected;
        this.isHighlighted = isHighlighted;
        this.isEnabled = isEnabled;
        this.isExpanded = isExpanded;
        this.isLocked = isLocked;
        this.isReadOnly = isReadOnly;
        this.timeRange = timeRange;
        this.modifier = modifier;
        this.isCompact = isCompact;
        this.changedBits = changedBits;
        this.defaultBits = defaultBits;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Q.q_2 composer = (Q.q_2) composerArg;
        ((Integer) changedArg).getClass();
        DailySchedule dailySchedule = this.schedule;
        s7.k_2.f(dailySchedule, "$schedule");
        DispatchingLambda dispatchingLambda = this.timeRange;
        ScheduleScreens.ScheduleSummary(dailySchedule, this.isWork, this.isSelected, this.isHighlighted, this.isEnabled, this.isExpanded, this.isLocked, this.isReadOnly, dispatchingLambda, this.modifier, this.isCompact, composer, Q.d_2.X(this.changedBits | 1), Q.d_2.X(this.defaultBits));
        return d7.A_2.a;
    }
}
