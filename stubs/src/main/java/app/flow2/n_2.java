// Stand-in for Compose internals under its obfuscated name app.flow2.n_2 (Modifier.Node; x = a flag the autofill queue reads).
package app.flow2;

public abstract class n_2 extends ModifierNode {
    public boolean x;
}
