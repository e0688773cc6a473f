/*
 * Re-invokes a ScreenTracker composable for a captured ScreenIdentifier: kind 0 calls
 * ProvideScreen, any other kind TrackScreen, passing the callback, the composer and the captured
 * flags with bit 0 set through Q.d_2.X.
 */
package app.form;

import Y.b_2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import s7.Intrinsics;

public final class IdentifierInvoker implements Function2 {
    public IdentifierInvoker(final ScreenIdentifier identifier, final b_2 callback, final int changedFlags, final int kind) {
        this.kind = kind;
        this.identifier = identifier;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    public final int kind;
    public final ScreenIdentifier identifier;
    public final b_2 callback;
    public final int changedFlags;
    @Override
    public final Object invoke(final Object o, final Object o2)
    {
        // The composer comes from the first argument; the second must be an Integer and is unboxed
        // and discarded.
        final Composer composer = (Composer) o;
        ((Integer) o2).intValue();
        switch (this.kind)
        {
            case 0: {
                final ScreenIdentifier identifier = this.identifier;
                Intrinsics.f(identifier, "$identifier");
                // Flags of 4 are passed as 5; an odd value passes unchanged into Q.d_2.X.
                ScreenTracker.ProvideScreen(identifier, this.callback, composer, Q.d_2.X(this.changedFlags | 0x1));
                return Unit.INSTANCE;
            }

            default: {
                final ScreenIdentifier identifier = this.identifier;
                Intrinsics.f(identifier, "$identifier");
                ScreenTracker.TrackScreen(identifier, this.callback, composer, Q.d_2.X(this.changedFlags | 0x1));
                return Unit.INSTANCE;
            }
        }
    }
}
