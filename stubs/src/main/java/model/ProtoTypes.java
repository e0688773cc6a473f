// Stand-in for Firestore's Values.typeOrder under the name model.ProtoTypes.
package model;

public final class ProtoTypes {
    private ProtoTypes() {
    }

    public static int typeOrder(proto.ProtoValue value) {
        return value.typeOrder;
    }
}
