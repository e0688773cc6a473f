/*
 * Stores the arguments of one of two button calls for replay with a composer. The text constructor
 * sets id 0 and leads to ResourceStrings.TextButton. The content constructor sets id 1 and leads
 * to m2.r_2.e with the stored Y.b_2 content. Both forward onClick, modifier, enabled, alternate,
 * and changed with bit 1 set through Q.d_2.X, and the second invoke argument is ignored.
 */
package app.form;

import app.resources.ResourceStrings;

public final class TextButtonContent implements kotlin.jvm.functions.Function2 {

    public final int id;
    /**
     * Holds a String when id is 0 and a Y.b_2 when id is 1. invoke casts according to id, so the
     * constructors must keep this pairing.
     */
    public final Object textOrContent;
    public final kotlin.jvm.functions.Function0 onClick;
    public final c0.o_2 modifier;
    public final boolean enabled;
    public final boolean alternate;
    public final int changed;

    public TextButtonContent(String text, kotlin.jvm.functions.Function0 onClick, c0.o_2 modifier, boolean enabled, boolean alternate, int changed) {
        this.id = 0;
        this.textOrContent = text;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.alternate = alternate;
        this.changed = changed;
    }

    /**
     * Takes content last, after alternate, while the text constructor takes its text first.
     */
    public TextButtonContent(kotlin.jvm.functions.Function0 onClick, c0.o_2 modifier, boolean enabled, boolean alternate, Y.b_2 content, int changed) {
        this.id = 1;
        this.onClick = onClick;
        this.modifier = modifier;
        this.enabled = enabled;
        this.alternate = alternate;
        this.textOrContent = content;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.id) {
            case 0: {
                Q.q_2 composer = (Q.q_2) obj;
                String text = (String) this.textOrContent;
                ResourceStrings.TextButton(text, this.onClick, this.modifier, this.enabled, this.alternate, composer, Q.d_2.X(this.changed | 1));
                return d7.A_2.a;
            }
            default: {
                Q.q_2 composer = (Q.q_2) obj;
                kotlin.jvm.functions.Function0 onClick = this.onClick;
                Y.b_2 content = (Y.b_2) this.textOrContent;
                m2.r_2.e(onClick, this.modifier, this.enabled, this.alternate, content, composer, Q.d_2.X(this.changed | 1));
                return d7.A_2.a;
            }
        }
    }
}
