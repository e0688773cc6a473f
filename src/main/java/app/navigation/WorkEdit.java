/*
 * Navigation route carrying one workId, which may be null. It is built directly or by the
 * serialization constructor, which needs bit 1 of its mask set. It compares and hashes by that
 * single value and writes only it to a Parcel.
 */
package app.navigation;

import android.os.Parcel;
import android.os.Parcelable;

@kotlinx.serialization.Serializable
public final class WorkEdit extends SettingsRoute {
    public static final WorkEditCompanion Companion = new WorkEditCompanion();
    public static final Parcelable.Creator<WorkEdit> CREATOR = new RouteCreator(11);
    public final String workId;

    public WorkEdit(String workId) {
        this.workId = workId;
    }

    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof WorkEdit) && s7.k_2.a(this.workId, ((WorkEdit) obj).workId);
    }

    public final int hashCode() {
        String str = this.workId;
        // A null workId hashes to 0 instead of throwing.
        if (str == null) {
            return 0;
        }
        return str.hashCode();
    }

    public final String toString() {
        return Q.a0_2.k(new StringBuilder("WorkEdit(workId="), this.workId, ")");
    }

    public final void writeToParcel(Parcel dest, int i) {
        s7.k_2.f(dest, "dest");
        dest.writeString(this.workId);
    }

    public WorkEdit(int i, String str) {
        // A mask without bit 1 means workId never arrived, and the constructor then fails even
        // though null itself is an allowed value.
        if (1 != (i & 1)) {
            S7.a0_2.i(i, 1, WorkEditSerializer.descriptor);
            throw null;
        }
        this.workId = str;
    }
}
