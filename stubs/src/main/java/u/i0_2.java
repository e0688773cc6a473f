// Stand-in for Compose's RowMeasurePolicy under its obfuscated name.
package u;

public class i0_2 extends composehost.LayoutPolicy {
    public i0_2() {
        super("Row");
    }
}
