/*
 * Describes a target that opens one URI: createIntent builds a VIEW intent for the stored uri and
 * wraps it in a system chooser, and equality, hashing and the string form all follow that single
 * uri.
 */
package app.di;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;

public final class BrowserIntent extends PendingTarget {
    public final Uri uri;

    public BrowserIntent(Uri uri) {
        super(0);
        this.uri = uri;
    }

    @Override
    public final Intent createIntent(Context context) {
        s7.k_2.f(context, "context");
        // The chooser gets no title, so the user picks the handling app from the list each time.
        Intent createChooser = Intent.createChooser(new Intent("android.intent.action.VIEW").setData(this.uri), null);
        s7.k_2.e(createChooser, "createChooser(...)");
        return createChooser;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof BrowserIntent) && s7.k_2.a(this.uri, ((BrowserIntent) obj).uri);
    }

    public final int hashCode() {
        // A null uri would throw NullPointerException here.
        return this.uri.hashCode();
    }

    public final String toString() {
        return "Browser(uri=" + this.uri + ")";
    }
}
