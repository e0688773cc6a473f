/*
 * Writes a Joda LocalTime as hour-and-minute text with the "HH:mm" pattern, and rebuilds a
 * LocalTime from the first two numbers read out of text such as "09:05".
 */
package app.ledger;

import java.util.ArrayList;
import java.util.List;

import org.joda.time.LocalTime;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class LocalTimeSerializer2 implements KSerializer {
    public static final LocalTimeSerializer2 INSTANCE = new LocalTimeSerializer2();
    public static final org.joda.time.format.DateTimeFormatter formatter;
    public static final SerialDescriptor descriptor;

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        LocalTime time = (LocalTime)value;
        s7.k_2.f(time, "value");
        // formatter is assigned in the static block, so after class initialization the print
        // branch runs. Seconds are not in the pattern, so 09:05:30 is written as "09:05".
        org.joda.time.format.DateTimeFormatter formatter = LocalTimeSerializer2.formatter;
        String text;
        if (formatter == null) {
            text = time.toString();
        } else {
            text = formatter.print(time);
        }
        s7.k_2.e(text, "toString(...)");
        encoder.encodeString(    text    );
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String timeString = decoder.decodeString();

        Iterable parts = (Iterable) B7.i_2.o0(
                timeString, new char[]{':'},
                0, 6);
        ArrayList values = new ArrayList<>(e7.n_2.j0(parts, 10));

        // Each part is read with Integer.parseInt, so a non-numeric part throws
        // NumberFormatException. Only the first two numbers are used afterwards, and fewer than
        // two makes numbers.get fail.
        for (String part : (Iterable<String>) parts) {
            values.add(Integer.valueOf(Integer.parseInt(part)));
        }

        List numbers = values;
        // Minutes past 59 carry into the hour. "07:75" gives 7*60+75 = 495, which is hour 8 and
        // minute 15; "25:30" gives 1530, which is hour 25 % 24 = 1 and minute 30.
        int minutes = (((Number)numbers.get(0)).intValue()
                * 60) + ((Number)numbers.get(1)).intValue();
        // Wraps past midnight into the 0-23 hour range.
        int hour = minutes / 60 % 24;
        int minute = minutes % 60;
        LocalTime time = new LocalTime(hour, minute);
        return time;
    }

    static {
        formatter = org.joda.time.format.DateTimeFormat.forPattern("HH:mm");
        descriptor = O5.u0_2.m(".", Q7.e_2.r);
    }
}
