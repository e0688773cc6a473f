// Stand-in: Compose's SolidColor brush under a readable name; an alias (subclass) of j0.T_2.
package app.graphics;

public class SolidBrush extends j0.T_2 {
    public SolidBrush(long color) {
        super(color);
    }
}
