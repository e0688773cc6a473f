// Stand-in for Compose's Arrangement under its obfuscated name: a Start, c Top, e SpaceBetween (and the rest by position).
package u;

public final class j_2 implements f_2, h, b_2 {
    public static final j_2 a = new j_2("Start");
    public static final j_2 b = new j_2("End");
    public static final j_2 c = new j_2("Top");
    public static final j_2 d = new j_2("Bottom");
    public static final j_2 e = new j_2("SpaceBetween");
    public static final j_2 f = new j_2("Center");

    private final String name;

    private j_2(String name) {
        this.name = name;
    }

    @Override
    public String toString() {
        return "Arrangement." + name;
    }
}
