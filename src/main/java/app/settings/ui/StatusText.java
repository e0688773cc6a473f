/*
 * Draws one line of status text from a boolean and a Parcelable payload, chosen by the variant.
 * Variant 0 shows either a fixed string or the calendar's display name. The other variant formats
 * a schedule's date with a pattern from a string resource and picks a bolder style when selected.
 * The payload is cast only where it is read, so its type has to match the variant.
 */
package app.settings.ui;

import text.TextStyle;

import app.ui.components.AppTypography;
import app.ui.components.MaterialComponents;
import app.ui.components.TypographyTokens;

import app.schedule.DailySchedule;
import app.schedule.ExternalCalendar;

import runtime.Composer;

import android.os.Parcelable;

import s7.Intrinsics;

import kotlin.jvm.functions.Function2;

import kotlin.Unit;

import res.ResourceStrings;

import style.TextAlign;

import org.joda.time.format.DateTimeFormat;

public final class StatusText implements Function2 {

  public final int variant;
  public final boolean selected;
  /**
   * Must be an ExternalCalendar for variant 0 when not selected, and a DailySchedule for every
   * other variant; otherwise the cast throws ClassCastException.
   */
  public final Parcelable payload;

  public StatusText(boolean selected, Parcelable payload, int variant) {
    this.variant = variant;
    this.selected = selected;
    this.payload = payload;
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
          composer.startGroup(-270344155);
          // When selected, the payload is never cast, so any Parcelable, including null, is
          // accepted on that path.
          String text = this.selected ? ResourceStrings.getString(2131689756, composer) : ((ExternalCalendar) this.payload).displayName;
          composer.end(false);
          MaterialComponents.Label(text, null, 0L, ((AppTypography) composer.consume(TypographyTokens.localTypography)).size14, null, 0, 0, 0, composer, 0, 246);
        }
        return Unit.INSTANCE;
      }
      default: {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 11) == 2 && composer.getSkipping()) {
          composer.skipToGroupEnd();
        } else {
          TextStyle style;
          // Each style branch reads the typography local inside its own group, with a distinct key
          // per branch.
          if (this.selected) {
            composer.startGroup(2125085934);
            style = ((AppTypography) composer.consume(TypographyTokens.localTypography)).size17Bold;
            composer.end(false);
          } else {
            composer.startGroup(2125088202);
            style = ((AppTypography) composer.consume(TypographyTokens.localTypography)).size15Medium;
            composer.end(false);
          }
          // Throws a ClassCastException if the payload is not a DailySchedule.
          String print = DateTimeFormat.forPattern(ResourceStrings.getString(2131689530, composer)).print(((DailySchedule) this.payload).date);
          // Guards the formatted string against null before it is passed to the label.
          Intrinsics.checkNotNullExpressionValue(print, "print(...)");
          MaterialComponents.Label(print, null, 0L, MaterialComponents.resolveTextStyle(style, composer), new TextAlign(3), 0, 0, 0, composer, 0, 230);
        }
        return Unit.INSTANCE;
      }
    }
  }
}
