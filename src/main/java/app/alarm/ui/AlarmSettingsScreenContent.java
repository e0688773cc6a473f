/*
 * Captures every argument of the alarm settings screen and replays them into
 * ScreenHelpers.AlarmSettingsScreen when invoked with a composer. This lets the screen be composed
 * again later with the same inputs. invoke ignores the integer it receives and forwards the stored
 * changed flags instead, after setting their lowest bit and passing them through
 * ComposerUtilsKt.updateChangedFlags.
 */
package app.alarm.ui;

import app.calendar6.ScreenHelpers;
import app.flow2.Composer;
import app.flow2.ComposerUtilsKt;
import app.modifier.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class AlarmSettingsScreenContent implements Function2 {
    /**
     * Changed flags saved at construction. invoke ORs in 1 before forwarding them, so a stored 4
     * is sent on as updateChangedFlags(5).
     */
    public final int $changed;
    public final Function1 $onDismiss;
    public final Function1 $onPlay;
    public final Function0 $onSelect;
    public final Function0 $onSoundPattern;
    public final Function1 $onSoundPatternChange;
    public final Modifier $modifier;
    public final AlarmSettingsUiState $uiState;

    public AlarmSettingsScreenContent(
            AlarmSettingsUiState uiState,
            Function0 onSelect,
            Function1 onPlay,
            Function1 onDismiss,
            Function0 onSoundPattern,
            Function1 onSoundPatternChange,
            Modifier modifier,
            int changed) {
        this.$uiState = uiState;
        this.$onSelect = onSelect;
        this.$onPlay = onPlay;
        this.$onDismiss = onDismiss;
        this.$onSoundPattern = onSoundPattern;
        this.$onSoundPatternChange = onSoundPatternChange;
        this.$modifier = modifier;
        this.$changed = changed;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        AlarmSettingsUiState uiState = this.$uiState;
        // Throws a null-parameter error before anything is drawn if the captured state is null.
        // Only the state is checked; the callbacks and the modifier are forwarded as given.
        Intrinsics.checkNotNullParameter(uiState, "$uiState");
        Function0 onSelect = this.$onSelect;
        Function1 onPlay = this.$onPlay;
        Function1 onDismiss = this.$onDismiss;
        Function0 onSoundPattern = this.$onSoundPattern;
        Function1 onSoundPatternChange = this.$onSoundPatternChange;
        // Arguments go out in the same order the constructor took them, with the composer and the
        // adjusted flags last.
        ScreenHelpers.AlarmSettingsScreen(uiState, onSelect, onPlay, onDismiss, onSoundPattern, onSoundPatternChange, this.$modifier, composer, ComposerUtilsKt.updateChangedFlags(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
