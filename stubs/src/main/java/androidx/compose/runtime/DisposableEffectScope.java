// Alias of Q.H (the DisposableEffectScope stand-in) under its real name.
package androidx.compose.runtime;

public class DisposableEffectScope extends Q.H {
}
