// Alias of Q.k0_2 (the CompositionLocalMap stand-in) under the name some callers use for currentLocals().
package runtime;

public interface CompositionContext {
}
