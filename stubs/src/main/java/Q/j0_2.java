// Stand-in for Compose runtime internals under its obfuscated name Q.j0_2 (a = its entries).
package Q;

public class j0_2 {
    public java.util.List<Object> a = new java.util.ArrayList<>();
}
