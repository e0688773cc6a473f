// Stand-in for AndroidX core's NotificationCompat: its Builder makes an android Notification on the given channel.
package androidx.core.app;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

public final class NotificationCompat {
    private NotificationCompat() {
    }

    public static final class Builder {
        private final Notification.Builder builder;
        /** The priority (PRIORITY_DEFAULT 0, PRIORITY_HIGH 1). */
        public int i;

        public Builder(Context context, String channelId) {
            builder = new Notification.Builder(context, channelId);
        }

        public Builder setSmallIcon(int icon) {
            builder.setSmallIcon(icon);
            return this;
        }

        public Builder setContentTitle(CharSequence title) {
            builder.setContentTitle(title);
            return this;
        }

        public Builder setContentText(CharSequence text) {
            builder.setContentText(text);
            return this;
        }

        public Builder setContentIntent(PendingIntent intent) {
            builder.setContentIntent(intent);
            return this;
        }

        /** setAutoCancel(true) under its obfuscated form: the notification goes away when tapped. */
        public Builder c() {
            builder.setAutoCancel(true);
            return this;
        }

        @SuppressWarnings("deprecation")
        public Notification build() {
            builder.setPriority(i);
            return builder.build();
        }
    }
}
