// Stand-in for Compose internals under its obfuscated name B0.P_2 (LayoutNodeLayoutDelegate); called members only.
package B0;

public class P_2 {
    public G_2 a;
    public int k;
    public N_2 r;
    public N_2 s;
    public Object t;

    /** The owner's snapshot observer (b = observe). */
    public Observer a() {
        return new Observer();
    }

    public static class Observer {
        public void b(Object target) {
        }
    }
}
