/*
 * Builds Compose screens directly against the Composer. Each composable opens a restart group and
 * emits layout nodes, setting each node's measure policy, composition locals, key hash and
 * modifier. On exit it stores a restart block that calls the composable again with the same
 * arguments and flags. The settings screen stacks labeled rows and two two-cell rows inside a
 * column. The date field pairs a clickable labeled field with a date-picker dialog shown while a
 * saveable Boolean state is true. Separately, a work check counts content-URI-triggered workers in
 * a continuation chain, adds those already stored, and throws past the configured limit.
 */
package app.calendar6;

import app.node.ComposeUiNode;
import app.node.NodeFactory;
import app.node.NodeSetter;
import app.node.NodeSetters;

import app.runtime.Composer;
import app.runtime.ComposerEmpty;
import app.runtime.ComposerUtilsKt;
import app.runtime.CompositionLocalMap;
import app.runtime.MutableBooleanState;
import app.runtime.ScopeUpdateScope;
import app.runtime.ThreadPolicy;

import app.lambdas.ComposableLambdaHolder;
import app.lambdas.ComposableLambdas;

import app.room.RoomSQLiteQuery;

import app.resources.ResourceStrings;

import android.database.Cursor;

import androidx.compose.foundation.layout.FillElement;
import androidx.work.impl.WorkDatabase;
import androidx.work.impl.WorkDatabase_Impl;

import app.ads.ui.DialogVisibilityAction;
import app.backupsettings.ComposeContentLambda;
import app.calendar4.DefaultStateFactory;
import app.calendar7.IconContent;
import app.calendar7.LayoutMeasurePolicy;
import app.entry.PopBackStackReference;
import app.flow2.Alignment;
import app.flow2.ComposedModifiers;
import app.flow2.Modifier;
import app.flow2.ModifierCompanion;
import app.flow2.VerticalAlignment;
import app.form.DateFormats;
import app.form.ScreenTracker;
import app.picker.events.HashCombiner;
import app.schedule2.StateUpdateFunction;
import app.screen4.ButtonContent;
import app.screen4.ExtraTransactionLambda;
import app.screen4.ScreenStateContent;
import app.screen4.ShiftFormState;
import app.settings.ui.DispatchingLambda;
import app.ui.ContentLambda2;
import app.ui.TextLambda;
import app.ui.components.DatePickerState;
import app.ui.components.LabelLambda;
import app.ui.components.MaterialComponents;
import app.ui.compose.ComposeHelpers;
import app.ui.effects.EffectAction;
import androidx.work.Configuration;
import app.ui.util.WorkSpecEntry;
import app.ui.util2.ParcelAndComposeHelpers;
import app.ui2.ScreenContentLambda;
import app.ui2.WelcomeContent;
import app.wage.DatePickerDialogSlot;
import app.wage.DatePickerField;
import app.wage.DatePickerHost;

import app.collections.ArrayLists;
import app.collections.Lists;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import app.hashing.BooleanHasher;

import app.work.WorkContinuation;

import org.joda.time.LocalDate;


import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import s7.Intrinsics;

import app.layout.Arrangement;
import app.layout.ColumnKt;
import app.layout.ColumnMeasurePolicy;
import app.layout.ColumnScope;
import app.layout.HorizontalArrangement;
import app.layout.RowKt;
import app.layout.RowMeasurePolicy;

import app.workspec.WorkSpecDao;

import app.widgets.LazyFactory;

import kotlin.ranges.IntRange;

import app.list.ListUiState;

public abstract class ScreenComposables {
    public static final void SettingsScreen(ShiftFormState state, Function1 onHeaderDeleteClick, Function1 onHeaderSettingsClick, Function1 onShiftPickerClick, Function1 onTimePickerClick, Function1 onDaysPickerClick, Function1 onContractChange, Function1 onNewContractClick, Function1 onNameSettingsClick, Function1 onSalaryTypeChange, Function1 onAlarmEnabledChange, Function1 onCommutingAllowanceChange, Modifier modifier, Composer $composer, int $changed, int $changed1, int $default) {
        Intrinsics.checkNotNullParameter(state, "state");
        $composer.startRestartGroup(-884207310);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // Bit 0x1000 of $default is the thirteenth parameter, modifier. When it is set, the caller
        // omitted it and the plain companion is used.
        Modifier columnModifier = ($default & 0x1000) != 0 ? companion : modifier;
        // Children are laid out top to bottom, aligned at the start.
        ColumnMeasurePolicy columnPolicy = ColumnKt.columnMeasurePolicy(Arrangement.Top, Alignment.Start, $composer, 0);
        int columnKeyHash = $composer.compositeKeyHash;
        CompositionLocalMap columnLocalMap = $composer.currentCompositionLocalMap();
        Modifier columnMaterialized = ComposedModifiers.materialize($composer, columnModifier);
        ComposeUiNode.Companion.getClass();
        NodeFactory constructor = NodeSetters.Constructor;
        // A new node is created only while inserting, on first composition of this spot. On later
        // passes the existing node is reused and only the setters below touch it.
        $composer.startNode();
        if($composer.inserting) {
            $composer.createNode(constructor);
        }
        else {
            $composer.useNode();
        }

        NodeSetter setMeasurePolicy = NodeSetters.SetMeasurePolicy;
        ComposerUtilsKt.set($composer, columnPolicy, setMeasurePolicy);
        NodeSetter setLocalMap = NodeSetters.SetCompositionLocalMap;
        ComposerUtilsKt.set($composer, columnLocalMap, setLocalMap);
        NodeSetter setKeyHash = NodeSetters.SetCompositeKeyHash;
        // The key hash is written only on insert or when the remembered value differs from the
        // current hash. This skips redundant node updates on recomposition.
        if($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), columnKeyHash)) {
            BooleanHasher.apply(columnKeyHash, $composer, columnKeyHash, setKeyHash);
        }

        NodeSetter setModifier = NodeSetters.SetModifier;
        ComposerUtilsKt.set($composer, columnMaterialized, setModifier);
        // Each lambda holder is keyed by a fixed integer. The keys must stay unique within this
        // group so the slots line up across recompositions.
        ComposableLambdaHolder headerContent = ComposableLambdas.composableLambda(-1600800980, new ExtraTransactionLambda(onHeaderSettingsClick, state), $composer);
        ComposableLambdaHolder headerAction = ComposableLambdas.composableLambda(-378198355, new ExtraTransactionLambda(state, onHeaderDeleteClick, 1), $composer);
        // The replaceable group keeps the slot layout identical whether or not the string lookup
        // runs. The error text is non-null only when state.isNameEmpty is true.
        $composer.startReplaceableGroup(-582626089);
        String nameError = state.isNameEmpty ? ResourceStrings.getString(app.calendar8.R.string.shift_name_empty_error, $composer) : null;
        $composer.endGroup(false);
        ParcelAndComposeHelpers.SettingsRowWithValue(headerContent, headerAction, nameError, null, null, $composer, 54);
        Modifier firstRowModifier = androidx.compose.foundation.layout.b_2.e(companion);
        HorizontalArrangement startArrangement = Arrangement.Start;
        VerticalAlignment centerVertically = Alignment.CenterVertically;
        // This first row places its cells left to right, centered vertically.
        RowMeasurePolicy firstRowPolicy = RowKt.rowMeasurePolicy(startArrangement, centerVertically, $composer, 0);
        int firstRowKeyHash = $composer.compositeKeyHash;
        CompositionLocalMap firstRowLocalMap = $composer.currentCompositionLocalMap();
        Modifier firstRowMaterialized = ComposedModifiers.materialize($composer, firstRowModifier);
        $composer.startNode();
        if($composer.inserting) {
            $composer.createNode(constructor);
        }
        else {
            $composer.useNode();
        }

        ComposerUtilsKt.set($composer, firstRowPolicy, setMeasurePolicy);
        ComposerUtilsKt.set($composer, firstRowLocalMap, setLocalMap);
        if($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), firstRowKeyHash)) {
            BooleanHasher.apply(firstRowKeyHash, $composer, firstRowKeyHash, setKeyHash);
        }

        ComposerUtilsKt.set($composer, firstRowMaterialized, setModifier);
        ColumnScope rowScope = ColumnScope.INSTANCE;
        // Both cells in this row get weight 1f with fill true, so they share the row's width
        // equally. A divider sits between them.
        Modifier shiftCellModifier = rowScope.weight(companion, 1f, true);
        FillElement fillWidth = androidx.compose.foundation.layout.c_2.b;
        Modifier shiftCellFilled = shiftCellModifier.then(fillWidth);
        ParcelAndComposeHelpers.LabeledSettingsRow(ResourceStrings.getString(2131689516, $composer), (c0.o_2) shiftCellFilled, null, null, ComposableLambdas.composableLambda(413512084, new ExtraTransactionLambda(state, onShiftPickerClick, 2), $composer), $composer, 24576, 12);
        MaterialComponents.Divider(null, 0L, $composer, 0, 3);
        Modifier timeCellModifier = rowScope.weight(companion, 1f, true).then(fillWidth);
        ParcelAndComposeHelpers.LabeledSettingsRow(ResourceStrings.getString(2131689513, $composer), (c0.o_2) timeCellModifier, null, null, ComposableLambdas.composableLambda(1837148043, new ExtraTransactionLambda(state, onTimePickerClick, 3), $composer), $composer, 24576, 12);
        // Closes the first row's node. The remaining rows are emitted straight into the column.
        $composer.endGroup(true);
        ParcelAndComposeHelpers.LabeledSettingsRow(ResourceStrings.getString(2131689510, $composer), null, null, null, ComposableLambdas.composableLambda(170701671, new ExtraTransactionLambda(state, onDaysPickerClick, 4), $composer), $composer, 24576, 14);
        ParcelAndComposeHelpers.LabeledSettingsRow(ResourceStrings.getString(2131689515, $composer), null, null, null, ComposableLambdas.composableLambda(-2032736088, new ExtraTransactionLambda(state, onContractChange, 5), $composer), $composer, 24576, 14);
        // Only this row passes a click action, DispatchingLambda with onNewContractClick and
        // state. Its trailing flags are 6 rather than the 14 used by the rows above.
        ParcelAndComposeHelpers.LabeledSettingsRow(ResourceStrings.getString(2131689512, $composer), null, null, new DispatchingLambda(19, onNewContractClick, state), ComposableLambdas.composableLambda(58793449, new ButtonContent(state, 1), $composer), $composer, 24576, 6);
        ComposableLambdaHolder nameContent = ComposableLambdas.composableLambda(1160054310, new ExtraTransactionLambda(state, onNameSettingsClick, 6), $composer);
        ComposableLambdaHolder salaryContent = ComposableLambdas.composableLambda(-739862169, new ExtraTransactionLambda(state, onSalaryTypeChange, 7), $composer);
        $composer.startReplaceableGroup(978666080);
        // The formatted error is built only when state.isCommutingAllowanceInvalid is true. It
        // receives 0 and 1000000 as its two format arguments.
        String commuteError = state.isCommutingAllowanceInvalid ? ResourceStrings.getFormattedString(app.calendar8.R.string.commute_range_error, new Object[]{Integer.valueOf(0), Integer.valueOf(1000000)}, $composer) : null;
        $composer.endGroup(false);
        ParcelAndComposeHelpers.SettingsRowWithValue(nameContent, salaryContent, commuteError, null, null, $composer, 54);
        Modifier secondRowModifier = androidx.compose.foundation.layout.b_2.e(companion);
        // The second row repeats the first row's node setup: same arrangement, alignment, node
        // creation rule and key-hash check.
        RowMeasurePolicy secondRowPolicy = RowKt.rowMeasurePolicy(startArrangement, centerVertically, $composer, 0);
        int secondRowKeyHash = $composer.compositeKeyHash;
        CompositionLocalMap secondRowLocalMap = $composer.currentCompositionLocalMap();
        Modifier secondRowMaterialized = ComposedModifiers.materialize($composer, secondRowModifier);
        $composer.startNode();
        if($composer.inserting) {
            $composer.createNode(constructor);
        }
        else {
            $composer.useNode();
        }

        ComposerUtilsKt.set($composer, secondRowPolicy, setMeasurePolicy);
        ComposerUtilsKt.set($composer, secondRowLocalMap, setLocalMap);
        if($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), secondRowKeyHash)) {
            BooleanHasher.apply(secondRowKeyHash, $composer, secondRowKeyHash, setKeyHash);
        }

        ComposerUtilsKt.set($composer, secondRowMaterialized, setModifier);
        Modifier alarmCellModifier = rowScope.weight(companion, 1f, true).then(fillWidth);
        // onAlarmEnabledChange is the eleventh parameter, so its change flags sit in bits 1–3 of
        // $changed1. Shifting left by 6 and masking with 0x380 moves them to bits 7–9. That is the
        // slot of SwitchItem's third argument, which is that same callback.
        LazyFactory.SwitchItem(ResourceStrings.getString(app.calendar8.R.string.alarm_setting, $composer), state.isAlarmEnabled, onAlarmEnabledChange, alarmCellModifier, $composer, $changed1 << 6 & 0x380, 0);
        MaterialComponents.Divider(null, 0L, $composer, 0, 3);
        ParcelAndComposeHelpers.SettingsRowLayout(rowScope.weight(companion, 1f, true).then(fillWidth), null, null, null, ComposableLambdas.composableLambda(1524129395, new ComposeContentLambda(10, state, onCommutingAllowanceChange), $composer), $composer, 24576, 14);
        // The two endGroup calls close the second row's node and then the column's node. They must
        // match the two startNode calls still open.
        $composer.endGroup(true);
        $composer.endGroup(true);
        // endRestartGroup may return null, and then nothing is stored. Otherwise the block
        // receives the already resolved columnModifier together with the original flag words.
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if(scope != null) {
            scope.block = new ScreenStateContent(state, onHeaderDeleteClick, onHeaderSettingsClick, onShiftPickerClick, onTimePickerClick, onDaysPickerClick, onContractChange, onNewContractClick, onNameSettingsClick, onSalaryTypeChange, onAlarmEnabledChange, onCommutingAllowanceChange, (c0.o_2) columnModifier, $changed, $changed1, $default);
        }
    }

    /**
     * Wraps the whole export content in TrackScreenByName under the name "export". The restart block
     * re-invokes the screen with identical arguments and flags.
     */
    public static final void ExportScreen(ListUiState uiState, PopBackStackReference onNavigateBack, PopBackStackReference onNavigateNext, EffectAction onSaveFile, StateUpdateFunction onConfirmDiscard, StateUpdateFunction onNavigateHome, StateUpdateFunction onDiscardChanges, StateUpdateFunction onKeepEditing, EffectAction onShowMessage, StateUpdateFunction onSaveAndShare, Modifier modifier, Composer $composer, int $changed, int $default) {
        Intrinsics.checkNotNullParameter(uiState, "uiState");
        $composer.startRestartGroup(1688136464);
        // modifier is not applied here. It is handed to the content lambda together with uiState
        // and every callback.
        ScreenTracker.TrackScreenByName("export", ComposableLambdas.composableLambda(309105695, new WelcomeContent(uiState, onNavigateNext, (app.flow2.o_2) modifier, onSaveFile, onConfirmDiscard, onSaveAndShare, onNavigateBack, onKeepEditing, onShowMessage, onDiscardChanges, onNavigateHome), $composer), $composer, 54);
        ScopeUpdateScope scope = $composer.endRestartGroup();
        if(scope != null) {
            scope.block = new ScreenContentLambda(uiState, onNavigateBack, onNavigateNext, onSaveFile, onConfirmDiscard, onNavigateHome, onDiscardChanges, onKeepEditing, onShowMessage, onSaveAndShare, modifier, $changed, $default, 2);
        }
    }

    public static final void DatePickerField(String label, LocalDate initialDate, Function1 onDateSelected, Modifier modifier, Composer $composer, int $changed) {
        $composer.startRestartGroup(-1532929378);
        ModifierCompanion companion = ModifierCompanion.INSTANCE;
        // The Boolean state is held through rememberSaveable with no inputs, so it lives across
        // recompositions of this spot. It is read at the if below to decide whether the dialog is
        // shown.
        Q.Z_2 showDialog = (Q.Z_2)ComposeHelpers.rememberSaveable2(new Object[0], null, null, new DefaultStateFactory(8), $composer, 3080, 6);
        // The label text is recomputed from initialDate on every pass.
        String formattedDate = DateFormats.formatSlashDate(initialDate);
        $composer.startReplaceableGroup(-1293361739);
        boolean dialogChanged = $composer.changed(showDialog);
        Object openValue = $composer.rememberedValue();
        ComposerEmpty empty = ThreadPolicy.Empty;
        // The open action is rebuilt only when the state object changes or nothing is cached yet.
        // Otherwise LabeledField receives the same instance and can skip.
        if(dialogChanged || openValue == empty) {
            openValue = new DialogVisibilityAction(showDialog, 11);
            $composer.updateRememberedValue(openValue);
        }

        Function0 onOpen = (Function0)openValue;
        $composer.endGroup(false);
        // The mask 0x1C0E keeps only the flags for label (bits 1–3) and modifier (bits 10–12).
        // These match LabeledField's first and fourth parameters. The value and onClick slots are
        // cleared, so LabeledField compares those itself. A null modifier is replaced by the
        // companion before the call.
        LabeledField(label, formattedDate, onOpen, modifier != null ? modifier : companion, $composer, $changed & 0x1C0E, 0);
        if((Boolean)showDialog.getValue()) {
            // All remembered values for the dialog live in groups inside this branch, which is
            // composed only while the state is true.
            $composer.startReplaceableGroup(-1293358861);
            Object todayValue = $composer.rememberedValue();
            // The current date is taken once, on this group's first pass, and reused after that.
            if(todayValue == empty) {
                todayValue = new LocalDate();
                $composer.updateRememberedValue(todayValue);
            }

            LocalDate today = (LocalDate)todayValue;
            $composer.endGroup(false);
            $composer.startReplaceableGroup(-1293357137);
            boolean todayChanged = $composer.changed(today);
            Object rangeValue = $composer.rememberedValue();
            // Selectable years: ten before and ten after the current year.
            if(todayChanged || rangeValue == empty) {
                // IntRange is inclusive at both ends, so the picker offers 21 years centred on the
                // remembered date's year.
                rangeValue = new IntRange(today.getYear() - 10, today.getYear() + 10);
                $composer.updateRememberedValue(rangeValue);
            }

            IntRange yearRange = (IntRange)rangeValue;
            $composer.endGroup(false);
            // The picker state starts at initialDate and is limited to yearRange.
            DatePickerState pickerState = MaterialComponents.rememberDatePickerState(initialDate, yearRange, $composer);
            $composer.startReplaceableGroup(-1293349610);
            boolean dismissChanged = $composer.changed(showDialog);
            Object dismissValue = $composer.rememberedValue();
            // The dismiss action is cached the same way as the open action, keyed on the same
            // state object.
            if(dismissChanged || dismissValue == empty) {
                dismissValue = new DialogVisibilityAction(showDialog, 12);
                $composer.updateRememberedValue(dismissValue);
            }

            Function0 onDismiss = (Function0)dismissValue;
            $composer.endGroup(false);
            // The dialog receives the dismiss action plus three keyed slot lambdas. The first one
            // carries pickerState, onDateSelected and the visibility state.
            MaterialComponents.BasicAlertDialog(onDismiss, ComposableLambdas.composableLambda(1758321419, new DatePickerField(pickerState, onDateSelected, showDialog, 1), $composer), null, ComposableLambdas.composableLambda(1777862541, new DatePickerHost(showDialog, 1), $composer), ComposableLambdas.composableLambda(-1651523234, new DatePickerDialogSlot(pickerState, 1), $composer), $composer, 27696);
        }

        ScopeUpdateScope scope = $composer.endRestartGroup();
        if(scope != null) {
            // The restart block repeats the call with the same four arguments and $changed.
            scope.block = new ContentLambda2(label, initialDate, onDateSelected, modifier, $changed, 7);
        }
    }

    public static final void LabeledField(String label, String value, Function0 onClick, Modifier modifier, Composer $composer, int $changed, int $default) {
        $composer.startRestartGroup(1501033983);
        int dirty;
        // Each parameter has a 3-bit slot in $changed: label at 0xE, value at 0x70, onClick at
        // 0x380, modifier at 0x1C00. A zero slot means the caller gave no information. Such a slot
        // is then filled from the composer's own comparison: changed gives the higher mark (4, 32,
        // 256, 2048), unchanged gives the lower one (2, 16, 128, 1024).
        if(($changed & 0xE) == 0) {
            dirty = ($composer.changed(label) ? 4 : 2) | $changed;
        }
        else {
            dirty = $changed;
        }

        if(($changed & 0x70) == 0) {
            dirty |= $composer.changed(value) ? 32 : 16;
        }

        if(($changed & 0x380) == 0) {
            dirty |= $composer.changedInstance(onClick) ? 256 : 128;
        }

        // Bit 8 of $default is the fourth parameter, modifier. When it is set, the slot is forced
        // to 0xC00, and the comparison is skipped.
        int modifierDefault = $default & 8;
        Modifier resolvedModifier;
        if(modifierDefault != 0) {
            dirty |= 0xC00;
            resolvedModifier = modifier;
        }
        else if(($changed & 0x1C00) == 0) {
            resolvedModifier = modifier;
            dirty |= $composer.changed(modifier) ? 2048 : 1024;
        }
        else {
            resolvedModifier = modifier;
        }

        // The mask 0x16DB keeps the lowest bit and the two low bits of every slot. 1170 is 2 + 16
        // + 128 + 1024, the unchanged marks for all four slots. Skipping happens only when every
        // slot reads unchanged, the lowest bit is clear, and the composer allows skipping.
        if((dirty & 0x16DB) == 1170 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        }
        else {
            if(modifierDefault != 0) {
                // The default modifier is substituted only on the composing path. When skipping,
                // resolvedModifier keeps the passed value.
                resolvedModifier = ModifierCompanion.INSTANCE;
            }

            // dirty >> 3 & 0x380 moves the modifier slot (bits 10–12) to bits 7–9, matching
            // SettingsRow's third argument. dirty << 6 & 0xE000 moves the onClick slot (bits 7–9)
            // to bits 13–15, matching its fifth argument. 54 is 6 + 48 and fills the first two
            // slots, the lambda holders, with a fixed value.
            ParcelAndComposeHelpers.SettingsRow(ComposableLambdas.composableLambda(1378927611, new TextLambda(label, 15), $composer), ComposableLambdas.composableLambda(-1230139750, new TextLambda(value, 16), $composer), (c0.o_2) resolvedModifier, null, onClick, $composer, dirty >> 3 & 0x380 | 54 | dirty << 6 & 57344, 8);
        }

        ScopeUpdateScope scope = $composer.endRestartGroup();
        if(scope != null) {
            scope.block = new LabelLambda(label, value, onClick, (c0.o_2) resolvedModifier, $changed, $default);
        }
    }

    public static final void ToggleCard(p0.g_2 icon, float title, Function0 onToggle, Modifier modifier, boolean isEnabled, Composer $composer, int $changed, int $default) {
        $composer.startRestartGroup(-1037459832);
        int dirty;
        if(($changed & 0xE) == 0) {
            dirty = ($composer.changed(icon) ? 4 : 2) | $changed;
        }
        else {
            dirty = $changed;
        }

        // Bit 2 of $default is the second parameter, title. When it is set, the slot is forced to
        // 48, and title becomes 32f further down.
        int titleDefault = $default & 2;
        if(titleDefault != 0) {
            dirty |= 48;
        }
        else if(($changed & 0x70) == 0) {
            dirty |= $composer.changed(title) ? 32 : 16;
        }

        // The modifier slot is always forced to 0xC00 here, so it is never compared. onToggle is
        // compared only when the caller left its slot at zero.
        int dirtyAll = (($changed & 0x380) == 0 ? dirty | ($composer.changedInstance(onToggle) ? 256 : 128) : dirty) | 0xC00;
        if((0xE000 & $changed) == 0) {
            dirtyAll |= $composer.changed(isEnabled) ? 16384 : 8192;
        }

        Modifier resolvedModifier;
        // The mask 46811 (0xB6DB) covers five slots and the lowest bit. 9362 is 2 + 16 + 128 +
        // 1024 + 8192, every slot marked unchanged. Only then, and if the composer allows
        // skipping, is the body skipped.
        if((46811 & dirtyAll) == 9362 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
            resolvedModifier = modifier;
        }
        else {
            if(titleDefault != 0) {
                title = 32f;
            }

            ModifierCompanion companion = ModifierCompanion.INSTANCE;
            // The node's modifier is built from the companion, isEnabled and onToggle. The passed
            // modifier is not part of it.
            Modifier clickableModifier = androidx.compose.foundation.a_2.d(companion, isEnabled, null, onToggle, 6);
            LayoutMeasurePolicy measurePolicy = LayoutMeasurePolicy.fifthPolicy;
            int keyHash = $composer.compositeKeyHash;
            CompositionLocalMap localMap = $composer.currentCompositionLocalMap();
            Modifier materialized = ComposedModifiers.materialize($composer, clickableModifier);
            ComposeUiNode.Companion.getClass();
            NodeFactory constructor = NodeSetters.Constructor;
            $composer.startNode();
            if($composer.inserting) {
                $composer.createNode(constructor);
            }
            else {
                $composer.useNode();
            }

            ComposerUtilsKt.set($composer, measurePolicy, NodeSetters.SetMeasurePolicy);
            ComposerUtilsKt.set($composer, localMap, NodeSetters.SetCompositionLocalMap);
            NodeSetter setKeyHash = NodeSetters.SetCompositeKeyHash;
            // Same rule as elsewhere: write the key hash only on insert or when the remembered
            // value differs.
            if($composer.inserting || !Intrinsics.areEqual($composer.rememberedValue(), keyHash)) {
                BooleanHasher.apply(keyHash, $composer, keyHash, setKeyHash);
            }

            ComposerUtilsKt.set($composer, materialized, NodeSetters.SetModifier);
            // dirtyAll & 14 passes on only icon's change slot.
            MaterialComponents.Text(dirtyAll & 14, 12, 0L, $composer, androidx.compose.foundation.layout.c_2.k(companion, title), null, icon);
            // Closes the node opened by startNode above.
            $composer.endGroup(true);
            resolvedModifier = companion;
        }

        ScopeUpdateScope scope = $composer.endRestartGroup();
        if(scope != null) {
            // The restart block receives the possibly defaulted title and the resolved modifier,
            // along with the original flags.
            scope.block = new IconContent(icon, title, onToggle, resolvedModifier, isEnabled, $changed, $default);
        }
    }

    /**
     * Throws IllegalArgumentException when already stored content-URI workers plus those in this
     * continuation chain exceed configuration.contentUriTriggerWorkersLimit. It returns without
     * touching the database when the chain adds none.
     */
    public static final void checkContentUriWorkerLimit(WorkDatabase workDatabase, Configuration configuration, WorkContinuation continuation) {
        Intrinsics.checkNotNullParameter(workDatabase, "workDatabase");
        Intrinsics.checkNotNullParameter(configuration, "configuration");
        Intrinsics.checkNotNullParameter(continuation, "continuation");
        // The list is used as a stack (removeLast), visiting the continuation and then every
        // parent continuation, depth first. There is no visited set, so a continuation reached
        // along two paths is counted once per path.
        ArrayList pending = ArrayLists.arrayListOf(new WorkContinuation[]{continuation});
        int enqueuedCount = 0;
        int newCount = 0;
        // Counts the workers with content URI triggers in this enqueue operation and in the
        // continuations it waits on.
        while(!pending.isEmpty()) {
            WorkContinuation current = (WorkContinuation)Lists.removeLast(pending);
            List work = current.work;
            Intrinsics.checkNotNullExpressionValue(work, "current.work");
            Iterable workItems = (Iterable)work;
            int triggerCount;
            // An empty collection short-circuits to 0 without iterating.
            if(workItems instanceof Collection && ((Collection)workItems).isEmpty()) {
                triggerCount = 0;
            }
            else {
                triggerCount = 0;
                for(WorkSpecEntry entry : (Iterable<WorkSpecEntry>)workItems) {
                    // Only entries whose workSpec has a non-empty contentUriTriggers collection
                    // are counted. The check ++triggerCount < 0 catches the int wrapping past
                    // Integer.MAX_VALUE and throws ArithmeticException.
                    if(!((Collection)entry.workSpec.constraints.contentUriTriggers).isEmpty() && ++triggerCount < 0) {
                        throw new ArithmeticException("Count overflow has happened.");
                    }
                }
            }

            newCount += triggerCount;
            // A null parents list ends this branch of the walk.
            if(current.parents != null) {
                pending.addAll(current.parents);
            }
        }

        // A chain with no content-URI workers can never push the total over the limit, so the
        // query is skipped.
        if(newCount == 0) {
            return;
        }

        WorkSpecDao workSpecDao = workDatabase.u();
        workSpecDao.getClass();
        // Counts stored work specs that have a non-empty content_uri_triggers column and a state
        // other than 2, 3 or 5. It takes no bind arguments.
        RoomSQLiteQuery query = RoomSQLiteQuery.acquire(0, "Select COUNT(*) FROM workspec WHERE LENGTH(content_uri_triggers)<>0 AND state NOT IN (2, 3, 5)");
        WorkDatabase database = (WorkDatabase_Impl)workSpecDao.database;
        database.b();
        Cursor cursor = database.m(query, null);
        try {
            // An empty cursor leaves enqueuedCount at 0.
            if(cursor.moveToFirst()) {
                enqueuedCount = cursor.getInt(0);
            }
        }
        finally {
            cursor.close();
            query.release();
        }

        int limit = configuration.contentUriTriggerWorkersLimit;
        // Reaching the limit exactly is allowed. For example, limit 8 with 6 stored and 2 new
        // passes, since 8 > 8 is false. With 3 new, 9 > 8 throws.
        if(enqueuedCount + newCount > limit) {
            // The message lists limit, already enqueued count and current operation count in that
            // order, followed by the suggested remedies.
            throw new IllegalArgumentException(HashCombiner.concat(BooleanHasher.buildMessage(limit, enqueuedCount, "Too many workers with contentUriTriggers are enqueued:\ncontentUriTrigger workers limit: ", ";\nalready enqueued count: ", ";\ncurrent enqueue operation count: "), newCount, ".\nTo address this issue you can: \n1. enqueue less workers or batch some of workers with content uri triggers together;\n2. increase limit via Configuration.Builder.setContentUriTriggerWorkersLimit;\nPlease beware that workers with content uri triggers immediately occupy slots in JobScheduler so no updates to content uris are missed."));
        }
    }

    /**
     * Returns true only when the two ints are equal under ==.
     */
    public static final boolean sameInt(int first, int second) {
        boolean result = false;
        if(first == second) {
            result = true;
        }

        return result;
    }
}
