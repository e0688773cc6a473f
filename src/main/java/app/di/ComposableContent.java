/*
 * Wraps one Y.b_2 composable so that it can be run as a Function2 of composer and changed flags,
 * with kind choosing the wrapping. In every kind, when the flags masked with 11 equal 2 and
 * composer.x() is true, composer.L() runs instead of the content. Kind 0 runs the content inside a
 * keyed group. Kind 1 provides the analytics logger and nests a kind-0 wrapper. Kind 2 runs the
 * content and then ComposeLambdaPair.secondLambda. Kind 3 emits a layout node around it. Every
 * other kind just runs it. Each call returns d7.A_2.a.
 */
package app.di;

import app.ui.reorder.ComposeLambdaPair;

import app.ui.components.AnalyticsLocals;

import Q.k0_2;

import k5.s0_2;

import u.h0_2;
import u.i0_2;

public final class ComposableContent implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Y.b_2 content;

    /**
     * The one-argument form always makes kind 2.
     */
    public ComposableContent(Y.b_2 composableLambdaHolder) {
        this.kind = 2;
        Y.b_2 composableLambdaHolder2 = ComposeLambdaPair.firstLambda;
        this.content = composableLambdaHolder;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0:
                {
                    Q.q_2 composer = (Q.q_2) p1;
                    if ((((Number) p2).intValue() & 11) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // R opens a group under a fixed key and p(false) closes it. The two calls
                        // must stay paired around the content call.
                        composer.R(1921027247);
                        content.invoke(composer, 0);
                        composer.p(false);
                    }
                    return d7.A_2.a;
                }

            case 1:
                {
                    // Kind 1 is the form that ScreenHost.showScreen creates. The content it
                    // receives is wrapped again as kind 0 through Y.g_2.b.
                    Q.q_2 composer = (Q.q_2) p1;
                    if ((((Number) p2).intValue() & 11) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // Makes the shared analytics logger available to the wrapped content.
                        Q.d_2.a(AnalyticsLocals.localLogger.a(ScreenHost.analyticsLogger), Y.g_2.b(2000584848, new ComposableContent(content, 0), composer), composer, 56);
                    }
                    return d7.A_2.a;
                }

            case 2:
                {
                    Q.q_2 composer = (Q.q_2) p1;
                    if ((((Number) p2).intValue() & 11) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        // The order is fixed: the wrapped content first, then
                        // ComposeLambdaPair.secondLambda.
                        content.invoke(composer, 0);
                        ComposeLambdaPair.secondLambda.invoke(composer, 0);
                    }
                    return d7.A_2.a;
                }

            case 3:
                {
                    Q.q_2 composer = (Q.q_2) p1;
                    if ((((Number) p2).intValue() & 11) == 2 && composer.x()) {
                        composer.L();
                        return d7.A_2.a;
                    }

                    // Emits a layout node and runs the content inside its scope.
                    c0.f_2 alignment = c0.b_2.v;
                    c0.l_2 modifier = c0.l_2.a;

                    // Built from u.j_2.a, the alignment and the flag 48, it is written into the
                    // node below through B0.j_2.f.
                    i0_2 scrollBinding = h0_2.b(u.j_2.a, alignment, composer, 48);

                    int i = composer.P;
                    k0_2 localMap = composer.m();
                    c0.o_2 materialized = c0.a_2.d(composer, modifier);

                    B0.k_2.g.getClass();
                    B0.i_2 factory = B0.j_2.b;
                    // composer.V() starts the node. While composer.O is true, the node is created
                    // from factory; otherwise e0() keeps the existing one.
                    composer.V();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.e0();
                    }

                    Q.d_2.T(composer, scrollBinding, B0.j_2.f);
                    Q.d_2.T(composer, localMap, B0.j_2.e);

                    B0.h keyHashSetter = B0.j_2.g;
                    // The key value is written only while inserting or when the stored value
                    // differs from i. This avoids a write on every recomposition.
                    if (composer.O || !s7.k_2.a(composer.G(), i)) {
                        s0_2.q(i, composer, i, keyHashSetter);
                    }

                    Q.d_2.T(composer, materialized, B0.j_2.d);

                    u.k0_2 scope = u.k0_2.a;
                    // The content receives the row scope u.k0_2.a and flags 6.
                    content.c(scope, composer, 6);

                    // p(true) closes the node that V() opened above; it must run on this path,
                    // after the content.
                    composer.p(true);
                    return d7.A_2.a;
                }

            case 4:
                {
                    // Kinds 4, 5 and 6, and the default for any other kind, all run the content
                    // with flags 0 unless the skip check applies.
                    Q.q_2 composer = (Q.q_2) p1;
                    if ((((Number) p2).intValue() & 11) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        content.invoke(composer, 0);
                    }
                    return d7.A_2.a;
                }

            case 5:
                {
                    Q.q_2 composer = (Q.q_2) p1;
                    if ((((Number) p2).intValue() & 11) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        content.invoke(composer, 0);
                    }
                    return d7.A_2.a;
                }

            case 6:
                {
                    Q.q_2 composer = (Q.q_2) p1;
                    if ((((Number) p2).intValue() & 11) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        content.invoke(composer, 0);
                    }
                    return d7.A_2.a;
                }

            default:
                {
                    Q.q_2 composer = (Q.q_2) p1;
                    if ((((Number) p2).intValue() & 11) == 2 && composer.x()) {
                        composer.L();
                    } else {
                        content.invoke(composer, 0);
                    }
                    return d7.A_2.a;
                }
        }
    }

    /**
     * Any kind outside 0-6 falls through to the default branch, which behaves like kinds 4-6.
     */
    public ComposableContent(Y.b_2 composableLambdaHolder, int kind) {
        this.kind = kind;
        this.content = composableLambdaHolder;
    }
}
