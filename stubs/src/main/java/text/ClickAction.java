// Alias: Compose's TextAlign (W0.i_2) under the readable name one caller uses.
package text;

public class ClickAction extends W0.i_2 {
    public ClickAction(int value) {
        super(value);
    }
}
