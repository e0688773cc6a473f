/*
 * Navigation route carrying one date as a yyyy-MM-dd string. It is built either from the string or
 * by the serialization constructor, which receives a bit mask of decoded fields. It compares and
 * hashes by that string and writes only that string to a Parcel.
 */
package app.navigation;

import android.os.Parcel;
import android.os.Parcelable;

import org.joda.time.LocalDate;

@kotlinx.serialization.Serializable
public final class CalendarMemo extends SettingsRoute {
    public static final CalendarMemoCompanion Companion = new CalendarMemoCompanion();
    public static final Parcelable.Creator<CalendarMemo> CREATOR = new RouteCreator(7);
    public static final org.joda.time.format.DateTimeFormatter DATE_FORMAT = org.joda.time.format.DateTimeFormat.forPattern("yyyy-MM-dd");
    public final String date;

    public CalendarMemo(int i, String str) {
        super();
        // Bit 1 marks the date as decoded; a mask without it makes the constructor fail instead of
        // returning.
        if (1 != (i & 1)) {
            S7.a0_2.i(i, 1, CalendarMemoSerializer.descriptor);
            throw null;
        }
        this.date = str;
    }

    public CalendarMemo(String date) {
        super();
        s7.k_2.f(date, "_date");
        this.date = date;
    }

    public final LocalDate getDate() {
        // Parses on every call; text not matching DATE_FORMAT makes Joda throw
        // IllegalArgumentException.
        return DATE_FORMAT.parseLocalDate(this.date);
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof CalendarMemo) && s7.k_2.a(this.date, ((CalendarMemo) obj).date);
    }

    public final int hashCode() {
        return this.date.hashCode();
    }

    public final String toString() {
        return Q.a0_2.k(new StringBuilder("CalendarMemo(_date="), this.date, ")");
    }

    public final void writeToParcel(Parcel dest, int i) {
        s7.k_2.f(dest, "dest");
        dest.writeString(this.date);
    }
}
