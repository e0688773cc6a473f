/*
 * Route is a parcelable and serializable navigation route for one day's entry, with the day kept
 * as a string so that serialization and parcels carry it unchanged. Three constructors fill the
 * same four fields: the direct one, a LocalDate one that formats the day and drops IDs by mask,
 * and RouteSerializer's one, which checks that every element was read. getDate turns the string
 * back into a LocalDate.
 */
package app.navigation;

import android.os.Parcel;
import android.os.Parcelable;

import org.joda.time.LocalDate;
import org.joda.time.format.DateTimeFormat;
import org.joda.time.format.DateTimeFormatter;

/**
 * Route of one day's entry: the day as a "yyyy-MM-dd" string, the work, and either the shift or
 * the extra transaction being edited (both null for a new entry).
 */
@kotlinx.serialization.Serializable
public final class Route extends SettingsRoute {
    public static final RouteCompanion Companion = new RouteCompanion();
    public static final Parcelable.Creator<Route> CREATOR = new RouteCreator(6);
    /**
     * Shared by the LocalDate constructor and dateFrom, so the formatted and the parsed form use
     * one pattern.
     */
    public static final DateTimeFormatter DATE_FORMAT = DateTimeFormat.forPattern("yyyy-MM-dd");
    public final String date;
    public final String workId;
    public final String shiftId;
    public final String extraTransactionId;

    public Route(String date, String workId, String shiftId, String extraTransactionId) {
        super();
        s7.k_2.f(date, "date");
        s7.k_2.f(workId, "workId");
        this.date = date;
        this.workId = workId;
        this.shiftId = shiftId;
        this.extraTransactionId = extraTransactionId;
    }

    /**
     * Defaulting constructor: bit 4 of mask leaves shiftId null, bit 8 extraTransactionId.
     */
    public Route(LocalDate date, String workId, String shiftId, String extraTransactionId, int mask) {
        // Only bits 4 and 8 are looked at: mask 12 gives a new entry with both IDs null, while
        // mask 4 drops shiftId and keeps extraTransactionId.
        this(DATE_FORMAT.print(date), workId, (mask & 4) != 0 ? null : shiftId, (mask & 8) != 0 ? null : extraTransactionId);
    }

    /**
     * Serialization constructor. Every field must have been read (mask 15).
     */
    public Route(int seen, String date, String workId, String shiftId, String extraTransactionId) {
        super();
        // seen comes from RouteSerializer, with bits 1, 2, 4 and 8 for date, workId, shiftId and
        // extraTransactionId. A mask such as 7, which lacks extraTransactionId, ends construction
        // here even though that field may be null.
        if (15 != (seen & 15)) {
            S7.a0_2.i(seen, 15, RouteSerializer.descriptor);
            throw null;
        }
        this.date = date;
        this.workId = workId;
        this.shiftId = shiftId;
        this.extraTransactionId = extraTransactionId;
    }

    /** The day of a route's date string. */
    public static LocalDate dateFrom(String date) {
        // Joda throws IllegalArgumentException when the string does not match yyyy-MM-dd.
        return DATE_FORMAT.parseLocalDate(date);
    }

    public final LocalDate getDate() {
        // The string is parsed again on each call; no LocalDate is kept.
        return dateFrom(this.date);
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Route)) {
            return false;
        }
        Route route = (Route) obj;
        return s7.k_2.a(this.date, route.date) && s7.k_2.a(this.workId, route.workId)
                && s7.k_2.a(this.shiftId, route.shiftId) && s7.k_2.a(this.extraTransactionId, route.extraTransactionId);
    }

    public final int hashCode() {
        // Uses the usual multiply-by-31 hash over the same four fields that equals compares; a
        // null ID adds 0.
        int hash = (this.date.hashCode() * 31 + this.workId.hashCode()) * 31;
        hash = (hash + (this.shiftId == null ? 0 : this.shiftId.hashCode())) * 31;
        return hash + (this.extraTransactionId == null ? 0 : this.extraTransactionId.hashCode());
    }

    public final String toString() {
        return "Route(date=" + this.date + ", workId=" + this.workId + ", shiftId=" + this.shiftId
                + ", extraTransactionId=" + this.extraTransactionId + ")";
    }

    public final void writeToParcel(Parcel parcel, int flags) {
        s7.k_2.f(parcel, "dest");
        // The order RouteCreator case 6 reads back.
        parcel.writeString(this.date);
        parcel.writeString(this.workId);
        parcel.writeString(this.shiftId);
        parcel.writeString(this.extraTransactionId);
    }
}
