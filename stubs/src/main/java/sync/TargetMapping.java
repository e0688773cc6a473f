// Stand-in for Firestore's LimboResolution under the name sync.TargetMapping.
package sync;

public class TargetMapping {
    public final model.DocumentKey key;
    public boolean receivedDocument;

    public TargetMapping(model.DocumentKey key) {
        this.key = key;
    }
}
