// Stand-in for Compose foundation's lazy item-provider lambda under its obfuscated name B.j_2 (kind 26); compile-only:
// its one user, WorkItemsKt.lazyWorkList (a library copy), is uncalled.
package B;

public class j_2 implements kotlin.jvm.functions.Function0<Object> {
    public final int kind;
    public final Object content;
    public final Object state;

    public j_2(int kind, Object content, Object state) {
        this.kind = kind;
        this.content = content;
        this.state = state;
    }

    @Override
    public Object invoke() {
        return content;
    }
}
