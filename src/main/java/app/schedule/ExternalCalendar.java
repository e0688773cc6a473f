/*
 * Describes one external calendar and carries it through Android Parcels: its id, display name,
 * account type and account name, and whether it is the primary one. writeToParcel writes the five
 * fields in declaration order, with isPrimary as an int. equals and hashCode compare and fold the
 * same five fields.
 */
package app.schedule;

import app.picker.events.HashCombiner;

import android.os.Parcel;
import android.os.Parcelable;

import creators.ServiceRequestCreator;

import s7.Intrinsics;

public final class ExternalCalendar implements Parcelable {
    public static final Parcelable.Creator<ExternalCalendar> CREATOR = new ServiceRequestCreator(6);
    public final long id;
    public final String displayName;
    public final String accountType;
    public final String accountName;
    public final boolean isPrimary;

    public ExternalCalendar(long id, String displayName, String accountType, String accountName, boolean isPrimary) {
        Intrinsics.f(displayName, "displayName");
        Intrinsics.f(accountType, "accountType");
        Intrinsics.f(accountName, "accountName");
        this.id = id;
        this.displayName = displayName;
        this.accountType = accountType;
        this.accountName = accountName;
        this.isPrimary = isPrimary;
    }

    @Override // android.os.Parcelable
    public final int describeContents() {
        return 0;
    }

    public final boolean equals(Object obj) {
        if (this != obj) {
            if (!(obj instanceof ExternalCalendar)) {
                return false;
            }
            ExternalCalendar externalCalendar = (ExternalCalendar) obj;
            if (this.id != externalCalendar.id || !Intrinsics.a(this.displayName, externalCalendar.displayName) || !Intrinsics.a(this.accountType, externalCalendar.accountType) || !Intrinsics.a(this.accountName, externalCalendar.accountName) || this.isPrimary != externalCalendar.isPrimary) {
                return false;
            }
        }
        return true;
    }

    public final int hashCode() {
        // Starts from Long.hashCode(id) * 31, folds in displayName, accountType and accountName
        // with multiplier 31, then adds Boolean.hashCode(isPrimary) last without a further
        // multiply.
        return Boolean.hashCode(this.isPrimary) + HashCombiner.mixString(HashCombiner.mixString(HashCombiner.mixString(Long.hashCode(this.id) * 31, 31, this.displayName), 31, this.accountType), 31, this.accountName);
    }

    public final String toString() {
        return "ExternalCalendar(id=" + this.id + ", displayName=" + this.displayName + ", accountType=" + this.accountType + ", accountName=" + this.accountName + ", isPrimary=" + this.isPrimary + ")";
    }

    @Override // android.os.Parcelable
    public final void writeToParcel(Parcel parcel, int flags) {
        Intrinsics.f(parcel, "dest");
        // The order is id, displayName, accountType, accountName, isPrimary; a reader must consume
        // the parcel in exactly this order.
        parcel.writeLong(this.id);
        parcel.writeString(this.displayName);
        parcel.writeString(this.accountType);
        parcel.writeString(this.accountName);
        // isPrimary travels as an int: 1 for true, 0 for false.
        parcel.writeInt(this.isPrimary ? 1 : 0);
    }
}
