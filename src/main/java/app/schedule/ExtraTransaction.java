/*
 * Holds one named extra transaction with an integer amount, linked to a work by workId, and
 * carries it through Android Parcels. Its id satisfies Identifiable. DailySchedule writes each
 * entry of its extraTransactions list through this writeToParcel.
 */
package app.schedule;

import app.picker.events.HashCombiner;

import android.os.Parcel;
import android.os.Parcelable;

import creators.ServiceRequestCreator;

import s7.Intrinsics;

public final class ExtraTransaction implements Identifiable, Parcelable {
    public static final Parcelable.Creator<ExtraTransaction> CREATOR = new ServiceRequestCreator(7);
    public final String id;
    public final String workId;
    public final String name;
    /**
     * A plain int with no range check here, so negative values are stored as given.
     */
    public final int amount;

    public ExtraTransaction(String id, String workId, String name, int amount) {
        Intrinsics.f(id, "id");
        Intrinsics.f(workId, "workId");
        Intrinsics.f(name, "name");
        this.id = id;
        this.workId = workId;
        this.name = name;
        this.amount = amount;
    }

    @Override // app.schedule.Identifiable
    public final String getId() {
        return this.id;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ExtraTransaction)) {
                return false;
            }
            ExtraTransaction extraTransaction = (ExtraTransaction) obj;
            if (!Intrinsics.a(this.id, extraTransaction.id) || !Intrinsics.a(this.workId, extraTransaction.workId) || !Intrinsics.a(this.name, extraTransaction.name) || this.amount != extraTransaction.amount) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Starts from id.hashCode() * 31, folds in workId and name with 31, then adds
        // Integer.hashCode(amount).
        return Integer.hashCode(this.amount) + HashCombiner.mixString(HashCombiner.mixString(this.id.hashCode() * 31, 31, this.workId), 31, this.name);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("ExtraTransaction(id=");
        sb.append(this.id);
        sb.append(", workId=");
        sb.append(this.workId);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", amount=");
        // The text built so far ends at amount=, and the helper receives the amount and the
        // closing parenthesis to finish it.
        return HashCombiner.appendIntAndBuild(sb, this.amount, ")");
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.f(parcel, "dest");
        // Writes id, workId, name, then amount; a reader must read them in this order.
        parcel.writeString(this.id);
        parcel.writeString(this.workId);
        parcel.writeString(this.name);
        parcel.writeInt(this.amount);
    }
}
