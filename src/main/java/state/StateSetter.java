package state;

/** Sets a dialog's visible flag: kind 13 shows it, kind 14 hides it. */
public final class StateSetter implements kotlin.jvm.functions.Function0 {
    private final runtime.MutableState state;
    private final int kind;

    public StateSetter(runtime.MutableState state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        ((Q.Z_2) state).setValue(kind == 13);
        return kotlin.Unit.INSTANCE;
    }
}
