/*
 * Wraps one of the two PreferenceSections bodies in an AlertDialog. The content lambda holds the
 * body, and the buttons lambda holds a ScreenChrome button that reuses the dismiss callback as its
 * action. Constructor parameter order decides which body and which button variant are used.
 */
package app.settings.ui;

import java.util.List;

import app.ui.components.MaterialComponents;

import runtime.Composer;

import lambdas.ComposableLambdaHolder;
import lambdas.ComposableLambdas;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import ui.UiModifier;

public final class ScreenBody implements Function2 {

  /**
   * 0 from the (onDismiss, modifier, items, onSelect) constructor, 1 from the one with onSelect
   * before items; invoke sends every other value to the variant 1 branch.
   */
  public final int variant;
  public final Function0 onDismiss;
  public final UiModifier modifier;
  public final List items;
  public final Function1 onSelect;

  public ScreenBody(Function0 onDismiss, UiModifier modifier, List items, Function1 onSelect) {
    variant = 0;
    this.onDismiss = onDismiss;
    this.modifier = modifier;
    this.items = items;
    this.onSelect = onSelect;
  }

  public ScreenBody(Function0 onDismiss, UiModifier modifier, Function1 onSelect, List items) {
    variant = 1;
    this.onDismiss = onDismiss;
    this.modifier = modifier;
    this.onSelect = onSelect;
    this.items = items;
  }

  @Override // functions.Function2
  public final Object invoke(Object obj, Object obj2) {
    switch (this.variant) {
      case 0: {
        Composer composer = (Composer) obj;
        // Skips when the flags masked with 11 equal 2 and the composer may skip.
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          // List-first order selects the PreferenceSections calendar layout. The fixed key keeps
          // this lambda's identity stable across recompositions.
          ComposableLambdaHolder content = ComposableLambdas.composableLambda(506488127, new PreferenceSections(this.items, this.onSelect), composer);
          // ScreenChrome variant 0 draws the single dialog button with onDismiss as its click
          // action, so the button and dismissal share one callback.
          ComposableLambdaHolder buttons = ComposableLambdas.composableLambda(740341529, new ScreenChrome(this.onDismiss, 0), composer);
          MaterialComponents.AlertDialog(this.onDismiss, this.modifier, null, content, buttons, null, composer, 27648, 36);
        }
        return Unit.INSTANCE;
      }
      default: {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          // Callback-first order selects the Work layout, and this branch uses its own lambda
          // keys.
          ComposableLambdaHolder content = ComposableLambdas.composableLambda(-1134933093, new PreferenceSections(this.onSelect, this.items), composer);
          // ScreenChrome variant 8 gives this dialog's button the NextLabel content, still wired
          // to onDismiss.
          ComposableLambdaHolder buttons = ComposableLambdas.composableLambda(-1764912779, new ScreenChrome(this.onDismiss, 8), composer);
          MaterialComponents.AlertDialog(this.onDismiss, this.modifier, null, content, buttons, null, composer, 27648, 36);
        }
        return Unit.INSTANCE;
      }
    }
  }
}
