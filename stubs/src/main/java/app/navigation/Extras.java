// Stand-in: AndroidX navigation's NavOptions as navigators see them, under the invented name app.navigation.Extras (a marker here).
package app.navigation;

public interface Extras {
}
