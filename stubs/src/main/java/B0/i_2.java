// Stand-in for ComposeUiNode's constructor function (Function0) under its obfuscated name; the stand-in records nodes itself.
package B0;

import kotlin.jvm.functions.Function0;

public class i_2 implements Function0<Object>, node.NodeFactory, node.ComposeFactory, node.Factory, app.node.NodeFactory,
        app.node.NodeConstructor, app.ui.node.NodeFactory, uinode.NodeConstructor {
    @Override
    public Object invoke() {
        return new composehost.UiNode("Layout");
    }
}
