package app.form;

/**
 * The restart block of ScreenTracker's by-name composables: kind 0 reruns TrackScreenByName, any
 * other kind ProvideScreenByName, with the captured arguments and the caller's changed flags.
 */
public final class NamedScreenScopeUpdate implements kotlin.jvm.functions.Function2 {
    public final String name;
    public final Y.b_2 content;
    public final int changed;
    public final int kind;

    public NamedScreenScopeUpdate(String name, Y.b_2 content, int changed, int kind) {
        this.name = name;
        this.content = content;
        this.changed = changed;
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Q.q_2 composer = (Q.q_2) obj;
        ((Number) obj2).intValue();
        if (this.kind == 0) {
            ScreenTracker.TrackScreenByName(this.name, this.content, composer, Q.d_2.X(this.changed | 1));
        } else {
            ScreenTracker.ProvideScreenByName(this.name, this.content, composer, Q.d_2.X(this.changed | 1));
        }
        return d7.A_2.a;
    }
}
