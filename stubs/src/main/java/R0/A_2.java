// Stand-in for Compose's TextFieldValue (obfuscated R0.A_2): a the text (a.a its string), b the packed selection.
package R0;

public final class A_2 {
    public final Text a;
    public final long b;

    public A_2(String text, long selection) {
        this.a = new Text(text);
        this.b = selection;
    }

    /** The annotated text of the value; a = its plain string. */
    public static final class Text {
        public final String a;

        public Text(String text) {
            this.a = text;
        }
    }
}
