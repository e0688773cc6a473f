// Stand-in for FirebaseApp.getInstance(name) under the name app.util.AppName (the app a stored user belongs to).
package app.util;

public final class AppName {
    public final String name;

    private AppName(String name) {
        this.name = name;
    }

    public static AppName forName(String name) {
        return new AppName(name);
    }
}
