// Stand-in for AndroidX WorkManager's OneTimeWorkRequest under its obfuscated name l2.y_2: an id, the worker class and the tags.
package l2;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;
import java.util.UUID;

public final class y_2 {
    public final UUID id = UUID.randomUUID();
    public final Class<?> workerClass;
    public final Set<String> tags;

    public y_2(Class<?> workerClass, Set<String> tags) {
        this.workerClass = workerClass;
        this.tags = Collections.unmodifiableSet(new LinkedHashSet<>(tags));
    }
}
