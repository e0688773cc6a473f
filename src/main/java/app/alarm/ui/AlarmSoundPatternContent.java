/*
 * Captures the arguments of one sound pattern row and replays them into
 * ScreenHelpers.SoundPatternItem when invoked with a composer. The integer given to invoke is
 * ignored. The stored changed flags are sent on with their lowest bit set, through
 * ComposerUtilsKt.updateChangedFlags.
 */
package app.alarm.ui;

import app.calendar6.ScreenHelpers;
import app.flow2.Composer;
import app.flow2.ComposerUtilsKt;
import app.modifier.Modifier;
import app.schedule.AlarmSoundPattern;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class AlarmSoundPatternContent implements Function2 {
    /**
     * Saved at construction; ORed with 1 before forwarding, so 0 becomes 1 and 6 becomes 7.
     */
    public final int $changed;
    public final boolean $enabled;
    public final boolean $isPlaying;
    public final Function0 $onPlay;
    public final Function0 $onSoundPattern;
    public final Function0 $onSelect;
    public final Modifier $modifier;
    public final AlarmSoundPattern $pattern;

    public AlarmSoundPatternContent(
            AlarmSoundPattern pattern,
            boolean enabled,
            boolean isPlaying,
            Function0 onPlay,
            Function0 onSoundPattern,
            Function0 onSelect,
            Modifier modifier,
            int changed) {
        this.$pattern = pattern;
        this.$enabled = enabled;
        this.$isPlaying = isPlaying;
        this.$onPlay = onPlay;
        this.$onSoundPattern = onSoundPattern;
        this.$onSelect = onSelect;
        this.$modifier = modifier;
        this.$changed = changed;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        AlarmSoundPattern pattern = this.$pattern;
        // Only pattern, onPlay and onSelect are checked for null. onSoundPattern and the modifier
        // are forwarded unchecked.
        Intrinsics.checkNotNullParameter(pattern, "$pattern");
        Function0 onPlay = this.$onPlay;
        Intrinsics.checkNotNullParameter(onPlay, "$onPlay");
        Function0 onSoundPattern = this.$onSoundPattern;
        Function0 onSelect = this.$onSelect;
        Intrinsics.checkNotNullParameter(onSelect, "$onSelect");
        // The enabled and isPlaying flags go through exactly as captured at construction.
        ScreenHelpers.SoundPatternItem(pattern, this.$enabled, this.$isPlaying, onPlay, onSoundPattern, onSelect, this.$modifier, composer, ComposerUtilsKt.updateChangedFlags(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
