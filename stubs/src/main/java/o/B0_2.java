// Stand-in for Compose's FiniteAnimationSpec under its obfuscated name o.B0_2 (nothing is animated: specs are only passed on).
package o;

public class B0_2 {
}
