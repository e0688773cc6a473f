/*
 * Function0 whose invoke always returns null; the shared instance is passed to the composition
 * local in ViewModelStoreOwnerLocal.
 */
package app.compose.lifecycle2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class NullSupplier extends Lambda implements Function0 {
    public static final NullSupplier instance = new NullSupplier(0);

    public NullSupplier(int arity) {
        super(arity);
    }

    @Override
    public final Object invoke() {
        return null;
    }
}
