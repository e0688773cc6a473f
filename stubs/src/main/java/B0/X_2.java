// Stand-in for Compose's ModifierNodeElement under its obfuscated name B0.X_2: a Modifier element whose l() makes its node and m() updates one (no node chain runs here).
package B0;

public abstract class X_2 implements c0.o_2 {
    public abstract app.flow2.n_2 l();

    public abstract void m(app.flow2.n_2 node);
}
