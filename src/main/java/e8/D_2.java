/*
 * Stores the arguments of one ReorderableListItem call in fields a to h and replays that call when
 * invoked with a composer. invoke ignores its second argument and passes on the stored changed
 * flags with their lowest bit set (h | 1).
 */
package e8;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * The restart block of ParcelAndComposeHelpers.ReorderableListItem: composes the item again with the arguments
 * of its last call.
 */
public final class D_2 implements Function2 {
    public final androidx.compose.foundation.lazy.a_2 a;
    public final G_2 b;
    public final String c;
    public final app.flow2.o_2 d;
    public final boolean e;
    public final app.flow2.o_2 f;
    public final Y.b_2 g;
    public final int h;

    /**
     * The parameters must stay in ReorderableListItem's argument order, because invoke passes them
     * back in that same order.
     */
    public D_2(androidx.compose.foundation.lazy.a_2 itemScope, G_2 state, String key, app.flow2.o_2 modifier, boolean enabled,
            app.flow2.o_2 animateModifier, Y.b_2 content, int changed) {
        this.a = itemScope;
        this.b = state;
        this.c = key;
        this.d = modifier;
        this.e = enabled;
        this.f = animateModifier;
        this.g = content;
        this.h = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        app.ui.util2.ParcelAndComposeHelpers.ReorderableListItem(a, b, c, d, e, f, g, (Q.q_2) composer, Q.d_2.X(h | 1));
        return Unit.INSTANCE;
    }
}
