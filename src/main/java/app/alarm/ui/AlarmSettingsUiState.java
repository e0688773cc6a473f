/*
 * Immutable state for the alarm settings screen: whether the alarm is on, the chosen sound
 * pattern, and the pattern now playing, which may be null. The constructor and copy$default both
 * reject a null soundPattern. copy$default builds a new state, taking each field from the old
 * state when that field's mask bit is set.
 */
package app.alarm.ui;

import app.schedule.AlarmSoundPattern;
import kotlin.jvm.internal.Intrinsics;

public final class AlarmSettingsUiState {
    public final boolean isEnabled;
    /**
     * May be null. hashCode uses 0 for it and toString prints null.
     */
    public final AlarmSoundPattern playingSoundPattern;
    public final AlarmSoundPattern soundPattern;

    public AlarmSettingsUiState(boolean isEnabled, AlarmSoundPattern soundPattern, AlarmSoundPattern playingSoundPattern) {
        Intrinsics.checkNotNullParameter(soundPattern, "soundPattern");
        this.isEnabled = isEnabled;
        this.soundPattern = soundPattern;
        this.playingSoundPattern = playingSoundPattern;
    }

    /**
     * Bit 1 keeps isEnabled, bit 2 keeps soundPattern, and bit 4 keeps playingSoundPattern. For
     * example, mask 5 keeps isEnabled and playingSoundPattern and uses the passed soundPattern.
     */
    public static AlarmSettingsUiState copy$default(AlarmSettingsUiState alarmSettingsUiState, boolean isEnabled, AlarmSoundPattern soundPattern, AlarmSoundPattern playingSoundPattern, int mask) {
        if ((mask & 1) != 0) {
            isEnabled = alarmSettingsUiState.isEnabled;
        }
        if ((mask & 2) != 0) {
            soundPattern = alarmSettingsUiState.soundPattern;
        }
        if ((mask & 4) != 0) {
            playingSoundPattern = alarmSettingsUiState.playingSoundPattern;
        }
        // Makes a null source state throw NullPointerException even when mask is 0 and no field is
        // read from it.
        alarmSettingsUiState.getClass();
        // Checks the merged value, so a null passed with bit 2 clear is rejected here.
        Intrinsics.checkNotNullParameter(soundPattern, "soundPattern");
        return new AlarmSettingsUiState(isEnabled, soundPattern, playingSoundPattern);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AlarmSettingsUiState)) {
            return false;
        }
        AlarmSettingsUiState alarmSettingsUiState = (AlarmSettingsUiState) obj;
        // Patterns are compared by identity, so two states are equal only if they hold the same
        // AlarmSoundPattern instances.
        return this.isEnabled == alarmSettingsUiState.isEnabled && this.soundPattern == alarmSettingsUiState.soundPattern && this.playingSoundPattern == alarmSettingsUiState.playingSoundPattern;
    }

    @Override
    public final int hashCode() {
        // Combined as ((isEnabled hash * 31) + soundPattern hash) * 31, plus the playing pattern's
        // hash or 0 when it is null.
        int hash = (this.soundPattern.hashCode() + (Boolean.hashCode(this.isEnabled) * 31)) * 31;
        AlarmSoundPattern soundPattern = this.playingSoundPattern;
        return hash + (soundPattern == null ? 0 : soundPattern.hashCode());
    }

    @Override
    public final String toString() {
        return "AlarmSettingsUiState(isEnabled=" + this.isEnabled + ", soundPattern=" + this.soundPattern + ", playingSoundPattern=" + this.playingSoundPattern + ')';
    }
}
