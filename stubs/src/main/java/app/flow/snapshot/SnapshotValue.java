// Stand-in for a library snapshot type (unidentified; invented name) that app/compose/flow's collector lambdas pass on; no member called.
package app.flow.snapshot;

public interface SnapshotValue {
}
