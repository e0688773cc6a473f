// Stand-in: Compose's ComposableLambdaImpl under a readable name; an alias (empty subclass) of Y.b_2.
package composablelambda;

public class ComposableLambdaHolder extends Y.b_2 {
    public ComposableLambdaHolder(int key, Object block, boolean tracked) {
        super(key, block, tracked);
    }
}
