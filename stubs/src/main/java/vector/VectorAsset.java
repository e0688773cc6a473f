// Stand-in: Compose's ImageVector under a readable name; p0.g_2 implements it (through vector.ImageVector).
package vector;

public interface VectorAsset extends ImageVector {
}
