// Stand-in for WorkManager's WorkSpec (not served here): the id, generation and constraints its callers read.
package androidx.work.impl.model;

public class WorkSpec {
    public final String id;
    private final int generation;
    public final androidx.work.Constraints constraints = androidx.work.Constraints.NONE;

    public WorkSpec(String id, int generation) {
        this.id = id;
        this.generation = generation;
    }

    public final int getGeneration() {
        return generation;
    }
}
