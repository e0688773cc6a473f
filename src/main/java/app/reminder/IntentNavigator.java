/*
 * Hands the navigator to the y_2 superclass and keeps the given function in intentProvider.
 */
package app.reminder;

import P1.y_2;

public final class IntentNavigator extends y_2 {
  public final kotlin.jvm.functions.Function1 intentProvider;

  public IntentNavigator(ChooserNavigator navigator, kotlin.jvm.functions.Function1 intentProvider) {
    super(navigator);
    this.intentProvider = intentProvider;
  }
}
