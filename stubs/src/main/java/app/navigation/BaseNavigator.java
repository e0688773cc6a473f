// Stand-in: AndroidX navigation's Navigator under the invented name app.navigation.BaseNavigator; an empty subclass of P1.T_2, which holds it.
package app.navigation;

public abstract class BaseNavigator extends P1.T_2 {
}
