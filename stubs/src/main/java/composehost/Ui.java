// Host side of the Compose stand-in: record nodes from composables; print, find, tap, type into and go back on a tree.
package composehost;

import java.util.Map;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function0;

public final class Ui {
    private Ui() {}

    private static final Map<Object, Composition> BY_OWNER = new WeakHashMap<>();

    // ---------------- composable side

    /** Records a node of this kind under the current parent of the composer's composition. */
    public static UiNode node(Object composer, String kind) {
        return compositionOf(composer).add(kind);
    }

    /** Records a node and takes the click/toggle/semantics handlers the modifier carries. */
    public static UiNode node(Object composer, String kind, Object modifier) {
        UiNode node = node(composer, kind);
        Modifiers.apply(modifier, node);
        return node;
    }

    /** Composes content with node as the parent of the nodes it records. */
    public static void children(Object composer, UiNode node, Runnable content) {
        Composition c = compositionOf(composer);
        c.push(node);
        try {
            content.run();
        } finally {
            c.pop();
        }
    }

    /** Makes node the parent of the nodes recorded until endChildren (the Composer's node groups use this). */
    public static void beginChildren(Object composer, UiNode node) {
        compositionOf(composer).push(node);
    }

    public static void endChildren(Object composer) {
        compositionOf(composer).pop();
    }

    /** The node that records now go under. */
    public static UiNode currentParent(Object composer) {
        return compositionOf(composer).parent();
    }

    public static Composition compositionOf(Object composer) {
        return ((HasComposition) composer).composition();
    }

    // ---------------- host side

    /** The composition that setContent made for this owner (an activity). */
    public static Composition composition(Object owner) {
        return BY_OWNER.get(owner);
    }

    public static void register(Object owner, Composition composition) {
        BY_OWNER.put(owner, composition);
    }

    /** The tree as indented lines, two spaces a level. */
    public static String dump(UiNode root) {
        StringBuilder b = new StringBuilder();
        dump(root, 0, b);
        return b.toString();
    }

    private static void dump(UiNode node, int depth, StringBuilder b) {
        for (int i = 0; i < depth; i++) b.append("  ");
        b.append(node).append('\n');
        for (UiNode child : node.children) dump(child, depth + 1, b);
    }

    /**
     * First node (depth first) whose text or content description equals text; else whose value
     * does; else whose text or description contains it; else whose value does; else null.
     */
    public static UiNode find(UiNode root, String text) {
        UiNode found = null;
        for (int pass = 0; pass < 4 && found == null; pass++) {
            found = find(root, text, pass < 2, pass % 2 == 1);
        }
        return found;
    }

    private static UiNode find(UiNode node, String text, boolean exact, boolean byValue) {
        if (byValue ? matches(node.value, text, exact)
                : matches(node.text, text, exact) || matches(node.contentDescription, text, exact)) return node;
        for (UiNode child : node.children) {
            UiNode found = find(child, text, exact, byValue);
            if (found != null) return found;
        }
        return null;
    }

    private static boolean matches(String s, String text, boolean exact) {
        return s != null && (exact ? s.equals(text) : s.contains(text));
    }

    /** Taps the node found by text: its own or its nearest ancestor's click, or a toggle. False when nothing fired. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static boolean tap(UiNode root, String text) {
        // While a dialog or menu is open, the user reaches it first.
        UiNode top = lastDismissable(root);
        UiNode node = top != null ? find(top, text) : null;
        if (node == null) node = find(root, text);
        if (node == null) throw new IllegalArgumentException("no node shows \"" + text + "\"");
        for (UiNode n = node; n != null; n = n.parent) {
            if (!n.enabled) return false;
            if (n.onClick != null) {
                n.onClick.invoke();
                return true;
            }
            if (n.checked != null && n.onChange != null) {
                ((kotlin.jvm.functions.Function1) n.onChange).invoke(!n.checked);
                return true;
            }
        }
        return false;
    }

    /** Types value into the field found by text (its label, placeholder or value): fires its change. */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public static boolean type(UiNode root, String text, String value) {
        UiNode node = find(root, text);
        if (node == null) throw new IllegalArgumentException("no node shows \"" + text + "\"");
        for (UiNode n = node; n != null; n = n.parent) {
            if (n.onChange != null && n.checked == null) {
                ((kotlin.jvm.functions.Function1) n.onChange).invoke(value);
                return true;
            }
        }
        // The text found first is no field's (a button showing the time its open picker shows): the field showing it as its value.
        UiNode field = fieldWithValue(root, text);
        if (field == null) return false;
        ((kotlin.jvm.functions.Function1) field.onChange).invoke(value);
        return true;
    }

    private static UiNode fieldWithValue(UiNode node, String text) {
        if (node.onChange != null && node.checked == null && text.equals(node.value)) return node;
        for (UiNode child : node.children) {
            UiNode found = fieldWithValue(child, text);
            if (found != null) return found;
        }
        return null;
    }

    /** Dismisses the innermost node that can be dismissed (a dialog, a menu). False when none. */
    public static boolean dismiss(UiNode root) {
        UiNode d = lastDismissable(root);
        if (d == null) return false;
        d.onDismiss.invoke();
        return true;
    }

    private static UiNode lastDismissable(UiNode node) {
        UiNode found = node.onDismiss != null ? node : null;
        for (UiNode child : node.children) {
            UiNode f = lastDismissable(child);
            if (f != null) found = f;
        }
        return found;
    }

    /** Fires the innermost enabled back handler of the composition. False when none (the activity handles back). */
    public static boolean back(Composition composition) {
        for (int i = composition.backHandlers.size() - 1; i >= 0; i--) {
            Object[] h = composition.backHandlers.get(i);
            if ((Boolean) h[0]) {
                ((Function0<?>) h[1]).invoke();
                return true;
            }
        }
        return false;
    }
}
