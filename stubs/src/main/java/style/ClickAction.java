// Stand-in: Compose's TextAlign under the name one caller uses; an alias (subclass) of style.TextAlign.
package style;

public class ClickAction extends TextAlign {
    public ClickAction(int value) {
        super(value);
    }
}
