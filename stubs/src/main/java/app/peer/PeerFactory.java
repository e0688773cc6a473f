// Stand-in for AndroidX webkit's peer creator under the name app.peer.PeerFactory (kind 1 = a reply proxy).
package app.peer;

import java.util.concurrent.Callable;

public final class PeerFactory implements Callable<Object> {
    private final Object boundary;

    public PeerFactory(Object boundary, int kind) {
        this.boundary = boundary;
    }

    @Override
    public Object call() {
        return new app.bridge.ReplyProxy(boundary);
    }
}
