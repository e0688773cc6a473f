/*
 * Writes a MonthlySchedule as one structure: element 0 holds the month, and the element with index
 * d holds the daily schedule for day d of that month. Decoding reads elements in whatever order
 * the decoder reports them and keeps the daily schedules in a map keyed by index. Only when the
 * end marker arrives does it rebuild each day's date from the month, drop indices outside the
 * month and order the result with a SortKeyComparator. The month must be present, since every date
 * is derived from it.
 */
package app.ledger;

import app.schedule.DailySchedule;
import app.schedule.MonthlySchedule;


import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;

import org.joda.time.LocalDate;
import org.joda.time.YearMonth;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

/**
 * [MonthlySchedule] 객체에 대한 직렬화 및 역직렬화를 담당합니다.
 * 0번 요소에 월([YearMonth])을, 나머지 요소에는 일자 번호를 인덱스로 하여 일자별 일정([DailySchedule])을 기록합니다.
 */
public final class MonthSerializer implements KSerializer {
    public static final MonthSerializer INSTANCE = new MonthSerializer();
    public static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        MonthlySchedule schedule = (MonthlySchedule) value;
        s7.k_2.f(schedule, "value");
        SerialDescriptor desc = descriptor;
        CompositeEncoder output = encoder.beginStructure(desc);
        // The month is written first, but decoding does not depend on it arriving before the days,
        // because days wait in the map until the end.
        output.encodeSerializableElement(desc, 0, YearMonthSerializer.INSTANCE, schedule.month);

        for (DailySchedule daily : (List<DailySchedule>) schedule.dailySchedules) {
            // The day of month doubles as the element index, so two daily schedules dated on the
            // same day share an index; on decoding, the map keeps only the later one.
            int day = daily.date.getDayOfMonth();
            output.encodeSerializableElement(desc,
                    day,
                    ShiftPlanRealSerializer.INSTANCE,
                    daily);
        }

        output.endStructure(desc);
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        SerialDescriptor desc = descriptor;
        CompositeDecoder input = decoder.beginStructure(desc);
        LinkedHashMap schedulesByDay = new LinkedHashMap<>();
        Object monthObj = null;

        while(true) {
            int index = input.decodeElementIndex(desc);
            switch (index) {
                case -1:
                    // Index -1 is the decoder's end marker. Without an element 0 this branch never
                    // returns normally, since no date could be built.
                    if (monthObj == null) {
                        s7.k_2.k("month");
                        throw null;
                    }

                    YearMonth now = (YearMonth)monthObj;
                    ArrayList schedules = new ArrayList<>();

                    for (Map.Entry entry : (Set<Map.Entry>) schedulesByDay.entrySet()) {
                        int day = ((Number)entry.getKey()).intValue();
                        DailySchedule schedule = (DailySchedule)entry.getValue();
                        // lastDay is the month's length, for example 30 for a 30-day month. An
                        // element at index 31 is therefore skipped instead of making toLocalDate
                        // fail.
                        int lastDay = now.toLocalDate(1)
                                .dayOfMonth()
                                .withMaximumValue()
                                .getDayOfMonth();
                        DailySchedule item = null;
                        // Days beyond the month's last day are dropped.
                        if (1 <= day && day <= lastDay) {
                            LocalDate localDate = now.toLocalDate(day);
                            item = DailySchedule.copy(schedule, localDate, null, null, null, 14);
                        }

                        if (item != null) {
                            schedules.add(item);
                        }
                    }

                    List sorted = e7.l_2.I0(
                            new SortKeyComparator(1),
                            schedules);
                    MonthlySchedule result =  new MonthlySchedule(now, sorted);
                    // endStructure is reached only on this success path.
                    input.endStructure(desc);
                    return result;
                case 0:
                    monthObj = input.decodeSerializableElement(desc,
                            index,
                            YearMonthSerializer.INSTANCE,
                            null);
                    break;
                default:
                    Object value = input.decodeSerializableElement(desc,
                            index, ShiftPlanRealSerializer.INSTANCE,
                            null);
                    // Any other index is taken as a day number. A repeated index replaces the
                    // earlier value in the map while keeping its original position.
                    schedulesByDay.put(index, value);
            }
        }
    }

    static {
        descriptor = O5.u0_2.v(".",
                new SerialDescriptor[0],
                new MonthDescriptorBuilder());
    }
}
