// Stand-in for Compose foundation's TextLayoutResultProxy (a text field's laid-out value) under the name app.picker.events.EditorValue.
package app.picker.events;

public class EditorValue {
}
