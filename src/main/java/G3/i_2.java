package G3;

/** The restart block of UiUtils.BottomBarLayout (kind 1) under its compiled name: composes it again with the same arguments. */
public final class i_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final c0.o_2 modifier;
    private final Y.b_2 content;
    private final int changed;

    public i_2(c0.o_2 modifier, Y.b_2 content, int changed, int kind) {
        this.modifier = modifier;
        this.content = content;
        this.changed = changed;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        app.ui.util.UiUtils.BottomBarLayout(modifier, content, (Q.q_2) composer, Q.d_2.X(changed | 1));
        return kotlin.Unit.INSTANCE;
    }
}
