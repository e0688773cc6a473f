/*
 * Holds a flat, serializable copy of a Shift: the external calendar event id becomes decimal text
 * and every other field is copied unchanged. One constructor builds it from a Shift for encoding.
 * The other receives decoded values together with a bitmask of the elements present, and
 * ShiftSurrogateSerializer.deserialize calls it. equals, hashCode and toString each cover all
 * thirteen fields.
 */
package app.ledger;

import text.FieldKind;

import app.picker.events.HashCombiner;
import app.schedule.Shift;

import app.hashing.BooleanHasher;

import app.cache.ColorCache;

import org.joda.time.LocalTime;
import org.joda.time.Period;

@kotlinx.serialization.Serializable
public final class ShiftSurrogate {
    /**
     * Companion.serializer() returns ShiftSurrogateSerializer.INSTANCE, and ShiftSerializer
     * reaches the surrogate format through it.
     */
    public static final ShiftSurrogateCompanion2 Companion = new ShiftSurrogateCompanion2();
    /**
     * Decimal text of the Shift's Long event id; for example, 12345L becomes "12345". It is null
     * when the Shift has none, and then it may be left out of the encoded form.
     */
    public final String eventId;
    public final String id;
    public final String workId;
    public final String name;
    /**
     * Kept as a raw long here. Equality uses j0.u_2.c, and encoding wraps the value in a j0.u_2
     * for ColorSerializer.
     */
    public final long color;
    public final LocalTime startTime;
    public final LocalTime endTime;
    public final Period breakPeriod;
    public final Period premiumBreakPeriod;
    public final boolean isHoliday;
    public final int commutingAllowance;
    public final boolean isAlarmEnabled;
    public final Period alarmPreparatoryPeriod;

    /**
     * Built for encoding from a live Shift. Each reference field of the Shift except the event id
     * is passed through s7.k_2.f under its own name before any field of this object is set.
     */
    public ShiftSurrogate(final Shift real) {
        s7.k_2.f(real, "real");
        Long eventIdValue = real.externalCalendarEventId;
        String eventId = eventIdValue != null ? eventIdValue.toString() : null;
        String id = real.id;
        s7.k_2.f(id, "id");
        String workId = real.workId;
        s7.k_2.f(workId, "workId");
        String name = real.name;
        s7.k_2.f(name, "name");
        LocalTime startTime = real.startTime;
        s7.k_2.f(startTime, "startTime");
        LocalTime endTime = real.endTime;
        s7.k_2.f(endTime, "endTime");
        Period breakPeriod = real.breakPeriod;
        s7.k_2.f(breakPeriod, "breakPeriod");
        Period premiumBreakPeriod = real.premiumBreakPeriod;
        s7.k_2.f(premiumBreakPeriod, "premiumBreakPeriod");
        Period alarmPreparatoryPeriod = real.alarmPreparatoryPeriod;
        s7.k_2.f(alarmPreparatoryPeriod, "alarmPreparatoryPeriod");
        this.id = id;
        this.workId = workId;
        this.name = name;
        this.color = real.color;
        this.startTime = startTime;
        this.endTime = endTime;
        this.breakPeriod = breakPeriod;
        this.premiumBreakPeriod = premiumBreakPeriod;
        this.isHoliday = real.isHoliday;
        this.commutingAllowance = real.commutingAllowance;
        this.isAlarmEnabled = real.isAlarmEnabled;
        this.alarmPreparatoryPeriod = alarmPreparatoryPeriod;
        this.eventId = eventId;
    }

    /**
     * Fields are compared in declaration order, and the first difference returns false. color goes
     * through j0.u_2.c instead of ==, and the nullable eventId is compared with the same s7.k_2.a
     * call as the other references.
     */
    @Override
    public final boolean equals(Object other) {
        if (this != other) {
            if (!(other instanceof ShiftSurrogate)) {
                return false;
            } else {
                ShiftSurrogate surrogate = (ShiftSurrogate)other;
                if (!s7.k_2.a(this.id, surrogate.id)) {
                    return false;
                } else if (!s7.k_2.a(this.workId, surrogate.workId)) {
                    return false;
                } else if (!s7.k_2.a(this.name, surrogate.name)) {
                    return false;
                } else if (!j0.u_2.c(this.color,
                        surrogate.color)) {
                    return false;
                } else if (!s7.k_2.a(this.startTime,
                        surrogate.startTime)) {
                    return false;
                } else if (!s7.k_2.a(this.endTime,
                        surrogate.endTime)) {
                    return false;
                } else if (!s7.k_2.a(this.breakPeriod,
                        surrogate.breakPeriod)) {
                    return false;
                } else if (!s7.k_2.a(this.premiumBreakPeriod,
                        surrogate.premiumBreakPeriod)) {
                    return false;
                } else if (this.isHoliday != surrogate.isHoliday) {
                    return false;
                } else if (this.commutingAllowance != surrogate.commutingAllowance) {
                    return false;
                } else if (this.isAlarmEnabled != surrogate.isAlarmEnabled) {
                    return false;
                } else if (!s7.k_2.a(this.alarmPreparatoryPeriod,
                        surrogate.alarmPreparatoryPeriod)) {
                    return false;
                } else if (!s7.k_2.a(this.eventId,
                        surrogate.eventId)) {
                    return false;
                } else {
                    return true;
                }
            }
        } else {
            return true;
        }
    }

    @Override
    public final int hashCode() {
        // The running hash starts at id.hashCode()*31 and passes through one combining call per
        // field, each given 31. Because id.hashCode() is called directly, a null id throws
        // NullPointerException.
        int hash = HashCombiner.combineString(HashCombiner.combineString(this.id.hashCode() * 31, 31, this.workId), 31, this.name);
        int hashSeed = j0.u_2.i;
        hash = BooleanHasher.hashLong(hash, this.color, 31);
        hash = HashCombiner.combineTime(this.startTime, hash, 31);
        hash = HashCombiner.combineTime(this.endTime, hash, 31);
        hash = HashCombiner.combinePeriod(this.breakPeriod, hash, 31);
        hash = HashCombiner.combinePeriod(this.premiumBreakPeriod, hash, 31);
        hash = BooleanHasher.hashBoolean(hash, 31, this.isHoliday);
        hash = ColorCache.combineInt(this.commutingAllowance, hash, 31);
        hash = BooleanHasher.hashBoolean(hash, 31, this.isAlarmEnabled);
        hash = HashCombiner.combinePeriod(this.alarmPreparatoryPeriod, hash, 31);
        String eventId = this.eventId;
        // eventId is added last without a multiplier, and a null eventId contributes 0.
        return hash + (eventId == null ? 0 : eventId.hashCode());
    }

    @Override
    public final String toString() {
        // Produces text like Surrogate(id=..., workId=..., name=..., color=..., ..., eventId=...),
        // with color rendered by j0.u_2.i and the other fields appended in declaration order.
        String colorText = j0.u_2.i(this.color);
        StringBuilder builder = new StringBuilder("Surrogate(id=");
        builder.append(this.id);
        builder.append(", workId=");
        builder.append(this.workId);
        builder.append(", name=");
        HashCombiner.appendStrings(builder, this.name, ", color=", colorText, ", startTime=");
        return FieldKind.appendString(builder.append(this.startTime).append(", endTime=").append(this.endTime).append(", breakPeriod=").append(this.breakPeriod).append(", premiumBreakPeriod=").append(this.premiumBreakPeriod).append(", isHoliday=").append(this.isHoliday).append(", commutingAllowance=").append(this.commutingAllowance).append(", isAlarmEnabled=").append(this.isAlarmEnabled).append(", alarmPreparatoryPeriod=").append(this.alarmPreparatoryPeriod).append(", eventId="), this.eventId, ")");
    }

    // Used by the generated serializer; the low twelve bits of seenFields mark the required properties, bit 12 the optional event id.
    public ShiftSurrogate(int seenFields, String id, String workId, String name, j0.u_2 color, LocalTime startTime, LocalTime endTime, Period breakPeriod, Period premiumBreakPeriod, boolean isHoliday, int commutingAllowance, boolean isAlarmEnabled, Period alarmPreparatoryPeriod, String eventId) {
        // 4095 has bits 0 to 11 set, so a mask of 4095 or 8191 passes. A missing name (bit 2,
        // value 4) leaves 4091 and takes the failure path through S7.a0_2.i. The throw null after
        // it means construction never completes on that path.
        if (4095 != (seenFields & 4095)) {
            S7.a0_2.i(seenFields, 4095, ShiftSurrogateSerializer.descriptor);
            throw null;
        }

        this.id = id;
        this.workId = workId;
        this.name = name;
        this.color = color.a;
        this.startTime = startTime;
        this.endTime = endTime;
        this.breakPeriod = breakPeriod;
        this.premiumBreakPeriod = premiumBreakPeriod;
        this.isHoliday = isHoliday;
        this.commutingAllowance = commutingAllowance;
        this.isAlarmEnabled = isAlarmEnabled;
        this.alarmPreparatoryPeriod = alarmPreparatoryPeriod;
        // Without bit 12 (value 4096), eventId is null whatever was passed, so a mask of 4095
        // always yields no event id.
        if ((seenFields & 4096) == 0) {
            this.eventId = null;
        } else {
            this.eventId = eventId;
        }
    }
}
