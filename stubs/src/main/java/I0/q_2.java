// Stand-in for Compose's SemanticsOwner under its obfuscated name I0.q_2: a = its unmerged root node.
package I0;

public class q_2 {
    private final p_2 root = new p_2();

    public p_2 a() {
        return root;
    }
}
