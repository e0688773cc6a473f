// Host side of the Compose stand-in: one recorded UI element (kind, texts, state, the callbacks a user can fire).
package composehost;

import java.util.ArrayList;
import java.util.List;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

public final class UiNode {
    public String kind;
    public String text;
    public String contentDescription;
    public String value;
    public boolean enabled = true;
    /** Drawn fully transparent (graphicsLayer alpha 0): on the screen, but not seen. */
    public boolean hidden;
    /** null when the element has no checked state. */
    public Boolean checked;
    public Function0<?> onClick;
    public Function1<Object, ?> onChange;
    public Function0<?> onDismiss;
    public UiNode parent;
    public final List<UiNode> children = new ArrayList<>();

    public UiNode(String kind) {
        this.kind = kind;
    }

    @Override
    public String toString() {
        StringBuilder b = new StringBuilder(kind);
        if (text != null) b.append(" \"").append(text).append('"');
        if (contentDescription != null) b.append(" desc=\"").append(contentDescription).append('"');
        if (value != null) b.append(" value=\"").append(value).append('"');
        if (checked != null) b.append(checked ? " [x]" : " [ ]");
        if (!enabled) b.append(" disabled");
        if (hidden) b.append(" hidden");
        if (onClick != null) b.append(" (tap)");
        if (onChange != null) b.append(" (change)");
        if (onDismiss != null) b.append(" (dismiss)");
        return b.toString();
    }
}
