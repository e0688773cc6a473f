// Stand-in for AndroidX WorkManager's WorkRequest.Builder under its obfuscated name Z1.r_2: the worker class and the tags (c); b() builds.
package Z1;

import java.util.LinkedHashSet;
import java.util.Set;

public abstract class r_2 {
    public final Class<?> workerClass;
    /** The tags; the worker's class name is the first. */
    public final Set<String> c = new LinkedHashSet<>();

    protected r_2(Class<?> workerClass) {
        this.workerClass = workerClass;
        c.add(workerClass.getName());
    }

    /** build. */
    public abstract Object b();
}
