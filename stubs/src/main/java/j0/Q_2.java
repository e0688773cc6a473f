// Stand-in for Compose's Shape (obfuscated j0.Q_2): the outline for a size.
package j0;

public interface Q_2 {
    J b(long size, X0.k_2 layoutDirection, X0.b_2 density);
}
