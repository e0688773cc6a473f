// Stand-in for Compose's SolidColor brush (obfuscated j0.T_2); a is the packed color.
package j0;

public class T_2 extends O_2 {
    public final long a;

    public T_2(long color) {
        this.a = color;
    }
}
