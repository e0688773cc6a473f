// Stand-in for Compose's MotionDurationScale (a coroutine context element; l = scaleFactor) under its obfuscated name c0.p_2.
package c0;

import kotlin.coroutines.CoroutineContext;

public interface p_2 extends CoroutineContext.Element {
    CoroutineContext.Key<p_2> KEY = new CoroutineContext.Key<p_2>() {
    };

    float l();

    @Override
    default CoroutineContext.Key<?> getKey() {
        return KEY;
    }
}
