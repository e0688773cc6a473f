// Stand-in: Compose's Color under the readable name some callers use; an alias between j0.ColorValue and j0.u_2.
package j0;

public class Color extends ColorValue {
    public Color(long value) {
        super(value);
    }
}
