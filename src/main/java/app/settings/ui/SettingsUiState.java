/*
 * Immutable state of the settings screen, holding display and alarm preferences, dialog visibility
 * flags, the selected external calendar, and payment and campaign flags. Changes build a new
 * instance through copy, whose bit mask says which fields keep their old value; the masked
 * constructor fills in defaults in the same way. writeToParcel writes only the dialog flags, the
 * dialog state and isProduction, so no other field goes into the Parcel.
 */
package app.settings.ui;

import android.os.Parcel;
import android.os.Parcelable;

import app.schedule.AlarmSoundPattern;
import k5.s0_2;
import kotlin.jvm.internal.Intrinsics;

public final class SettingsUiState implements Parcelable {
    /**
     * Creator handed to the Parcelable machinery. Whatever it reads has to follow the order in
     * which writeToParcel writes.
     */
    public static final Parcelable.Creator<SettingsUiState> CREATOR = new UiStateCreator(0);
    public final boolean isMondayFirst;
    public final boolean isAlarmEnabled;
    /**
     * Never null, because the main constructor checks it and both copy and the masked constructor
     * pass through it.
     */
    public final AlarmSoundPattern alarmSoundPattern;
    public final boolean isThemeColorDialogVisible;
    public final boolean isDayProceedingEnabled;
    public final boolean isShiftNameOmissionEnabled;
    public final boolean isShiftNameFontAdjustmentEnabled;
    public final boolean isPayslipVisible;
    public final boolean isSigningOutDialogVisible;
    public final boolean isPaying;
    public final boolean isCampaignTweeted;
    /**
     * May be null. equals and hashCode both handle the null case.
     */
    public final Long externalCalendarId;
    /**
     * May be null. When present, it is the only object-valued state that writeToParcel writes.
     */
    public final ExternalCalendarDialogUiState externalCalendarDialogUiState;
    public final boolean isRestorationDialogVisible;
    /**
     * copy never changes this value; only a constructor sets it.
     */
    public final boolean isProduction;

    public SettingsUiState(boolean isMondayFirst, boolean isAlarmEnabled, AlarmSoundPattern alarmSoundPattern,
            boolean isThemeColorDialogVisible, boolean isDayProceedingEnabled, boolean isShiftNameOmissionEnabled,
            boolean isShiftNameFontAdjustmentEnabled, boolean isPayslipVisible, boolean isSigningOutDialogVisible,
            boolean isPaying, boolean isCampaignTweeted, Long externalCalendarId,
            ExternalCalendarDialogUiState externalCalendarDialogUiState, boolean isRestorationDialogVisible,
            boolean isProduction) {
        // Only alarmSoundPattern is checked for null; externalCalendarId and the dialog state may
        // be null.
        Intrinsics.checkNotNullParameter(alarmSoundPattern, "alarmSoundPattern");
        this.isMondayFirst = isMondayFirst;
        this.isAlarmEnabled = isAlarmEnabled;
        this.alarmSoundPattern = alarmSoundPattern;
        this.isThemeColorDialogVisible = isThemeColorDialogVisible;
        this.isDayProceedingEnabled = isDayProceedingEnabled;
        this.isShiftNameOmissionEnabled = isShiftNameOmissionEnabled;
        this.isShiftNameFontAdjustmentEnabled = isShiftNameFontAdjustmentEnabled;
        this.isPayslipVisible = isPayslipVisible;
        this.isSigningOutDialogVisible = isSigningOutDialogVisible;
        this.isPaying = isPaying;
        this.isCampaignTweeted = isCampaignTweeted;
        this.externalCalendarId = externalCalendarId;
        this.externalCalendarDialogUiState = externalCalendarDialogUiState;
        this.isRestorationDialogVisible = isRestorationDialogVisible;
        this.isProduction = isProduction;
    }

    /**
     * Copies the state; a set bit in mask keeps the original value of that field.
     * isProduction is always taken from the original.
     */
    public static SettingsUiState copy(SettingsUiState state, boolean isMondayFirst, boolean isAlarmEnabled,
            AlarmSoundPattern alarmSoundPattern, boolean isThemeColorDialogVisible, boolean isDayProceedingEnabled,
            boolean isShiftNameOmissionEnabled, boolean isShiftNameFontAdjustmentEnabled, boolean isPayslipVisible,
            boolean isSigningOutDialogVisible, boolean isPaying, boolean isCampaignTweeted, Long externalCalendarId,
            ExternalCalendarDialogUiState externalCalendarDialogUiState, boolean isRestorationDialogVisible,
            int mask) {
        // Mask bits, lowest first: isMondayFirst 0x1, isAlarmEnabled 0x2, alarmSoundPattern 0x4,
        // isThemeColorDialogVisible 0x8, isDayProceedingEnabled 0x10, isShiftNameOmissionEnabled
        // 0x20, isShiftNameFontAdjustmentEnabled 0x40, isPayslipVisible 0x80,
        // isSigningOutDialogVisible 0x100, isPaying 0x200, isCampaignTweeted 0x400,
        // externalCalendarId 0x800, dialog state 0x1000, isRestorationDialogVisible 0x2000.
        // Example: mask 0x3F7F keeps every field except isPayslipVisible, which takes the
        // argument.
        boolean mondayFirst = (mask & 1) != 0 ? state.isMondayFirst : isMondayFirst;
        boolean alarmEnabled = (mask & 2) != 0 ? state.isAlarmEnabled : isAlarmEnabled;
        AlarmSoundPattern soundPattern;
        if ((mask & 4) != 0) {
            soundPattern = state.alarmSoundPattern;
        } else {
            soundPattern = alarmSoundPattern;
        }
        boolean themeColorDialogVisible = (mask & 8) != 0 ? state.isThemeColorDialogVisible : isThemeColorDialogVisible;
        boolean dayProceedingEnabled = (mask & 0x10) != 0 ? state.isDayProceedingEnabled : isDayProceedingEnabled;
        boolean shiftNameOmissionEnabled = (mask & 0x20) != 0 ? state.isShiftNameOmissionEnabled
                : isShiftNameOmissionEnabled;
        boolean shiftNameFontAdjustmentEnabled = (mask & 0x40) != 0 ? state.isShiftNameFontAdjustmentEnabled
                : isShiftNameFontAdjustmentEnabled;
        boolean payslipVisible = (mask & 0x80) != 0 ? state.isPayslipVisible : isPayslipVisible;
        boolean signingOutDialogVisible = (mask & 0x100) != 0 ? state.isSigningOutDialogVisible
                : isSigningOutDialogVisible;
        boolean paying = (mask & 0x200) != 0 ? state.isPaying : isPaying;
        boolean campaignTweeted = (mask & 0x400) != 0 ? state.isCampaignTweeted : isCampaignTweeted;
        // With bit 0x800 clear, the argument is taken as given, so passing null removes the
        // selected calendar id.
        Long calendarId = (mask & 0x800) != 0 ? state.externalCalendarId : externalCalendarId;
        ExternalCalendarDialogUiState dialogUiState = (mask & 0x1000) != 0 ? state.externalCalendarDialogUiState
                : externalCalendarDialogUiState;
        boolean restorationDialogVisible = (mask & 0x2000) != 0 ? state.isRestorationDialogVisible
                : isRestorationDialogVisible;
        boolean production = state.isProduction;
        // The check runs after the mask is applied, so a null argument is accepted when bit 0x4
        // keeps the original pattern.
        Intrinsics.checkNotNullParameter(soundPattern, "alarmSoundPattern");
        return new SettingsUiState(mondayFirst, alarmEnabled, soundPattern, themeColorDialogVisible,
                dayProceedingEnabled, shiftNameOmissionEnabled, shiftNameFontAdjustmentEnabled, payslipVisible,
                signingOutDialogVisible, paying, campaignTweeted, calendarId, dialogUiState, restorationDialogVisible,
                production);
    }

    @Override
    public final int describeContents() {
        // 0 reports that no file descriptors are among the written values.
        return 0;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof SettingsUiState)) {
            return false;
        }
        SettingsUiState other = (SettingsUiState) o;
        boolean otherMondayFirst = other.isMondayFirst;
        if (isMondayFirst != otherMondayFirst) {
            return false;
        }
        if (isAlarmEnabled != other.isAlarmEnabled) {
            return false;
        }
        // The sound pattern is compared by reference, unlike the nullable fields, which go through
        // Intrinsics.areEqual.
        if (alarmSoundPattern != other.alarmSoundPattern) {
            return false;
        }
        if (isThemeColorDialogVisible != other.isThemeColorDialogVisible) {
            return false;
        }
        if (isDayProceedingEnabled != other.isDayProceedingEnabled) {
            return false;
        }
        if (isShiftNameOmissionEnabled != other.isShiftNameOmissionEnabled) {
            return false;
        }
        if (isShiftNameFontAdjustmentEnabled != other.isShiftNameFontAdjustmentEnabled) {
            return false;
        }
        if (isPayslipVisible != other.isPayslipVisible) {
            return false;
        }
        if (isSigningOutDialogVisible != other.isSigningOutDialogVisible) {
            return false;
        }
        if (isPaying != other.isPaying) {
            return false;
        }
        if (isCampaignTweeted != other.isCampaignTweeted) {
            return false;
        }
        // areEqual treats two nulls as equal, so two states with no selected calendar match here.
        if (!Intrinsics.areEqual(externalCalendarId, other.externalCalendarId)) {
            return false;
        }
        if (!Intrinsics.areEqual(externalCalendarDialogUiState, other.externalCalendarDialogUiState)) {
            return false;
        }
        if (isRestorationDialogVisible != other.isRestorationDialogVisible) {
            return false;
        }
        return isProduction == other.isProduction;
    }

    @Override
    public final int hashCode() {
        // Combines all fifteen fields in the same order that equals checks them. A null calendar
        // id or dialog state adds 0, and the dialog state contributes only the hash of its
        // calendars list.
        int hash = s0_2.f(Boolean.hashCode(isMondayFirst) * 31, 31, isAlarmEnabled);
        int hash1 = s0_2.f(s0_2.f(s0_2.f(s0_2.f(s0_2.f(s0_2.f(s0_2.f(s0_2.f(
                (alarmSoundPattern.hashCode() + hash) * 31, 31, isThemeColorDialogVisible), 31,
                isDayProceedingEnabled), 31, isShiftNameOmissionEnabled), 31, isShiftNameFontAdjustmentEnabled), 31,
                isPayslipVisible), 31, isSigningOutDialogVisible), 31, isPaying), 31, isCampaignTweeted);
        Long externalCalendarId = this.externalCalendarId;
        int hash2 = (hash1 + (externalCalendarId == null ? 0 : externalCalendarId.hashCode())) * 31;
        ExternalCalendarDialogUiState dialogUiState = this.externalCalendarDialogUiState;
        int hash3 = s0_2.f((hash2 + (dialogUiState != null ? dialogUiState.calendars.hashCode() : 0)) * 31, 31,
                isRestorationDialogVisible);
        // isProduction is added last, without a further multiply.
        return Boolean.hashCode(isProduction) + hash3;
    }

    @Override
    public final String toString() {
        return "SettingsUiState(isMondayFirst=" + isMondayFirst + ", isAlarmEnabled=" + isAlarmEnabled
                + ", alarmSoundPattern=" + alarmSoundPattern + ", isThemeColorDialogVisible="
                + isThemeColorDialogVisible + ", isDayProceedingEnabled=" + isDayProceedingEnabled
                + ", isShiftNameOmissionEnabled=" + isShiftNameOmissionEnabled
                + ", isShiftNameFontAdjustmentEnabled=" + isShiftNameFontAdjustmentEnabled + ", isPayslipVisible="
                + isPayslipVisible + ", isSigningOutDialogVisible=" + isSigningOutDialogVisible + ", isPaying="
                + isPaying + ", isCampaignTweeted=" + isCampaignTweeted + ", externalCalendarId="
                + externalCalendarId + ", externalCalendarDialogUiState=" + externalCalendarDialogUiState
                + ", isRestorationDialogVisible=" + isRestorationDialogVisible + ", isProduction=" + isProduction
                + ")";
    }

    /** Only the dialog-related flags, the dialog state and isProduction are written. */
    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        Intrinsics.checkNotNullParameter(dest, "dest");
        // Booleans are written as the ints 1 or 0.
        dest.writeInt(isThemeColorDialogVisible ? 1 : 0);
        dest.writeInt(isSigningOutDialogVisible ? 1 : 0);
        ExternalCalendarDialogUiState dialogUiState = this.externalCalendarDialogUiState;
        // A 0 or 1 marker comes before the dialog state so that a reader can tell whether the
        // state follows. The full write order is the theme flag, the signing-out flag, the marker
        // with the optional dialog state, the restoration flag, then isProduction.
        if (dialogUiState == null) {
            dest.writeInt(0);
        } else {
            dest.writeInt(1);
            dialogUiState.writeToParcel(dest, flags);
        }
        dest.writeInt(isRestorationDialogVisible ? 1 : 0);
        dest.writeInt(isProduction ? 1 : 0);
    }

    /** Uses the default value for each argument whose bit is set in mask. */
    public SettingsUiState(boolean isMondayFirst, boolean isAlarmEnabled, AlarmSoundPattern alarmSoundPattern,
            boolean isThemeColorDialogVisible, boolean isDayProceedingEnabled, boolean isShiftNameOmissionEnabled,
            boolean isShiftNameFontAdjustmentEnabled, boolean isPayslipVisible, boolean isSigningOutDialogVisible,
            ExternalCalendarDialogUiState externalCalendarDialogUiState, boolean isRestorationDialogVisible,
            boolean isProduction, int mask) {
        // The bits match the layout used by copy, plus 0x4000 for isProduction, whose default is
        // true; every other default is false, AlarmSoundPattern.DEFAULT or null. This constructor
        // takes no paying, campaign or calendar id arguments, so here isPaying and
        // isCampaignTweeted are always false, externalCalendarId is always null, and bits 0x200 to
        // 0x800 have no effect. Example: mask 0x4004 with isProduction false gives production true
        // and the default sound pattern.
        this((mask & 1) != 0 ? false : isMondayFirst, (mask & 2) != 0 ? false : isAlarmEnabled,
                (mask & 4) != 0 ? AlarmSoundPattern.DEFAULT : alarmSoundPattern,
                (mask & 8) != 0 ? false : isThemeColorDialogVisible, (mask & 0x10) != 0 ? false : isDayProceedingEnabled,
                (mask & 0x20) != 0 ? false : isShiftNameOmissionEnabled,
                (mask & 0x40) != 0 ? false : isShiftNameFontAdjustmentEnabled,
                (mask & 0x80) != 0 ? false : isPayslipVisible, (mask & 0x100) != 0 ? false : isSigningOutDialogVisible,
                false, false, null, (mask & 0x1000) != 0 ? null : externalCalendarDialogUiState,
                (mask & 0x2000) != 0 ? false : isRestorationDialogVisible, (mask & 0x4000) != 0 ? true : isProduction);
    }
}
