/*
 * Binds an autofill handler to a focusable view, looks up the platform AutofillManager from the
 * view's context, and prepares date pickers for autofill once that lookup succeeds.
 */
package app.autofill;

import app.ui.effects.FocusableView;
import app.ui.picker.DatePickerDefaults;

import android.view.autofill.AutofillManager;

public final class AutofillHelper implements AutofillHandler {
    public final FocusableView host;
    public final AutofillNodeRegistry listener;
    public final AutofillManager autofillManager;

    public AutofillHelper(FocusableView focusableView, AutofillNodeRegistry listener) {
        this.host = focusableView;
        this.listener = listener;
        // A null service ends construction with IllegalStateException, and in that case
        // prepareForAutofill is never called.
        AutofillManager systemService = focusableView.getContext().getSystemService(AutofillManager.class);
        if (systemService != null) {
            this.autofillManager = systemService;
            DatePickerDefaults.prepareForAutofill(focusableView);
            return;
        }
        throw new IllegalStateException("Autofill service could not be located.");
    }
}
