// Stand-in for Compose's Modifier.Node under its obfuscated name c0.n_2: the fields the app's copied focus code reads (no node chain runs here).
package c0;

public abstract class n_2 {
    /** node: the head of this node's chain (itself). */
    public n_2 a = this;
    /** kindSet. */
    public int c;
    /** aggregateChildKindSet. */
    public int d;
    /** child. */
    public n_2 f;
    /** isAttached: nothing is ever attached in the stand-in. */
    public boolean x;
}
