/*
 * Converts a TimePickerState into the value its id selects and passes it to callback. Id 0 builds
 * a Joda LocalTime and any other id builds a Period, both using materialState.d() as hours and
 * materialState.e.i() as minutes. For example, 9 and 30 give 09:30 or a period of 9 hours and 30
 * minutes.
 */
package app.form;

import app.ui.components.TimePickerState;

import org.joda.time.LocalTime;
import org.joda.time.Period;

public final class TimePickerCallback implements kotlin.jvm.functions.Function1 {

    public final int id;
    public final kotlin.jvm.functions.Function1 callback;

    public TimePickerCallback(int id, kotlin.jvm.functions.Function1 callback) {
        this.id = id;
        this.callback = callback;
    }

    @Override
    public final Object invoke(Object obj) {
        int i = this.id;
        TimePickerState it = (TimePickerState) obj;
        switch (i) {
            case 0:
                kotlin.jvm.functions.Function1 onTimeChange = this.callback;
                // LocalTime throws on an out-of-range hour or minute, while the Period branch
                // accepts any counts and does not normalise them.
                onTimeChange.invoke(new LocalTime(it.materialState.d(), it.materialState.e.i()));
                return d7.A_2.a;
            default:
                kotlin.jvm.functions.Function1 onPeriodChange = this.callback;
                onPeriodChange.invoke(Period.hours(it.materialState.d()).plus(Period.minutes(it.materialState.e.i())));
                return d7.A_2.a;
        }
    }
}
