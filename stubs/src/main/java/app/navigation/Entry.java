// Stand-in: AndroidX navigation's NavBackStackEntry as navigators see it, under the invented name app.navigation.Entry (P1.NavBackStackEntry implements it).
package app.navigation;

public interface Entry extends P1.ClickEvent {
    P1.y_2 getDestination();
}
