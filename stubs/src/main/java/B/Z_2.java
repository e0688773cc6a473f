// Stand-in for an R8-merged outline class under its obfuscated name B.Z_2: the string building and hash steps of data classes.
package B;

public class Z_2 {
    /** (hash + value.hashCode()) * factor (a text style's step). */
    public static int b(int hash, int factor, K0.L value) {
        return (hash + value.hashCode()) * factor;
    }

    /** (hash + value.hashCode()) * factor. */
    public static int c(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    /** (value.hashCode() + hash) * factor. */
    public static int d(org.joda.time.LocalTime value, int hash, int factor) {
        return (value.hashCode() + hash) * factor;
    }

    /** (value.hashCode() + hash) * factor. */
    public static int e(org.joda.time.Period value, int hash, int factor) {
        return (value.hashCode() + hash) * factor;
    }

    /** prefix + value + suffix. */
    public static String i(int value, String prefix, String suffix) {
        return prefix + value + suffix;
    }

    /** builder.append(a).append(b).append(c).append(d). */
    public static void s(StringBuilder builder, String a, String b, String c, String d) {
        builder.append(a).append(b).append(c).append(d);
    }

    /** a + b + c + d + e. */
    public static String l(String a, String b, String c, String d, String e) {
        return a + b + c + d + e;
    }

    /** builder.append(value).append(suffix).toString(). */
    public static String n(StringBuilder builder, int value, String suffix) {
        builder.append(value);
        builder.append(suffix);
        return builder.toString();
    }
}
