/*
 * Holds four composable content bodies in one class, chosen by index. Branches 0 and 2 each draw
 * an icon through N3.d_2.h. Branch 1 emits a layout node with a 48-sized modifier and shows text
 * inside it, and every other index shows text loaded by a resource id. In each branch,
 * composer.L() runs instead when the changed bits masked by 0xb equal 2 and composer.x() returns
 * true.
 */
package app.ads.ui;

import Q.k0_2;
import Q.q_2;

import app.ui.util.UiUtils;

import app.flow2.o_2;

import j0.L;
import j0.u_2;

import k5.s0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class ScreenContentLambda implements Function2 {
    public static final ScreenContentLambda placeholderContent = new ScreenContentLambda(0);
    public static final ScreenContentLambda adContent = new ScreenContentLambda(1);
    public static final ScreenContentLambda bannerContent = new ScreenContentLambda(2);
    public static final ScreenContentLambda fallbackContent = new ScreenContentLambda(3);
    /**
     * Only 0, 1 and 2 have their own branch; 3 and any other number, negative included, fall to
     * the default text branch.
     */
    public final int index;

    public ScreenContentLambda(int index) {
        this.index = index;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        switch (index) {
            case 0: {
                q_2 composer = (q_2) obj;
                // 0xb is 11, so changed 2 gives 2 & 11 = 2 and the result then depends on
                // composer.x(), while changed 3 gives 3 and the content is always drawn.
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.x()) {
                    composer.L();
                } else {
                    N3.d_2.h(0, 14, 0L, composer, null, null, UiUtils.createArrowBackIcon());
                }
                return Unit.INSTANCE;
            }
            case 1: {
                q_2 composer = (q_2) obj;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.x()) {
                    composer.L();
                } else {
                    o_2 modifier = androidx.compose.foundation.a_2.a(
                        androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.a, 48), u_2.c, L.a
                    );
                    z0.D_2 measurePolicy = u.n_2.e(c0.b_2.e, false);
                    // emit a layout node holding the measure policy, locals and modifier
                    int compositeKeyHash = composer.P;
                    k0_2 localMap = composer.m();
                    o_2 composedModifier = c0.a_2.d(composer, modifier);
                    B0.k_2.g.getClass();
                    B0.i_2 block = B0.j_2.b;
                    // composer.V() comes before the node work; when composer.O is true the block
                    // is passed to composer.l, otherwise composer.e0() is called.
                    composer.V();
                    if (composer.O) {
                        composer.l(block);
                    } else {
                        composer.e0();
                    }
                    // Measure policy, local map and composed modifier are each stored with Q.d_2.T
                    // under a different B0.j_2 entry, with the key-hash update placed between the
                    // locals and the modifier.
                    Q.d_2.T(composer, measurePolicy, B0.j_2.f);
                    Q.d_2.T(composer, localMap, B0.j_2.e);
                    B0.h updateBlock = B0.j_2.g;
                    // s0_2.q runs only when composer.O is true or composer.G() differs from the
                    // current composite key hash, so an unchanged hash skips the update.
                    if (composer.O || !Intrinsics.areEqual(composer.G(), compositeKeyHash)) {
                        s0_2.q(compositeKeyHash, composer, compositeKeyHash, updateBlock);
                    }
                    Q.d_2.T(composer, composedModifier, B0.j_2.d);
                    N3.d_2.r("広告", null, 0L, null, null, 0, 0, 0, composer, 6, 254);
                    // composer.p(true) is the last call of this branch, after the text has been
                    // emitted inside the node.
                    composer.p(true);
                }
                return Unit.INSTANCE;
            }
            case 2: {
                q_2 composer = (q_2) obj;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.x()) {
                    composer.L();
                } else {
                    N3.d_2.h(0, 14, 0L, composer, null, null, Z4.b_2.a0());
                }
                return Unit.INSTANCE;
            }
            default: {
                q_2 composer = (q_2) obj;
                if ((((Number) changed).intValue() & 0xb) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // Unlike branch 1, the text here comes from a resource id read through the
                    // composer, and the flag argument is 0 instead of 6.
                    N3.d_2.r(Z7.b_2.C0(2131689865, composer), null, 0L, null, null, 0, 0, 0, composer, 0, 254);
                }
                return Unit.INSTANCE;
            }
        }
    }
}
