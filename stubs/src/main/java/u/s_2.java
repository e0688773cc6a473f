// Stand-in for Compose's ColumnMeasurePolicy under its obfuscated name.
package u;

public class s_2 extends composehost.LayoutPolicy {
    public s_2() {
        super("Column");
    }
}
