// Stand-in for Compose internals under its obfuscated name C0.g0_2 (b = a held reference).
package C0;

public class g0_2 {
    public Object b;
}
