/*
 * Default-value factory of arity 0 whose invoke always throws IllegalStateException.
 * LocalLifecycleOwnerHolder installs the shared INSTANCE when no lifecycle-owner local can be
 * found.
 */
package app.compose.lifecycle;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

public final class MissingLifecycleOwner extends Lambda implements Function0 {
    public static final MissingLifecycleOwner INSTANCE = new MissingLifecycleOwner(0);

    public MissingLifecycleOwner(int i) {
        super(i);
    }

    @Override
    public final Object invoke() {
        throw new IllegalStateException("CompositionLocal LocalLifecycleOwner not present");
    }
}
