// Stand-in for Compose's autofill helper (obfuscated F0.f_2): a = the view's AutofillId.
package F0;

public final class f_2 {
    private f_2() {
    }

    public static android.view.autofill.AutofillId a(android.view.View view) {
        return view.getAutofillId();
    }
}
