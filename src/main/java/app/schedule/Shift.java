/*
 * Holds one shift's settings: identifiers, a display name and a packed color, start and end times
 * of day, break periods, holiday and alarm settings, a commuting allowance and an optional
 * external calendar event id. compareTo sorts shifts by startTime, while equals and hashCode cover
 * every field. writeToParcel writes the fields in constructor order, turning the long color into
 * an int and the booleans into 1 or 0. It marks whether the event id is present before writing it.
 */
package app.schedule;

import app.cache.ColorCache;
import app.hashing.BooleanHasher;
import creators.ServiceRequestCreator;
import app.picker.events.HashCombiner;

import android.os.Parcel;
import android.os.Parcelable;

import j0.L;
import j0.u_2;

import Z7.b_2;

import org.joda.time.LocalTime;
import org.joda.time.Period;

import s7.k_2;

public final class Shift implements Identifiable, Comparable, Parcelable {
    public static final Parcelable.Creator<Shift> CREATOR = new ServiceRequestCreator(12);
    public final Period alarmPreparatoryPeriod;
    public final Period breakPeriod;
    /**
     * An int here, while Payslip keeps its commutingAllowance as a float.
     */
    public final int commutingAllowance;
    /**
     * Kept as a long; toString formats it through u_2, and writeToParcel writes it as an int.
     */
    public final long color;
    public final LocalTime endTime;
    /**
     * May be null: hashCode counts null as 0, and writeToParcel writes only a 0 flag for it.
     */
    public final Long externalCalendarEventId;
    public final String id;
    public final boolean isAlarmEnabled;
    public final boolean isHoliday;
    public final String name;
    public final Period premiumBreakPeriod;
    public final LocalTime startTime;
    public final String workId;

    /**
     * The arguments follow field order: j is the color, z is isHoliday, i is commutingAllowance,
     * z2 is isAlarmEnabled and l is the optional event id.
     */
    public Shift(String str, String str2, String str3, long j, LocalTime localTime, LocalTime localTime2, Period period, Period period2, boolean z, int i, boolean z2, Period period3, Long l) {
        k_2.f(str, "id");
        k_2.f(str2, "workId");
        k_2.f(str3, "name");
        k_2.f(localTime, "startTime");
        k_2.f(localTime2, "endTime");
        k_2.f(period, "breakPeriod");
        k_2.f(period2, "premiumBreakPeriod");
        k_2.f(period3, "alarmPreparatoryPeriod");
        this.id = str;
        this.workId = str2;
        this.name = str3;
        this.color = j;
        this.startTime = localTime;
        this.endTime = localTime2;
        this.breakPeriod = period;
        this.premiumBreakPeriod = period2;
        this.isHoliday = z;
        this.commutingAllowance = i;
        this.isAlarmEnabled = z2;
        this.alarmPreparatoryPeriod = period3;
        this.externalCalendarEventId = l;
    }

    @Override
    public final String getId() {
        return this.id;
    }

    @Override
    public final int compareTo(Object obj) {
        Shift shift = (Shift) obj;
        k_2.f(shift, "other");
        // Orders by start time only, so 09:00 sorts before 22:00 whatever the end times. Two
        // different shifts that start at the same time compare as 0 even though equals reports
        // them different.
        return this.startTime.compareTo(shift.startTime);
    }

    @Override
    public final int describeContents() {
        return 0;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Shift)) {
            return false;
        }
        Shift shift = (Shift) obj;
        if (!k_2.a(this.id, shift.id)) {
            return false;
        }
        if (!k_2.a(this.workId, shift.workId)) {
            return false;
        }
        if (!k_2.a(this.name, shift.name)) {
            return false;
        }
        if (!u_2.c(this.color, shift.color)) {
            return false;
        }
        if (!k_2.a(this.startTime, shift.startTime)) {
            return false;
        }
        if (!k_2.a(this.endTime, shift.endTime)) {
            return false;
        }
        if (!k_2.a(this.breakPeriod, shift.breakPeriod)) {
            return false;
        }
        if (!k_2.a(this.premiumBreakPeriod, shift.premiumBreakPeriod)) {
            return false;
        }
        if (this.isHoliday != shift.isHoliday) {
            return false;
        }
        if (this.commutingAllowance != shift.commutingAllowance) {
            return false;
        }
        if (this.isAlarmEnabled != shift.isAlarmEnabled) {
            return false;
        }
        if (!k_2.a(this.alarmPreparatoryPeriod, shift.alarmPreparatoryPeriod)) {
            return false;
        }
        if (k_2.a(this.externalCalendarEventId, shift.externalCalendarEventId)) {
            return true;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the fields in the order equals checks them, with 31 as the multiplier at each
        // step. It starts from the id hash times 31 and ends by adding the event id's hash, or 0
        // for null.
        int c = HashCombiner.hashString(HashCombiner.hashString(this.id.hashCode() * 31, 31, this.workId), 31, this.name);
        int j = u_2.i;
        int g = BooleanHasher.hashLong(c, this.color, 31);
        int d = HashCombiner.hashTime(this.startTime, g, 31);
        int d1 = HashCombiner.hashTime(this.endTime, d, 31);
        int e = HashCombiner.hashPeriod(this.breakPeriod, d1, 31);
        int f = BooleanHasher.hashBoolean(HashCombiner.hashPeriod(this.premiumBreakPeriod, e, 31), 31, this.isHoliday);
        int f1 = BooleanHasher.hashBoolean(ColorCache.hashInt(this.commutingAllowance, f, 31), 31, this.isAlarmEnabled);
        int e2 = HashCombiner.hashPeriod(this.alarmPreparatoryPeriod, f1, 31);
        Long l = this.externalCalendarEventId;
        return e2 + (l == null ? 0 : l.hashCode());
    }

    @Override
    public final String toString() {
        String i2 = u_2.i(this.color);
        StringBuilder sb = new StringBuilder("Shift(id=");
        sb.append(this.id);
        sb.append(", workId=");
        sb.append(this.workId);
        sb.append(", name=");
        HashCombiner.appendAll(sb, this.name, ", color=", i2, ", startTime=");
        sb.append(this.startTime);
        sb.append(", endTime=");
        sb.append(this.endTime);
        sb.append(", breakPeriod=");
        sb.append(this.breakPeriod);
        sb.append(", premiumBreakPeriod=");
        sb.append(this.premiumBreakPeriod);
        sb.append(", isHoliday=");
        sb.append(this.isHoliday);
        sb.append(", commutingAllowance=");
        sb.append(this.commutingAllowance);
        sb.append(", isAlarmEnabled=");
        sb.append(this.isAlarmEnabled);
        sb.append(", alarmPreparatoryPeriod=");
        sb.append(this.alarmPreparatoryPeriod);
        sb.append(", externalCalendarEventId=");
        sb.append(this.externalCalendarEventId);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int i2;
        k_2.f(parcel, "dest");
        parcel.writeString(this.id);
        parcel.writeString(this.workId);
        parcel.writeString(this.name);
        u_2 colorValue = new u_2(this.color);
        b_2.E0(parcel, true);
        // The color is written as its packed ARGB int.
        parcel.writeInt(L.G(colorValue.a));
        // The times and periods go out as Java-serialized objects.
        parcel.writeSerializable(this.startTime);
        parcel.writeSerializable(this.endTime);
        parcel.writeSerializable(this.breakPeriod);
        parcel.writeSerializable(this.premiumBreakPeriod);
        // Booleans are written as ints, 1 for true and 0 for false.
        parcel.writeInt(this.isHoliday ? 1 : 0);
        parcel.writeInt(this.commutingAllowance);
        if (this.isAlarmEnabled) {
            i2 = 1;
        } else {
            i2 = 0;
        }
        parcel.writeInt(i2);
        parcel.writeSerializable(this.alarmPreparatoryPeriod);
        Long l = this.externalCalendarEventId;
        // A null event id writes only the 0 flag and returns. Otherwise the flag 1 is followed by
        // the long, so a reader must check the flag before reading a long.
        if (l == null) {
            parcel.writeInt(0);
            return;
        }
        parcel.writeInt(1);
        parcel.writeLong(l.longValue());
    }
}
