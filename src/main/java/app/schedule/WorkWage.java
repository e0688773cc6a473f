/*
 * Holds a wage setting that takes effect from startDate: a base amount, a commuting allowance, an
 * overtime threshold with its extra amount, a premium time window with its extra amount, a holiday
 * extra amount and a set of HolidayType values. Wages sort by startDate alone. One constructor
 * takes every value, and the other fixes the start date at EPOCH_DATE and fills chosen values from
 * mask bits. equals and hashCode cover all eleven fields, and writeToParcel writes them in
 * declaration order.
 */
package app.schedule;

import app.picker.events.HashCombiner;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Iterator;
import java.util.Set;

import org.joda.time.LocalDate;
import org.joda.time.LocalTime;
import org.joda.time.Period;

public final class WorkWage implements Identifiable, Comparable, Parcelable {
    public static final Parcelable.Creator<WorkWage> CREATOR = new creators.ServiceRequestCreator(18);
    public final String id;
    /**
     * Only the full constructor chooses this date. The mask constructor ignores bits 1 and 2 and
     * bits above 1024, so mask 0 passes every other argument through unchanged.
     */
    public final LocalDate startDate;
    public final int amount;
    public final int commutingAllowance;
    public final Period overtimeThreshold;
    public final int overtimeExtraAmount;
    public final LocalTime premiumStartTime;
    public final LocalTime premiumEndTime;
    public final int premiumExtraAmount;
    public final int holidayExtraAmount;
    /**
     * hashCode uses the Set's own hash. Under the Set contract that is the sum of element hashes,
     * so it does not depend on iteration order.
     */
    public final Set<HolidayType> holidayTypes;

    // Starts at the epoch date; bits of the mask select defaults for the remaining parameters.
    public WorkWage(String id, int amount, int commutingAllowance, Period overtimeThreshold, int overtimeExtraAmount, LocalTime premiumStartTime, LocalTime premiumEndTime, int premiumExtraAmount, int holidayExtraAmount, Set holidayTypes, int mask) {
        // Start date is always EPOCH_DATE. Mask bits replace arguments: 4 sets amount 1000, 8 sets
        // commuting allowance 0, 16 sets overtime threshold Period.hours(8), 32 sets overtime extra 0,
        // 64 sets premium start 22:00, 128 sets premium end 5:00, 256 sets premium extra 0, 512
        // sets holiday extra 0, and 1024 sets holiday types to e7.v_2.a. For example, mask 68 (4 +
        // 64) gives amount 1000 and premium start 22:00 and keeps every other argument. With both
        // time defaults, premiumEndTime is earlier than premiumStartTime.
        this(id, WageDefaults.EPOCH_DATE, (mask & 4) != 0 ? 1000 : amount, (mask & 8) != 0 ? 0 : commutingAllowance, (mask & 16) != 0 ? Period.hours(8) : overtimeThreshold, (mask & 32) != 0 ? 0 : overtimeExtraAmount, (mask & 64) != 0 ? new LocalTime(22, 0) : premiumStartTime, (mask & 128) != 0 ? new LocalTime(5, 0) : premiumEndTime, (mask & 256) != 0 ? 0 : premiumExtraAmount, (mask & 512) != 0 ? 0 : holidayExtraAmount, (mask & 1024) != 0 ? e7.v_2.a : holidayTypes);
    }

    @Override
    public final String getId() {
        return this.id;
    }

    /**
     * Only startDate is compared, so two different wages with the same start date compare as 0. A
     * sorted set or map built on this order keeps just one of them, while equals still tells them
     * apart.
     */
    @Override
    public final int compareTo(Object obj) {
        WorkWage workWage = (WorkWage) obj;
        s7.k_2.f(workWage, "other");
        return this.startDate.compareTo(workWage.startDate);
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
        if (!(obj instanceof WorkWage)) {
            return false;
        }
        WorkWage workWage = (WorkWage) obj;
        if (!s7.k_2.a(this.id, workWage.id)) {
            return false;
        }
        if (!s7.k_2.a(this.startDate, workWage.startDate)) {
            return false;
        }
        if (this.amount != workWage.amount) {
            return false;
        }
        if (this.commutingAllowance != workWage.commutingAllowance) {
            return false;
        }
        if (!s7.k_2.a(this.overtimeThreshold, workWage.overtimeThreshold)) {
            return false;
        }
        if (this.overtimeExtraAmount != workWage.overtimeExtraAmount) {
            return false;
        }
        if (!s7.k_2.a(this.premiumStartTime, workWage.premiumStartTime)) {
            return false;
        }
        if (!s7.k_2.a(this.premiumEndTime, workWage.premiumEndTime)) {
            return false;
        }
        if (this.premiumExtraAmount != workWage.premiumExtraAmount) {
            return false;
        }
        if (this.holidayExtraAmount != workWage.holidayExtraAmount) {
            return false;
        }
        if (!s7.k_2.a(this.holidayTypes, workWage.holidayTypes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // All fields but holidayTypes are folded in declaration order, starting from id's hash
        // times 31, and then the set's hash is added. Covering all eleven keeps the hash
        // consistent with equals.
        int combined = HashCombiner.c(this.holidayExtraAmount, HashCombiner.c(this.premiumExtraAmount, HashCombiner.d(this.premiumEndTime, HashCombiner.d(this.premiumStartTime, HashCombiner.c(this.overtimeExtraAmount, HashCombiner.e(this.overtimeThreshold, HashCombiner.c(this.commutingAllowance, HashCombiner.c(this.amount, (this.startDate.hashCode() + (this.id.hashCode() * 31)) * 31, 31), 31), 31), 31), 31), 31), 31), 31);
        Set set = this.holidayTypes;
        return set.hashCode() + combined;
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("WorkWage(id=");
        sb.append(this.id);
        sb.append(", startDate=");
        sb.append(this.startDate);
        sb.append(", amount=");
        sb.append(this.amount);
        sb.append(", commutingAllowance=");
        sb.append(this.commutingAllowance);
        sb.append(", overtimeThreshold=");
        sb.append(this.overtimeThreshold);
        sb.append(", overtimeExtraAmount=");
        sb.append(this.overtimeExtraAmount);
        sb.append(", premiumStartTime=");
        sb.append(this.premiumStartTime);
        sb.append(", premiumEndTime=");
        sb.append(this.premiumEndTime);
        sb.append(", premiumExtraAmount=");
        sb.append(this.premiumExtraAmount);
        sb.append(", holidayExtraAmount=");
        sb.append(this.holidayExtraAmount);
        sb.append(", holidayTypes=");
        sb.append(this.holidayTypes);
        sb.append(")");
        return sb.toString();
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        s7.k_2.f(parcel, "dest");
        // Any reader has to take the values back in this exact order and with these types.
        parcel.writeString(this.id);
        parcel.writeSerializable(this.startDate);
        parcel.writeInt(this.amount);
        parcel.writeInt(this.commutingAllowance);
        parcel.writeSerializable(this.overtimeThreshold);
        parcel.writeInt(this.overtimeExtraAmount);
        parcel.writeSerializable(this.premiumStartTime);
        parcel.writeSerializable(this.premiumEndTime);
        parcel.writeInt(this.premiumExtraAmount);
        parcel.writeInt(this.holidayExtraAmount);
        Set set = this.holidayTypes;
        // holidayTypes go last, as a count followed by each entry's name() string in the set's
        // iteration order. For a set of two types this writes 2 and then two names. Because names
        // are stored as text, renaming a HolidayType constant leaves older parcels holding the old
        // name.
        parcel.writeInt(set.size());
        Iterator it = set.iterator();
        while (it.hasNext()) {
            parcel.writeString(((HolidayType) it.next()).name());
        }
    }

    /**
     * This is the only constructor that takes a start date, and the mask constructor always passes
     * EPOCH_DATE. No ordering between amounts or between the premium times is enforced, so an end
     * time earlier than the start is accepted as is.
     */
    public WorkWage(String id, LocalDate startDate, int amount, int commutingAllowance, Period overtimeThreshold, int overtimeExtraAmount, LocalTime premiumStartTime, LocalTime premiumEndTime, int premiumExtraAmount, int holidayExtraAmount, Set holidayTypes) {
        s7.k_2.f(id, "id");
        s7.k_2.f(startDate, "startDate");
        s7.k_2.f(overtimeThreshold, "overtimeThreshold");
        s7.k_2.f(premiumStartTime, "premiumStartTime");
        s7.k_2.f(premiumEndTime, "premiumEndTime");
        s7.k_2.f(holidayTypes, "holidayTypes");
        this.id = id;
        this.startDate = startDate;
        this.amount = amount;
        this.commutingAllowance = commutingAllowance;
        this.overtimeThreshold = overtimeThreshold;
        this.overtimeExtraAmount = overtimeExtraAmount;
        this.premiumStartTime = premiumStartTime;
        this.premiumEndTime = premiumEndTime;
        this.premiumExtraAmount = premiumExtraAmount;
        this.holidayExtraAmount = holidayExtraAmount;
        this.holidayTypes = holidayTypes;
    }
}
