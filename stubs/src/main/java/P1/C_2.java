// Stand-in for AndroidX navigation's NavGraph under its obfuscated name P1.C_2: destinations and nested graphs, a start route, route matching (o).
package P1;

import android.net.Uri;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public class C_2 extends y_2 {
    public final List<y_2> nodes = new ArrayList<>();
    /** The route string of the start destination. */
    public String startRoute;

    public C_2() {
        super("navigation");
    }

    public final void addDestination(y_2 node) {
        node.parent = this;
        nodes.add(node);
    }

    /** findNode(id): a direct child, or with searchChildren one in a nested graph. */
    public final y_2 findNode(int nodeId, boolean searchChildren) {
        for (y_2 node : nodes) {
            if (node.id == nodeId) {
                return node;
            }
        }
        if (searchChildren) {
            for (y_2 node : nodes) {
                if (node instanceof C_2) {
                    y_2 found = ((C_2) node).findNode(nodeId, true);
                    if (found != null) {
                        return found;
                    }
                }
            }
        }
        return null;
    }

    /** matchRouteComprehensive: the destination whose pattern is the route's path (here, in nested graphs, else in the parents), with the route's query arguments. */
    public final w_2 o(String route, boolean searchChildren, C_2 lastVisited) {
        Uri uri = Uri.parse("android-app://androidx.navigation/" + route);
        String path = route.contains("?") ? route.substring(0, route.indexOf('?')) : route;
        y_2 found = find(path, searchChildren);
        if (found == null) {
            return parent != null && parent != lastVisited ? parent.o(route, searchChildren, this) : null;
        }
        Bundle args = new Bundle();
        for (String name : uri.getQueryParameterNames()) {
            args.putString(name, uri.getQueryParameter(name));
        }
        return new w_2(found, args);
    }

    private y_2 find(String path, boolean searchChildren) {
        if (path.equals(r)) {
            return this;
        }
        for (y_2 node : nodes) {
            if (path.equals(node.r)) {
                return node;
            }
            if (searchChildren && node instanceof C_2) {
                y_2 found = ((C_2) node).find(path, true);
                if (found != null) {
                    return found;
                }
            }
        }
        return null;
    }
}
