// Stand-in for Compose's DecayAnimationSpec under its obfuscated name o.y_2 (nothing is animated).
package o;

public class y_2 {
}
