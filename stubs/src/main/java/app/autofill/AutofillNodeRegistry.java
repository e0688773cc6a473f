// Stand-in for Compose's AutofillTree under an invented name; no member called.
package app.autofill;

public class AutofillNodeRegistry {
}
