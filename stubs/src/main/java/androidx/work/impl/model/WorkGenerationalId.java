// Stand-in for WorkManager's WorkGenerationalId (not served here): a work spec id with its generation (a, b).
package androidx.work.impl.model;

public class WorkGenerationalId {
    /** workSpecId. */
    public final String a;
    /** generation. */
    public final int b;

    public WorkGenerationalId(String workSpecId, int generation) {
        this.a = workSpecId;
        this.b = generation;
    }

    public final String getWorkSpecId() {
        return a;
    }

    public final int getGeneration() {
        return b;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof WorkGenerationalId && a.equals(((WorkGenerationalId) other).a)
                && b == ((WorkGenerationalId) other).b;
    }

    @Override
    public int hashCode() {
        return a.hashCode() * 31 + b;
    }

    @Override
    public String toString() {
        return "WorkGenerationalId(workSpecId=" + a + ", generation=" + b + ")";
    }
}
