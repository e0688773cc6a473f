// Stand-in for Compose internals under its obfuscated name D.u_2 (b = the view).
package D;

public class u_2 {
    public Object b;
}
