/*
 * Rebuilds parcelled state objects, with kind choosing the type. Kind 0 reads what
 * CalendarUiState.writeToParcel wrote, in the same order. Any other kind reads three
 * length-prefixed lists into a DailyScheduleRemovalDialogUiState. newArray follows the same split.
 */
package app.calendar7;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import app.navigation.RouteParcel;
import org.joda.time.LocalDate;
import org.joda.time.YearMonth;

/**
 * Parcelable creator shared by {@link CalendarUiState} (kind 0) and
 * {@link DailyScheduleRemovalDialogUiState} (any other kind).
 */
public final class ParcelableCreator implements Parcelable.Creator {
    public final int kind;

    public ParcelableCreator(int kind) {
        this.kind = kind;
    }

    @Override // android.os.Parcelable.Creator
    public final Object createFromParcel(Parcel parcel) {
        switch (this.kind) {
            case 0:
                {
                    s7.k_2.f(parcel, "parcel");
                    // Java evaluates arguments left to right, so these reads follow
                    // writeToParcel's exact order: month, selectedDate, selectedWorkId, editing,
                    // dialog presence and body, confirmation, review, error, route. schedules and
                    // works are passed as null and replaced with defaults, because mask 8518398
                    // (0x81FAFE) sets bits 2 and 0x40.
                    return new CalendarUiState((YearMonth) parcel.readSerializable(), null, null,
                            (LocalDate) parcel.readSerializable(), parcel.readString(), parcel.readInt() != 0,
                            (DailyScheduleRemovalDialogUiState) (parcel.readInt() == 0 ? null
                                    : DailyScheduleRemovalDialogUiState.CREATOR.createFromParcel(parcel)),
                            parcel.readInt() != 0, parcel.readInt() != 0, parcel.readInt() != 0,
                            (RouteParcel) parcel.readParcelable(CalendarUiState.class.getClassLoader()), 8518398);
                }
            default:
                {
                    s7.k_2.f(parcel, "parcel");
                    // Each list is an int count followed by that many parcelables, read with
                    // DailyScheduleRemovalDialogUiState's class loader. The loops stop when the
                    // index equals the count, so a count of 0 yields an empty list.
                    int firstCount = parcel.readInt();
                    ArrayList firstItems = new ArrayList<>(firstCount);
                    int index = 0;
                    for (int position = 0; position != firstCount; position++) {
                        firstItems.add(parcel.readParcelable(DailyScheduleRemovalDialogUiState.class.getClassLoader()));
                    }
                    int secondCount = parcel.readInt();
                    ArrayList secondItems = new ArrayList<>(secondCount);
                    for (int position = 0; position != secondCount; position++) {
                        secondItems.add(parcel.readParcelable(DailyScheduleRemovalDialogUiState.class.getClassLoader()));
                    }
                    int thirdCount = parcel.readInt();
                    ArrayList thirdItems = new ArrayList<>(thirdCount);
                    for (; index != thirdCount; index++) {
                        thirdItems.add(parcel.readParcelable(DailyScheduleRemovalDialogUiState.class.getClassLoader()));
                    }
                    return new DailyScheduleRemovalDialogUiState(firstItems, secondItems, thirdItems);
                }
        }
    }

    @Override // android.os.Parcelable.Creator
    public final Object[] newArray(int size) {
        switch (this.kind) {
            case 0:
                return new CalendarUiState[size];
            default:
                return new DailyScheduleRemovalDialogUiState[size];
        }
    }
}
