/*
 * Re-invokes one of two ScreenTracker composables by name: kind 0 calls ProvideScreenByName, any
 * other kind TrackScreenByName, each with the captured name and callback.
 */
package app.form;

import Y.b_2;
import androidx.compose.runtime.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DialogInvoker implements Function2 {
    public DialogInvoker(final String name, final b_2 callback, final int changedFlags, final int kind) {
        this.kind = kind;
        this.name = name;
        this.callback = callback;
        this.changedFlags = changedFlags;
    }

    public final int kind;
    public final String name;
    public final b_2 callback;
    public final int changedFlags;
    @Override
    public final Object invoke(final Object o, final Object o2)
    {
        // The second argument must be an Integer; it is unboxed and discarded, and the captured
        // changedFlags are used instead.
        final Composer composer = (Composer) o;
        ((Integer) o2).intValue();
        switch (this.kind)
        {
            case 0:
                // Bit 0 is forced on before Q.d_2.X: captured flags 6 go in as 7, while 7 stays 7.
                ScreenTracker.ProvideScreenByName(this.name, this.callback, composer, Q.d_2.X(this.changedFlags | 0x1));
                return Unit.INSTANCE;

            default:
                ScreenTracker.TrackScreenByName(this.name, this.callback, composer, Q.d_2.X(this.changedFlags | 0x1));
                return Unit.INSTANCE;
        }
    }
}
