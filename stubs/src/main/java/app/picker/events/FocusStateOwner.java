// Stand-in for Compose foundation's LegacyTextFieldState (focus part) under the name app.picker.events.FocusStateOwner.
package app.picker.events;

public class FocusStateOwner {
    /** Whether the field has focus (MutableState of Boolean). */
    public final Q.Z_2 focusedState = Q.d_2.M(Boolean.FALSE, Q.T_2.f);
    /** The laid-out value, null before the first layout. */
    public EditorValue layoutValue;
    /** The running input session, null when none. */
    public Object inputSession;

    public boolean hasFocus() {
        return Boolean.TRUE.equals(focusedState.getValue());
    }

    public EditorValue editorValue() {
        return layoutValue;
    }
}
