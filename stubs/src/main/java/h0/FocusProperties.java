// Stand-in for Compose's FocusProperties (the focusProperties block's receiver): setCanFocus; nothing takes focus here.
package h0;

public class FocusProperties {
    public boolean canFocus = true;

    public void setCanFocus(boolean canFocus) {
        this.canFocus = canFocus;
    }
}
