// Stand-in for Firestore's Query under the name sync.TargetId.
package sync;

public class TargetId {
}
