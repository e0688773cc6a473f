// Stand-in for Compose's MeasurePolicy under its obfuscated name: b measures (the stand-in lays nothing out, so only app policies implement it).
package z0;

public interface D_2 extends MeasurePolicy {
    default E_2 b(F_2 scope, java.util.List measurables, long constraints) {
        return null;
    }
}
