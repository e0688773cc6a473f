// Stand-in: Compose's RowScope under a readable name; u.k0_2 implements it.
package layout;

public interface ElevatedButtonScope extends u.j0_2 {
}
