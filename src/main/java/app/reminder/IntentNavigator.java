package app.reminder;

import P1.y_2;

public final class IntentNavigator extends y_2 {
  public final r7.c_2 intentProvider;

  /**
   * Keeps intentProvider alongside the navigator passed to the superclass.
   */
  public IntentNavigator(ChooserNavigator navigator, r7.c_2 intentProvider) {
    super(navigator);
    this.intentProvider = intentProvider;
  }
}
