package format;

/**
 * Shared tail of the generated toString methods: appends the last int field and the closing
 * character, then returns the text.
 */
public abstract class FieldKind {
    public static String appendField(StringBuilder builder, int value, char closing) {
        builder.append(value);
        builder.append(closing);
        return builder.toString();
    }
}
