/*
 * Groups a YearMonth with the DailySchedule list for that month as a Parcelable value. equals and
 * hashCode cover both fields. writeToParcel writes the month as a Serializable, then the list
 * size, then each day through DailySchedule's own writeToParcel, so a reader needs that order to
 * know how many days follow.
 */
package app.schedule;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.List;

import org.joda.time.YearMonth;

import s7.k_2;

import creators.ServiceRequestCreator;

public final class MonthlySchedule implements Parcelable {
    public static final Parcelable.Creator<MonthlySchedule> CREATOR = new ServiceRequestCreator(9);
    public final YearMonth month;
    public final List<DailySchedule> dailySchedules;

    public MonthlySchedule(YearMonth yearMonth, List list) {
        k_2.f(yearMonth, "month");
        k_2.f(list, "dailySchedules");
        this.month = yearMonth;
        // The caller's list is stored as is, so later changes to that list show through this
        // object.
        this.dailySchedules = list;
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
        if (!(obj instanceof MonthlySchedule)) {
            return false;
        }
        MonthlySchedule monthlySchedule = (MonthlySchedule) obj;
        if (!k_2.a(this.month, monthlySchedule.month)) {
            return false;
        }
        if (!k_2.a(this.dailySchedules, monthlySchedule.dailySchedules)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        return this.dailySchedules.hashCode() + (this.month.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "MonthlySchedule(month=" + this.month + ", dailySchedules=" + this.dailySchedules + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        k_2.f(parcel, "dest");
        parcel.writeSerializable(this.month);
        List<DailySchedule> list = this.dailySchedules;
        // The count comes first so the entries can be read back; an empty list writes only 0.
        parcel.writeInt(list.size());
        for (DailySchedule dailySchedule : list) {
            dailySchedule.writeToParcel(parcel, i);
        }
    }
}
