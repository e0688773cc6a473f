// Stand-in for Compose ui's DelegatableNode.requireOwner (the owning AndroidComposeView) under the name app.node.NodeChainKt.
package app.node;

import android.view.View;

import app.timer.AndroidFocusHost;

public final class NodeChainKt {
    private NodeChainKt() {
    }

    public static View requireOwner(AndroidFocusHost node) {
        if (node.ownerView == null) {
            throw new IllegalStateException("This node does not have an owner.");
        }
        return node.ownerView;
    }
}
