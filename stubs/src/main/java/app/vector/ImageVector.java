// Stand-in: Compose's ImageVector under a readable name; p0.g_2 implements it.
package app.vector;

public interface ImageVector {
}
