// Stand-in for Compose's AndroidComposeView under an invented name (a View); called members only.
package app.ui.effects;

import android.content.Context;
import android.view.View;

public abstract class FocusableView extends View {
    public FocusableView(Context context) {
        super(context);
    }
}
