// Stand-in for Compose's PointerInputChange under its obfuscated name v0.o_2: a consume() (no pointer input is simulated).
package v0;

public class o_2 {
    public boolean consumed;

    public void a() {
        consumed = true;
    }
}
