// Stand-in for Compose internals under its obfuscated name D.A_2 (a = the view an input connection is made for).
package D;

public class A_2 {
    public android.view.View a;
}
