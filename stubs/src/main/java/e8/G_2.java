// Stand-in for the reorderable list's state (obfuscated e8.G_2, ReorderableLazyCollectionState; readable names
// reorder.ReorderableState and reorderable.ReorderableListState). The stand-in has no geometry and no gestures:
// each reorderable item records a "ReorderableItem" node (value = its key) and the host moves it by firing the
// node's onChange with the target item's key (or its position among the items, an Integer or typed digits), which
// runs the list's onMove(from, to) on the state's scope and then the item handle's onDragStopped.
package e8;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.WeakHashMap;

import composehost.UiNode;
import kotlin.Unit;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public class G_2 implements reorder.ReorderableState {
    public final F_2 a;
    public final CoroutineScope b;
    /** the list's onMove, as an updated state */
    public final Q.S0_2 c;
    /** scroll threshold in pixels */
    public final float d;
    public final a_2 e;
    public final P_2 f;
    public final X0.k_2 g;
    public final C_2 h;
    /** key of the dragged item */
    public final Q.h0_2 k = new Q.h0_2(null, Q.T_2.f);
    /** dragged delta (i0.c_2) */
    public final Q.h0_2 m = new Q.h0_2(new i0.c_2(0L), Q.T_2.f);
    /** dragged item's initial offset (X0.h) */
    public final Q.h0_2 n = new Q.h0_2(new X0.h(0L), Q.T_2.f);
    public final Q.h0_2 o_3 = new Q.h0_2(null, Q.T_2.f);
    public final Q.h0_2 p = new Q.h0_2(null, Q.T_2.f);
    /** offset of the drag handle inside the item (Offset, packed) */
    public long q;
    /** key of the previously dragged item, while it settles */
    public final Q.h0_2 s = new Q.h0_2(null, Q.T_2.f);
    /** the lock around item swaps */
    public final kotlinx.coroutines.sync.Mutex j = kotlinx.coroutines.sync.MutexKt.Mutex(false);

    private final Map<UiNode, Object> nodes = new WeakHashMap<>();
    private UiNode lastNode;

    public G_2(F_2 listState, CoroutineScope scope, Q.S0_2 onMove, float scrollThreshold, a_2 scrollThresholdPadding,
            P_2 scroller, X0.k_2 layoutDirection, C_2 axis) {
        this.a = listState;
        this.b = scope;
        this.c = onMove;
        this.d = scrollThreshold;
        this.e = scrollThresholdPadding;
        this.f = scroller;
        this.g = layoutDirection;
        this.h = axis;
        listState.owner = this;
    }

    /** draggingItemLayoutInfo */
    public E_2 d() {
        Object key = k.getValue();
        if (key == null) {
            return null;
        }
        for (E_2 item : items(null)) {
            if (Objects.equals(item.key, key)) {
                return item;
            }
        }
        return null;
    }

    /** draggingItemOffset: initial offset plus the dragged delta (items sit at offset 0 in the stand-in). */
    public long e() {
        long delta = ((i0.c_2) m.getValue()).a;
        long initial = ((X0.h) n.getValue()).a;
        return i0.c_2.h(delta, pack((int) (initial >> 32), (int) initial));
    }

    /** orientation */
    public r.u0_2 f() {
        return h.a == 1 ? r.u0_2.Horizontal : r.u0_2.Vertical;
    }

    /** reverseAxisIfNecessary: the stand-in's lists are never reversed. */
    public long h(long offset) {
        return offset;
    }

    /** reverseAxisWithLayoutDirectionIfNecessary: mirrors x in a right-to-left horizontal list. */
    public long i(long offset) {
        if (g == X0.k_2.Rtl && f() == r.u0_2.Horizontal) {
            return pack(-i0.c_2.d(offset), i0.c_2.e(offset));
        }
        return offset;
    }

    /** findTargetItem$default(state, rect, items, direction, filter, mask): the first item passing filter whose bounds hold the rect's centre. */
    public static E_2 c(G_2 state, i0.d_2 rect, List items, Object direction, Function1 filter, int mask) {
        float cx = (rect.a + rect.c) / 2f;
        float cy = (rect.b + rect.d) / 2f;
        for (Object o : items) {
            E_2 item = (E_2) o;
            if (filter != null && !Boolean.TRUE.equals(filter.invoke(item))) {
                continue;
            }
            float x = (int) (item.b() >> 32);
            float y = (int) item.b();
            float w = (int) (item.c() >> 32);
            float hgt = (int) item.c();
            if (cx >= x && cx < x + w && cy >= y && cy < y + hgt) {
                return item;
            }
        }
        return null;
    }

    private static long pack(float x, float y) {
        return ((long) Float.floatToRawIntBits(x) << 32) | (Float.floatToRawIntBits(y) & 0xFFFFFFFFL);
    }

    /** Called by ReorderableItem each pass: node is the item's node, key its key. */
    public void register(UiNode node, Object key) {
        nodes.put(node, key);
        lastNode = node;
    }

    /** The items of the last pass in screen order, from the tree that holds from (or the last recorded item). */
    List<E_2> items(UiNode from) {
        UiNode root = from != null ? from : lastNode;
        List<E_2> items = new ArrayList<>();
        if (root == null) {
            return items;
        }
        while (root.parent != null) {
            root = root.parent;
        }
        collect(root, items);
        return items;
    }

    private void collect(UiNode node, List<E_2> items) {
        if (nodes.containsKey(node)) {
            items.add(new E_2(items.size(), nodes.get(node), 0L, 0L));
        }
        for (UiNode child : node.children) {
            collect(child, items);
        }
    }

    /** The host's move: runs onMove(from, to) on the state's scope, then onDragStopped (may be null). */
    public void move(UiNode fromNode, Object target, Function0 onDragStopped) {
        List<E_2> items = items(fromNode);
        Object fromKey = nodes.get(fromNode);
        E_2 from = null;
        E_2 to = null;
        for (E_2 item : items) {
            if (Objects.equals(item.key, fromKey)) {
                from = item;
            }
            if (target instanceof Integer ? item.a() == (Integer) target
                    : Objects.equals(item.key, target) || (item.key != null && target != null && item.key.toString().equals(target.toString()))) {
                to = item;
            }
        }
        if (to == null && target instanceof String && ((String) target).matches("\\d+")) {
            // typed text: the target's position among the items
            int position = Integer.parseInt((String) target);
            to = position < items.size() ? items.get(position) : null;
        }
        if (from == null || to == null || from == to) {
            return;
        }
        E_2 fromItem = from;
        E_2 toItem = to;
        // the swap's body (as e8.w_2 does): onMove(scope, from, to) as a suspend call
        kotlin.jvm.functions.Function2<CoroutineScope, kotlin.coroutines.Continuation<? super Unit>, Object> swap =
                (scope, cont) -> ((kotlin.jvm.functions.Function4) c.getValue()).invoke(scope, fromItem, toItem, cont);
        Job job = BuildersKt.launch(b, EmptyCoroutineContext.INSTANCE, CoroutineStart.UNDISPATCHED, swap);
        if (onDragStopped != null) {
            job.invokeOnCompletion(cause -> {
                if (cause == null) {
                    onDragStopped.invoke();
                }
                return Unit.INSTANCE;
            });
        }
    }
}
