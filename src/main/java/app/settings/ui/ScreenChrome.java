/*
 * Supplies small scoped composable bodies that all share one Function0 action, with the variant
 * number choosing the body. Invoke takes a receiver scope, a Composer and change flags, and checks
 * that the scope is not null. Variants 0, 6, 7, 8 and 10 and the default each place an
 * ActionButton in an AlertDialog button row with different label content. Variants 1, 3 and 5
 * place a TopAppBar action labelled from a string resource. Variants 2 and 4 build a sticky
 * header, a box over a spinner that receives the action through its modifier chain. Variant 9
 * renders a primary-styled item.
 */
package app.settings.ui;

import app.ui.components.AlertDialogButtonsRowScope;
import app.ui.components.AppTypography;
import app.ui.components.ColorScheme;
import app.ui.components.MaterialComponents;
import app.ui.components.ThemeDefaults2;
import app.ui.components.TypographyTokens;

import app.form.FormLabelSingletons;
import app.form.BackLabelSingletons;
import app.form.NextLabelSingletons;

import app.calendar7.ButtonStyles;
import app.calendar7.ChipStyles;

import runtime.Composer;
import runtime.ComposerUtilsKt;
import runtime.CompositionLocalMap;

import layout.Arrangements;
import layout.BoxPolicies;
import layout.ColumnMeasurePolicy;
import layout.ColumnPolicies;
import layout.ElevatedButtonScope;

import measure.StateFlow;

import androidx.compose.foundation.layout.FillElement;

import j0.ColorUtils;

import keys.BooleanHasher;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

import kotlin.Unit;

import ui.Alignments;
import ui.BaseModifier;
import ui.ModifierMaterializer;
import ui.UiModifier;

import node.NodeFactory;
import node.NodeSetter;
import node.UiNode;
import node.UiNodeSetters;

import s7.Intrinsics;

import res.ResourceStrings;

import style.TextAlign;

import util.IconSlots;

public final class ScreenChrome implements Function3 {

  /**
   * Values 0 to 10 select a specific body, and any other value falls through to the default
   * branch.
   */
  public final int variant;
  /**
   * The single callback every variant passes on; only its target widget changes.
   */
  public final Function0 onAction;

  public ScreenChrome(Function0 onAction, int variant) {
    this.variant = variant;
    this.onAction = onAction;
  }

  @Override // functions.Function3
  public final Object invoke(Object obj, Object obj2, Object obj3) {
    switch (this.variant) {
      case 0: {
        AlertDialogButtonsRowScope scope = (AlertDialogButtonsRowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // The name given to the null check marks the receiver as the AlertDialog scope; a null
        // scope throws before anything is composed.
        Intrinsics.checkNotNullParameter(scope, "$this$AlertDialog");
        // Skips when the flags masked with 81 equal 16 and the composer may skip; every case uses
        // this rule.
        if ((intValue & 81) == 16 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          // The button label comes from TextButtonComposables.LABEL_COMPOSABLE; the action runs on
          // click.
          MaterialComponents.ActionButton(this.onAction, null, false, false, TextButtonComposables.LABEL_COMPOSABLE, composer, 24576, 14);
        }
        return Unit.INSTANCE;
      }
      case 1: {
        ElevatedButtonScope scope = (ElevatedButtonScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
        if ((intValue & 81) == 16 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          // The app bar action reads its text from a string resource and passes onAction along
          // unchanged.
          ResourceStrings.AppBarAction(ResourceStrings.getString(2131689850, composer), this.onAction, null, false, false, composer, 0);
        }
        return Unit.INSTANCE;
      }
      case 2: {
        androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$stickyHeader");
        if ((intValue & 81) == 16 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          BaseModifier modifier = BaseModifier.INSTANCE;
          // The outer column uses top arrangement and start alignment and holds the header box and
          // then the spinner.
          ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
          int keyHash = composer.compoundKeyHash;
          CompositionLocalMap locals = composer.currentLocals();
          UiModifier materialized = ModifierMaterializer.materialize(composer, modifier);
          UiNode.Companion.getClass();
          NodeFactory factory = UiNodeSetters.constructor;
          // Opens the column node; the last end(true) closes it after the spinner has been added.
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
          // Key hash is written only on insertion or when the remembered value differs, as in
          // every node here.
          if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), keyHash)) {
            BooleanHasher.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
          }
          NodeSetter setModifier = UiNodeSetters.setModifier;
          ComposerUtilsKt.update(composer, materialized, setModifier);
          // The modifier chain starts from the same FillElement as case 4 and threads onAction
          // into it. It also applies the theme background color with ColorUtils.rectangle.
          UiModifier headerModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.a_2.a(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a,
              false, null, this.onAction, 7), ((ColorScheme) composer.consume(ThemeDefaults2.textStyles)).background, ColorUtils.rectangle), 0.0F, 40, 1), 16, 8);
          // The box centers its single child, the title label.
          StateFlow boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.center, false);
          int boxKeyHash = composer.compoundKeyHash;
          CompositionLocalMap boxLocals = composer.currentLocals();
          UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
          // Opens the header box node as a child of the column.
          composer.startNode();
          if (composer.inserting) {
            composer.createNode(factory);
          } else {
            composer.useNode();
          }
          ComposerUtilsKt.update(composer, boxPolicy, setMeasurePolicy);
          ComposerUtilsKt.update(composer, boxLocals, setLocals);
          if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
            BooleanHasher.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
          }
          ComposerUtilsKt.update(composer, boxMaterialized, setModifier);
          // The header title uses size17Bold typography and TextAlign(6), with no modifier of its
          // own.
          MaterialComponents.Label(ResourceStrings.getString(2131689859, composer), null, 0L, ((AppTypography) composer.consume(TypographyTokens.localTypography)).size17Bold, new TextAlign(6), 0, 0, 0,
              composer, 0, 230);
          // Closes the box, so the spinner after it becomes the column's second child rather than
          // part of the header.
          composer.end(true);
          MaterialComponents.Spinner(null, 0L, 0.0F, composer, 0, 7);
          composer.end(true);
        }
        return Unit.INSTANCE;
      }
      case 3: {
        ElevatedButtonScope scope = (ElevatedButtonScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
        if ((intValue & 81) == 16 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          // Uses the same string resource as case 5; both variants produce identical app bar
          // actions.
          ResourceStrings.AppBarAction(ResourceStrings.getString(2131689894, composer), this.onAction, null, false, false, composer, 0);
        }
        return Unit.INSTANCE;
      }
      case 4: {
        androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$stickyHeader");
        if ((intValue & 81) == 16 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          BaseModifier modifier = BaseModifier.INSTANCE;
          ColumnMeasurePolicy columnPolicy = ColumnPolicies.columnMeasurePolicy(Arrangements.top, Alignments.start, composer, 0);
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
          // Same header chain as case 2; the FillElement is kept in a local here because the label
          // below reuses it.
          UiModifier headerModifier = androidx.compose.foundation.layout.b_2.j(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.a_2.a(androidx.compose.foundation.a_2.d(fillWidth,
              false, null, this.onAction, 7), ((ColorScheme) composer.consume(ThemeDefaults2.textStyles)).background, ColorUtils.rectangle), 0.0F, 40, 1), 16, 8);
          StateFlow boxPolicy = BoxPolicies.boxMeasurePolicy(Alignments.center, false);
          int boxKeyHash = composer.compoundKeyHash;
          CompositionLocalMap boxLocals = composer.currentLocals();
          UiModifier boxMaterialized = ModifierMaterializer.materialize(composer, headerModifier);
          composer.startNode();
          if (composer.inserting) {
            composer.createNode(factory);
          } else {
            composer.useNode();
          }
          ComposerUtilsKt.update(composer, boxPolicy, setMeasurePolicy);
          ComposerUtilsKt.update(composer, boxLocals, setLocals);
          if (composer.inserting || !Intrinsics.areEqual(composer.rememberedValue(), boxKeyHash)) {
            BooleanHasher.applyKeyHash(boxKeyHash, composer, boxKeyHash, setKeyHash);
          }
          ComposerUtilsKt.update(composer, boxMaterialized, setModifier);
          // The only difference from case 2 is that the label also receives the width FillElement.
          MaterialComponents.Label(ResourceStrings.getString(2131689881, composer), fillWidth, 0L, ((AppTypography) composer.consume(TypographyTokens.localTypography)).size17Bold, new TextAlign(6), 0, 0, 0, composer,
              48, 228);
          // Closes the box before the spinner, then the column, mirroring case 2.
          composer.end(true);
          MaterialComponents.Spinner(null, 0L, 0.0F, composer, 0, 7);
          composer.end(true);
        }
        return Unit.INSTANCE;
      }
      case 5: {
        ElevatedButtonScope scope = (ElevatedButtonScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$TopAppBar");
        if ((intValue & 81) == 16 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          // Identical body to case 3: same string resource and same action wiring.
          ResourceStrings.AppBarAction(ResourceStrings.getString(2131689894, composer), this.onAction, null, false, false, composer, 0);
        }
        return Unit.INSTANCE;
      }
      case 6: {
        AlertDialogButtonsRowScope scope = (AlertDialogButtonsRowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AlertDialog");
        if ((intValue & 81) == 16 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          // Dialog button whose label is FormLabelSingletons.ButtonLabel.
          MaterialComponents.ActionButton(this.onAction, null, false, false, FormLabelSingletons.ButtonLabel, composer, 24576, 14);
        }
        return Unit.INSTANCE;
      }
      case 7: {
        AlertDialogButtonsRowScope scope = (AlertDialogButtonsRowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AlertDialog");
        if ((intValue & 81) == 16 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          // Dialog button labelled with BackLabelSingletons.BackLabel.
          MaterialComponents.ActionButton(this.onAction, null, false, false, BackLabelSingletons.BackLabel, composer, 24576, 14);
        }
        return Unit.INSTANCE;
      }
      case 8: {
        AlertDialogButtonsRowScope scope = (AlertDialogButtonsRowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AlertDialog");
        if ((intValue & 81) == 16 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          // Dialog button labelled with NextLabelSingletons.NextLabel; ScreenBody selects this
          // variant for its Work dialog.
          MaterialComponents.ActionButton(this.onAction, null, false, false, NextLabelSingletons.NextLabel, composer, 24576, 14);
        }
        return Unit.INSTANCE;
      }
      case 9: {
        androidx.compose.foundation.lazy.a_2 scope = (androidx.compose.foundation.lazy.a_2) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        // The receiver is the lazy list item scope, checked for null under that name.
        Intrinsics.checkNotNullParameter(scope, "$this$item");
        if ((intValue & 81) == 16 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          // Renders through IconSlots with ButtonStyles.primaryStyle, passing onAction as the
          // first argument.
          IconSlots.render(this.onAction, null, ButtonStyles.primaryStyle, composer, 384, 2);
        }
        return Unit.INSTANCE;
      }
      case 10: {
        AlertDialogButtonsRowScope scope = (AlertDialogButtonsRowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AlertDialog");
        if ((intValue & 81) == 16 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          // Dialog button whose content argument is ButtonStyles.secondaryStyle.
          MaterialComponents.ActionButton(this.onAction, null, false, false, ButtonStyles.secondaryStyle, composer, 24576, 14);
        }
        return Unit.INSTANCE;
      }
      default: {
        AlertDialogButtonsRowScope scope = (AlertDialogButtonsRowScope) obj;
        Composer composer = (Composer) obj2;
        int intValue = ((Number) obj3).intValue();
        Intrinsics.checkNotNullParameter(scope, "$this$AlertDialog");
        if ((intValue & 81) == 16 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          // Fallback for any unlisted variant, a dialog button given ChipStyles.thirdStyle.
          MaterialComponents.ActionButton(this.onAction, null, false, false, ChipStyles.thirdStyle, composer, 24576, 14);
        }
        return Unit.INSTANCE;
      }
    }
  }
}
