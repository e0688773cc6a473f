package app.form;

/**
 * The restart block of ScreenTracker's identifier composables: kind 1 reruns TrackScreen, any other
 * kind ProvideScreen, with the captured arguments and the caller's changed flags.
 */
public final class ScreenScopeUpdate implements kotlin.jvm.functions.Function2 {
    public final ScreenIdentifier screenIdentifier;
    public final Y.b_2 content;
    public final int changed;
    public final int kind;

    public ScreenScopeUpdate(ScreenIdentifier screenIdentifier, Y.b_2 content, int changed, int kind) {
        this.screenIdentifier = screenIdentifier;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.q_2 composer = (Q.q_2) obj;
        ((Number) obj2).intValue();
        if (this.kind == 1) {
            ScreenTracker.TrackScreen(this.screenIdentifier, this.content, composer, Q.d_2.X(this.changed | 1));
        } else {
            ScreenTracker.ProvideScreen(this.screenIdentifier, this.content, composer, Q.d_2.X(this.changed | 1));
        }
        return d7.A_2.a;
    }
}
