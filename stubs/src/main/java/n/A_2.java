// Stand-in for Compose's enter/exit transition factories under their obfuscated name n.A_2: b fadeIn, d scaleIn, c fadeOut,
// e scaleOut; a Transition's a(other) is plus. Screens change without animation in the stand-in.
package n;

public final class A_2 {
    private A_2() {
    }

    /** EnterTransition / ExitTransition. */
    public static final class Transition {
        public Transition a(Transition other) {
            return this;
        }
    }

    public static Transition b(o.B0_2 spec, float initialAlpha, int mask) {
        return new Transition();
    }

    public static Transition d(o.B0_2 spec, float initialScale) {
        return new Transition();
    }

    public static Transition c(o.B0_2 spec, int mask) {
        return new Transition();
    }

    public static Transition e(o.B0_2 spec, float targetScale) {
        return new Transition();
    }
}
