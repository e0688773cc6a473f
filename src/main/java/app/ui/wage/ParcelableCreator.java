/*
 * A single Parcelable.Creator class serves four state classes and picks which one to build from
 * the kind given at construction: 0 is BasicFormState, 1 is WorkEditUiState, 2 is ExtraFormState,
 * and any other value, which in practice is 3, is WageRemovalDialogUiState. Each branch of
 * createFromParcel reads values in exactly the order the matching writeToParcel writes them, and
 * newArray uses the same mapping.
 */
package app.ui.wage;

import app.schedule.CommutingAllowanceType;
import app.schedule.HolidayType;
import app.schedule.Work;
import app.schedule.WorkWage;
import app.schedule.WageType;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.LinkedHashSet;

import org.joda.time.LocalTime;
import org.joda.time.Period;

import s7.k_2;

public final class ParcelableCreator implements Parcelable.Creator {
    /**
     * Fixed for each instance. Every state class keeps its own instance in its CREATOR field.
     */
    public final int kind;

    public ParcelableCreator(int i) {
        this.kind = i;
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 0:
                k_2.f(parcel, "parcel");
                // Java evaluates arguments left to right, so these inline reads consume the parcel
                // in the same order BasicFormState.writeToParcel wrote it.
                return new BasicFormState(parcel.readInt(), parcel.readString(), parcel.readInt() != 0, parcel.readInt(), parcel.readInt() != 0, parcel.readInt(), parcel.readInt(), parcel.readInt() != 0, WageType.valueOf(parcel.readString()), CommutingAllowanceType.valueOf(parcel.readString()));
            case 1:
                k_2.f(parcel, "parcel");
                // Each nested state is preceded by a 0 or 1 flag: 0 gives null, and 1 hands the
                // parcel to that class's CREATOR, which reads its fields next. The trailing 2 is
                // the mask for the defaults constructor; since no bit from 4 to 64 is set, every
                // value read is kept. work comes back null because it is not in the parcel.
                return new WorkEditUiState(parcel.readString(), parcel.readInt() == 0 ? null : BasicFormState.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : ExtraFormState.CREATOR.createFromParcel(parcel), parcel.readInt() == 0 ? null : WageRemovalDialogUiState.CREATOR.createFromParcel(parcel), parcel.readInt() != 0, parcel.readInt() != 0, 2);
            case 2:
                k_2.f(parcel, "parcel");
                int amount = parcel.readInt();
                boolean isAmountInvalid = parcel.readInt() != 0;
                boolean isCommutingAllowancePositive = parcel.readInt() != 0;
                int absoluteCommutingAllowance = parcel.readInt();
                boolean isCommutingAllowanceInvalid = parcel.readInt() != 0;
                Period overtimeThreshold = (Period) parcel.readSerializable();
                int overtimeExtraAmount = parcel.readInt();
                boolean isOvertimeExtraAmountInvalid = parcel.readInt() != 0;
                LocalTime premiumStartTime = (LocalTime) parcel.readSerializable();
                LocalTime premiumEndTime = (LocalTime) parcel.readSerializable();
                int premiumExtraAmount = parcel.readInt();
                boolean isPremiumExtraAmountInvalid = parcel.readInt() != 0;
                int holidayExtraAmount = parcel.readInt();
                boolean isHolidayExtraAmountInvalid = parcel.readInt() != 0;
                int holidayTypeCount = parcel.readInt();
                // The LinkedHashSet keeps the names in the order they appear in the parcel, and a
                // count of 0 gives an empty set.
                LinkedHashSet linkedHashSet = new LinkedHashSet(holidayTypeCount);
                for (int i = 0; i != holidayTypeCount; i++) {
                    linkedHashSet.add(HolidayType.valueOf(parcel.readString()));
                }
                return new ExtraFormState(amount, isAmountInvalid, isCommutingAllowancePositive, absoluteCommutingAllowance, isCommutingAllowanceInvalid, overtimeThreshold, overtimeExtraAmount, isOvertimeExtraAmountInvalid, premiumStartTime, premiumEndTime, premiumExtraAmount, isPremiumExtraAmountInvalid, holidayExtraAmount, isHolidayExtraAmountInvalid, linkedHashSet);
            default:
                k_2.f(parcel, "parcel");
                // Both objects are read with this class's class loader, work first and then wage.
                return new WageRemovalDialogUiState((Work) parcel.readParcelable(WageRemovalDialogUiState.class.getClassLoader()), (WorkWage) parcel.readParcelable(WageRemovalDialogUiState.class.getClassLoader()));
        }
    }

    @Override
    public final Object[] newArray(int i) {
        switch (this.kind) {
            case 0:
                return new BasicFormState[i];
            case 1:
                return new WorkEditUiState[i];
            case 2:
                return new ExtraFormState[i];
            default:
                return new WageRemovalDialogUiState[i];
        }
    }
}
