/*
 * Supplies three shared composable content blocks, chosen by variant. Variant 0 draws the icon
 * built by UiUtils.createArrowBackIcon. Variant 1 and any other value draw the same text, looked
 * up through ResourceStrings with the composer. Every call takes the composer and a changed bit
 * mask, and returns UnitValue.INSTANCE whichever branch runs.
 */
package app.screen4;

import app.ui.components.MaterialComponents;

import core.UnitValue;

import kotlin.jvm.functions.Function2;

import resources.ResourceStrings;

import runtime.ComposeContext;

import app.ui.util.UiUtils;

public final class ContentLambda implements Function2 {
   public static final ContentLambda primaryContent;
   public static final ContentLambda secondaryContent;
   public static final ContentLambda tertiaryContent;
   /**
    * Set once by the constructor and used to pick the branch in invoke; primaryContent,
    * secondaryContent and tertiaryContent use 0, 1 and 2.
    */
   public final int variant;

   static {
      primaryContent = new ContentLambda(0);
      secondaryContent = new ContentLambda(1);
      tertiaryContent = new ContentLambda(2);
   }

   public ContentLambda(int variant) {
      this.variant = variant;
   }

   @Override
   public final Object invoke(Object composerArg, Object changedArg) {
      switch (variant) {
         case 0: {
            ComposeContext composer = (ComposeContext) composerArg;
            int changed = ((Number) changedArg).intValue();
            // Drawing is skipped only when changed masked with 11 equals 2 and the composer
            // reports it is skipping. Example: changed 6 gives 6 & 11 = 2, so skipping is allowed;
            // changed 3 gives 3 & 11 = 3, so the icon is always drawn.
            if ((changed & 11) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               MaterialComponents.drawIcon(0, 14, 0L, composer, null, null, UiUtils.createArrowBackIcon());
            }

            return UnitValue.INSTANCE;
         }
         case 1: {
            ComposeContext composer = (ComposeContext) composerArg;
            int changed = ((Number) changedArg).intValue();
            if ((changed & 11) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               MaterialComponents.drawText(ResourceStrings.getString(2131689498, composer), null, 0L, null, null, 0, 0, 0, composer, 0, 254);
            }

            return UnitValue.INSTANCE;
         }
         // Reached by variant 2 and by any value other than 0 or 1.
         default: {
            ComposeContext composer = (ComposeContext) composerArg;
            int changed = ((Number) changedArg).intValue();
            if ((changed & 11) == 2 && composer.isSkipping()) {
               composer.skipToGroupEnd();
            } else {
               MaterialComponents.drawText(ResourceStrings.getString(2131689498, composer), null, 0L, null, null, 0, 0, 0, composer, 0, 254);
            }

            return UnitValue.INSTANCE;
         }
      }
   }
}
