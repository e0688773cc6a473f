/*
 * Builds one of two list bodies as a composable function. Its invoke takes a Composer and an int
 * of change flags. Constructor parameter order picks the variant. Variant 0 puts a title above a
 * weighted, scrolling column. That column takes a remembered derived state that groups the list by
 * calendar source, and emits a header per source followed by a row per calendar. Variant 1 puts a
 * title above a fixed first row and then one row per Work. Both pass onItemClick to each row
 * through a wrapper built with that row's item.
 */
package app.settings.ui;

import text.TextStyle;

import app.ui.components.AppTypography;
import app.ui.components.MaterialComponents;
import app.ui.components.ColorScheme;
import app.ui.components.ThemeDefaults2;
import app.ui.components.TypographyTokens;

import app.form.ClickAction;

import runtime.Composer;
import runtime.ComposerEmpty;
import runtime.ComposerUtilsKt;
import runtime.CompositionLocalMap;
import runtime.SettingsStore;
import runtime.ThreadPolicy;

import app.schedule.Work;
import app.schedule.ExternalCalendar;

import androidx.compose.foundation.layout.FillElement;
import androidx.compose.foundation.layout.LayoutWeightElement;

import java.util.List;
import java.util.Map;
import java.util.Set;

import keys.BooleanHasher;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function0;

import kotlin.Unit;

import layout.Arrangements;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.SpacedArrangement;
import layout.VerticalArrangement;

import ui.Alignments;
import ui.BaseModifier;
import ui.HorizontalAlignment;
import ui.ModifierMaterializer;
import ui.UiModifier;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;

import s7.Intrinsics;

import res.ResourceStrings;

import widgets.ParcelWriter;

import util.FloatRanges;

import style.TextAlign;

import app.ui.wage.WageCallback;

import widgets.LogUtil;

import errors.IllegalTypeException;

/**
 * The list and callback are fixed at construction; only the variant field decides which layout
 * invoke emits.
 */
public final class PreferenceSections implements Function2 {

  /**
   * Set to 0 by the (List, Function1) constructor and to 1 by the (Function1, List) constructor;
   * invoke treats any value but 0 as the Work layout.
   */
  public final int variant;
  public final List sections;
  public final Function1 onItemClick;

  /**
   * Parameter order alone selects the calendar layout, so callers must pass the list first for
   * variant 0.
   */
  public PreferenceSections(List sections, Function1 onItemClick) {
    variant = 0;
    this.sections = sections;
    this.onItemClick = onItemClick;
  }

  /**
   * Callback-first order selects the Work layout; ScreenBody relies on this ordering to choose
   * between the two bodies.
   */
  public PreferenceSections(Function1 onItemClick, List sections) {
    variant = 1;
    this.onItemClick = onItemClick;
    this.sections = sections;
  }

  @Override // functions.Function2
  public final Object invoke(Object obj, Object obj2) {
    Unit unit = Unit.INSTANCE;
    List list = this.sections;
    // The sentinel that rememberedValue returns when no slot value exists yet; both variants
    // compare against it to detect first composition.
    ThreadPolicy empty = ComposerEmpty.EMPTY;
    Function1 onClick = this.onItemClick;
    switch (this.variant) {
      case 0: {
        Composer composer = (Composer) obj;
        // Skips the whole body when the flags masked with 11 equal 2 and the composer reports it
        // may skip; otherwise the column tree is emitted again.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          VerticalArrangement defaultArrangement = Arrangements.defaultVertical;
          // Places 8 units between the title label and the scrolling area below it.
          SpacedArrangement spacing = new SpacedArrangement(8);
          BaseModifier modifier = BaseModifier.INSTANCE;
          HorizontalAlignment start = Alignments.start;
          ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(spacing, start, composer, 6);
          int keyHash = composer.compoundKeyHash;
          CompositionLocalMap locals = composer.currentLocals();
          UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
          UiNode.Companion.getClass();
          NodeFactory factory = UiNodeSetters.constructor;
          // Opens the outer column node, which is closed by the second end(true) at the bottom;
          // the node is created on first insertion and reused on recomposition.
          composer.startNode();
          if (composer.inserting) {
            composer.createNode(factory);
          } else {
            composer.useNode();
          }
          NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
          ComposerUtilsKt.update(composer, columnPolicy, setMeasurePolicy);
          NodeSetter setLocals = UiNodeSetters.setLocals;
          ComposerUtilsKt.update(composer, locals, setLocals);
          NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
          // Writes the key hash only on insertion or when the remembered value no longer matches,
          // so an unchanged hash is not pushed again.
          if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            BooleanHasher.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
          }
          NodeSetter setModifier = UiNodeSetters.setModifier;
          ComposerUtilsKt.update(composer, materialized, setModifier);
          MaterialComponents.Label(ResourceStrings.getString(2131689758, composer), null, 0L, null, null, 0, 0, 0, composer, 0, 254);
          if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
          }
          // Weight 1.0 passes through coerceAtMost unchanged, so the scrolling column gets the
          // height left below the title while keeping its scroll state remembered.
          UiModifier scrollModifier = ParcelWriter.withScroll(new LayoutWeightElement(FloatRanges.coerceAtMost(1.0F, Float.MAX_VALUE), false),
              ParcelWriter.rememberScroll(composer));
          ColumnMeasurePolicy scrollPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, start, composer, 0);
          int scrollKeyHash = composer.compoundKeyHash;
          CompositionLocalMap scrollLocals = composer.currentLocals();
          UiModifier scrollMaterialized = ModifierMaterializer.materialize(composer, scrollModifier);
          // Opens the inner scrolling column node; it must be closed before the outer one, which
          // the end(true) pair at the bottom does in that order.
          composer.startNode();
          if (composer.inserting) {
            composer.createNode(factory);
          } else {
            composer.useNode();
          }
          ComposerUtilsKt.update(composer, scrollPolicy, setMeasurePolicy);
          ComposerUtilsKt.update(composer, scrollLocals, setLocals);
          if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), scrollKeyHash)) {
            BooleanHasher.applyKeyHash(scrollKeyHash, composer, scrollKeyHash, setKeyHash);
          }
          ComposerUtilsKt.update(composer, scrollMaterialized, setModifier);
          composer.startGroup(1046388283);
          boolean changed = composer.changed(list);
          Object grouping = composer.rememberedValue();
          // Rebuilds the derived grouping only when the list instance changed or nothing was
          // remembered yet; otherwise the same state object is reused.
          if (changed || grouping == empty) {
            grouping = ComposerUtilsKt.derivedState(new CalendarGroupingFunction(0, list));
            composer.updateRememberedValue(grouping);
          }
          SettingsStore groupedState = (SettingsStore) grouping;
          composer.end(false);
          composer.startGroup(1046408155);
          // Reading the state value yields a map from source to calendar list; an empty map leaves
          // just the title and an empty scrolling column.
          for (Map.Entry entry : (Set<Map.Entry>) ((Map) groupedState.getValue()).entrySet()) {
            CalendarSource calendarSource = (CalendarSource) entry.getKey();
            List calendars = (List) entry.getValue();
            UiModifier headerModifier = androidx.compose.foundation.layout.b_2.l(modifier, 0.0F, 12, 0.0F, 0.0F, 13);
            // The title branch sits in its own group so that one branch reads a string resource
            // and the other does not.
            composer.startGroup(1046413676);
            String title;
            if (calendarSource instanceof LocalCalendarSource) {
              title = ResourceStrings.getString(2131689757, composer);
            } else {
              // Only the local and named source types are handled; any other source throws
              // IllegalTypeException and aborts this composition pass.
              if (!(calendarSource instanceof NamedCalendarSource)) {
                throw new IllegalTypeException();
              }
              title = ((NamedCalendarSource) calendarSource).displayName();
            }
            composer.end(false);
            TextStyle headerStyle = ((AppTypography) composer.consume(TypographyTokens.localTypography)).size13;
            // Source headers use the size13 typography and the attention color read from the
            // current ColorScheme.
            MaterialComponents.Label(title, headerModifier, ((ColorScheme) composer.consume(ThemeDefaults2.textStyles)).attention, headerStyle, null, 0, 0, 0, composer, 48, 240);
            composer.startGroup(1046434634);
            // Each row gets the calendar, its source, and a fresh DispatchingLambda bound to
            // onClick and that calendar.
            for (ExternalCalendar externalCalendar : (List<ExternalCalendar>) calendars) {
              ParcelWriter.CalendarRow(externalCalendar, calendarSource, new DispatchingLambda(0, onClick, externalCalendar), null, composer, 8);
            }
            composer.end(false);
          }
          // Closes the loop group, then the inner scrolling node, then the outer column node,
          // which is the reverse of the order they were opened.
          composer.end(false);
          composer.end(true);
          composer.end(true);
        }
        return unit;
      }
      default: {
        Composer composer = (Composer) obj;
        // Same skip rule as the calendar variant: flags masked with 11 equal to 2 plus a skipping
        // composer leaves the previous output in place.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          VerticalArrangement defaultArrangement = Arrangements.defaultVertical;
          SpacedArrangement spacing = new SpacedArrangement(8);
          BaseModifier modifier = BaseModifier.INSTANCE;
          HorizontalAlignment start = Alignments.start;
          ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(spacing, start, composer, 6);
          int keyHash = composer.compoundKeyHash;
          CompositionLocalMap locals = composer.currentLocals();
          UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
          UiNode.Companion.getClass();
          NodeFactory factory = UiNodeSetters.constructor;
          composer.startNode();
          if (composer.inserting) {
            composer.createNode(factory);
          } else {
            composer.useNode();
          }
          NodeSetter setMeasurePolicy = UiNodeSetters.setMeasurePolicy;
          ComposerUtilsKt.update(composer, columnPolicy, setMeasurePolicy);
          NodeSetter setLocals = UiNodeSetters.setLocals;
          ComposerUtilsKt.update(composer, locals, setLocals);
          NodeSetter setKeyHash = UiNodeSetters.setKeyHash;
          if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            BooleanHasher.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
          }
          NodeSetter setModifier = UiNodeSetters.setModifier;
          ComposerUtilsKt.update(composer, materialized, setModifier);
          FillElement fillWidth = androidx.compose.foundation.layout.c_2.a;
          // The title takes the width FillElement and TextAlign(3).
          MaterialComponents.Label(ResourceStrings.getString(2131689864, composer), fillWidth, 0L, null, new TextAlign(3), 0, 0, 0, composer, 48, 236);
          if (!(1.0F > 0.0)) {
            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
          }
          UiModifier scrollModifier = ParcelWriter.withScroll(new LayoutWeightElement(FloatRanges.coerceAtMost(1.0F, Float.MAX_VALUE), false),
              ParcelWriter.rememberScroll(composer));
          ColumnMeasurePolicy scrollPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, start, composer, 0);
          int scrollKeyHash = composer.compoundKeyHash;
          CompositionLocalMap scrollLocals = composer.currentLocals();
          UiModifier scrollMaterialized = ModifierMaterializer.materialize(composer, scrollModifier);
          composer.startNode();
          if (composer.inserting) {
            composer.createNode(factory);
          } else {
            composer.useNode();
          }
          ComposerUtilsKt.update(composer, scrollPolicy, setMeasurePolicy);
          ComposerUtilsKt.update(composer, scrollLocals, setLocals);
          if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), scrollKeyHash)) {
            BooleanHasher.applyKeyHash(scrollKeyHash, composer, scrollKeyHash, setKeyHash);
          }
          ComposerUtilsKt.update(composer, scrollMaterialized, setModifier);
          String firstItemLabel = ResourceStrings.getString(2131689863, composer);
          composer.startGroup(1468556637);
          // Keys the remembered ClickAction on onClick, so passing a different callback rebuilds
          // it and an unchanged one reuses the stored instance.
          boolean changed = composer.changed(onClick);
          Object action = composer.rememberedValue();
          if (changed || action == empty) {
            action = new ClickAction(0, onClick);
            composer.updateRememberedValue(action);
          }
          Function0 firstItemAction = (Function0) action;
          composer.end(false);
          // This row is always emitted first, before any Work rows, even when the list is empty.
          LogUtil.ClickableRow(firstItemLabel, firstItemAction, null, composer, 0);
          composer.startGroup(1468559307);
          // One row per Work shows its name; the WageCallback is created on every composition
          // rather than remembered.
          for (Work work : (List<Work>) list) {
            LogUtil.ClickableRow(work.name, new WageCallback(onClick, work, 1), null, composer, 0);
          }
          // Closes the loop group and then both column nodes, inner before outer.
          composer.end(false);
          composer.end(true);
          composer.end(true);
        }
        return unit;
      }
    }
  }
}
