// Host side of the Compose stand-in: hands what a Modifier carries (clicks, toggles, semantics) to a node.
package composehost;

public final class Modifiers {
    private Modifiers() {}

    /** A modifier (or one of its elements) that puts something on the node it is given to. */
    public interface Applies {
        void applyTo(UiNode node);
    }

    public static void apply(Object modifier, UiNode node) {
        if (modifier instanceof Applies) ((Applies) modifier).applyTo(node);
    }
}
