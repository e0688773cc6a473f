// Stand-in: Compose's ImageVector under a readable name one caller uses; p0.g_2 (the one implementation) implements it.
package graphics;

public interface ContentSpec {
}
