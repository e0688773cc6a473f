// Stand-in for a library collector (unidentified; invented name) that app/compose/flow's lambdas hand a snapshot to.
package app.flow.snapshot;

public interface SnapshotCollector {
    void collect(SnapshotValue snapshot);

    void publish(SnapshotValue snapshot, Object value);
}
