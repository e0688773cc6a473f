// Stand-in for Compose foundation's UndoManager flag a key command sets under the name app.picker.events.ImeRequest.
package app.picker.events;

public final class ImeRequest {
    public boolean keyHandled;
}
