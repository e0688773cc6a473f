package work.tasks;

import java.util.WeakHashMap;

/**
 * Holds a single weak map shared by the process.
 */

public final class WeakTagRegistry {
    public static final WeakTagRegistry INSTANCE = new WeakTagRegistry();

    /**
     * A raw WeakHashMap holds its keys weakly and is not synchronized.
     */
    public static final WeakHashMap tagMap = new WeakHashMap<>();
}
