// Alias of Q.z_2 (the Compose CompositionLocal stand-in) under the name some callers use; Q.z_2 implements it.
package app.compose.runtime;

public interface CompositionLocal {
}
