// Stand-in: Compose's Arrangement.Vertical under a readable name; u.h (and so u.j_2, u.g_2) implements it.
package layout;

public interface VerticalArrangement {
}
