// Stand-in for Compose internals under its obfuscated name M.a_2 (u = a boolean state).
package M;

public class a_2 {
    public Q.Z_2 u;
}
