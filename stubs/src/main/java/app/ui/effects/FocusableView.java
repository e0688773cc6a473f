// Stand-in for Compose's AndroidComposeView under an invented name (a ViewGroup); called members only.
package app.ui.effects;

import android.content.Context;
import android.view.ViewGroup;

import app.flow.MutableNodeVector;
import app.layout.FocusBounds;

public abstract class FocusableView extends ViewGroup {
    /** Callbacks run when the view gains focus. */
    public final MutableNodeVector callbacks = new MutableNodeVector();

    public FocusableView(Context context) {
        super(context);
    }

    /** The bounds of the focused composable, null when none. */
    public FocusBounds focusBounds() {
        return null;
    }

    /** The focus owner of this view. */
    public Object getFocusOwner() {
        return this;
    }
}
