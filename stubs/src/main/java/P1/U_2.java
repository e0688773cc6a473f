// Stand-in for AndroidX navigation's NavigatorProvider under its obfuscated name P1.U_2 (androidx.navigation.NavigatorProvider is the subclass made).
package P1;

import java.util.LinkedHashMap;

public class U_2 {
    private final LinkedHashMap<String, T_2> navigators = new LinkedHashMap<>();

    /** getNameForNavigator: the navigator class's @NavigatorName. */
    public static String nameOf(Class<?> navigatorClass) {
        app.navigation.NavigatorName name = navigatorClass.getAnnotation(app.navigation.NavigatorName.class);
        if (name == null) {
            throw new IllegalArgumentException("No @Navigator.Name annotation found for " + navigatorClass.getSimpleName());
        }
        return name.value();
    }

    /** addNavigator. */
    public final T_2 a(T_2 navigator) {
        // This replaces any navigator already under that name without a check, whereas the library
        // refuses to replace an attached one.
        return navigators.put(nameOf(navigator.getClass()), navigator);
    }

    /** getNavigator(name). */
    public final T_2 b(String name) {
        T_2 navigator = navigators.get(name);
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator with name \"" + name
                    + "\". You must call NavController.addNavigator() for each navigation type.");
        }
        return navigator;
    }
}
