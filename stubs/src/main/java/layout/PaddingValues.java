// Stand-in: Compose's PaddingValues under a readable name; u.d0_2 (the implementation) implements it.
package layout;

public interface PaddingValues extends u.c0_2 {
}
