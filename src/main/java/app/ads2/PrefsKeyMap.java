/*
 * Maps each preferences file name to the set of keys watched in that file. It keeps the given
 * HashMap reference as is.
 */
package app.ads2;

import java.util.HashMap;
import java.util.Set;

public final class PrefsKeyMap {
    public final HashMap<String, Set<String>> changedKeys;

    public PrefsKeyMap(HashMap<String, Set<String>> hashMap) {
        this.changedKeys = hashMap;
    }
}
