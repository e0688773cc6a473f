/*
 * Opens a named SharedPreferences file each time it is invoked, with the file chosen by the kind
 * fixed at construction.
 */
package app.preferences;

import android.content.Context;
import android.content.SharedPreferences;

import kotlin.jvm.functions.Function0;

public final class SharedPreferencesProvider implements Function0 {
    public final int kind;
    public final Context context;

    public SharedPreferencesProvider(Context context, final int kind) {
        // The context is kept for this object's lifetime and used on every invoke call.
        this.kind = kind;
        this.context = context;
    }

    @Override
    public final Object invoke() {
        // Kinds 0 and 1 both open FlutterSharedPreferences, while kind 2 and any other value open
        // GENERAL. Mode 0 is Context.MODE_PRIVATE.
        switch (kind) {
            case 0:
                SharedPreferences preferences0 = context.getSharedPreferences("FlutterSharedPreferences", 0);
                return preferences0;
            case 1:
                SharedPreferences preferences1 = context.getSharedPreferences("FlutterSharedPreferences", 0);
                return preferences1;
            case 2:
                SharedPreferences preferences2 = context.getSharedPreferences("GENERAL", 0);
                return preferences2;
            default:
                SharedPreferences preferences3 = context.getSharedPreferences("GENERAL",
                        0);
                return preferences3;
        }
    }


}
