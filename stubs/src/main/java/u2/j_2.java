// Shim: WorkManager's WorkGenerationalId under its obfuscated name u2.j_2.
package u2;

public final class j_2 extends androidx.work.impl.model.WorkGenerationalId {
    public j_2(String workSpecId, int generation) {
        super(workSpecId, generation);
    }
}
