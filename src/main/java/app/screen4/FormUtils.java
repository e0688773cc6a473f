/*
 * Two small form helpers. resolveString looks up a string resource inside its own composer group
 * keyed by groupKey. putCurrentTime stores the current time in milliseconds under key in a Bundle.
 */
package app.screen4;

import android.os.Bundle;


import resources.ResourceStrings;

import runtime.ComposeContext;

public abstract class FormUtils {
   public static String resolveString(Q.q_2 composer, int groupKey, int stringId, Q.q_2 stringComposer, boolean groupFlag) {
      composer.startGroup(groupKey);
      String text = ResourceStrings.getString(stringId, stringComposer);
      composer.endGroup(groupFlag);
      return text;
   }

   public static void putCurrentTime(Object helper, Bundle bundle, String key) {
      bundle.putLong(key, System.currentTimeMillis());
   }
}
