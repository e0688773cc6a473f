// Stand-in: Compose's Arrangement.spacedBy under a readable name; an alias (subclass) of u.g_2.
package layout;

public class SpacedArrangement extends u.g_2 {
    public SpacedArrangement(float space) {
        super(space);
    }
}
