// Stand-in for Compose internals under its obfuscated name q.j_2 (a = a constant value).
package q;

public final class j_2 {
    public static final j_2 a = new j_2();
}
