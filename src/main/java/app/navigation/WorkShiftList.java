/*
 * Navigation route carrying one required workId string. It is built directly or by the
 * serialization constructor, which needs bit 1 of its mask. It compares and hashes by that single
 * value and writes only it to a Parcel.
 */
package app.navigation;

import android.os.Parcel;
import android.os.Parcelable;

@kotlinx.serialization.Serializable
public final class WorkShiftList extends SettingsRoute {
    public static final WorkShiftListCompanion Companion = new WorkShiftListCompanion();
    public static final Parcelable.Creator<WorkShiftList> CREATOR = new RouteCreator(14);
    public final String workId;

    public WorkShiftList(String workId) {
        super();
        s7.k_2.f(workId, "workId");
        this.workId = workId;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof WorkShiftList) && s7.k_2.a(this.workId, ((WorkShiftList) obj).workId);
    }

    public final int hashCode() {
        // A null workId would throw NullPointerException here.
        return this.workId.hashCode();
    }

    public final String toString() {
        return Q.a0_2.k(new StringBuilder("WorkShiftList(workId="), this.workId, ")");
    }

    public final void writeToParcel(Parcel parcel, int i) {
        s7.k_2.f(parcel, "dest");
        parcel.writeString(this.workId);
    }

    public WorkShiftList(int i, String str) {
        super();
        // A mask of 0, from a structure without workId, fails this check and the constructor does
        // not return.
        if (1 != (i & 1)) {
            S7.a0_2.i(i, 1, WorkShiftListSerializer.descriptor);
            throw null;
        }
        this.workId = str;
    }
}
