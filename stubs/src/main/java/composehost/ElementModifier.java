// Host side of the Compose stand-in: a Modifier element that keeps what it was made from and puts its handlers on a node.
package composehost;

import java.util.function.Consumer;

public class ElementModifier implements c0.o_2 {
    public final String name;
    private final Consumer<UiNode> onNode;

    public ElementModifier(String name, Consumer<UiNode> onNode) {
        this.name = name;
        this.onNode = onNode;
    }

    @Override
    public void applyTo(UiNode node) {
        if (onNode != null) onNode.accept(node);
    }

    @Override
    public String toString() {
        return name;
    }
}
