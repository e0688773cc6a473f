/*
 * Writes a Joda Period as hours-and-minutes text such as "01:30". It normalizes to an
 * hours-and-minutes period type before printing and again after parsing, so minutes stay at 59 or
 * below in both directions.
 */
package app.ledger;

import org.joda.time.DurationFieldType;
import org.joda.time.MutablePeriod;
import org.joda.time.Period;
import org.joda.time.PeriodType;
import org.joda.time.format.PeriodFormatter;
import org.joda.time.format.PeriodFormatterBuilder;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class PeriodSerializer2 implements KSerializer {
    public static final PeriodSerializer2 INSTANCE = new PeriodSerializer2();
    public static final PeriodType periodType = PeriodType.forFields(new DurationFieldType[]{
            DurationFieldType.hours(),
            DurationFieldType.minutes()
    });

    public static final PeriodFormatter formatter;

    public static final SerialDescriptor descriptor;

    static {
        // The formatter prints zero values and pads to two digits, giving "00:05" for five
        // minutes. Hours longer than two digits print in full, for example "100:00".
        PeriodFormatterBuilder builder = new PeriodFormatterBuilder();
        builder.printZeroAlways();
        builder.minimumPrintedDigits(2);
        builder.appendHours();
        builder.appendSeparator(":");
        builder.appendMinutes();
        formatter = builder.toFormatter();
        descriptor = O5.u0_2.m(".", Q7.e_2.r);
    }

    @Override
    public final SerialDescriptor getDescriptor() {
        return descriptor;
    }

    @Override
    public final void serialize(Encoder encoder, Object value) {
        Period period = (Period)value;
        s7.k_2.f(period, "value");
        // Normalizing first folds overflowing minutes into hours, so a 90-minute period prints as
        // "01:30" instead of "00:90".
        Period normalized = period.normalizedStandard(periodType);
        PeriodFormatter formatter = PeriodSerializer2.formatter;
        String text;
        if (formatter == null) {
            text = normalized.toString();
        } else {
            text = formatter.print(normalized);
        }
        s7.k_2.e(text, "toString(...)");
        encoder.encodeString(    text    );
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String text = decoder.decodeString();
        PeriodFormatter formatter = PeriodSerializer2.formatter;
        if (formatter.getParser() == null) {
            throw new UnsupportedOperationException("Parsing not supported");
        }
        MutablePeriod parsed = formatter.parseMutablePeriod(text);
        // The parsed value is wrapped with a null PeriodType, which Joda reads as the standard
        // type, and is then normalized. Text "00:90" therefore decodes to 1 hour 30 minutes.
        Period period = new Period(
                parsed,
                (PeriodType) null
        );
        return period.normalizedStandard(periodType);
    }
}
