/*
 * Rebuilds two state types from a Parcel, picked by kind: 0 yields a WorkShiftEditUiState and any
 * other value a FormState, and newArray follows the same split. Values are read strictly in
 * sequence, so whatever wrote the parcel must have written the same fields in this order and with
 * these encodings.
 */
package app.ads.ui;

import android.os.Parcel;
import android.os.Parcelable;

import j0.L;
import j0.u_2;

import org.joda.time.LocalTime;
import org.joda.time.Period;

import app.navigation.WorkShiftEdit;

public final class StateParcelCreator implements Parcelable.Creator {
    public final int kind;

    public StateParcelCreator(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 0:
                {
                    s7.k_2.f(parcel, "parcel");
                    WorkShiftEdit workShiftEdit = WorkShiftEdit.CREATOR.createFromParcel(parcel);
                    // A leading int marks whether a FormState follows: 0 leaves it null, and any
                    // other value reads a nested FormState.
                    FormState formState = (FormState) (parcel.readInt() == 0 ? null : FormState.CREATOR.createFromParcel(parcel));
                    // Booleans travel as ints, nonzero meaning true: 1 and 2 both read as true, 0
                    // as false.
                    boolean firstFlag = parcel.readInt() != 0;
                    boolean secondFlag = parcel.readInt() != 0;
                    boolean thirdFlag = parcel.readInt() != 0;
                    // The two nulls and 60 are fixed constructor arguments and are not read from
                    // the parcel.
                    return new WorkShiftEditUiState(workShiftEdit, formState, null, null, firstFlag, secondFlag, thirdFlag, 60);
                }
            default:
                {
                    s7.k_2.f(parcel, "parcel");
                    int id = parcel.readInt();
                    String name = parcel.readString();
                    boolean firstFlag = parcel.readInt() != 0;
                    u_2 color;
                    if (parcel.readInt() != 0) {
                        // The value is stored as an int behind its own presence int and converted
                        // to the long by L.c.
                        long packedColor = L.c(parcel.readInt());
                        color = new u_2(packedColor);
                    } else {
                        color = null;
                    }
                    long colorValue = color.a;
                    // readSerializable results are cast directly, so a value of another class
                    // throws ClassCastException here.
                    LocalTime startTime = (LocalTime) parcel.readSerializable();
                    LocalTime endTime = (LocalTime) parcel.readSerializable();
                    Period firstPeriod = (Period) parcel.readSerializable();
                    Period secondPeriod = (Period) parcel.readSerializable();
                    boolean secondFlag = parcel.readInt() != 0;
                    boolean thirdFlag = parcel.readInt() != 0;
                    int number = parcel.readInt();
                    boolean fourthFlag = parcel.readInt() != 0;
                    boolean fifthFlag = parcel.readInt() != 0;
                    Period thirdPeriod = (Period) parcel.readSerializable();
                    return new FormState(id, name, firstFlag, colorValue, startTime, endTime, firstPeriod, secondPeriod,
                            secondFlag, thirdFlag, number, fourthFlag, fifthFlag, thirdPeriod);
                }
        }
    }

    @Override
    public final Object[] newArray(int size) {
        switch (kind) {
            case 0:
                return new WorkShiftEditUiState[size];
            default:
                return new FormState[size];
        }
    }
}
