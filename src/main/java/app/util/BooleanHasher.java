package app.util;

/** The generated hashCode and toString steps under another name (app.picker.events.HashCombiner). */
public class BooleanHasher extends app.picker.events.HashCombiner {
    public static int combineList(int hash, int factor, Object list) {
        return hashList(hash, factor, list);
    }
}
