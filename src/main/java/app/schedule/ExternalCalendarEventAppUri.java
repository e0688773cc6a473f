/*
 * Value object that names a shift through a user id, a shift id, a title hash string, and the
 * shift's date, start time and end time. It only stores, compares, hashes and prints these six
 * fields.
 */
package app.schedule;

import app.picker.events.HashCombiner;

import org.joda.time.LocalDate;
import org.joda.time.LocalTime;

import s7.Intrinsics;

public final class ExternalCalendarEventAppUri {
    public final String userId;
    public final String shiftId;
    public final String titleHash;
    public final LocalDate shiftDate;
    public final LocalTime shiftStartTime;
    public final LocalTime shiftEndTime;

    /**
     * Each of the six arguments is passed to Intrinsics.f with its field name before any field is
     * stored.
     */
    public ExternalCalendarEventAppUri(String userId, String shiftId, String titleHash, LocalDate shiftDate, LocalTime shiftStartTime, LocalTime shiftEndTime) {
        Intrinsics.f(userId, "userId");
        Intrinsics.f(shiftId, "shiftId");
        Intrinsics.f(titleHash, "titleHash");
        Intrinsics.f(shiftDate, "shiftDate");
        Intrinsics.f(shiftStartTime, "shiftStartTime");
        Intrinsics.f(shiftEndTime, "shiftEndTime");
        this.userId = userId;
        this.shiftId = shiftId;
        this.titleHash = titleHash;
        this.shiftDate = shiftDate;
        this.shiftStartTime = shiftStartTime;
        this.shiftEndTime = shiftEndTime;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ExternalCalendarEventAppUri)) {
                return false;
            }
            ExternalCalendarEventAppUri externalCalendarEventAppUri = (ExternalCalendarEventAppUri) obj;
            // The same instance is equal at once and another class never is. Otherwise the six
            // fields go through Intrinsics.a in declaration order, and the first mismatch returns
            // false.
            if (!Intrinsics.a(this.userId, externalCalendarEventAppUri.userId) || !Intrinsics.a(this.shiftId, externalCalendarEventAppUri.shiftId) || !Intrinsics.a(this.titleHash, externalCalendarEventAppUri.titleHash) || !Intrinsics.a(this.shiftDate, externalCalendarEventAppUri.shiftDate) || !Intrinsics.a(this.shiftStartTime, externalCalendarEventAppUri.shiftStartTime) || !Intrinsics.a(this.shiftEndTime, externalCalendarEventAppUri.shiftEndTime)) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Starts from userId.hashCode() * 31 and folds in shiftId and titleHash as strings. It
        // then adds shiftDate's hash and multiplies by 31, passes shiftStartTime through
        // HashCombiner.mixObject, and finally adds shiftEndTime's hash.
        return this.shiftEndTime.hashCode() + HashCombiner.mixObject(this.shiftStartTime, (this.shiftDate.hashCode() + HashCombiner.mixString(HashCombiner.mixString(this.userId.hashCode() * 31, 31, this.shiftId), 31, this.titleHash)) * 31, 31);
    }

    public final String toString() {
        return "ExternalCalendarEventAppUri(userId=" + this.userId + ", shiftId=" + this.shiftId + ", titleHash=" + this.titleHash + ", shiftDate=" + this.shiftDate + ", shiftStartTime=" + this.shiftStartTime + ", shiftEndTime=" + this.shiftEndTime + ")";
    }
}
