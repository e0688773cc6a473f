// Alias of Q.k0_2 (the CompositionLocalMap stand-in) under the name some callers use.
package runtime;

public interface CompositionLocalMap extends app.runtime.CompositionLocalMap, app.compose.runtime.CompositionLocalMap,
        app.flow2.CompositionLocalMap, runtime.CompositionContext {
}
