/*
 * Keeps the arguments of one UiUtils.AnimatedSurface call, from the click action to the content
 * and its two int flags. Invoked with a composer, it calls AnimatedSurface again with them and
 * never reads its second argument.
 */
package G;

/** The restart block of UiUtils.AnimatedSurface under its compiled name: composes it again with the same arguments. */
public class F_2 implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    private final kotlin.jvm.functions.Function0 onClick;
    private final c0.o_2 modifier;
    private final boolean enabled;
    private final t.k_2 interactionSource;
    private final V_2 elevation;
    private final j0.Q_2 shape;
    private final p.t_2 border;
    private final Q_2 colors;
    private final u.c0_2 contentPadding;
    private final Y.b_2 content;
    /**
     * Passed on with its lowest bit set, while defaults is handed over unchanged.
     */
    private final int changed;
    private final int defaults;

    public F_2(kotlin.jvm.functions.Function0 onClick, c0.o_2 modifier, boolean enabled, t.k_2 interactionSource, V_2 elevation,
            j0.Q_2 shape, p.t_2 border, Q_2 colors, u.c0_2 contentPadding, Y.b_2 content, int changed, int defaults) {
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.interactionSource = interactionSource;
        this.elevation = elevation;
        this.shape = shape;
        this.border = border;
        this.colors = colors;
        this.contentPadding = contentPadding;
        this.content = content;
        this.changed = changed;
        this.defaults = defaults;
    }

    @Override
    public Object invoke(Object composer, Object ignored) {
        // The order must follow AnimatedSurface's parameters; changed and defaults are both int,
        // so a swap between them would still compile.
        app.ui.util.UiUtils.AnimatedSurface(onClick, modifier, enabled, interactionSource, elevation, shape, border, colors,
                contentPadding, content, (Q.q_2) composer, Q.d_2.X(changed | 1), defaults);
        return kotlin.Unit.INSTANCE;
    }
}
