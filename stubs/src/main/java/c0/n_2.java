// Stand-in for Compose's Modifier.Node under its obfuscated name c0.n_2 (one of its names: it extends app.flow2.n_2, which
// holds x isAttached, and androidx.compose.ui.Modifier.Node extends it): the fields the app's copied focus code reads
// (no node chain runs here, so they keep their start values).
package c0;

public abstract class n_2 extends app.flow2.n_2 {
    /** node: the head of this node's chain (itself). */
    public n_2 a = this;
    /** kindSet. */
    public int c;
    /** aggregateChildKindSet. */
    public int d;
    /** child. */
    public n_2 f;
}
