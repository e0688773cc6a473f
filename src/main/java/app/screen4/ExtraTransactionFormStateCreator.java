/*
 * One Parcelable.Creator serves three state types, chosen by variant: 0 builds
 * CalendarEntryUiState, 1 builds ExtraTransactionFormState and any other value builds
 * ShiftFormState. newArray follows the same mapping. Each branch must read fields in the order
 * they were written.
 */
package app.screen4;

import app.navigation.Route;

import android.os.Parcel;
import android.os.Parcelable;

import j0.L;
import j0.u_2;

import org.joda.time.LocalDate;
import org.joda.time.LocalTime;
import org.joda.time.Period;

import s7.Intrinsics;

public final class ExtraTransactionFormStateCreator implements Parcelable.Creator {
    // Selects which Parcelable type this creator builds.
    public final int variant;

    public ExtraTransactionFormStateCreator(int variant) {
        this.variant = variant;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.variant) {
            case 0:
                Intrinsics.f(parcel, "parcel");
                // Nested nullable states sit behind an int flag where 0 means null. The route is
                // read first through Route.CREATOR, and the shift type travels as its enum name.
                return new CalendarEntryUiState(
                        Route.CREATOR.createFromParcel(parcel),
                        (LocalDate) parcel.readSerializable(),
                        ShiftType.valueOf(parcel.readString()),
                        parcel.readInt() != 0,
                        parcel.readInt() != 0,
                        parcel.readInt() != 0,
                        (ShiftFormState) (parcel.readInt() == 0 ? null : ShiftFormState.CREATOR.createFromParcel(parcel)),
                        (ExtraTransactionFormState) (parcel.readInt() != 0 ? ExtraTransactionFormState.CREATOR.createFromParcel(parcel) : null),
                        1792);
            case 1:
                Intrinsics.f(parcel, "parcel");
                // Reads validationCount, name, isNameEmpty, isAmountPositive, absoluteAmount and
                // isAmountInvalid, the order ExtraTransactionFormState.writeToParcel writes them.
                return new ExtraTransactionFormState(parcel.readInt(), parcel.readString(), parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt(), parcel.readInt() != 0);
            default:
                // Any variant other than 0 and 1 lands here. The trailing Long is also optional: a
                // 0 flag gives null, otherwise a long is read and boxed.
                Intrinsics.f(parcel, "parcel");
                // The color is stored as an ARGB int behind a presence flag and unwrapped to its packed value.
                return new ShiftFormState(parcel.readInt(), parcel.readString(), parcel.readInt() != 0, (parcel.readInt() != 0 ? new u_2(L.c(parcel.readInt())) : null).a, (LocalTime) parcel.readSerializable(), (LocalTime) parcel.readSerializable(), (Period) parcel.readSerializable(), (Period) parcel.readSerializable(), parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt(), parcel.readInt() != 0, parcel.readInt() != 0, (Period) parcel.readSerializable(), parcel.readInt() == 0 ? null : Long.valueOf(parcel.readLong()));
        }
    }

    @Override
    public final Object[] newArray(int i) {
        // Must use the same variant mapping as createFromParcel so that each array's element type
        // matches the objects built.
        switch (this.variant) {
            case 0:
                return new CalendarEntryUiState[i];
            case 1:
                return new ExtraTransactionFormState[i];
            default:
                return new ShiftFormState[i];
        }
    }
}
