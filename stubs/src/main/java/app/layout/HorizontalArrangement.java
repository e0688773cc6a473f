// Stand-in: Compose's Arrangement.Horizontal under a readable name; u.f_2 (and so u.j_2, u.g_2) implements it.
package app.layout;

public interface HorizontalArrangement {
}
