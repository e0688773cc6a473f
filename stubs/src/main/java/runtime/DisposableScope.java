// Alias of Q.H (the DisposableEffectScope stand-in) under the name some callers use; the scope object the effects get.
package runtime;

public class DisposableScope extends androidx.compose.runtime.DisposableEffectScope {
}
