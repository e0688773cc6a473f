// Stand-in for Compose internals under its obfuscated name B.l0_2; called members only.
package B;

public class l0_2 {
    public Object d() {
        return null;
    }
}
