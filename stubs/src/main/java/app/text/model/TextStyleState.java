// Stand-in for Compose foundation's OffsetMapping/visual transformation state of a text field under the name app.text.model.TextStyleState.
package app.text.model;

public class TextStyleState {
}
