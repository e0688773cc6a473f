// Stand-in for Compose's AndroidComposeView autofill set-up under an invented name: marks the view important for autofill.
package app.ui.picker;

import android.view.View;

public final class DatePickerDefaults {
    private DatePickerDefaults() {
    }

    public static void prepareForAutofill(View view) {
        view.setImportantForAutofill(View.IMPORTANT_FOR_AUTOFILL_YES);
    }
}
