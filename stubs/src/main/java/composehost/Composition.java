// Host side of the Compose stand-in: one composition (what setContent made): its node tree and its passes.
package composehost;

import android.os.Handler;
import android.os.Looper;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Deque;
import java.util.List;

public final class Composition {
    /** Runs one whole pass from the root; set by the Composer stand-in. */
    public interface Pass {
        void run(Composition composition);
    }

    private final Pass pass;
    private UiNode root = new UiNode("Root");
    private final Deque<UiNode> parents = new ArrayDeque<>();
    /** Back handlers recorded in the last pass, innermost last. */
    final List<Object[]> backHandlers = new ArrayList<>();
    private boolean scheduled;
    private boolean composing;
    private boolean again;
    private boolean disposed;
    private Handler handler;

    private static final List<Composition> LIVE = new ArrayList<>();
    private kotlinx.coroutines.CoroutineScope scope;

    public Composition(Pass pass) {
        this.pass = pass;
        LIVE.add(this);
    }

    /** A state changed: every live composition takes a new pass. */
    public static void invalidateAll() {
        for (Composition c : new ArrayList<>(LIVE)) c.invalidate();
    }

    /** The coroutine scope that lives as long as the composition (main looper). */
    public kotlinx.coroutines.CoroutineScope scope() {
        if (scope == null) scope = MainDispatcher.newScope();
        return scope;
    }

    public UiNode root() {
        return root;
    }

    public boolean isDisposed() {
        return disposed;
    }

    /** Runs a pass now (from the root). */
    public void compose() {
        if (disposed) return;
        if (composing) {
            again = true;
            return;
        }
        int rounds = 0;
        do {
            again = false;
            composing = true;
            try {
                UiNode fresh = new UiNode("Root");
                parents.clear();
                parents.push(fresh);
                backHandlers.clear();
                pass.run(this);
                root = fresh;
            } finally {
                composing = false;
                parents.clear();
            }
        } while (again && ++rounds < 20);
    }

    /** Asks for a new pass on the main looper (a state write calls this). */
    public void invalidate() {
        if (disposed) return;
        if (composing) {
            again = true;
            return;
        }
        if (scheduled) return;
        if (handler == null) {
            Looper main = Looper.getMainLooper();
            if (main == null) return; // no looper (plain JVM): the host calls compose() itself
            handler = new Handler(main);
        }
        scheduled = true;
        handler.post(() -> {
            scheduled = false;
            compose();
        });
    }

    public void dispose() {
        disposed = true;
        LIVE.remove(this);
        if (scope != null) kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
    }

    // ---- recording (used by Ui during a pass)
    UiNode add(String kind) {
        UiNode node = new UiNode(kind);
        UiNode parent = parents.isEmpty() ? root : parents.peek();
        node.parent = parent;
        parent.children.add(node);
        return node;
    }

    void push(UiNode node) {
        parents.push(node);
    }

    void pop() {
        if (parents.size() > 1) parents.pop();
    }

    UiNode parent() {
        return parents.isEmpty() ? root : parents.peek();
    }

    /** Records a back handler (enabled, Function0 onBack) for this pass. */
    public void addBackHandler(boolean enabled, Object onBack) {
        backHandlers.add(new Object[] {enabled, onBack});
    }
}
