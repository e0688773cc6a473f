// Stand-in: Compose's Alignment.Start under the readable name app.flow2.Alignments.start; hands on to c0.b_2.
package app.flow2;

public final class Alignments {
    public static final HorizontalAlignment start = c0.b_2.x;

    private Alignments() {
    }
}
