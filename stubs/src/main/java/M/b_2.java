// Stand-in for Compose internals under its obfuscated name M.b_2; no member called.
package M;

public class b_2 {
}
