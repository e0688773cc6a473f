package app.picker.events;

/**
 * The shared steps of the generated hashCode and toString methods under the names the app's files
 * call (BooleanHasher, ColorCache and FieldKind in other packages are other names of this class;
 * the object, boolean, long, float steps hand on to k5.s0_2). A hash step adds the value's
 * hash to the running hash and multiplies by the factor: (hash + value.hashCode()) * factor.
 */
public class HashCombiner {

    protected HashCombiner() {
    }

    // ---- hash steps taking (value, hash, factor)

    public static int hashInt(int value, int hash, int factor) {
        return (hash + Integer.hashCode(value)) * factor;
    }

    public static int hashFloat(float value, int hash, int factor) {
        return k5.s0_2.d(value, hash, factor);
    }

    public static int hashObject(Object value, int hash, int factor) {
        return k5.s0_2.e(hash, factor, value);
    }

    public static int c(int value, int hash, int factor) {
        return hashInt(value, hash, factor);
    }

    public static int combineInt(int value, int hash, int factor) {
        return hashInt(value, hash, factor);
    }

    public static int combine(int value, int hash, int factor) {
        return hashInt(value, hash, factor);
    }

    public static int combine(int hash, int factor, boolean value) {
        return hashBoolean(hash, factor, value);
    }

    /** (hash + value.hashCode()) * factor: a String step of a data class's hash (WelcomeUiState). */
    public static int mix(int hash, int factor, String value) {
        return (hash + value.hashCode()) * factor;
    }

    public static int combineHash(int value, int hash, int factor) {
        return hashInt(value, hash, factor);
    }

    public static int hashPeriod(Object period, int hash, int factor) {
        return hashObject(period, hash, factor);
    }

    public static int combinePeriod(Object period, int hash, int factor) {
        return hashObject(period, hash, factor);
    }

    public static int e(Object period, int hash, int factor) {
        return hashObject(period, hash, factor);
    }

    public static int hashTime(Object time, int hash, int factor) {
        return hashObject(time, hash, factor);
    }

    public static int combineTime(Object time, int hash, int factor) {
        return hashObject(time, hash, factor);
    }

    public static int d(Object time, int hash, int factor) {
        return hashObject(time, hash, factor);
    }

    public static int mixObject(Object value, int hash, int factor) {
        return hashObject(value, hash, factor);
    }

    // ---- hash steps taking (hash, factor, value)

    public static int hashObject(int hash, int factor, Object value) {
        return k5.s0_2.e(hash, factor, value);
    }

    public static int hashBoolean(int hash, int factor, boolean value) {
        return k5.s0_2.f(hash, factor, value);
    }

    public static int f(int hash, int factor, boolean value) {
        return hashBoolean(hash, factor, value);
    }

    public static int combineBoolean(int hash, int factor, boolean value) {
        return hashBoolean(hash, factor, value);
    }

    public static int c(int hash, int factor, String value) {
        return hashObject(hash, factor, value);
    }

    public static int hashString(int hash, int factor, String value) {
        return hashObject(hash, factor, value);
    }

    public static int mixString(int hash, int factor, String value) {
        return hashObject(hash, factor, value);
    }

    public static int combineString(int hash, int factor, String value) {
        return hashObject(hash, factor, value);
    }

    public static int hashList(int hash, int factor, Object list) {
        return hashObject(hash, factor, list);
    }

    public static int e(int hash, int factor, Object list) {
        return hashObject(hash, factor, list);
    }

    // ---- hash step taking (hash, value, factor)

    public static int combineLong(int hash, long value, int factor) {
        return hashLong(hash, value, factor);
    }

    public static int hashLong(int hash, long value, int factor) {
        return k5.s0_2.g(hash, value, factor);
    }

    // ---- toString steps

    /** Appends [value], [middle], [value2] and [tail]. */
    public static void appendAll(StringBuilder builder, String value, String middle, String value2, String tail) {
        builder.append(value);
        builder.append(middle);
        builder.append(value2);
        builder.append(tail);
    }

    public static void s(StringBuilder builder, String value, String middle, String value2, String tail) {
        appendAll(builder, value, middle, value2, tail);
    }

    public static void appendStrings(StringBuilder builder, String value, String middle, String value2, String tail) {
        appendAll(builder, value, middle, value2, tail);
    }

    /** Appends the last int field and the closing text and gives the whole text. */
    public static String appendIntAndBuild(StringBuilder builder, int value, String closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }

    public static String appendInt(StringBuilder builder, int value, String closing) {
        return appendIntAndBuild(builder, value, closing);
    }

    public static String finish(StringBuilder builder, int value, String closing) {
        return appendIntAndBuild(builder, value, closing);
    }

    public static String n(StringBuilder builder, int value, String closing) {
        return appendIntAndBuild(builder, value, closing);
    }

    /** Appends the last field and the closing text and gives the whole text. */
    public static String concatClosing(StringBuilder builder, Object value, String closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }

    public static String appendString(StringBuilder builder, Object value, String closing) {
        return concatClosing(builder, value, closing);
    }

    /** The message [prefix] followed by [value]. */
    public static String j(int value, String prefix) {
        return k5.s0_2.j(value, prefix);
    }

    /** The message [prefix] [value] [middle] [value2]. */
    public static String h(int value, int value2, String prefix, String middle) {
        return prefix + value + middle + value2;
    }
    /** The message [prefix] [value] [middle] [value2] [tail], left open for more. */
    public static StringBuilder buildMessage(int value, int value2, String prefix, String middle, String tail) {
        StringBuilder builder = new StringBuilder(prefix);
        builder.append(value);
        builder.append(middle);
        builder.append(value2);
        builder.append(tail);
        return builder;
    }

    public static String concat(StringBuilder builder, int value, String closing) {
        return appendIntAndBuild(builder, value, closing);
    }

    public static String concat(StringBuilder builder, Object value, String closing) {
        return concatClosing(builder, value, closing);
    }

    public static String concat(String head, String rest) {
        return head + rest;
    }

    public static String combine(String head, String rest) {
        return concat(head, rest);
    }

    public static String appendToString(StringBuilder builder, int value, String closing) {
        return appendIntAndBuild(builder, value, closing);
    }

    // ---- the composite-key-hash step of a layout node (k5.s0_2.q)

    public static void applyCompositeKeyHash(int hash, Q.q_2 composer, Object value, Object setter) {
        k5.s0_2.q(hash, composer, value, (kotlin.jvm.functions.Function2) setter);
    }

    public static void applyKeyHash(int hash, Q.q_2 composer, Object value, Object setter) {
        k5.s0_2.q(hash, composer, value, (kotlin.jvm.functions.Function2) setter);
    }

    /** The name of a Firestore value-type case number (the generated enum-name step). */
    public static String nameOf(int valueTypeCase) {
        return String.valueOf(valueTypeCase);
    }

    public static void reconcileKey(int hash, Q.q_2 composer, Object value, Object setter) {
        k5.s0_2.q(hash, composer, value, (kotlin.jvm.functions.Function2) setter);
    }
}
