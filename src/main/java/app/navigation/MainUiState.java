/*
 * Immutable snapshot of the main screen: the current MainRoute, an optional theme color, the time
 * picker style and four boolean flags. Changes go through copy$default, which builds a new
 * instance and keeps each field whose bit is set in its mask. Only the route and the four flags
 * are written to a Parcel.
 */
package app.navigation;

import android.os.Parcel;
import android.os.Parcelable;

import util.BooleanHasher;

public final class MainUiState implements Parcelable {
    public static final Parcelable.Creator<MainUiState> CREATOR = new RouteCreator(4);
    /**
     * May be null. The convenience constructor leaves it null when bit 0 of its mask is set.
     */
    public final MainRoute mainRoute;
    /**
     * Nullable. hashCode folds in the color's long value field rather than calling the color's
     * hashCode.
     */
    public final j0.ColorValue themeColor;
    /**
     * The only field that is null-checked. Both the main constructor and copy$default reject null
     * here.
     */
    public final app.schedule.TimeMode timePickerStyle;
    public final boolean isAlarmSchedulingRequired;
    public final boolean isInterviewNotificationSchedulingRequired;
    public final boolean isWidgetUpdateRequired;
    public final boolean isExternalCalendarSyncRequired;

    public MainUiState(MainRoute mainRoute, j0.ColorValue themeColor, app.schedule.TimeMode timePickerStyle, boolean isAlarmSchedulingRequired, boolean isInterviewNotificationSchedulingRequired, boolean isWidgetUpdateRequired, boolean isExternalCalendarSyncRequired) {
        s7.Intrinsics.checkNotNullParameter(timePickerStyle, "timePickerStyle");
        this.mainRoute = mainRoute;
        this.themeColor = themeColor;
        this.timePickerStyle = timePickerStyle;
        this.isAlarmSchedulingRequired = isAlarmSchedulingRequired;
        this.isInterviewNotificationSchedulingRequired = isInterviewNotificationSchedulingRequired;
        this.isWidgetUpdateRequired = isWidgetUpdateRequired;
        this.isExternalCalendarSyncRequired = isExternalCalendarSyncRequired;
    }

    /**
     * Convenience constructor with default values. A set bit in i replaces the matching argument
     * with its default: bit 0 gives a null route, and bits 3 to 6 give false flags. themeColor is
     * always null and timePickerStyle is always Input, whatever i holds. Example: i = 9 (bits 0
     * and 3) gives a null route and isAlarmSchedulingRequired false, while the other three flags
     * keep the passed values.
     */
    public MainUiState(MainRoute mainRoute, boolean isAlarmSchedulingRequired, boolean isInterviewNotificationSchedulingRequired, boolean isWidgetUpdateRequired, boolean isExternalCalendarSyncRequired, int i) {
        this((i & 1) != 0 ? null : mainRoute, null, app.schedule.TimeMode.Input, (i & 8) != 0 ? false : isAlarmSchedulingRequired, (i & 16) != 0 ? false : isInterviewNotificationSchedulingRequired, (i & 32) != 0 ? false : isWidgetUpdateRequired, (i & 64) != 0 ? false : isExternalCalendarSyncRequired);
    }

    /**
     * Copy helper. A set bit in flags means "keep state's value" and a clear bit means "use the
     * argument". Bits 0 to 6 map to the seven fields in declaration order. Example: flags = 126
     * clears only bit 0, so the copy takes the new mainRoute and keeps every other field of state.
     */
    public static MainUiState copy$default(MainUiState state, MainRoute mainRoute, j0.ColorValue themeColor, app.schedule.TimeMode timePickerStyle, boolean isAlarmSchedulingRequired, boolean isInterviewNotificationSchedulingRequired, boolean isWidgetUpdateRequired, boolean isExternalCalendarSyncRequired, int flags) {
        MainRoute resolvedMainRoute = (flags & 1) != 0 ? state.mainRoute : mainRoute;
        j0.ColorValue resolvedThemeColor = (flags & 2) != 0 ? state.themeColor : themeColor;
        app.schedule.TimeMode resolvedTimePickerStyle;
        if ((flags & 4) != 0) {
            resolvedTimePickerStyle = state.timePickerStyle;
        } else {
            resolvedTimePickerStyle = timePickerStyle;
        }
        boolean resolvedAlarmSchedulingRequired = (flags & 8) != 0 ? state.isAlarmSchedulingRequired : isAlarmSchedulingRequired;
        boolean resolvedInterviewNotificationSchedulingRequired = (flags & 16) != 0 ? state.isInterviewNotificationSchedulingRequired : isInterviewNotificationSchedulingRequired;
        boolean resolvedWidgetUpdateRequired = (flags & 32) != 0 ? state.isWidgetUpdateRequired : isWidgetUpdateRequired;
        boolean resolvedExternalCalendarSyncRequired = (flags & 64) != 0 ? state.isExternalCalendarSyncRequired : isExternalCalendarSyncRequired;
        // Dereferences state, so a null state fails with NullPointerException even when flags is 0
        // and no field of it was read.
        state.getClass();
        s7.Intrinsics.checkNotNullParameter(resolvedTimePickerStyle, "timePickerStyle");
        return new MainUiState(resolvedMainRoute, resolvedThemeColor, resolvedTimePickerStyle, resolvedAlarmSchedulingRequired, resolvedInterviewNotificationSchedulingRequired, resolvedWidgetUpdateRequired, resolvedExternalCalendarSyncRequired);
    }

    /**
     * Compares all seven fields: route and color with the null-aware areEqual, the picker style by
     * reference, and the four flags directly.
     */
    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof MainUiState)) return false;
        MainUiState other = (MainUiState) o;
        MainRoute otherMainRoute = other.mainRoute;
        if (!s7.Intrinsics.areEqual(this.mainRoute, otherMainRoute)) return false;
        if (!s7.Intrinsics.areEqual(themeColor, other.themeColor)) return false;
        if (timePickerStyle != other.timePickerStyle) return false;
        if (isAlarmSchedulingRequired != other.isAlarmSchedulingRequired) return false;
        if (isInterviewNotificationSchedulingRequired != other.isInterviewNotificationSchedulingRequired) return false;
        if (isWidgetUpdateRequired != other.isWidgetUpdateRequired) return false;
        return isExternalCalendarSyncRequired == other.isExternalCalendarSyncRequired;
    }

    @Override
    public final int hashCode() {
        // A 31-multiplier chain. A null route or color contributes 0, then timePickerStyle is
        // added. The first three flags go through BooleanHasher.combineBoolean, and the last
        // flag's Boolean.hashCode is added without a further multiply.
        MainRoute route = this.mainRoute;
        int h = (route == null ? 0 : route.hashCode()) * 31;
        j0.ColorValue color = this.themeColor;
        int h1 = (h + (color != null ? Long.hashCode(color.value) : 0)) * 31;
        int hash = BooleanHasher.combineBoolean(BooleanHasher.combineBoolean(BooleanHasher.combineBoolean((timePickerStyle.hashCode() + h1) * 31, 31, isAlarmSchedulingRequired), 31, isInterviewNotificationSchedulingRequired), 31, this.isWidgetUpdateRequired);
        return Boolean.hashCode(isExternalCalendarSyncRequired) + hash;
    }
    
    @Override
    public final String toString() {
        return "MainUiState(mainRoute=" + mainRoute + ", themeColor=" + themeColor + ", timePickerStyle=" + timePickerStyle + ", isAlarmSchedulingRequired=" + isAlarmSchedulingRequired + ", isInterviewNotificationSchedulingRequired=" + isInterviewNotificationSchedulingRequired + ", isWidgetUpdateRequired=" + isWidgetUpdateRequired + ", isExternalCalendarSyncRequired=" + isExternalCalendarSyncRequired + ")";
    }
        
    @Override
    public final int describeContents() {
        return 0;
    }
    
    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        s7.Intrinsics.checkNotNullParameter(dest, "dest");
        // Writes the route and then the four flags, in this order. themeColor and timePickerStyle
        // are not written, and the reader registered as CREATOR must consume the same sequence.
        dest.writeParcelable(mainRoute, flags);
        // Booleans go out as the ints 1 or 0.
        dest.writeInt(isAlarmSchedulingRequired ? 1 : 0);
        dest.writeInt(isInterviewNotificationSchedulingRequired ? 1 : 0);
        dest.writeInt(isWidgetUpdateRequired ? 1 : 0);
        dest.writeInt(isExternalCalendarSyncRequired ? 1 : 0);
    }
}
