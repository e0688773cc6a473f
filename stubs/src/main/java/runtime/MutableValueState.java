// Stand-in: Compose's MutableState under a readable name; Q.h0_2 (the one state implementation) implements it.
package runtime;

public interface MutableValueState extends Q.Z_2 {
}
