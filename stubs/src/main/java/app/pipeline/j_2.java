// Stand-in for an obfuscated scope bound to a state under the name app.pipeline.j_2 (its state, scope and kind).
package app.pipeline;

public class j_2 {
    public final m_2 state;
    public final t_2 scope;
    public final int kind;

    public j_2(m_2 state, t_2 scope, int kind) {
        this.state = state;
        this.scope = scope;
        this.kind = kind;
    }
}
