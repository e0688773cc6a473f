// Stand-in for AndroidX navigation's NavController under its obfuscated name P1.G_2 (androidx.navigation.NavController is the subclass made): a graph and a back stack of entries.
package P1;

import android.content.Context;
import android.os.Bundle;

import androidx.lifecycle.Lifecycle;

import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.StateFlow;
import kotlinx.coroutines.flow.StateFlowKt;

public class G_2 {
    public final Context context;
    /** The graph, null until set. */
    public C_2 c;
    /** The back stack, bottom first. */
    public final ArrayDeque<NavBackStackEntry> g = new ArrayDeque<>();
    public final androidx.navigation.NavigatorProvider v = new androidx.navigation.NavigatorProvider();
    private final MutableStateFlow<List<NavBackStackEntry>> currentBackStack =
            StateFlowKt.MutableStateFlow(Collections.<NavBackStackEntry>emptyList());

    public G_2(Context context) {
        this.context = context;
    }

    /** getGraph. */
    public final C_2 f() {
        if (c == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return c;
    }

    /** Sets the graph and puts its start destination on an empty back stack. */
    public void setGraph(C_2 graph) {
        if (graph == c) {
            return;
        }
        while (!g.isEmpty()) {
            destroy(g.removeLast());
        }
        c = graph;
        navigateToStart(graph, null);
    }

    /** The entries on the back stack, bottom first, as a flow that changes with each navigation. */
    public final StateFlow<List<NavBackStackEntry>> getCurrentBackStack() {
        return currentBackStack;
    }

    public final NavBackStackEntry getCurrentBackStackEntry() {
        return g.peekLast();
    }

    /** getTopGraph: the graph of the top entry's destination, else the root graph. */
    public final C_2 h(ArrayDeque<NavBackStackEntry> backStack) {
        NavBackStackEntry top = backStack.peekLast();
        if (top != null && top.b.parent != null) {
            return top.b.parent;
        }
        return f();
    }

    /** findDestinationComprehensive: the destination with the id, the graph itself or (with searchChildren) a nested one. */
    public static y_2 d(y_2 destination, int destinationId, boolean searchChildren, y_2 matchingDest) {
        if (destination.id == destinationId) {
            return destination;
        }
        if (destination instanceof C_2) {
            return ((C_2) destination).findNode(destinationId, searchChildren);
        }
        return destination.parent == null ? null : destination.parent.findNode(destinationId, searchChildren);
    }

    /** navigate(node, args, navOptions): a graph goes to its start destination; other nodes get a new entry on top. */
    public final void j(y_2 node, Bundle args, Object navOptions) {
        if (node instanceof C_2) {
            navigateToStart((C_2) node, navOptions);
            return;
        }
        T_2 navigator = v.b(node.navigatorName);
        NavBackStackEntry entry = new NavBackStackEntry(context, node, args);
        List<app.navigation.Entry> entries = new ArrayList<>();
        entries.add(entry);
        navigator.navigate(entries, navOptions instanceof app.navigation.Extras ? (app.navigation.Extras) navOptions : null);
        if (!navigator.keepsEntries()) {
            return;
        }
        NavBackStackEntry below = g.peekLast();
        if (below != null) {
            below.setMaxLifecycle(Lifecycle.State.CREATED);
        }
        g.addLast(entry);
        entry.setMaxLifecycle(Lifecycle.State.RESUMED);
        publish();
    }

    /** popBackStack: removes the top entry unless it is the last one. */
    public final boolean k() {
        if (g.size() <= 1) {
            return false;
        }
        NavBackStackEntry top = g.removeLast();
        v.b(top.b.navigatorName).popBackStack();
        destroy(top);
        g.peekLast().setMaxLifecycle(Lifecycle.State.RESUMED);
        publish();
        return true;
    }

    private void navigateToStart(C_2 graph, Object navOptions) {
        if (graph.startRoute == null) {
            return;
        }
        w_2 match = graph.o(graph.startRoute, true, graph);
        if (match == null) {
            throw new IllegalArgumentException("navigation destination " + graph.startRoute + " is not a direct child of this NavGraph");
        }
        j(match.a, match.b, navOptions);
    }

    private void destroy(NavBackStackEntry entry) {
        entry.setMaxLifecycle(Lifecycle.State.DESTROYED);
        entry.getViewModelStore().clear();
    }

    private void publish() {
        currentBackStack.setValue(Collections.unmodifiableList(new ArrayList<>(g)));
    }
}
