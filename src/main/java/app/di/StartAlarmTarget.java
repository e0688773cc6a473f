/*
 * A broadcast target, kind 1, that sends the start action to AlarmReceiver with a title and text
 * as extras. Its fixed requestCode lets DeleteAlarmTarget cancel the matching alarm. equals and
 * hashCode take in all three fields.
 */
package app.di;

import B.Z_2;

import Q.a0_2;

import android.content.Context;
import android.content.Intent;

import com.dallenia.workshiftnote.receiver.AlarmReceiver;

public final class StartAlarmTarget extends PendingTarget {
    public final int requestCode;
    public final String contentTitle;
    public final String contentText;

    /**
     * Kind 1 broadcasts to AlarmReceiver. requestCode is the PendingIntent's code, so that
     * DeleteAlarmTarget with the same code cancels this alarm.
     */
    public StartAlarmTarget(int requestCode, String contentTitle, String contentText) {
        super(1);
        this.requestCode = requestCode;
        this.contentTitle = contentTitle;
        this.contentText = contentText;
    }

    @Override
    public final int pendingRequestCode() {
        return this.requestCode;
    }

    @Override
    public final Intent createIntent(Context context) {
        s7.k_2.f(context, "context");
        // Title and text travel as the extras contentTitle and contentText. A later PendingIntent
        // with the same code and action replaces these extras, because of FLAG_UPDATE_CURRENT in
        // PendingTarget.
        return new Intent(context, AlarmReceiver.class).setAction("com.dallenia.workshiftnote.receiver.AlarmReceiver.start").putExtra("contentTitle", this.contentTitle).putExtra("contentText", this.contentText);
    }

    @Override
    public final String toString() {
        return a0_2.k(new StringBuilder("StartAlarm(requestCode=").append(this.requestCode).append(", contentTitle=").append(this.contentTitle)
                .append(", contentText="), this.contentText, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this != obj) {
            // Two targets are equal only when requestCode, contentTitle and contentText all match;
            // the strings are compared with s7.k_2.a.
            return (obj instanceof StartAlarmTarget) && this.requestCode == ((StartAlarmTarget) obj).requestCode && s7.k_2.a(this.contentTitle, ((StartAlarmTarget) obj).contentTitle) && s7.k_2.a(this.contentText, ((StartAlarmTarget) obj).contentText);
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash is built from requestCode, then contentTitle, then contentText, using the 31
        // multiplier.
        return this.contentText.hashCode() + Z_2.c(Integer.hashCode(this.requestCode) * 31, 31, this.contentTitle);
    }
}
