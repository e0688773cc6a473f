// Stand-in for Firestore's QueryView under the name sync.TargetData (its view's synced keys).
package sync;

public class TargetData {
    public final View view = new View();

    public static class View {
        public collections.FieldPath syncedKeys = model.DocumentKey.EMPTY_KEY_SET;
    }
}
