/*
 * Supplies five stateless Function2 singletons, told apart by kind, and each passes one icon to
 * N3.d_2.h. invoke casts the first argument to q_2 and reads the second as int flags. When those
 * flags masked with 0xB equal 2 and x() returns true, only L() is called and no icon is fetched.
 * Kinds 1 and 2 fetch the same icon from Z4.b_2.a0, kind 0 gets its icon from UiUtils, and kinds
 * above 3 get theirs from O5.u0_2.G. Kind 3 builds a vector path once and keeps it in the static
 * field F6.u_2.c.
 */
package app.ui;

import kotlin.Unit;

import j0.T_2;

import java.util.ArrayList;

import app.ui.util.UiUtils;

import p0.H;

import Q.q_2;

public final class IconComposables implements kotlin.jvm.functions.Function2 {
    public static final IconComposables firstLambda = new IconComposables(0);
    public static final IconComposables secondLambda = new IconComposables(1);
    public static final IconComposables thirdLambda = new IconComposables(2);
    public static final IconComposables fourthLambda = new IconComposables(3);
    public static final IconComposables fifthLambda = new IconComposables(4);

    /**
     * Chooses the branch; the static instances use 0 to 4, and any larger or negative value takes
     * the default branch.
     */
    public final int kind;

    public IconComposables(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke(Object compose, Object composer) {
        switch (kind) {
            case 0:
                q_2 restartContext = (q_2) compose;
                int changed = ((Number) composer).intValue();
                // Mask 0xB keeps bits 0, 1 and 3; flags 2 or 6 pass the test, while 3 or 10 always
                // fetch and draw the icon.
                if ((changed & 0xB) == 2 && restartContext.x()) {
                    restartContext.L();
                } else {
                    p0.g_2 icon = UiUtils.createArrowBackIcon();
                    N3.d_2.h(0, 14, 0L, restartContext, null, null, icon);
                }
                return Unit.INSTANCE;

            case 1:
                q_2 restartContext2 = (q_2) compose;
                int changed2 = ((Number) composer).intValue();
                if ((changed2 & 0xB) == 2 && restartContext2.x()) {
                    restartContext2.L();
                } else {
                    p0.g_2 icon = Z4.b_2.a0();
                    N3.d_2.h(0, 14, 0L, restartContext2, null, null, icon);
                }
                return Unit.INSTANCE;

            case 2:
                q_2 restartContext3 = (q_2) compose;
                int changed3 = ((Number) composer).intValue();
                if ((changed3 & 0xB) == 2 && restartContext3.x()) {
                    restartContext3.L();
                } else {
                    p0.g_2 icon = Z4.b_2.a0();
                    N3.d_2.h(0, 14, 0L, restartContext3, null, null, icon);
                }
                return Unit.INSTANCE;

            case 3:
                q_2 restartContext4 = (q_2) compose;
                int changed4 = ((Number) composer).intValue();
                if ((changed4 & 0xB) == 2 && restartContext4.x()) {
                    restartContext4.L();
                } else {
                    // builds the icon once and caches it
                    p0.g_2 icon = F6.u_2.c;
                    // Only a null cache triggers the build, so later kind-3 runs reuse the same
                    // icon object.
                    if (icon == null) {
                        p0.e_2 builder = new p0.e_2("AutoMirrored.Outlined.ArrowBackIos", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, true, 96);
                        int blendMode = H.a;
                        T_2 solidColor = new T_2(j0.u_2.b);
                        // The path entries are fixed coordinates added in drawing order and
                        // finished with p0.k_2.c; reordering them changes the drawn outline.
                        ArrayList path = new ArrayList(32);
                        path.add(new p0.o_2(17.51f, 3.87f));
                        path.add(new p0.n_2(15.73f, 2.1f));
                        path.add(new p0.n_2(5.84f, 12.0f));
                        path.add(new p0.v_2(9.9f, 9.9f));
                        path.add(new p0.v_2(1.77f, -1.77f));
                        path.add(new p0.n_2(9.38f, 12.0f));
                        path.add(new p0.v_2(8.13f, -8.13f));
                        path.add(p0.k_2.c);
                        p0.e_2.a(builder, path, solidColor);
                        icon = builder.b();
                        F6.u_2.c = icon;
                    }

                    N3.d_2.h(0, 14, 0L, restartContext4, null, null, icon);
                }
                return Unit.INSTANCE;

            default:
                q_2 restartContext5 = (q_2) compose;
                int changed5 = ((Number) composer).intValue();
                if ((changed5 & 0xB) == 2 && restartContext5.x()) {
                    restartContext5.L();
                } else {
                    p0.g_2 icon = O5.u0_2.G();
                    N3.d_2.h(0, 14, 0L, restartContext5, null, null, icon);
                }
                return Unit.INSTANCE;

        }

    }
}
