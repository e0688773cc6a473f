/*
 * Holds a note's text and its AccountType color as an immutable Parcelable value. equals and
 * hashCode use both fields. writeToParcel writes the text and then the color's enum name, so
 * reading it back must take two strings in that order.
 */
package app.schedule;

import android.os.Parcel;
import android.os.Parcelable;

import s7.k_2;

import creators.ServiceRequestCreator;

public final class Memo implements Parcelable {
    public static final Parcelable.Creator<Memo> CREATOR = new ServiceRequestCreator(8);
    public final String text;
    public final AccountType color;

    public Memo(String str, AccountType accountType) {
        k_2.f(str, "text");
        k_2.f(accountType, "color");
        this.text = str;
        this.color = accountType;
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
        if (!(obj instanceof Memo)) {
            return false;
        }
        Memo memo = (Memo) obj;
        if (!k_2.a(this.text, memo.text)) {
            return false;
        }
        return this.color == memo.color;
    }

    @Override
    public final int hashCode() {
        // The hash is 31 times the text hash plus the color hash, over the same two fields equals
        // compares.
        return this.color.hashCode() + (this.text.hashCode() * 31);
    }

    @Override
    public final String toString() {
        return "Memo(text=" + this.text + ", color=" + this.color + ")";
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        k_2.f(parcel, "dest");
        parcel.writeString(this.text);
        // The color goes out by enum constant name, not by the int code that ColorSerializer uses.
        parcel.writeString(this.color.name());
    }
}
