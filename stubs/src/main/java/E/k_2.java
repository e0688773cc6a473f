// Stand-in for Compose internals under its obfuscated name E.k_2 (J = a held value).
package E;

public class k_2 {
    public Object J;
}
