// Stand-in for Firestore's VectorValue under the name fieldvalues.ArrayValue.
package fieldvalues;

public class ArrayValue {
    public final double[] values;

    public ArrayValue(double[] values) {
        this.values = values;
    }
}
