// Stand-in for a Compose text field's value under the name app.input.FieldValue.
package app.input;

public class FieldValue {
}
