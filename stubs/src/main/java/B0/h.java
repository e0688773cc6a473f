// Stand-in for a ComposeUiNode setter (Function2 of node and value) under its obfuscated name B0.h; what it puts on the recorded node.
package B0;

import composehost.Modifiers;
import composehost.UiNode;
import kotlin.jvm.functions.Function2;

public class h implements Function2<Object, Object, Object>, node.NodeSetter, uinode.NodeSetter, node.NodeUpdater, node.UpdateBlock, node.Setter,
        app.node.NodeSetter, app.node.NodeIndexSetter, app.ui.node.CompositeKeySetter {
    private final int kind;

    public h(int kind) {
        this.kind = kind;
    }

    @Override
    public Object invoke(Object node, Object value) {
        if (node instanceof UiNode) {
            UiNode n = (UiNode) node;
            if (kind == 1) {
                Modifiers.apply(value, n);
            } else if (kind == 3 && value instanceof composehost.NamedPolicy) {
                n.kind = ((composehost.NamedPolicy) value).layoutKind();
            }
        }
        return kotlin.Unit.INSTANCE;
    }
}
