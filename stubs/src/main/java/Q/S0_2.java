// Stand-in for Compose's State under its obfuscated name.
package Q;

public interface S0_2 extends androidx.compose.runtime.State<Object>, runtime.State {
    @Override
    Object getValue();
}
