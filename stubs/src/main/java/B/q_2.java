// Stand-in for Compose foundation's lazy-layout content lambda under its obfuscated name B.q_2 (kinds 4, 5: the latest
// content of a lazy list); reads the captured state. Used only by the uncalled lazy-list copies in app.schedule3.
package B;

public class q_2 implements kotlin.jvm.functions.Function0<Object> {
    public final Object state;
    public final int kind;

    public q_2(Object state, int kind) {
        this.state = state;
        this.kind = kind;
    }

    @Override
    public Object invoke() {
        return ((Q.Z_2) state).e();
    }
}
