// Stand-in for material3's ButtonColors under its obfuscated name G.Q_2 (a container, b content, c disabled container, d disabled content).
package G;

public class Q_2 {
    public final long a;
    public final long b;
    public final long c;
    public final long d;

    public Q_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.a = containerColor;
        this.b = contentColor;
        this.c = disabledContainerColor;
        this.d = disabledContentColor;
    }
}
