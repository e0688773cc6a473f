// Stand-in for AndroidX navigation-compose's ComposeNavigator under its obfuscated name Q1.i_2: destinations whose content is a composable of their entry.
package Q1;

import app.navigation.NavigatorName;

@NavigatorName("composable")
public class i_2 extends P1.T_2 {
    /** A composable destination: content is the composable lambda called with the entry. */
    public static class Destination extends P1.y_2 {
        public final Object content;

        public Destination(i_2 navigator, Object content) {
            super(navigator);
            this.content = content;
        }
    }

    @Override
    public P1.y_2 createDestination() {
        return new Destination(this, null);
    }

    /** prepareForTransition: there are no transition animations here, so an entry needs no preparing. */
    public void g(P1.NavBackStackEntry entry) {
    }

    /** popBackStack(popUpTo, saveState): hands on to popBackStack(); this navigator keeps no back stack of its own (the controller does). */
    public void e(P1.NavBackStackEntry popUpTo, boolean saveState) {
        popBackStack();
    }
}
