// Stand-in: a Compose size modifier of the month grid's rows under an invented name; layout only, the stand-in lays nothing out.
package layout;

public final class PaddingSource {
    private PaddingSource() {
    }

    public static c0.o_2 decorate(Object modifier) {
        return (c0.o_2) modifier;
    }
}
