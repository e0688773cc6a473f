// Stand-in for Compose foundation's CoreTextField focus helpers (start/end the input session) under the name app.picker.events.FocusUpdates.
package app.picker.events;

import app.text.model.EditResult;
import app.text.model.TextInputState;
import app.text.model.TextLayoutState;
import app.text.model.TextStyleState;

public final class FocusUpdates {
    private FocusUpdates() {
    }

    public static void startInputSession(TextInputState input, FocusStateOwner owner, EditResult value, TextLayoutState imeOptions, TextStyleState mapping) {
        owner.inputSession = value;
    }

    public static void endInputSession(FocusStateOwner owner) {
        owner.inputSession = null;
    }
}
