/*
 * Registers and unregisters one shared AutofillCallback with the AutofillManager held by an
 * AutofillHelper.
 */
package app.autofill;

import android.view.autofill.AutofillManager;

public final class AutofillCallbackRegistrar extends AutofillManager.AutofillCallback {
    public static final AutofillCallbackRegistrar INSTANCE = new AutofillCallbackRegistrar();

    /**
     * Uses the single INSTANCE, so every helper registers the same callback object with its
     * manager.
     */
    public final void register(AutofillHelper autofillHelper) {
        autofillHelper.autofillManager.registerCallback(this);
    }

    public final void unregister(AutofillHelper autofillHelper) {
        autofillHelper.autofillManager.unregisterCallback(this);
    }
}
