package shifts;

/** A selection dialog's choice (kind 7): hands the chosen option to the action, then hides the dialog. */
public final class ValueCallback implements kotlin.jvm.functions.Function1 {
    private final int kind;
    private final kotlin.jvm.functions.Function1 action;
    private final runtime.MutableState dialogVisible;

    public ValueCallback(int kind, kotlin.jvm.functions.Function1 action, runtime.MutableState dialogVisible) {
        this.kind = kind;
        this.action = action;
        this.dialogVisible = dialogVisible;
    }

    @Override
    public Object invoke(Object option) {
        action.invoke(option);
        ((Q.Z_2) dialogVisible).setValue(Boolean.FALSE);
        return kotlin.Unit.INSTANCE;
    }
}
