/*
 * Function2 that takes a composer and an int of changed bits. It then either skips through
 * composer.L() or emits SharedComposables.Content(null, composer, 0).
 */
package app.calendar4;

import app.ui.common.SharedComposables;

public final class ContentComposable implements kotlin.jvm.functions.Function2 {

   public static final ContentComposable INSTANCE = new ContentComposable();


   @Override
   public final Object invoke(Object composerArg, Object changed) {
      Q.q_2 composer = (Q.q_2)composerArg;
      int i = ((Number)changed).intValue();
      // Skip when the composer allows it, otherwise emit the content
      if((i & 11) == 2 && composer.x()) {
         composer.L();
      } else {
         SharedComposables.Content(null, composer, 0);
      }

      return d7.A_2.a;
   }
}
