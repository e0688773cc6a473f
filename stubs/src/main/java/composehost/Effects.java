// Host side of the Compose stand-in: LaunchedEffect, DisposableEffect and rememberCoroutineScope as remembered observers.
package composehost;

import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineScope;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

public final class Effects {
    private Effects() {}

    /** A LaunchedEffect: launches its block on the composition's scope when remembered, cancels it when forgotten. */
    public static final class Launched implements RememberObserver {
        private final Composition composition;
        @SuppressWarnings("rawtypes")
        private final Function2 block;
        private Job job;

        @SuppressWarnings("rawtypes")
        public Launched(Composition composition, Function2 block) {
            this.composition = composition;
            this.block = block;
        }

        @SuppressWarnings("unchecked")
        @Override
        public void onRemembered() {
            if (composition.isDisposed()) return;
            job = BuildersKt.launch(composition.scope(), EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, block);
        }

        @Override
        public void onForgotten() {
            // Cancels with no cause, unlike Compose, whose LaunchedEffect cancels its job with a
            // cancellation exception saying it left the composition.
            if (job != null) job.cancel(null);
        }
    }

    /** A DisposableEffect: runs its block when remembered, disposes its result when forgotten. */
    public static final class Disposable implements RememberObserver {
        private static final runtime.DisposableScope SCOPE = new runtime.DisposableScope();
        @SuppressWarnings("rawtypes")
        private final Function1 effect;
        private Object result;

        @SuppressWarnings("rawtypes")
        public Disposable(Function1 effect) {
            this.effect = effect;
        }

        @SuppressWarnings("unchecked")
        @Override
        public void onRemembered() {
            result = effect.invoke(SCOPE);
        }

        @Override
        public void onForgotten() {
            Object r = result;
            result = null;
            if (r instanceof androidx.compose.runtime.DisposableEffectResult) {
                ((androidx.compose.runtime.DisposableEffectResult) r).a();
            } else if (r != null) {
                try {
                    r.getClass().getMethod("a").invoke(r);
                } catch (ReflectiveOperationException ignored) {
                    // a result without a dispose method
                }
            }
        }
    }

    /** rememberCoroutineScope: a child scope of the composition's, cancelled when forgotten. */
    public static final class ScopeHolder implements RememberObserver {
        public final CoroutineScope scope;

        public ScopeHolder(CoroutineScope scope) {
            this.scope = scope;
        }

        @Override
        public void onRemembered() {}

        @Override
        public void onForgotten() {
            // Cancelled with no cause, unlike Compose, which gives the remembered scope's
            // cancellation a cause when it is forgotten.
            kotlinx.coroutines.CoroutineScopeKt.cancel(scope, null);
        }
    }
}
