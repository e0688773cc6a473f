/*
 * Carries the three widths that WorkShiftListItemContent gives to the name, time-period and
 * alarm-timing labels. It acts as a value type: equality, hashing and its text form each compare
 * or format all three widths through X0.e_2 and s0_2 helpers.
 */
package app.ui.reorder;

import Q.a0_2;

import k5.s0_2;

public final class WorkShiftListItemLayoutInfo {
    public final float alarmTimingIntrinsicWidth;
    public final float nameIntrinsicWidth;
    public final float periodIntrinsicWidth;

    /**
     * Arguments run name, period, alarm, which differs from the field declaration order, so
     * positional calls must follow this order.
     */
    public WorkShiftListItemLayoutInfo(float f, float f2, float f3) {
        this.nameIntrinsicWidth = f;
        this.periodIntrinsicWidth = f2;
        this.alarmTimingIntrinsicWidth = f3;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkShiftListItemLayoutInfo)) {
            return false;
        }
        WorkShiftListItemLayoutInfo workShiftListItemLayoutInfo = (WorkShiftListItemLayoutInfo) obj;
        return X0.e_2.a(this.nameIntrinsicWidth, workShiftListItemLayoutInfo.nameIntrinsicWidth) && X0.e_2.a(this.periodIntrinsicWidth, workShiftListItemLayoutInfo.periodIntrinsicWidth) && X0.e_2.a(this.alarmTimingIntrinsicWidth, workShiftListItemLayoutInfo.alarmTimingIntrinsicWidth);
    }

    @Override
    public final int hashCode() {
        // Mixes the same three fields that equals compares.
        return Float.hashCode(this.alarmTimingIntrinsicWidth) + s0_2.d(this.periodIntrinsicWidth, Float.hashCode(this.nameIntrinsicWidth) * 31, 31);
    }

    @Override
    public final String toString() {
        String nameWidth = X0.e_2.b(this.nameIntrinsicWidth);
        String periodWidth = X0.e_2.b(this.periodIntrinsicWidth);
        return a0_2.k(a0_2.m("WorkShiftListItemLayoutInfo(nameIntrinsicWidth=", nameWidth, ", periodIntrinsicWidth=", periodWidth, ", alarmTimingIntrinsicWidth="), X0.e_2.b(this.alarmTimingIntrinsicWidth), ")");
    }
}
