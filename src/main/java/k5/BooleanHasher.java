package k5;

/** The generated hashCode steps (app.picker.events.HashCombiner) under the package one caller names. */
public class BooleanHasher extends app.picker.events.HashCombiner {
    public static int combine(int hash, int factor, Object value) {
        return hashObject(hash, factor, value);
    }
}
