/*
 * Turns a virtual child id into an AutofillId under the view's own autofill id, using a
 * ContentCaptureSession. Below API 29 it returns null.
 */
package autofill;

import android.os.Build;
import android.view.View;
import android.view.autofill.AutofillId;
import android.view.contentcapture.ContentCaptureSession;

import app.ui.util2.ParcelAndComposeHelpers;

import java.util.Objects;

public final class AutofillIdProvider {
    public final Object contentCaptureSession;

    public final View view;

    public AutofillIdProvider(ContentCaptureSession contentCaptureSession, View view) {
        this.contentCaptureSession = contentCaptureSession;
        this.view = view;
    }

    public final AutofillId toAutofillId(long childId) {
        // ContentCaptureSession only exists from API 29, so earlier versions get null and callers
        // must handle it.
        if (Build.VERSION.SDK_INT < 29) {
            return null;
        }
        ContentCaptureSession contentCaptureSession = (ContentCaptureSession) this.contentCaptureSession;
        ValueHolder autofillId = ParcelAndComposeHelpers.autofillIdOf(this.view);
        // Throws NullPointerException if no autofill-id holder comes back for the view.
        Objects.requireNonNull(autofillId);
        return ContentCaptureCompat.createAutofillId(contentCaptureSession, (AutofillId) autofillId.value, childId);
    }
}
