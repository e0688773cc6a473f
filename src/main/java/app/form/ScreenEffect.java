/*
 * Serves two roles chosen by kind. Kind 0 is a DisposableEffect body that creates a start-time
 * reference, registers a ScreenLifecycleObserver on a LifecycleOwner and returns a
 * DisposableScreenTracker sharing that reference, which removes the observer on disposal; any
 * other kind is a predicate on a SelectableItem.
 */
package app.form;

import androidx.compose.runtime.DisposableEffectScope;
import androidx.lifecycle.LifecycleOwner;
import app.di.AnalyticsLogger;
import kotlin.jvm.functions.Function1;
import s7.Intrinsics;
import kotlin.jvm.internal.Ref;
import selection.SelectableItem;
import selection.SelectionState;

public final class ScreenEffect implements Function1 {
    public ScreenEffect(final Object first, final Object second, final Object third, final int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
    }

    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    @Override
    public final Object invoke(final Object o) {
        switch (this.kind)
        {
            case 0: {
                final DisposableEffectScope scope = (DisposableEffectScope)o;
                final ScreenIdentifier identifier = (ScreenIdentifier)this.third;
                Intrinsics.f(identifier, "$identifier");
                Intrinsics.f(scope, "$this$DisposableEffect");
                final Ref.LongRef startTime = new Ref.LongRef();
                // -1 stays until the observer's first ON_RESUME stores
                // SystemClock.elapsedRealtime(), which is never negative.
                startTime.element = -1L;
                final ScreenLifecycleObserver screenLifecycleObserver = new ScreenLifecycleObserver(startTime, (AnalyticsLogger) this.second, identifier);
                ((LifecycleOwner)this.first).getLifecycle().addObserver(screenLifecycleObserver);
                // The tracker gets the same observer and reference, so disposal and ON_PAUSE read
                // one shared start time.
                return new DisposableScreenTracker(this.first, screenLifecycleObserver, startTime, this.second, identifier, 0);
            }

            default: {
                final SelectableItem item = (SelectableItem)o;
                Intrinsics.f(item, "item");
                // offset is packed as two ints: x in the high half, y in the low half
                final long offset = item.offset();
                // For offset (5L << 32) | 7 the halves are x 5 and y 7; the low half cast to int
                // keeps its sign, so 0xFFFFFFFF gives -1.
                final i0.d_2 itemRect = t0.d_2.j(m2.r_2.d((int)(offset >> 32), (int)(offset & 0xFFFFFFFFL)), F6.u_2.K(item.size()));
                final SelectionState state = (SelectionState)this.first;
                // True only when the item's rectangle intersects the area in second, its key is
                // selectable and the function in third accepts it; the && chain stops at the first
                // false, so that function runs only for items passing the first two checks.
                return (Boolean)state.intersects.invoke((i0.d_2)this.second, itemRect) && state.selectableKeys.contains(item.data.key) && (Boolean)((Function1)this.third).invoke(item);
            }
        }
    }
}
