// Stand-in for Compose's SpringSpec under its obfuscated name o.i0_2 (a FiniteAnimationSpec; nothing is animated).
package o;

public class i0_2 extends B0_2 {
}
