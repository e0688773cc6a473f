/*
 * Builds a list of display strings for a list of work shifts each time it is invoked, formatting
 * them with the Context it holds. Kind 0 gives one start–end time label per shift. Any other kind
 * drops shifts whose isAlarmEnabled is false and gives one preparatory-period label for each shift
 * left. Both results keep the shifts' order and go through e7.l_2.U0 before being returned.
 */
package app.ui.reorder;

import app.R;

import app.form.DateFormats;

import app.schedule.WorkShift;

import android.content.Context;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public final class ShiftLabelsSupplier implements kotlin.jvm.functions.Function0 {

    public final int kind;
    public final Context context;
    public final List shifts;

    /**
     * Argument order is kind, context, list. The list reference is stored as given, so labels
     * reflect its contents when invoke runs, not when the object is built.
     */
    public ShiftLabelsSupplier(int i, Context context, List list) {
        this.kind = i;
        this.shifts = list;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0:
                List<WorkShift> list = this.shifts;
                Context context = this.context;
                s7.k_2.f(context, "$context");
                Iterable<WorkShift> iterable = (Iterable<WorkShift>) list;
                ArrayList arrayList = new ArrayList(e7.n_2.j0(iterable, 10));
                for (WorkShift workShift : iterable) {
                    // Uses the same format string and arguments as the period label in
                    // WorkShiftListItemContent kind 1, so both show the same text for a shift.
                    String string = context.getString(R.string.format_time_start_or_end, DateFormats.formatTime(workShift.startTime), DateFormats.formatTime(workShift.endTime));
                    s7.k_2.e(string, "getString(...)");
                    arrayList.add(string);
                }
                return e7.l_2.U0(arrayList);
            default:
                List<WorkShift> list2 = this.shifts;
                Context context2 = this.context;
                s7.k_2.f(context2, "$context");
                Iterable<WorkShift> iterable2 = (Iterable<WorkShift>) list2;
                ArrayList arrayList2 = new ArrayList();
                // Filtering comes first, so the result can be shorter than shifts, or empty when
                // no shift has an alarm. Result positions then no longer match shift indices.
                for (Object obj : iterable2) {
                    if (((WorkShift) obj).isAlarmEnabled) {
                        arrayList2.add(obj);
                    }
                }
                ArrayList arrayList3 = new ArrayList(e7.n_2.j0(arrayList2, 10));
                Iterator it = arrayList2.iterator();
                while (it.hasNext()) {
                    String string2 = context2.getString(R.string.format_doses_day, DateFormats.formatPeriod(((WorkShift) it.next()).alarmPreparatoryPeriod));
                    s7.k_2.e(string2, "getString(...)");
                    arrayList3.add(string2);
                }
                return e7.l_2.U0(arrayList3);
        }
    }
}
