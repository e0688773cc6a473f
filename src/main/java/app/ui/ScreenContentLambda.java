/*
 * Composes the body of one of six scaffold screens, chosen by classId, into the composer it is
 * handed, using the inner padding and change bits that come with it. Each branch casts the shared
 * state and the four stored callbacks to the types its screen needs, then passes them to child
 * composables or wraps them in remembered objects. Four branches build a column node by hand: they
 * create or reuse the node, set its measure policy, locals, key hash and modifier, compose the
 * children, and close it with end(true). Branches 3 and 4 instead keep a mutable copy of the
 * incoming list and drive a reorderable lazy column from it. Every remembered value is rebuilt
 * only when one of its keys changes or its slot has nothing stored yet.
 */
package app.ui;

import app.alarm.ui.AlarmSettingsComposables;
import app.alarm.ui.AlarmSettingsUiState;
import app.alarm.ui.SoundPatternCallback;
import app.schedule.AlarmSoundPattern;

import android.content.Context;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.PaddingKt;
import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.platform.AndroidCompositionLocals_androidKt;

import compose.ComposeUtils;

import components.TextInputComposables;

import controls.SwitchRows;

import daterange.DateRangeComposables;
import daterange.DateRangeSource;
import app.list.ListUiState;

import app.ui.components.AppTypography;
import design.QuestionnaireComposables;

import app.di.ScheduleLambda;

import dialogs.SelectionDialogs;

import handlers.ClickHandler;

import hashing.BooleanHasher;

import init.StateInitializer;

import java.util.ArrayList;
import java.util.List;
import java.util.Set;

import kotlin.Function;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import labels.LabelSetSupplier;

import lambdas.ComposableLambda;
import lambdas.ComposableLambdaHolder;

import layout.Arrangements;
import layout.ColumnMeasurePolicies;
import layout.ColumnPolicy;
import layout.HorizontalArrangement;
import layout.InsetsModifiers;
import layout.PaddingValues;
import layout.SpacedArrangement;
import layout.VerticalArrangement;

import lists.LazyLists;

import measure.TextWidths;

import modifier.Alignments;
import modifier.ComposedModifiers;
import modifier.HorizontalAlignment;
import modifier.Modifier;
import app.flow2.ModifierCompanion;

import node.NodeFactory;
import node.NodeSetter;
import node.NodeSetters;


import reorder.ReorderableState;

import reorderable.ReorderableStateFactory;

import resources.ResourceStrings;

import rows.SettingRows;
import app.ui.components.TypographyTokens;

import runtime.ComposerEmpty;
import runtime.ComposerImpl;
import runtime.CompositionLocalMap;
import runtime.MutableState;
import runtime.RuntimeHelpers;
import runtime.State;
import runtime.ThreadPolicy;

import app.schedule.AppVersion;
import app.schedule.Payslip;
import app.schedule.Work;

import scroll.ScrollState;
import scroll.ScrollStateFactory;

import app.ui.reorder.ReorderableLazyColumn;
import app.ui.reorder.ShiftLabelsSupplier;
import shifts.ValueCallback;
import app.ui.reorder.WorkShiftListItemLayoutInfo;
import app.ui.reorder.WorkShiftListUiState;

import state.StateSetter;

import text.TextMeasurer;

import app.upgrade.ChangeProvider;
import app.upgrade.UpgradeUiState;

import app.ui.util.UiUtils;

import app.ui.reorder.ShiftEditorCallback;
import norvetia.WorkListLazyContent;
import worklist.WorkStateCallback;

/**
 * Scaffold content shared by several screens; {@code classId} selects which screen body is composed.
 */
public final class ScreenContentLambda implements Function3 {
   /**
    * Which body runs depends on this, and so do the types that state and the four callbacks must
    * have. 0 expects PayslipUiState, 1 AlarmSettingsUiState, 2 UpgradeUiState, 3
    * WorkListLazyContent and 4 WorkShiftListUiState. Any other value expects ListUiState (the export).
    */
   public final int classId;
   /**
    * The screen's UI state. Each branch casts it to its own type and reads it on every
    * composition, and several branches capture the instance in derived states.
    */
   public final Object state;
   /**
    * Its role depends on the branch. Branch 0 uses it as the period-type updater, branch 1 as the
    * enabled switch's change handler, branch 2 as the first confirm-dialog action, and branches 3
    * and 4 as the first argument of the list content. The default branch wraps it with the dialog
    * flag for the selection dialog.
    */
   public final Function secondCallback;
   /**
    * It is the first MonthPickerItem handler in branch 0 and is bound to each sound pattern as its
    * select action in branch 1. It is the second confirm-dialog action in branch 2, a Function1
    * for the list content in branches 3 and 4, and the export button's click action in the default
    * branch.
    */
   public final Function thirdCallback;
   /**
    * It is the second MonthPickerItem handler in branch 0 and goes unbound to every sound pattern
    * row in branch 1. It is the third confirm-dialog action in branch 2 and a list-content
    * Function1 in branches 3 and 4. In the default branch it is the start row's first action and
    * the end row's second.
    */
   public final Function fourthCallback;
   /**
    * It is the primary button's click action in branches 0 and 2 and is bound to each sound
    * pattern as its secondary action in branch 1. Branches 3 and 4 pass it last to the list
    * content. The default branch uses it as the start row's second action and the end row's first.
    */
   public final Function firstCallback;

   /**
    * The arguments come in the order state, second, third, fourth, first, classId, which does not
    * follow the numbering in the field names. Nothing is checked or cast here, so a state or
    * callback that does not match classId only fails with a ClassCastException when invoke runs
    * that branch.
    */
   public ScreenContentLambda(Object state, Function secondCallback, Function thirdCallback, Function fourthCallback, Function firstCallback, int classId) {
      this.classId = classId;
      this.state = state;
      this.secondCallback = secondCallback;
      this.thirdCallback = thirdCallback;
      this.fourthCallback = fourthCallback;
      this.firstCallback = firstCallback;
   }

   /**
    * arg1 is the scaffold's inner PaddingValues, arg2 the ComposerImpl and arg3 a Number holding
    * the change bits. Every branch returns Unit, including when it skips or composes nothing.
    */
   @Override
   public final Object invoke(Object arg1, Object arg2, Object arg3) {
      ModifierCompanion companion = ModifierCompanion.INSTANCE;
      Unit unit = Unit.INSTANCE;
      Function thirdCallback = this.thirdCallback;
      // Each remembered slot is compared against this sentinel to tell that nothing is stored
      // there yet. That is why every "changed || remembered == empty" test both fills the slot on
      // first composition and refills it when a key changes.
      ThreadPolicy empty = ComposerEmpty.EMPTY;
      Function fourthCallback = this.fourthCallback;
      Object state = this.state;
      Function secondCallback = this.secondCallback;
      Function firstCallback = this.firstCallback;
      // The branch decides which casts follow. A classId whose state or callback types are
      // different from what the branch expects makes the first failing cast throw before anything
      // is emitted.
      switch (classId) {
         case 0:
            {
               PaddingValues innerPadding = (PaddingValues) arg1;
               ComposerImpl composer = (ComposerImpl) arg2;
               // Worked through the test below: if changed is 16 and the padding is unchanged, the
               // value becomes 16|2=18, and 18&0x5b=18, so the branch may skip. If changed is 0 it
               // becomes 2, which is not 18, so the body runs. If changed is 16 and the padding
               // changed, it becomes 16|4=20, and 20&0x5b=16, so the body runs.
               int changed = ((Number) arg3).intValue();
               // Skip when the padding is unchanged and the composer allows skipping.
               if ((((0xe & changed) == 0 ? changed | (composer.changed(innerPadding) ? 4 : 2) : changed) & 0x5b) == 18 && composer.getSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  ModifierCompanion modifier = ModifierCompanion.INSTANCE;
                  // The outer column takes the scaffold's inner padding, so the whole screen sits
                  // inside the area the scaffold leaves free.
                  Modifier paddedModifier = PaddingKt.h(modifier, innerPadding);
                  VerticalArrangement top = Arrangements.TOP;
                  HorizontalAlignment start = Alignments.START;
                  ColumnPolicy measurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(top, start, composer, 0);
                  // The key hash, the locals and the materialized modifier are the values the
                  // setters below store on the node that is created or reused next.
                  int keyHash = composer.compoundKeyHash;
                  CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                  Modifier materialized = ComposedModifiers.materializeModifier(composer, paddedModifier);
                  NodeFactory constructor = NodeSetters.CONSTRUCTOR;
                  composer.startReusableNode();
                  // On the first composition at this position a new node is built with the
                  // constructor. Later compositions reuse the node already in the slot, so the
                  // setters only update it.
                  if (composer.inserting) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }
                  NodeSetter setMeasurePolicy = NodeSetters.SET_MEASURE_POLICY;
                  RuntimeHelpers.set(composer, measurePolicy, setMeasurePolicy);
                  NodeSetter setLocals = NodeSetters.SET_LOCALS;
                  RuntimeHelpers.set(composer, localMap, setLocals);
                  NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                  // The key hash setter runs only when inserting or when the stored value differs.
                  // A recomposition with the same hash leaves the node's key hash as it is.
                  if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                     BooleanHasher.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                  }
                  NodeSetter setModifier = NodeSetters.SET_MODIFIER;
                  RuntimeHelpers.set(composer, materialized, setModifier);
                  // The value 15 is used twice: as this inner column's horizontal padding and as
                  // the second padding argument of the header modifier below.
                  float horizontalPadding = 15;
                  Modifier innerModifier = PaddingKt.k(modifier, horizontalPadding, 0.0F, 2);
                  // A second column is nested in the outer one and goes through the same
                  // create-or-reuse and setter steps. It is closed at the first end(true), so the
                  // divider and the details further down belong only to the outer column.
                  ColumnPolicy innerPolicy = ColumnMeasurePolicies.columnMeasurePolicy(top, start, composer, 0);
                  int innerKeyHash = composer.compoundKeyHash;
                  CompositionLocalMap innerLocalMap = composer.currentCompositionLocalMap();
                  Modifier innerMaterialized = ComposedModifiers.materializeModifier(composer, innerModifier);
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }
                  RuntimeHelpers.set(composer, innerPolicy, setMeasurePolicy);
                  RuntimeHelpers.set(composer, innerLocalMap, setLocals);
                  if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), innerKeyHash)) {
                     BooleanHasher.applyCompositeKeyHash(innerKeyHash, composer, innerKeyHash, setKeyHash);
                  }
                  RuntimeHelpers.set(composer, innerMaterialized, setModifier);
                  FillElement fillMaxWidth = SizeKt.a;
                  Modifier headerModifier = PaddingKt.l(fillMaxWidth, 0.0F, horizontalPadding, 0.0F, 0.0F, 13);
                  PayslipUiState uiState = (PayslipUiState) state;
                  // The period selector shows the current period type and reports changes through
                  // secondCallback.
                  app.picker.PeriodPicker.PeriodTypeSelector(uiState.periodType, (app.schedule2.StateUpdateFunction) secondCallback, headerModifier, composer, 384);
                  // The derived selection is rebuilt only when works or selectedWorkId
                  // change. Otherwise the same State is kept, and it keeps reading the uiState
                  // instance captured when it was created.
                  composer.startReplaceGroup(-529847614);
                  boolean selectionChanged = composer.changed(uiState.works) | composer.changed(uiState.selectedWorkId);
                  Object remembered = composer.rememberedValue();
                  if (selectionChanged || remembered == empty) {
                     // The derived state is given the uiState instance of this moment and reads it
                     // on later compositions until one of the two keys changes.
                     remembered = RuntimeHelpers.derivedStateOf(new ScheduleLambda(uiState, 1));
                     composer.updateRememberedValue(remembered);
                  }
                  State selectionState = (State) remembered;
                  // This closes the replace group opened just above, so the slot for the derived
                  // selection stays in the same place whatever follows.
                  composer.end(false);
                  Modifier summaryModifier = PaddingKt.l(modifier, 0.0F, 7, 0.0F, 0.0F, 13);
                  // This is true only when the derived selected Work is non-null.
                  boolean hasSelection = (Work) selectionState.getValue() != null;
                  ClickHandler thirdHandler = (ClickHandler) thirdCallback;
                  ClickHandler fourthHandler = (ClickHandler) fourthCallback;
                  Payslip payslip = uiState.payslip;
                  // The month picker receives the month and its minimum and maximum bounds, the
                  // period type, the payslip, the third and fourth callbacks as its two handlers,
                  // and whether a selection exists.
                  UiUtils.MonthPickerItem(uiState.month, uiState.minimumMonth, uiState.maximumMonth, uiState.periodType, payslip, thirdHandler, fourthHandler, (c0.o_2) summaryModifier, hasSelection, composer, 12616264);
                  // The button's content is passed the selection State itself rather than its
                  // current value, and is remembered under a fixed key.
                  ComposableLambda buttonContent = ComposableLambdaHolder.rememberComposableLambda(1242541091, new ButtonTextLambda((Q.S0_2) selectionState, 0), composer);
                  QuestionnaireComposables.primaryButton((ClickHandler) firstCallback, fillMaxWidth, 0L, false, buttonContent, composer, 24624, 12);
                  // This closes the padded inner column. The divider and the details below are
                  // added to the outer column.
                  composer.end(true);
                  QuestionnaireComposables.divider(PaddingKt.l(modifier, 0.0F, 5, 0.0F, 0.0F, 13), 0L, 0.0F, composer, 6,
                          6);
                  // The details fill the width and get insets padding, then vertical scrolling
                  // with a scroll state remembered in this composition.
                  Modifier detailsModifier = ComposeUtils.verticalScroll(InsetsModifiers.applyInsetsPadding(fillMaxWidth), ComposeUtils.rememberScrollState(composer));
                  app.ui.compose.ComposeHelpers.showPayslipDetails(uiState.payslip, detailsModifier, composer, 8);
                  // This closes the outer column opened at the top of the branch.
                  composer.end(true);
               }
               return unit;
            }
         case 1:
            {
               PaddingValues innerPadding = (PaddingValues) arg1;
               ComposerImpl composer = (ComposerImpl) arg2;
               int changed = ((Number) arg3).intValue();
               // This uses the same skip test as branch 0. For example, changed 16 with unchanged
               // padding gives 18 and can skip.
               if ((((0xe & changed) == 0 ? changed | (composer.changed(innerPadding) ? 4 : 2) : changed) & 0x5b) == 18 && composer.getSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  // Here scrolling is added before the inner padding. The default branch applies
                  // them in the reverse order.
                  Modifier paddedModifier = PaddingKt.h(ComposeUtils.verticalScroll(companion, ComposeUtils.rememberScrollState(composer)), innerPadding);
                  ColumnPolicy measurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                  int keyHash = composer.compoundKeyHash;
                  CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                  Modifier materialized = ComposedModifiers.materializeModifier(composer, paddedModifier);
                  NodeFactory constructor = NodeSetters.CONSTRUCTOR;
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }
                  RuntimeHelpers.set(composer, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
                  RuntimeHelpers.set(composer, localMap, NodeSetters.SET_LOCALS);
                  NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                  if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                     BooleanHasher.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                  }
                  RuntimeHelpers.set(composer, materialized, NodeSetters.SET_MODIFIER);
                  // A divider is placed above the enabled switch, and another is placed between
                  // the switch and the pattern rows only while the alarm is enabled.
                  ResourceStrings.divider(null, composer, 0);
                  ComposableLambda enabledLabel = AlarmSettingsComposables.enabledLabel;
                  AlarmSettingsUiState settings = (AlarmSettingsUiState) state;
                  // The switch shows isEnabled and hands each toggle to secondCallback.
                  SwitchRows.switchRow(enabledLabel, settings.isEnabled, (Function1) secondCallback, null, composer, 6, 8);
                  // This group wraps the enabled branch, so the sound pattern rows' slots appear and
                  // disappear together without shifting the groups that follow.
                  composer.startReplaceGroup(2009722243);
                  if (settings.isEnabled) {
                     ResourceStrings.divider(null, composer, 0);
                     // There is one row per AlarmSoundPattern entry, in declaration order. Selected and
                     // highlighted are identity comparisons against the settings.
                     for (AlarmSoundPattern work : (Iterable<AlarmSoundPattern>) AlarmSoundPattern.entries) {
                        boolean isSelected = work == settings.soundPattern;
                        boolean isHighlighted = work == settings.playingSoundPattern;
                        // Both per-row callbacks are keyed on the callback and on the work, so a
                        // row bound to a different pattern gets fresh callbacks instead of reusing
                        // one bound to the previous entry.
                        composer.startReplaceGroup(1193986685);
                        // The select action is thirdCallback bound to this row's pattern, so
                        // invoking it needs no argument.
                        Function1 onSelect = (Function1) thirdCallback;
                        boolean selectChanged = composer.changed(onSelect) | composer.changed(work);
                        Object remembered = composer.rememberedValue();
                        if (selectChanged || remembered == empty) {
                           remembered = new SoundPatternCallback(onSelect, work, 0);
                           composer.updateRememberedValue(remembered);
                        }
                        Function0 selectAction = (Function0) remembered;
                        composer.end(false);
                        composer.startReplaceGroup(1193990815);
                        // The secondary action is firstCallback bound to the same pattern. The
                        // trailing 1 distinguishes it from the 0 used for the select wrapper.
                        Function1 onSecondary = (Function1) firstCallback;
                        boolean secondaryChanged = composer.changed(onSecondary) | composer.changed(work);
                        Object rememberedSecondary = composer.rememberedValue();
                        if (secondaryChanged || rememberedSecondary == empty) {
                           rememberedSecondary = new SoundPatternCallback(onSecondary, work, 1);
                           composer.updateRememberedValue(rememberedSecondary);
                        }
                        Function0 secondaryAction = (Function0) rememberedSecondary;
                        composer.end(false);
                        // fourthCallback is passed unchanged to every row, so unlike the two bound
                        // actions it is not tied to a pattern.
                        app.calendar6.ScreenHelpers.SoundPatternItem(work, isSelected, isHighlighted, selectAction, (Function0) fourthCallback, secondaryAction, null, composer, 0);
                     }
                  }
                  // This closes the enabled-branch group, and end(true) then closes the column
                  // node.
                  composer.end(false);
                  composer.end(true);
               }
               return unit;
            }
         case 2:
            {
               PaddingValues innerPadding = (PaddingValues) arg1;
               ComposerImpl composer = (ComposerImpl) arg2;
               int changed = ((Number) arg3).intValue();
               // This uses the same skip test. Changed 0 with unchanged padding gives 2, and
               // 2&0x5b=2, so the body runs.
               if ((((0xe & changed) == 0 ? changed | (composer.changed(innerPadding) ? 4 : 2) : changed) & 0x5b) == 18 && composer.getSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  UpgradeUiState upgradeState = (UpgradeUiState) state;
                  AppVersion currentVersion = upgradeState.previousVersion;
                  // When previousVersion is null the branch composes nothing at all, not even the
                  // column, and still returns Unit.
                  if (currentVersion != null) {
                     // Scrolling comes first, then the scaffold padding, then a further padding of
                     // 24.
                     Modifier paddedModifier = PaddingKt.i(PaddingKt.h(ComposeUtils.verticalScroll(companion,
                             ComposeUtils.rememberScrollState(composer)), innerPadding), 24);
                     HorizontalArrangement startArrangement = Arrangements.START;
                     // The column places 32 between consecutive children, starting from the top.
                     ColumnPolicy measurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(new SpacedArrangement(32), Alignments.START, composer, 6);
                     int keyHash = composer.compoundKeyHash;
                     CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                     Modifier materialized = ComposedModifiers.materializeModifier(composer, paddedModifier);
                     NodeFactory constructor = NodeSetters.CONSTRUCTOR;
                     composer.startReusableNode();
                     if (composer.inserting) {
                        composer.createNode(constructor);
                     } else {
                        composer.useNode();
                     }
                     RuntimeHelpers.set(composer, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
                     RuntimeHelpers.set(composer, localMap, NodeSetters.SET_LOCALS);
                     NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                     if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                        BooleanHasher.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                     }
                     RuntimeHelpers.set(composer, materialized, NodeSetters.SET_MODIFIER);
                     composer.startReplaceGroup(831778627);
                     composer.startReplaceGroup(68100499);
                     // The pair of changes is keyed on the whole upgradeState instance, so any new
                     // state object recomputes it.
                     boolean stateChanged = composer.changed(upgradeState);
                     Object remembered = composer.rememberedValue();
                     if (stateChanged || remembered == empty) {
                        remembered = RuntimeHelpers.derivedStateOf(new ScheduleLambda(upgradeState, 2));
                        composer.updateRememberedValue(remembered);
                     }
                     State changesState = (State) remembered;
                     composer.end(false);
                     // The pair's first element is the current ChangeProvider and its second is
                     // the list of earlier providers.
                     Pair value = (Pair) changesState.getValue();
                     composer.end(false);
                     ChangeProvider current = (ChangeProvider) value.getFirst();
                     List previous = (List) value.getSecond();
                     // The section title is the current version's string form, and its body is a
                     // lambda built from the current provider.
                     TextInputComposables.section(current.getVersion().toString(), null, ComposableLambdaHolder.rememberComposableLambda(428855481, new ContentLambda(current, 3), composer), composer, 384, 2);
                     Iterable iterable = (Iterable) previous;
                     // The list is presized from the iterable's size when it is a collection,
                     // otherwise from 10.
                     ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(iterable, 10));
                     for (ChangeProvider provider : (Iterable<ChangeProvider>) iterable) {
                        AppVersion version = provider.getVersion();
                        // The change lines are read through the composer for every provider on
                        // each run of this body. They are not remembered.
                        String[] lines = provider.getComposableChanges(composer);
                        list.add(new Pair(version, lines));
                     }
                     // Keep only versions that have at least one change line.
                     ArrayList nonEmpty = new ArrayList<>();
                     // For example, [(v1, []), (v2, [a])] keeps only (v2, [a]).
                     for (Object element : list) {
                        if (((Object[]) ((Pair) element).getSecond()).length == 0) {
                           continue;
                        }
                        nonEmpty.add(element);
                     }
                     composer.startReplaceGroup(693668084);
                     // The section for earlier versions is composed only when at least one of them
                     // has lines. The surrounding group keeps the later slots in place whether or
                     // not it appears.
                     if (!nonEmpty.isEmpty()) {
                        TextInputComposables.section(ResourceStrings.stringResource(2131689790, composer), null, ComposableLambdaHolder.rememberComposableLambda(1409258836, new ContentLambda(nonEmpty, 4), composer), composer,
                                384, 2);
                     }
                     composer.end(false);
                     composer.startReplaceGroup(693687375);
                     boolean versionChanged = composer.changed(currentVersion);
                     Object rememberedDialog = composer.rememberedValue();
                     if (versionChanged || rememberedDialog == empty) {
                        // The dialog flag is derived from previousVersion alone and is recomputed
                        // only when that value changes.
                        rememberedDialog = RuntimeHelpers.derivedStateOf(new ScheduleLambda(currentVersion, 3));
                        composer.updateRememberedValue(rememberedDialog);
                     }
                     State dialogState = (State) rememberedDialog;
                     composer.end(false);
                     composer.startReplaceGroup(693692166);
                     // While the derived flag is true, the confirm dialog gets the second, third
                     // and fourth callbacks as its three actions.
                     if ((Boolean) dialogState.getValue()) {
                        Function0 fourthAction = (Function0) fourthCallback;
                        TextInputComposables.confirmDialog((Function0) secondCallback, (Function0) thirdCallback, fourthAction, null, composer, 0);
                     }
                     composer.end(false);
                     FillElement fillMaxWidth = SizeKt.a;
                     // The button is enabled only while neither isStarting nor isStarted is set. For
                     // example, isStarting = false with isStarted = true gives false.
                     boolean enabled = !upgradeState.isStarting && !upgradeState.isStarted;
                     // The button content reads the dialog State rather than a snapshot of its
                     // value.
                     ComposableLambda buttonContent = ComposableLambdaHolder.rememberComposableLambda(1896677814, new ButtonTextLambda((Q.S0_2) dialogState, 1), composer);
                     // firstCallback runs on click. The button fills the width and uses the
                     // enabled flag computed just above.
                     QuestionnaireComposables.primaryButton((Function0) firstCallback, fillMaxWidth, 0L, enabled, buttonContent, composer, 24624, 4);
                     // This closes the spaced column.
                     composer.end(true);
                  }
               }
               return unit;
            }
         case 3:
            {
               PaddingValues innerPadding = (PaddingValues) arg1;
               ComposerImpl composer = (ComposerImpl) arg2;
               int changed = ((Number) arg3).intValue();
               // This uses the same skip test. Changed 16 with changed padding gives 20, and
               // 20&0x5b=16, so the body runs.
               if ((((0xe & changed) == 0 ? changed | (composer.changed(innerPadding) ? 4 : 2) : changed) & 0x5b) == 18 && composer.getSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  // Here the state is cast to norvetia.WorkListUiState, and its items seed the
                  // list.
                  norvetia.WorkListUiState content = (norvetia.WorkListUiState) state;
                  List items = content.items;
                  composer.startReplaceGroup(1800902243);
                  boolean itemsChanged = composer.changed(items);
                  Object remembered = composer.rememberedValue();
                  // A new MutableState seeded from the items replaces the old one whenever the
                  // items list changes. Reordering held only in the old state is then dropped, and
                  // every object keyed on it below is rebuilt.
                  if (itemsChanged || remembered == empty) {
                     ThreadPolicy policy = ThreadPolicy.STRUCTURAL;
                     remembered = RuntimeHelpers.mutableStateOf(content.items, policy);
                     composer.updateRememberedValue(remembered);
                  }
                  MutableState itemsState = (MutableState) remembered;
                  composer.end(false);
                  ScrollState listState = ScrollStateFactory.remember(0, 3, composer);
                  composer.startReplaceGroup(1800910792);
                  boolean stateChanged = composer.changed(itemsState);
                  Object rememberedMove = composer.rememberedValue();
                  // The move callback is keyed on the mutable state, so it always writes to the
                  // state currently being shown.
                  if (stateChanged || rememberedMove == empty) {
                     rememberedMove = new WorkStateCallback(itemsState, null, 0);
                     composer.updateRememberedValue(rememberedMove);
                  }
                  Function4 onMove = (Function4) rememberedMove;
                  composer.end(false);
                  // The reorderable state ties the list's scroll state to the move callback, and
                  // the same scroll state is passed to lazyColumn below.
                  ReorderableState reorderState = ReorderableStateFactory.rememberReorderableState(listState, onMove, composer);
                  Modifier paddedModifier = PaddingKt.h(SizeKt.c,
                          innerPadding);
                  composer.startReplaceGroup(1800925472);
                  // The list content is keyed on all three callbacks, the items state, the reorder
                  // state and the first callback. A change in any of them builds a new content
                  // object.
                  boolean anyChanged = composer.changed((Function0) secondCallback) | composer.changed(itemsState) | composer.changed(reorderState);
                  Function1 thirdAction = (Function1) thirdCallback;
                  boolean anyChanged1 = anyChanged | composer.changed(thirdAction);
                  Function1 fourthAction = (Function1) fourthCallback;
                  boolean anyChanged2 = anyChanged1 | composer.changed(fourthAction) | composer.changed((Function1) firstCallback);
                  Object rememberedContent = composer.rememberedValue();
                  if (anyChanged2 || rememberedContent == empty) {
                     rememberedContent = new WorkListLazyContent((Function0) secondCallback, (Q.Z_2) itemsState, (e8.G_2) reorderState, thirdAction, fourthAction, (Function1) firstCallback);
                     composer.updateRememberedValue(rememberedContent);
                  }
                  Function1 listContent = (Function1) rememberedContent;
                  composer.end(false);
                  // The lazy column fills its space inside the scaffold padding, and its items
                  // come from the remembered content.
                  LazyLists.lazyColumn(paddedModifier, listState, null, false, null, null, null, false, listContent, composer, 0, 252);
               }
               return unit;
            }
         case 4:
            {
               PaddingValues innerPadding = (PaddingValues) arg1;
               ComposerImpl composer = (ComposerImpl) arg2;
               int changed = ((Number) arg3).intValue();
               // This uses the same skip test. 18 only results when the padding is unchanged and
               // bit 16 is set, with bits 1, 8 and 64 clear.
               if ((((0xe & changed) == 0 ? changed | (composer.changed(innerPadding) ? 4 : 2) : changed) & 0x5b) == 18 && composer.getSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  WorkShiftListUiState listUiState = (WorkShiftListUiState) state;
                  List shifts = listUiState.shifts;
                  composer.startReplaceGroup(-240349643);
                  boolean shiftsChanged = composer.changed(shifts);
                  Object remembered = composer.rememberedValue();
                  if (shiftsChanged || remembered == empty) {
                     ThreadPolicy policy = ThreadPolicy.STRUCTURAL;
                     // As in branch 3, a new list from the state replaces the mutable copy and
                     // drops any order held in the previous one.
                     remembered = RuntimeHelpers.mutableStateOf(listUiState.shifts, policy);
                     composer.updateRememberedValue(remembered);
                  }
                  MutableState shiftsState = (MutableState) remembered;
                  composer.end(false);
                  ScrollState listState = ScrollStateFactory.remember(0, 3, composer);
                  composer.startReplaceGroup(-240341030);
                  boolean stateChanged = composer.changed(shiftsState);
                  Object rememberedMove = composer.rememberedValue();
                  if (stateChanged || rememberedMove == empty) {
                     rememberedMove = new WorkStateCallback(shiftsState, null, 1);
                     composer.updateRememberedValue(rememberedMove);
                  }
                  Function4 onMove = (Function4) rememberedMove;
                  composer.end(false);
                  ReorderableState reorderState = ReorderableStateFactory.rememberReorderableState(listState, onMove, composer);
                  // The current shifts are read from the mutable copy, not from the incoming
                  // state, so the widths below follow the order and content shown in the list.
                  List value = (List) shiftsState.getValue();
                  // This group encloses the whole width calculation, which ends when the layout
                  // info is built.
                  composer.startReplaceGroup(-786088261);
                  TextMeasurer measurer = ComposeUtils.rememberTextMeasurer(composer);
                  composer.startReplaceGroup(421606157);
                  boolean valueChanged = composer.changed(value);
                  Object rememberedLabels = composer.rememberedValue();
                  if (valueChanged || rememberedLabels == empty) {
                     rememberedLabels = RuntimeHelpers.derivedStateOf(new LabelSetSupplier(1, value));
                     composer.updateRememberedValue(rememberedLabels);
                  }
                  State labelsState = (State) rememberedLabels;
                  composer.end(false);
                  // The label column's width is the widest label in the derived set, measured with
                  // the size13 typography from the composition.
                  float labelWidth = TextWidths.maxWidth(measurer, (Set) labelsState.getValue(), ((AppTypography) composer.consume(TypographyTokens.localTypography)).size13, composer, 0);
                  // The first label set is keyed on both the shifts and the context read from the
                  // composition.
                  Context context = (Context) composer.consume(AndroidCompositionLocals_androidKt.b);
                  composer.startReplaceGroup(421615579);
                  boolean contextChanged = composer.changed(value) | composer.changed(context);
                  Object rememberedFirst = composer.rememberedValue();
                  if (contextChanged || rememberedFirst == empty) {
                     rememberedFirst = RuntimeHelpers.derivedStateOf(new ShiftLabelsSupplier(0, context, value));
                     composer.updateRememberedValue(rememberedFirst);
                  }
                  State firstLabelsState = (State) rememberedFirst;
                  composer.end(false);
                  // This width and the next are measured with the measurer's default style,
                  // because null is passed for the text style.
                  float firstWidth = TextWidths.maxWidth(measurer, (Set) firstLabelsState.getValue(), null, composer, 2);
                  composer.startReplaceGroup(421622887);
                  boolean secondChanged = composer.changed(value);
                  Object rememberedSecond = composer.rememberedValue();
                  if (secondChanged || rememberedSecond == empty) {
                     rememberedSecond = RuntimeHelpers.derivedStateOf(new ShiftLabelsSupplier(1, context, value));
                     composer.updateRememberedValue(rememberedSecond);
                  }
                  State secondLabelsState = (State) rememberedSecond;
                  composer.end(false);
                  float secondWidth = TextWidths.maxWidth(measurer, (Set) secondLabelsState.getValue(), null, composer, 2);
                  // The three measured widths are bundled and passed to the list content, and they
                  // also take part in its remember keys below.
                  WorkShiftListItemLayoutInfo layoutInfo = new WorkShiftListItemLayoutInfo(labelWidth, firstWidth, secondWidth);
                  composer.end(false);
                  Modifier paddedModifier = PaddingKt.h(SizeKt.c,
                          innerPadding);
                  composer.startReplaceGroup(-240323696);
                  Function0 secondAction = (Function0) secondCallback;
                  // The list content is rebuilt when any callback, the shifts state, the reorder
                  // state or the layout info reports a change.
                  boolean anyChanged = composer.changed(secondAction) | composer.changed(shiftsState) | composer.changed(reorderState);
                  Function1 thirdAction = (Function1) thirdCallback;
                  boolean anyChanged1 = anyChanged | composer.changed(thirdAction) | composer.changed(layoutInfo);
                  Function1 fourthAction = (Function1) fourthCallback;
                  boolean anyChanged2 = anyChanged1 | composer.changed(fourthAction);
                  Function1 firstAction = (Function1) firstCallback;
                  boolean anyChanged3 = anyChanged2 | composer.changed(firstAction);
                  Object rememberedContent = composer.rememberedValue();
                  if (anyChanged3 || rememberedContent == empty) {
                     rememberedContent = new ReorderableLazyColumn(secondAction, (runtime.MutableValueState) shiftsState, reorderState, thirdAction, layoutInfo, fourthAction, firstAction);
                     composer.updateRememberedValue(rememberedContent);
                  }
                  Function1 listContent = (Function1) rememberedContent;
                  composer.end(false);
                  // This uses the same lazy column setup as branch 3, with the scroll state that
                  // the reorderable state also holds.
                  LazyLists.lazyColumn(paddedModifier, listState, null, false, null, null, null, false, listContent, composer, 0, 252);
               }
               return unit;
            }
         default:
            {
               PaddingValues innerPadding = (PaddingValues) arg1;
               ComposerImpl composer = (ComposerImpl) arg2;
               int changed = ((Number) arg3).intValue();
               // This uses the same skip test as the other branches. Changed 16 with unchanged
               // padding gives 18 and can skip.
               if ((((changed & 0xe) == 0 ? changed | (composer.changed(innerPadding) ? 4 : 2) : changed) & 0x5b) == 18 && composer.getSkipping()) {
                  composer.skipToGroupEnd();
               } else {
                  // Here the inner padding is applied before vertical scrolling.
                  Modifier paddedModifier = ComposeUtils.verticalScroll(PaddingKt.h(companion, innerPadding), ComposeUtils.rememberScrollState(composer));
                  ColumnPolicy measurePolicy = ColumnMeasurePolicies.columnMeasurePolicy(Arrangements.TOP, Alignments.START, composer, 0);
                  int keyHash = composer.compoundKeyHash;
                  CompositionLocalMap localMap = composer.currentCompositionLocalMap();
                  Modifier materialized = ComposedModifiers.materializeModifier(composer, paddedModifier);
                  NodeFactory constructor = NodeSetters.CONSTRUCTOR;
                  composer.startReusableNode();
                  if (composer.inserting) {
                     composer.createNode(constructor);
                  } else {
                     composer.useNode();
                  }
                  RuntimeHelpers.set(composer, measurePolicy, NodeSetters.SET_MEASURE_POLICY);
                  RuntimeHelpers.set(composer, localMap, NodeSetters.SET_LOCALS);
                  NodeSetter setKeyHash = NodeSetters.SET_COMPOSITE_KEY_HASH;
                  if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
                     BooleanHasher.applyCompositeKeyHash(keyHash, composer, keyHash, setKeyHash);
                  }
                  RuntimeHelpers.set(composer, materialized, NodeSetters.SET_MODIFIER);
                  String startLabel = ResourceStrings.stringResource(2131689585, composer);
                  ListUiState rangeState = (ListUiState) state;
                  Function1 firstAction;
                  Function1 secondAction;
                  // The start row's source gets fourthCallback then firstCallback. The end row
                  // below gets them in the reverse order, plus a byte argument that selects a
                  // different constructor.
                  SettingRows.pickerRow(startLabel, rangeState.startDate, new DateRangeSource(rangeState, firstAction = (Function1) fourthCallback, secondAction = (Function1) firstCallback), null, composer, 64);
                  String endLabel = ResourceStrings.stringResource(2131689580, composer);
                  DateRangeSource endSource = new DateRangeSource(rangeState, secondAction, firstAction, (byte) 0);
                  SettingRows.pickerRow(endLabel, rangeState.endDate, endSource, null, composer, 64);
                  composer.startReplaceGroup(-1540289387);
                  boolean optionsChanged = composer.changed(rangeState.works) | composer.changed(rangeState.selectedId);
                  Object remembered = composer.rememberedValue();
                  if (optionsChanged || remembered == empty) {
                     // The derived selection is rebuilt only when works or selectedId change,
                     // and it captures the rangeState instance of that moment.
                     remembered = RuntimeHelpers.derivedStateOf(new ScheduleLambda(rangeState, 24));
                     composer.updateRememberedValue(remembered);
                  }
                  State selectionState = (State) remembered;
                  composer.end(false);
                  // The dialog flag has no input keys, so changes to rangeState never reset it.
                  MutableState dialogVisible = (MutableState) TextInputComposables.rememberSaveable(new Object[0], null, null, new StateInitializer(9), composer, 3080, 6);
                  String selectionTitle = ResourceStrings.stringResource(2131689586, composer);
                  // The selected Work comes from the derived state, and its name becomes the label
                  // when present.
                  Work value = (Work) selectionState.getValue();
                  String label;
                  if (value != null) {
                     label = value.name;
                  } else {
                     label = null;
                  }
                  composer.startReplaceGroup(-1540273135);
                  // The fallback string is shown when there is no selection or the selected
                  // work's name is null.
                  String shownLabel = label == null ? ResourceStrings.stringResource(2131689579, composer) : label;
                  composer.end(false);
                  composer.startReplaceGroup(-1540270150);
                  boolean visibleChanged = composer.changed(dialogVisible);
                  Object rememberedOpen = composer.rememberedValue();
                  if (visibleChanged || rememberedOpen == empty) {
                     // This setter on the dialog flag is used as the value row's click action and
                     // is rebuilt only if the flag's state object changes.
                     rememberedOpen = new StateSetter(dialogVisible, 13);
                     composer.updateRememberedValue(rememberedOpen);
                  }
                  Function0 openDialog = (Function0) rememberedOpen;
                  composer.end(false);
                  SettingRows.valueRow(selectionTitle, shownLabel, openDialog, null, composer, 0, 8);
                  composer.startReplaceGroup(-1540267342);
                  // The selection dialog and its two callbacks are composed only while the flag is
                  // true, and the group keeps the slots that follow it in place.
                  if ((Boolean) dialogVisible.getValue()) {
                     composer.startReplaceGroup(-1540262532);
                     boolean dialogChanged = composer.changed(dialogVisible);
                     Function1 selectAction = (Function1) secondCallback;
                     boolean selectChanged = dialogChanged | composer.changed(selectAction);
                     Object rememberedSelect = composer.rememberedValue();
                     if (selectChanged || rememberedSelect == empty) {
                        // The pick handler binds secondCallback together with the dialog flag, so
                        // picking a work involves both.
                        rememberedSelect = new ValueCallback(7, selectAction, dialogVisible);
                        composer.updateRememberedValue(rememberedSelect);
                     }
                     Function1 onSelect = (Function1) rememberedSelect;
                     composer.end(false);
                     composer.startReplaceGroup(-1540257029);
                     boolean dismissChanged = composer.changed(dialogVisible);
                     Object rememberedDismiss = composer.rememberedValue();
                     if (dismissChanged || rememberedDismiss == empty) {
                        // This second setter on the same flag, with discriminator 14, is passed to
                        // the dialog as its dismiss action.
                        rememberedDismiss = new StateSetter(dialogVisible, 14);
                        composer.updateRememberedValue(rememberedDismiss);
                     }
                     Function0 onDismiss = (Function0) rememberedDismiss;
                     composer.end(false);
                     // The dialog lists rangeState.works, which are the same works the selection
                     // is derived from.
                     SelectionDialogs.selectionDialog(rangeState.works, onSelect, onDismiss, null, composer, 8);
                  }
                  composer.end(false);
                  // The button fills the width, gets 10 as its second padding argument and then a
                  // horizontal padding of 15.
                  Modifier buttonModifier = PaddingKt.k(PaddingKt.l(SizeKt.a,
                          0.0F, 10, 0.0F, 0.0F, 13), 15, 0.0F, 2);
                  ComposableLambda buttonContent = DateRangeComposables.buttonContent;
                  // thirdCallback is the button's click action, and end(true) then closes the
                  // column.
                  QuestionnaireComposables.primaryButton((Function0) thirdCallback, buttonModifier, 0L, false, buttonContent, composer, 24624, 12);
                  composer.end(true);
               }
               return unit;
            }
      }
   }
}
