// Stand-in for Compose's Autofill interface under the name app.autofill.AutofillHandler (app.autofill.AutofillHelper implements it; no member is called).
package app.autofill;

public interface AutofillHandler {
}
