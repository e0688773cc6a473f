// Stand-in: Compose's TextAlign under the readable name style.TextAlign; an alias (subclass) of W0.i_2.
package style;

public class TextAlign extends W0.i_2 {
    public TextAlign(int value) {
        super(value);
    }
}
