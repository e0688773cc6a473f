// Stand-in for Compose internals under its obfuscated name E.h (N = a held value).
package E;

public class h {
    public Object N;
}
