// Host side of the Compose stand-in: two Modifiers one after the other (Modifier.then).
package composehost;

public final class CombinedModifier implements c0.o_2 {
    public final c0.o_2 outer;
    public final c0.o_2 inner;

    public CombinedModifier(c0.o_2 outer, c0.o_2 inner) {
        this.outer = outer;
        this.inner = inner;
    }

    @Override
    public void applyTo(UiNode node) {
        outer.applyTo(node);
        inner.applyTo(node);
    }
}
