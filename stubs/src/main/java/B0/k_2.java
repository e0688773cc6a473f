// Stand-in for ComposeUiNode under its obfuscated name; g is its Companion.
package B0;

public class k_2 {
    public static final j_2 g = new j_2();
}
