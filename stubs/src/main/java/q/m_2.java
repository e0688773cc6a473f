// Stand-in for Compose internals under its obfuscated name q.m_2 (a = a state).
package q;

public class m_2 {
    public Q.Z_2 a;
}
