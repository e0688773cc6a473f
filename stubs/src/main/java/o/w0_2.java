// Stand-in for Compose's Transition under its obfuscated name o.w0_2: l its total duration in nanoseconds (0: nothing is
// animated).
package o;

public class w0_2 {
    public final androidx.compose.runtime.State<Long> l = () -> 0L;
}
