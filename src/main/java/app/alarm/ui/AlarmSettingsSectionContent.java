/*
 * Draws an outlined field section in one of two modes, fixed by which constructor was used. Mode 0
 * shows alarm settings, with a title built from SettingsDialogsContent and a body from
 * ScreenContentLambda kind 1. Mode 1 shows upgrade content, with a shared dialog title and a body
 * from ScreenContentLambda kind 2, plus an optional loading indicator and network error dialog
 * driven by the UpgradeUiState flags. Fields are typed loosely because the two constructors store
 * different callback and state types in them, and each branch casts them back.
 */
package app.alarm.ui;

import app.composable.ComposableLambdaHolder;
import app.composable.ComposableLambdas;
import app.flow2.Composer;
import app.layout.ModifierHelpers;
import app.loading.LoadingIndicators;
import app.modifier.Modifier;
import app.settings.ui.SettingsDialogsContent;
import app.ui.ScreenContentLambda;
import app.ui.components.MaterialComponents;
import app.ui.compose.ComposeHelpers;
import app.upgrade.ComposableHolder;
import app.upgrade.UpgradeUiState;
import kotlin.Function;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class AlarmSettingsSectionContent implements Function2 {
    // 0: alarm settings content, 1: upgrade content
    public final int $switching_field;
    /**
     * Stores a Function1 in mode 0 and a Function0 in mode 1.
     */
    public final Function $onDismiss;
    public final Function0 $onPlay;
    public final Function $onSelect;
    public final Function0 $onSoundPattern;
    public final Function $onSoundPatternChange;
    public final Modifier $modifier;
    /**
     * Holds an AlarmSettingsUiState in mode 0 and an UpgradeUiState in mode 1.
     */
    public final Object $uiState;

    /**
     * Mode 0 constructor. Its Function1 arguments are what the mode 0 branch later casts back to
     * Function1.
     */
    public AlarmSettingsSectionContent(
            Modifier modifier,
            Function0 onPlay,
            AlarmSettingsUiState alarmSettingsUiState,
            Function1 onSelect,
            Function1 onDismiss,
            Function0 onSoundPattern,
            Function1 onSoundPatternChange) {
        this.$switching_field = 0;
        this.$modifier = modifier;
        this.$onPlay = onPlay;
        this.$uiState = alarmSettingsUiState;
        this.$onSelect = onSelect;
        this.$onDismiss = onDismiss;
        this.$onSoundPattern = onSoundPattern;
        this.$onSoundPatternChange = onSoundPatternChange;
    }

    /**
     * Mode 1 constructor. Arguments land in fields by position, so in this mode $onPlay is the
     * third argument and becomes the network error dialog callback, not a play action.
     */
    public AlarmSettingsSectionContent(
            Modifier modifier,
            UpgradeUiState upgradeUiState,
            Function0 onPlay,
            Function0 onSoundPattern,
            Function0 onSelect,
            Function0 onDismiss,
            Function0 onSoundPatternChange) {
        this.$switching_field = 1;
        this.$modifier = modifier;
        this.$uiState = upgradeUiState;
        this.$onPlay = onPlay;
        this.$onSoundPattern = onSoundPattern;
        this.$onSelect = onSelect;
        this.$onDismiss = onDismiss;
        this.$onSoundPatternChange = onSoundPatternChange;
    }

    @Override
    public Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        int changed = ((Number) p2).intValue();
        switch (this.$switching_field) {
            case 0:
                // Skips only when changed & 11 equals 2 and the composer is skipping. Otherwise
                // the field is drawn in full.
                if ((changed & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The title is remembered with a fixed key, and it receives the play callback
                    // through SettingsDialogsContent kind 4.
                    ComposableLambdaHolder titleContent = ComposableLambdas.rememberComposableLambda(
                            -1617823701,
                            new SettingsDialogsContent(this.$onPlay, 4),
                            composer);
                    // These casts succeed only because the mode 0 constructor stored Function1
                    // values. A mode 1 instance never reaches this branch.
                    Function1 onSelect = (Function1) this.$onSelect;
                    Function1 onDismiss = (Function1) this.$onDismiss;
                    Function0 onSoundPattern = this.$onSoundPattern;
                    Function1 onSoundPatternChange = (Function1) this.$onSoundPatternChange;
                    // Both branches pass the same trailing values, 24624 and 12, and leave the
                    // third and fourth arguments as null and 0.
                    MaterialComponents.OutlinedField(
                            ModifierHelpers.wrapModifier(this.$modifier),
                            titleContent,
                            null,
                            0L,
                            ComposableLambdas.rememberComposableLambda(
                                    2117308529,
                                    new ScreenContentLambda((AlarmSettingsUiState) this.$uiState, onSelect, onDismiss, onSoundPattern, onSoundPatternChange, 1),
                                    composer),
                            composer,
                            24624,
                            12);
                }
                return Unit.INSTANCE;
            default:
                if ((changed & 11) == 2 && composer.isSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    // The upgrade branch uses the shared ComposableHolder.dialogContent as its
                    // title instead of building one.
                    MaterialComponents.OutlinedField(
                            ModifierHelpers.wrapModifier(this.$modifier),
                            ComposableHolder.dialogContent,
                            null,
                            0L,
                            ComposableLambdas.rememberComposableLambda(
                                    968871256,
                                    new ScreenContentLambda(
                                            (UpgradeUiState) this.$uiState,
                                            this.$onSoundPattern,
                                            (Function0) this.$onSelect,
                                            (Function0) this.$onDismiss,
                                            (Function0) this.$onSoundPatternChange,
                                            2),
                                    composer),
                            composer,
                            24624,
                            12);
                    // The loading indicator sits inside its own replace group, so showing or
                    // hiding it does not shift the slots that follow. The start and end calls must
                    // stay paired.
                    composer.startReplaceGroup(-644943802);
                    if (((UpgradeUiState) this.$uiState).isStarting) {
                        LoadingIndicators.showLoading(0, composer);
                    }
                    composer.endGroup(false);
                    // The error dialog is drawn after the field and outside the group, and it is
                    // given the callback stored in $onPlay.
                    if (((UpgradeUiState) this.$uiState).isNetworkErrorDialogVisible) {
                        ComposeHelpers.showNetworkErrorDialog(this.$onPlay, composer, 0);
                    }
                }
                return Unit.INSTANCE;
        }
    }
}
