// Stand-in: Compose's TextAlign under the merged name app.actions.ClickAction; an alias (subclass) of W0.i_2.
package app.actions;

public class ClickAction extends W0.i_2 {
    public ClickAction(int value) {
        super(value);
    }
}
