// Stand-in for Firestore's Bound under the name app.range.RangeBounds.
package app.range;

public class RangeBounds {
}
