// Stand-in for Firestore's DocumentReference (key and instance) under the name fieldvalues.DocumentReferenceValue.
package fieldvalues;

public class DocumentReferenceValue {
    public final model.DocumentKey key;
    public final com.google.firebase.firestore.FirebaseFirestore firestore;

    public DocumentReferenceValue(model.DocumentKey key, com.google.firebase.firestore.FirebaseFirestore firestore) {
        this.key = key;
        this.firestore = firestore;
    }
}
