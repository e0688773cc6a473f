package app.settings.ui;

import app.ui.components.MaterialComponents;

import kotlin.Unit;

/** The labels of a dialog's two buttons: confirm ("OK") and dismiss ("Cancel"), each built once. */
public abstract class DialogButtonLabels {
    public static final Y.b_2 confirmLabel = new Y.b_2(-1583437915, new Label(app.R.string.dialog_action_ok), false);
    public static final Y.b_2 dismissLabel = new Y.b_2(1090893574, new Label(2131689546), false);

    /** The content of a TextButton: its label text. */
    static final class Label implements r7.f_2 {
        private final int stringId;

        Label(int stringId) {
            this.stringId = stringId;
        }

        @Override
        public Object c(Object scope, Object composer, Object changed) {
            Q.q_2 c = (Q.q_2) composer;
            MaterialComponents.Text(Z7.b_2.C0(stringId, c), null, 0L, null, null, 0, 0, 0, c, 0, 254);
            return Unit.INSTANCE;
        }
    }
}
