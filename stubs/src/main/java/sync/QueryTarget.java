// Stand-in for Firestore's Target under the name sync.QueryTarget.
package sync;

public class QueryTarget {
}
