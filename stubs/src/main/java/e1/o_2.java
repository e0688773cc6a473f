// Shim: AndroidX core's NotificationCompat.Builder under its obfuscated name e1.o_2 (a() = build(), b = limitCharSequenceLength).
package e1;

import android.app.Notification;
import android.content.Context;

import androidx.core.app.NotificationCompat;

public final class o_2 extends NotificationCompat.Builder {
    public o_2(Context context, String channelId) {
        super(context, channelId);
    }

    /** NotificationCompat.Builder.limitCharSequenceLength: at most 5120 characters. */
    public static CharSequence b(CharSequence text) {
        if (text == null || text.length() <= 5120) {
            return text;
        }
        return text.subSequence(0, 5120);
    }

    public Notification a() {
        return build();
    }
}
