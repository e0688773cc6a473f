package init;

/** A rememberSaveable initializer (kind 9: a dialog's hidden flag, a mutable false). */
public final class StateInitializer implements kotlin.jvm.functions.Function0 {
    private final int kind;

    public StateInitializer(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return Q.d_2.M(Boolean.FALSE, Q.T_2.f);
    }
}
