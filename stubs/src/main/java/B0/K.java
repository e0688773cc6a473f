// Stand-in for Compose foundation's LazyListItemProvider lambda under its obfuscated name B0.K; compile-only: its one user,
// ScheduleScreens.ScrollableLayout (a library copy), is uncalled.
package B0;

public class K implements kotlin.jvm.functions.Function0<Object> {
    public final Object content;
    public final Object state;
    public final Object range;
    public final int kind;

    public K(Object content, Object state, Object range, int kind) {
        this.content = content;
        this.state = state;
        this.range = range;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return content;
    }
}
