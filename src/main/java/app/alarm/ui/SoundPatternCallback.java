/*
 * Binds one sound pattern to a one-argument callback, so a row can be given a click action that
 * takes no arguments. Both modes do the same thing: check the callback and the pattern for null,
 * then pass the pattern to the callback. The mode only changes the name shown in the null-check
 * message.
 */
package app.alarm.ui;

import app.schedule.AlarmSoundPattern;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;

public final class SoundPatternCallback implements Function0 {
    // 0: play callback, otherwise select callback
    public final int $switching_field;
    public final Function1 $onSoundPatternCallback;
    public final AlarmSoundPattern $pattern;

    public SoundPatternCallback(Function1 callback, AlarmSoundPattern pattern, int mode) {
        this.$switching_field = mode;
        this.$onSoundPatternCallback = callback;
        this.$pattern = pattern;
    }

    @Override
    public Object invoke() {
        switch (this.$switching_field) {
            case 0: {
                Function1 onSoundPatternPlay = this.$onSoundPatternCallback;
                // If the callback is null, the error names $onSoundPatternPlay and the callback is
                // never reached.
                Intrinsics.checkNotNullParameter(onSoundPatternPlay, "$onSoundPatternPlay");
                AlarmSoundPattern pattern = this.$pattern;
                Intrinsics.checkNotNullParameter(pattern, "$pattern");
                onSoundPatternPlay.invoke(pattern);
                return Unit.INSTANCE;
            }
            default: {
                Function1 onSoundPatternSelect = this.$onSoundPatternCallback;
                // Same check as mode 0, but the error names $onSoundPatternSelect.
                Intrinsics.checkNotNullParameter(onSoundPatternSelect, "$onSoundPatternSelect");
                AlarmSoundPattern pattern = this.$pattern;
                Intrinsics.checkNotNullParameter(pattern, "$pattern");
                // The pattern passed is the one fixed at construction, so every call reports the
                // same pattern.
                onSoundPatternSelect.invoke(pattern);
                return Unit.INSTANCE;
            }
        }
    }
}
