// Stand-in for Compose's ProvidedValue under its obfuscated name (a composition local and the value provided for it).
package Q;

public class n0_2 extends runtime.ProvidedValue {
    public n0_2(Object local, Object value) {
        super(local, value);
    }
}
