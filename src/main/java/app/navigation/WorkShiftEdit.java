/*
 * Navigation route naming a required workId and an optional shiftId. It is built from two strings,
 * from a workId and a WorkShift whose id is taken, or by the serialization constructor, which
 * checks a two-bit mask. Equality, hashing and the Parcel form cover both fields, workId first.
 */
package app.navigation;

import android.os.Parcel;
import android.os.Parcelable;

import app.schedule.WorkShift;

@kotlinx.serialization.Serializable
public final class WorkShiftEdit extends SettingsRoute {
    public static final WorkShiftEditCompanion Companion = new WorkShiftEditCompanion();
    public static final Parcelable.Creator<WorkShiftEdit> CREATOR = new RouteCreator(13);
    public final String workId;
    public final String shiftId;

    public WorkShiftEdit(String workId, String shiftId) {
        super();
        s7.k_2.f(workId, "workId");
        this.workId = workId;
        this.shiftId = shiftId;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WorkShiftEdit)) {
            return false;
        }
        WorkShiftEdit workShiftEdit = (WorkShiftEdit) obj;
        return s7.k_2.a(this.workId, workShiftEdit.workId) && s7.k_2.a(this.shiftId, workShiftEdit.shiftId);
    }

    public final int hashCode() {
        // Example: a workId hash h with a null shiftId gives h * 31.
        int hashCode = this.workId.hashCode() * 31;
        String str = this.shiftId;
        return hashCode + (str == null ? 0 : str.hashCode());
    }

    public final String toString() {
        return Q.a0_2.k(new StringBuilder("WorkShiftEdit(workId=").append(this.workId).append(", shiftId="), this.shiftId, ")");
    }

    public final void writeToParcel(Parcel parcel, int i) {
        s7.k_2.f(parcel, "dest");
        parcel.writeString(this.workId);
        // Written after workId; anything reading this Parcel must take them in the same order.
        parcel.writeString(this.shiftId);
    }

    public WorkShiftEdit(String str, WorkShift workShift) {
        // A null WorkShift yields a null shiftId instead of a dereference failure.
        this(str, workShift != null ? workShift.id : null);
    }

    public WorkShiftEdit(int i, String str, String str2) {
        super();
        // Bits 1 and 2 mark workId and shiftId as decoded; both must be set, even when shiftId
        // arrived as null.
        if (3 != (i & 3)) {
            S7.a0_2.i(i, 3, WorkShiftEditSerializer.descriptor);
            throw null;
        }
        this.workId = str;
        this.shiftId = str2;
    }
}
