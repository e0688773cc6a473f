// Stand-in: Compose's Spacer(modifier) under the name one caller uses: empty space, nothing to show as text.
package rows;

public final class Spacers {
    private Spacers() {
    }

    public static void Spacer(Q.q_2 composer, Object modifier) {
    }
}
