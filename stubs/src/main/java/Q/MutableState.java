// Alias of Q.Z_2 (the Compose MutableState stand-in) under the name some callers use.
package Q;

public interface MutableState extends runtime.MutableState {
}
