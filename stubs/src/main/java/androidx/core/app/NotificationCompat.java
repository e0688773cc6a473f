// Stand-in for AndroidX core's NotificationCompat: its Builder makes an android Notification on the given channel.
package androidx.core.app;

import android.app.Notification;
import android.app.PendingIntent;
import android.content.Context;

public final class NotificationCompat {
    private NotificationCompat() {
    }

    /** The builder; its fields carry the obfuscated names callers of e1.o_2 write directly. */
    public static class Builder {
        private final Context context;
        private final String channelId;
        /** The content title. */
        public CharSequence e;
        /** The content text. */
        public CharSequence f;
        /** The content intent. */
        public PendingIntent g;
        /** The priority (PRIORITY_DEFAULT 0, PRIORITY_HIGH 1). */
        public int i;
        /** The notification being built: icon and deleteIntent are written into it. */
        public final Notification p = new Notification();
        private boolean autoCancel;

        public Builder(Context context, String channelId) {
            this.context = context;
            this.channelId = channelId;
        }

        public Builder setSmallIcon(int icon) {
            p.icon = icon;
            return this;
        }

        public Builder setContentTitle(CharSequence title) {
            e = title;
            return this;
        }

        public Builder setContentText(CharSequence text) {
            f = text;
            return this;
        }

        public Builder setContentIntent(PendingIntent intent) {
            g = intent;
            return this;
        }

        /** setAutoCancel(true) under its obfuscated form: the notification goes away when tapped. */
        public Builder c() {
            autoCancel = true;
            return this;
        }

        @SuppressWarnings("deprecation")
        public Notification build() {
            Notification.Builder builder = new Notification.Builder(context, channelId)
                    .setContentTitle(e)
                    .setContentText(f)
                    .setContentIntent(g)
                    .setDeleteIntent(p.deleteIntent)
                    .setAutoCancel(autoCancel)
                    .setPriority(i);
            if (p.icon != 0) {
                builder.setSmallIcon(p.icon);
            }
            return builder.build();
        }
    }
}
