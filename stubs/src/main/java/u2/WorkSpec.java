// Stand-in: WorkManager's WorkSpec (androidx.work.impl.model.WorkSpec) under its obfuscated name u2.WorkSpec, with its state as b.
package u2;

public class WorkSpec extends androidx.work.impl.model.WorkSpec {
    /** The work's state (2: running). */
    public final int b;

    public WorkSpec(String id, int generation, int state) {
        super(id, generation);
        this.b = state;
    }
}
