package app.form;

import androidx.compose.runtime.Composer;
import app.ui.util2.LoadingIndicator;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

/**
 * Invokes LoadingIndicator.show again with the captured flags. The caller's int is discarded, and the lowest bit
 * is set on every call.
 */
public final class ContentInvoker implements Function2 {
    public ContentInvoker(final int flags) {
        this.flags = flags;
    }

    public final int flags;
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer) o;
        ((Integer) o2).intValue();
        LoadingIndicator.show(Q.d_2.X(this.flags | 0x1), composer);
        return Unit.INSTANCE;
    }
}
