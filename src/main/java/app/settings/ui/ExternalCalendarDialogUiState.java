/*
 * Carries the dialog's calendar list across a Parcel and compares states by that list alone.
 */
package app.settings.ui;

import android.os.Parcel;
import android.os.Parcelable;

import app.schedule.ExternalCalendar;

import java.util.List;

/** The calendar-output dialog of the settings screen: the device calendars to choose from. */
public final class ExternalCalendarDialogUiState implements Parcelable {
    public static final Parcelable.Creator<ExternalCalendarDialogUiState> CREATOR = new Parcelable.Creator<ExternalCalendarDialogUiState>() {
        @Override
        public ExternalCalendarDialogUiState createFromParcel(Parcel parcel) {
            // Reads back the list that writeToParcel writes with writeTypedList; both sides must
            // keep the same element type and order, or restoring the state fails.
            return new ExternalCalendarDialogUiState(parcel.createTypedArrayList(ExternalCalendar.CREATOR));
        }

        @Override
        public ExternalCalendarDialogUiState[] newArray(int size) {
            return new ExternalCalendarDialogUiState[size];
        }
    };

    public final List<ExternalCalendar> calendars;

    public ExternalCalendarDialogUiState(List<ExternalCalendar> calendars) {
        this.calendars = calendars;
    }

    @Override
    public int describeContents() {
        return 0;
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        // Each calendar is written through its own Parcelable form, in list order.
        dest.writeTypedList(calendars);
    }

    @Override
    public boolean equals(Object o) {
        // Equality and hash rest only on the list, so two states with the same calendars in the
        // same order are equal.
        return o instanceof ExternalCalendarDialogUiState && calendars.equals(((ExternalCalendarDialogUiState) o).calendars);
    }

    @Override
    public int hashCode() {
        return calendars.hashCode();
    }

    @Override
    public String toString() {
        return "ExternalCalendarDialogUiState(calendars=" + calendars + ")";
    }
}
