// Stand-in for Compose internals under its obfuscated name B0.c_2 (a modifier node that K0 refreshes).
package B0;

public abstract class c_2 extends app.flow2.n_2 {
    public void K0() {
    }
}
