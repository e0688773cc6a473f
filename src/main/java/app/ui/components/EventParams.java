/*
 * A mutable builder around one insertion-ordered LinkedHashMap that several method groups share.
 * put and putDwellTime store String keys with EventValue values, and addMigrations stores Integer
 * keys mapped to TreeMaps. getOrPut, getOrEmpty and remove use u2.j_2 keys with m2.i_2 values.
 * Methods cast what they read back, so each instance should be fed through only one group.
 */
package app.ui.components;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;
import java.util.TreeMap;

public final class EventParams implements EventBuilder {
    public final LinkedHashMap entries;

    public EventParams(EventMap eventMap) {
        this.entries = e7.z_2.a0(eventMap);
    }

    public void addMigrations(a2.a_2... migrations) {
        s7.k_2.f(migrations, "migrations");
        // Groups migrations by field a, then orders them by field b inside a TreeMap. A later
        // migration with the same a and b replaces the earlier one, so (1,3) followed by (1,2)
        // gives entries[1] keyed 2 then 3.
        for (a2.a_2 migration : migrations) {
            LinkedHashMap linkedHashMap = this.entries;
            Object versions = linkedHashMap.get(Integer.valueOf(migration.a));
            if (versions == null) {
                versions = new TreeMap();
                linkedHashMap.put(Integer.valueOf(migration.a), versions);
            }
            TreeMap treeMap = (TreeMap) versions;
            if (treeMap.containsKey(Integer.valueOf(migration.b))) {
                Objects.toString(treeMap.get(Integer.valueOf(migration.b)));
                migration.toString();
            }
            treeMap.put(Integer.valueOf(migration.b), migration);
        }
    }

    @Override
    public EventBuilder withOptionalString(String str, String str2) {
        return MaterialComponents.withOptionalString(this, str, str2);
    }

    @Override
    public EventBuilder withExtras(EventMap eventMap) {
        return MaterialComponents.withExtras(this, eventMap);
    }

    /**
     * Unboxing throws NullPointerException for a null dwellTime. A second call overwrites the
     * earlier dwell_time entry.
     */
    @Override
    public EventBuilder putDwellTime(Long dwellTime) {
        long longValue = dwellTime.longValue();
        put("dwell_time", new LongValue(longValue));
        return this;
    }

    @Override
    public EventMap build() {
        return new ImmutableEventMap(e7.z_2.Y(this.entries));
    }

    /**
     * Matches are collected first and removed in a second loop, because removing from the map
     * while iterating its entry set would throw ConcurrentModificationException. The matched
     * values are passed on in insertion order and no longer remain in the map. With no match, the
     * map is left untouched.
     */
    public List getOrEmpty(String workSpecId) {
        s7.k_2.f(workSpecId, "workSpecId");
        LinkedHashMap linkedHashMap = this.entries;
        LinkedHashMap matching = new LinkedHashMap();
        for (Map.Entry entry : (Set<Map.Entry>) linkedHashMap.entrySet()) {
            if (s7.k_2.a(((u2.j_2) entry.getKey()).a, workSpecId)) {
                matching.put(entry.getKey(), entry.getValue());
            }
        }
        for (u2.j_2 id : (Set<u2.j_2>) matching.keySet()) {
            linkedHashMap.remove(id);
        }
        return e7.l_2.P0((Iterable) matching.values());
    }

    public m2.i_2 getOrPut(u2.j_2 id) {
        LinkedHashMap linkedHashMap = this.entries;
        // A missing id gets a new m2.i_2 stored under it, so repeated calls with an equal id
        // return the same object.
        Object token = linkedHashMap.get(id);
        if (token == null) {
            token = new m2.i_2(id);
            linkedHashMap.put(id, token);
        }
        return (m2.i_2) token;
    }

    public m2.i_2 remove(u2.j_2 id) {
        s7.k_2.f(id, "id");
        // Returns null when the id has no entry.
        return (m2.i_2) this.entries.remove(id);
    }

    @Override
    public EventParams put(String key, EventValue value) {
        s7.k_2.f(key, "key");
        s7.k_2.f(value, "value");
        this.entries.put(key, value);
        return this;
    }

    /**
     * Both branches start from an empty map; the mode value has no other effect.
     */
    public EventParams(int mode) {
        switch (mode) {
            case 2:
                this.entries = new LinkedHashMap();
                return;
            default:
                this.entries = new LinkedHashMap();
                return;
        }
    }
}
