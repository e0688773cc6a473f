package app.ledger;

import org.joda.time.DurationFieldType;
import org.joda.time.MutablePeriod;
import org.joda.time.Period;
import org.joda.time.PeriodType;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

public final class PeriodSerializer2 implements KSerializer {
    public static final PeriodSerializer2 INSTANCE = new PeriodSerializer2();
    /**
     * Periods are reduced to these two field types before formatting and after parsing, so the
     * text always carries exactly two values.
     */
    public static final PeriodType periodType = PeriodType.forFields(new DurationFieldType[]{
            DurationFieldType.t,
            DurationFieldType.u
    });

    public static final B0.B0_2 formatter;

    public static final SerialDescriptor descriptor;

    static {
        // The text form is field 4 and field 5 joined by ':'.
        d8.E_2 builder = new d8.E_2();
        builder.b = 4;
        builder.a = 2;
        builder.b(4);
        builder.c(":");
        builder.b(5);
        formatter = builder.f();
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
        // Normalizing first lets values held in other field types print in the same two-part form.
        b8.e_2 normalized = period.l(periodType);
        B0.B0_2 formatter = PeriodSerializer2.formatter;
        String text;
        if (formatter == null) {
            text = normalized.toString();
        } else {
            text = formatter.j0(normalized);
        }
        s7.k_2.e(text, "toString(...)");
        encoder.D(    text    );
    }

    @Override
    public final Object deserialize(Decoder decoder) {
        String text = decoder.B();
        B0.B0_2 formatter = PeriodSerializer2.formatter;
        // Decoding needs the formatter's parsing part. Without it decoding throws rather than
        // returning a default.
        if (formatter.c == null) {
            throw new UnsupportedOperationException("Parsing not supported");
        }
        MutablePeriod parsed = formatter.g0(text);
        Period period = new Period(
                parsed,
                null
        );
        // Reduced to the same two-field type used when encoding.
        return period.l(periodType);
    }
}
