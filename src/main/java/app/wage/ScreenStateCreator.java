/*
 * Rebuilds wage edit state from a Parcel. The arity chosen at construction decides whether a
 * WorkWageEditUiState (0) or a FormState (any other value) is built, and newArray follows the same
 * choice. Reads are positional, so their order must match the writer field by field; reading one
 * value out of place shifts every value after it. The ui state case reads a WorkWageEdit through
 * its CREATOR and an int presence marker followed by an inline FormState when the marker is
 * non-zero. It then reads two ints treated as booleans and passes null and a constant 2 as its
 * other arguments. The FormState case reads sixteen values and then a counted list of HolidayType
 * names.
 */
package app.wage;

import app.navigation.WorkWageEdit;

import app.schedule.HolidayType;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.LinkedHashSet;

import org.joda.time.LocalDate;
import org.joda.time.LocalTime;
import org.joda.time.Period;

public final class ScreenStateCreator
        implements Parcelable.Creator {
    /**
     * Selects the branch in both createFromParcel and newArray. Any value other than 0 means
     * FormState.
     */
    public final int arity;

    public ScreenStateCreator(int arity) {
        this.arity = arity;
    }

    @Override
    public Object createFromParcel(Parcel parcel) {
        switch (arity) {
            case 0:
                // A presence int of 0 yields a null FormState; any other value reads a FormState
                // inline. For each of the two following ints, 0 means false and any other value
                // means true.
                return new WorkWageEditUiState(
                        WorkWageEdit.CREATOR.createFromParcel(parcel),
                        null,
                        (FormState) (parcel.readInt() == 0 ? null : FormState.CREATOR.createFromParcel(parcel)),
                        parcel.readInt() == 0 ? false : true,
                        parcel.readInt() == 0 ? false : true,
                        2);
            default:
                // Order of reads: validationCount, then three triples of value, int-as-boolean and
                // Period, then two LocalTimes, then two amount and flag pairs, then the holiday
                // set. For each int-as-boolean, any non-zero value means true.
                int validationCount = parcel.readInt();
                LocalDate startDate = (LocalDate) parcel.readSerializable();
                int amount = parcel.readInt();
                boolean isAmountInvalid = parcel.readInt() != 0;
                boolean commutingAllowance = parcel.readInt() != 0;
                int holidayExtraAmount = parcel.readInt();
                boolean isHolidayExtraAmountInvalid = parcel.readInt() != 0;
                Period period = (Period) parcel.readSerializable();
                int overtimeExtraAmount = parcel.readInt();
                boolean isOvertimeExtraAmountInvalid = parcel.readInt() != 0;
                LocalTime localTime = (LocalTime) parcel.readSerializable();
                LocalTime localTime2 = (LocalTime) parcel.readSerializable();
                int premiumExtraAmount = parcel.readInt();
                boolean isPremiumExtraAmountInvalid = parcel.readInt() != 0;
                int commutingAllowanceAmount = parcel.readInt();
                boolean isCommutingAllowanceAmountInvalid = parcel.readInt() != 0;
                // The count comes first, followed by that many names. A count of 0 gives an empty
                // set. Duplicate names collapse into one entry, and LinkedHashSet keeps the
                // parcel's order.
                int readInt = parcel.readInt();
                LinkedHashSet linkedHashSet = new LinkedHashSet(readInt);
                for (int i = 0; i != readInt; i++) {
                    // valueOf throws IllegalArgumentException for a name that is not a HolidayType
                    // constant, which aborts the whole read.
                    linkedHashSet.add(HolidayType.valueOf(parcel.readString()));
                }
                return new FormState(validationCount, startDate, amount, isAmountInvalid, commutingAllowance,
                        holidayExtraAmount, isHolidayExtraAmountInvalid, period,
                        overtimeExtraAmount, isOvertimeExtraAmountInvalid, localTime, localTime2, premiumExtraAmount,
                        isPremiumExtraAmountInvalid, commutingAllowanceAmount, isCommutingAllowanceAmountInvalid,
                        linkedHashSet);
        }
    }

    @Override
    public Object[] newArray(int size) {
        // Returns arrays of the same type that createFromParcel builds for this arity.
        switch (arity) {
            case 0:
                return new WorkWageEditUiState[size];
            default:
                return new FormState[size];
        }
    }

}
