// Stand-in: a class merged by R8 under the obfuscated name z2.a_2; here its Hilt parts (B: a provided value's null check, F: hiltViewModel's factory) and the form rows (l, n, m). Its Compose members (l, n, m, p, r, a_3, p0) are the Compose helpers'.
package z2;

public final class a_2 {
    private a_2() {
    }

    /** The cached Filled.ContentCopy icon (built by its first user). */
    public static p0.g_2 a_3;

    /** A form row (the shift form's): label content, then control content, then the subtitle text when there is one. */
    public static void l(Y.b_2 label, Y.b_2 control, String subtitle, Object modifier, Object colors, Q.q_2 composer, int changed) {
        composehost.UiNode row = composehost.Ui.node(composer, "Row", modifier);
        composehost.Ui.children(composer, row, () -> {
            label.invoke(composer, 0);
            control.invoke(composer, 0);
        });
        if (subtitle != null) {
            composehost.Ui.node(composer, "Text").text = subtitle;
        }
    }

    /** A labelled form field: the label text above the field content; onClick (when given) makes it clickable. */
    public static void n(String label, Object modifier, Object colors, kotlin.jvm.functions.Function0 onClick, Y.b_2 content,
            Q.q_2 composer, int changed, int defaults) {
        composehost.UiNode column = composehost.Ui.node(composer, "Column", modifier);
        if (onClick != null) {
            column.onClick = onClick;
        }
        composehost.Ui.children(composer, column, () -> {
            composehost.Ui.node(composer, "Text").text = label;
            runContent(content, composer);
        });
    }

    /** An unlabelled form field box holding its content. */
    public static void m(Object modifier, Object label, Object colors, Object onClick, Y.b_2 content, Q.q_2 composer,
            int changed, int defaults) {
        composehost.UiNode box = composehost.Ui.node(composer, "Box", modifier);
        composehost.Ui.children(composer, box, () -> runContent(content, composer));
    }

    private static void runContent(Y.b_2 content, Q.q_2 composer) {
        if (content.block instanceof kotlin.jvm.functions.Function3) {
            // a form row's content runs in the row's scope
            content.c(u.k0_2.a, composer, 0);
        } else {
            content.invoke(composer, 0);
        }
    }

    /** Preconditions.checkNotNullFromProvides. */
    /** Image(painter, contentDescription, modifier, alignment, alpha, colorFilter): an "Image" node (described by the painter when it has no description). */
    public static void p(Object painter, String contentDescription, Object modifier, Object alignment, float alpha,
            Object colorFilter, Q.q_2 composer, int changed, int defaults) {
        composehost.UiNode n = composehost.Ui.node(composer, "Image", modifier);
        n.contentDescription = contentDescription != null ? contentDescription : String.valueOf(painter);
    }

    public static <T> T B(T reference) {
        if (reference == null) {
            throw new NullPointerException("Cannot return null from a non-@Nullable @Provides method");
        }
        return reference;
    }

    /** Rect.roundToIntRect(). */
    public static X0.i_2 p0(i0.d_2 rect) {
        return new X0.i_2(Math.round(rect.a), Math.round(rect.b), Math.round(rect.c), Math.round(rect.d));
    }
}
