// Shim: DataStore's Preferences.Key under its obfuscated name y1.e_2; keys compare by name.
package y1;

public final class e_2<T> extends PreferenceKey<T> {
    public e_2(String name) {
        super(name);
    }
}
