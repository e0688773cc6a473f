// Stand-in for Compose foundation's state holder of the focused text field's session under the name app.text.edit.FocusRequestState.
package app.text.edit;

public class FocusRequestState {
    public Object value;

    public void update(Object value) {
        this.value = value;
    }
}
