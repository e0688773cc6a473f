/*
 * Holds one content function and a variant number that picks among three behaviours of invoke.
 * Variant 0 passes the content to MaterialComponents.ContentCard, variant 1 calls the content
 * directly, and any other variant hands it to Q.d_2.a together with a value derived from the
 * composer's current K0.L. Every variant first applies the same flag test and returns early when
 * it passes.
 */
package app.ui.components;

public final class ContentLambda implements kotlin.jvm.functions.Function2 {
    /**
     * Set at construction; only 0 and 1 are matched explicitly, so 2, -1 or any other number falls
     * to the default branch.
     */
    public final int variant;
    public final kotlin.jvm.functions.Function2 content;

    public ContentLambda(kotlin.jvm.functions.Function2 content, int variant) {
        this.variant = variant;
        this.content = content;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.variant) {
            case 0:
                Q.q_2 composer = (Q.q_2) p1;
                // Masking with 0xb keeps bits 0, 1 and 3; a flag of 2 or 6 gives 2 and reaches
                // composer.x(), while 3 or 10 does not.
                if ((((Number) p2).intValue() & 0xb) == 2 && composer.x()) {
                    composer.L();
                    return d7.A_2.a;
                }
                MaterialComponents.ContentCard(this.content, composer, 0);
                return d7.A_2.a;
            case 1:
                Q.q_2 composer2 = (Q.q_2) p1;
                if ((((Number) p2).intValue() & 0xb) == 2 && composer2.x()) {
                    composer2.L();
                    return d7.A_2.a;
                }
                kotlin.jvm.functions.Function2 content = this.content;
                // Only this variant checks for null; a null content skips the call and returns the
                // same result as the other paths.
                if (content == null) {
                    return d7.A_2.a;
                }
                // The content is called with flag 0, not with the incoming flag.
                content.invoke(composer2, 0);
                return d7.A_2.a;
            default:
                Q.q_2 composer3 = (Q.q_2) p1;
                if ((((Number) p2).intValue() & 0xb) == 2 && composer3.x()) {
                    composer3.L();
                    return d7.A_2.a;
                }
                // Provides a copy of the current text style to the content
                Q.z_2 textStyleLocal = TypographyTokens.dialogTextLayout;
                Q.d_2.a(textStyleLocal.a(K0.L.a((K0.L) composer3.k(textStyleLocal), 0L, 0L, null, null, 0L, 6, 0L, null, null, null, 16744447)),
                        this.content, composer3, 8);
                return d7.A_2.a;
        }
    }
}
