/*
 * Draws the text label for one ShiftType as composable content, choosing the string resource by
 * the type's ordinal.
 */
package app.screen4;

import app.actions.ClickAction;

import app.ui.components.MaterialComponents;

import core.UnitValue;

import errors.IllegalTypeException;

import kotlin.jvm.functions.Function3;

import app.flow2.ModifierCompanion;

import runtime.ComposeContext;

public final class TypeLabelLambda implements Function3 {
   public static final TypeLabelLambda INSTANCE = new TypeLabelLambda();

   @Override
   public final Object invoke(Object typeArg, Object composerArg, Object changedArg) {
      ShiftType type = (ShiftType) typeArg;
      ComposeContext composer = (ComposeContext) composerArg;
      int changed = ((Number) changedArg).intValue();
      // If bits 14 carry no change state for type, the composer is asked, and 4 (changed) or 2
      // (unchanged) is added. Example: changed 16 with an unchanged type becomes 18, and 18 & 91 =
      // 18, so a skipping composer skips. A changed type gives 20, and 20 & 91 = 16, so the label
      // is drawn.
      if ((changed & 14) == 0) {
         changed |= composer.changed(type) ? 4 : 2;
      }

      if ((changed & 91) == 18 && composer.isSkipping()) {
         composer.skipToGroupEnd();
      } else {
         int ordinal = type.ordinal();
         String label;
         // Only ordinals 0 and 1 have a string; any other ordinal opens and closes an empty group,
         // then throws IllegalTypeException.
         if (ordinal != 0) {
            if (ordinal != 1) {
               composer.startGroup(-1980151484);
               composer.endGroup(false);
               throw new IllegalTypeException();
            }

            label = FormUtils.resolveString(composer, -1980143237, 2131689520, composer, false);
         } else {
            label = FormUtils.resolveString(composer, -1980148305, 2131689521, composer, false);
         }

         MaterialComponents.drawText(label, androidx.compose.foundation.layout.b_2.k(ModifierCompanion.INSTANCE, 0.0F, 5, 1), 0L, null, new ClickAction(3), 0, 0, 0, composer, 48, 236);
      }

      return UnitValue.INSTANCE;
   }
}
