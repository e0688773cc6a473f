// Stand-in for R8-made string outlines under the obfuscated name Q.a0_2 (the called forms of StringBuilder appends).
package Q;

public final class a0_2 {
    private a0_2() {
    }

    public static String j(StringBuilder builder, String text, char last) {
        return builder.append(text).append(last).toString();
    }

    public static String k(StringBuilder builder, Object value, String last) {
        return builder.append(value).append(last).toString();
    }

    public static StringBuilder m(String a, Object b, String c, Object d, String e) {
        return new StringBuilder(a).append(b).append(c).append(d).append(e);
    }
}
