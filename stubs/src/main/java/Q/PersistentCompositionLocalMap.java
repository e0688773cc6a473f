// Alias of Q.k0_2 (the CompositionLocalMap stand-in) under the name some callers use.
package Q;

public interface PersistentCompositionLocalMap extends runtime.CompositionLocalMap {
}
