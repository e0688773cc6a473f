// Stand-in for Firestore's DocumentSnapshot.ServerTimestampBehavior default under the name runtime.FieldKind (0: none).
package runtime;

public final class FieldKind {
    public static final int serverTimestampBehavior = 0;

    private FieldKind() {
    }
}
