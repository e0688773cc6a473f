/*
 * A settings route that carries a required workId and a nullable wageId. It travels through a
 * Parcel as two strings, written and read back in the same order by RouteCreator kind 15. Besides
 * the serialization constructor, which takes a presence mask, it has convenience constructors that
 * take either the two ids or a Work and an optional WorkWage.
 */
package app.navigation;

import android.os.Parcel;
import android.os.Parcelable;
import app.schedule.Work;
import app.schedule.WorkWage;

@kotlinx.serialization.Serializable
public final class WorkWageEdit extends SettingsRoute {
    public static final WageEditCompanion Companion = new WageEditCompanion();
    public static final Parcelable.Creator<WorkWageEdit> CREATOR = new RouteCreator(15);
    public final String workId;
    public final String wageId;

    /**
     * Serialization constructor. Bits 0 and 1 of i mark which fields were decoded, and both must
     * be set. For example, i = 3 passes, while i = 1 (no wageId) reaches S7.a0_2.i and the
     * constructor never returns normally.
     */
    public WorkWageEdit(int i, String workId, String wageId) {
        if (3 != (i & 3)) {
            S7.a0_2.i(i, 3, WageEditSerializer.descriptor);
            throw null;
        }
        this.workId = workId;
        this.wageId = wageId;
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
        if (!(obj instanceof WorkWageEdit)) {
            return false;
        }
        WorkWageEdit workWageEdit = (WorkWageEdit) obj;
        return s7.k_2.a(this.workId, workWageEdit.workId) && s7.k_2.a(this.wageId, workWageEdit.wageId);
    }

    @Override
    public final int hashCode() {
        // Combines workId's hash times 31 with wageId's hash, using 0 when wageId is null. workId
        // is dereferenced directly, so it must not be null.
        int hashCode = this.workId.hashCode() * 31;
        String wage = this.wageId;
        return hashCode + (wage == null ? 0 : wage.hashCode());
    }

    @Override
    public final String toString() {
        StringBuilder sentryImpl = new StringBuilder("WorkWageEdit(workId=");
        sentryImpl.append(this.workId);
        sentryImpl.append(", wageId=");
        return Q.a0_2.k(sentryImpl, this.wageId, ")");
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        s7.k_2.f(parcel, "dest");
        // The write order must stay workId and then wageId, because RouteCreator kind 15 reads the
        // two strings back positionally.
        parcel.writeString(this.workId);
        parcel.writeString(this.wageId);
    }

    /**
     * Only workId goes through the check; wageId may be null, and equals and hashCode both handle
     * that case.
     */
    public WorkWageEdit(String workId, String wageId) {
        s7.k_2.f(workId, "workId");
        this.workId = workId;
        this.wageId = wageId;
    }

    public WorkWageEdit(Work work, WorkWage wage) {
        // work must not be null because work.id is read directly. A null wage gives a null wageId.
        this(work.id, wage != null ? wage.id : null);
    }
}
