/*
 * Draws one of two filled icons through ScreenComposables.ToggleCard, chosen by kind: kind 0 uses
 * an image named Filled.CurrencyYen, any other kind uses Filled.MailOutline. Each image is built
 * on first use from a path of fixed coordinates, on a builder given 24.0f for its four size
 * arguments. It is then stored in a static field, F6.u_2.d for the yen image and Z7.b_2.a_3 for
 * the mail one, so all instances and later calls reuse it. Both branches pass the tint function
 * and the enabled flag through, and only the image differs.
 */
package app.calendar7;

import Q.R0_2;

import app.calendar6.ScreenComposables;

public final class MailAndYenIcon implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final kotlin.jvm.functions.Function0 tint;
    public final boolean enabled;

    public MailAndYenIcon(kotlin.jvm.functions.Function0 tint, boolean enabled, int kind) {
        this.kind = kind;
        this.tint = tint;
        this.enabled = enabled;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        kotlin.Unit unit = d7.A_2.a;
        switch (this.kind) {
            case 0:
                Q.q_2 composer = (Q.q_2) composerArg;
                // When the change flags masked with 11 equal 2 and composer.x() returns true, only
                // composer.L() runs and the image field is neither read nor set.
                if ((((Number) changedArg).intValue() & 11) == 2 && composer.x()) {
                    composer.L();
                } else {
                    // The icon is built once and cached.
                    p0.g_2 yenIcon = F6.u_2.d;
                    // A null field means the image has not been built yet. Once set, it is never
                    // cleared in this code, so later calls skip all of the path code below.
                    if (yenIcon == null) {
                        p0.e_2 yenBuilder = new p0.e_2("Filled.CurrencyYen", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int yenFillType = p0.H.a;
                        j0.T_2 yenFill = new j0.T_2(j0.u_2.b);
                        R0_2 yenPath = new R0_2(1);
                        yenPath.h(13.92f, 11.0f);
                        yenPath.g(4.08f, 0.0f);
                        yenPath.g(0.0f, 2.0f);
                        yenPath.g(-5.0f, 0.0f);
                        yenPath.g(0.0f, 2.0f);
                        yenPath.g(5.0f, 0.0f);
                        yenPath.g(0.0f, 2.0f);
                        yenPath.g(-5.0f, 0.0f);
                        yenPath.g(0.0f, 4.0f);
                        yenPath.g(-2.0f, 0.0f);
                        yenPath.g(0.0f, -4.0f);
                        yenPath.g(-5.0f, 0.0f);
                        yenPath.g(0.0f, -2.0f);
                        yenPath.g(5.0f, 0.0f);
                        yenPath.g(0.0f, -2.0f);
                        yenPath.g(-5.0f, 0.0f);
                        yenPath.g(0.0f, -2.0f);
                        yenPath.g(4.08f, 0.0f);
                        yenPath.g(-5.08f, -8.0f);
                        yenPath.g(2.37f, 0.0f);
                        yenPath.g(4.63f, 7.29f);
                        yenPath.g(4.63f, -7.29f);
                        yenPath.g(2.37f, 0.0f);
                        yenPath.a();
                        // p0.e_2.a receives the builder, the path's list yenPath.a and the fill
                        // built from j0.u_2.b; b() on the builder then returns the image that is
                        // cached below.
                        p0.e_2.a(yenBuilder, yenPath.a, yenFill);
                        yenIcon = yenBuilder.b();
                        F6.u_2.d = yenIcon;
                    }
                    // Size 0.0f, no modifier, changed bits 0 and default bits 10 are passed, and
                    // the tint function goes in the third argument.
                    ScreenComposables.ToggleCard(yenIcon, 0.0f, this.tint, null, this.enabled, (app.runtime.Composer) composer, 0, 10);
                }
                return unit;
            default:
                Q.q_2 mailComposer = (Q.q_2) composerArg;
                if ((((Number) changedArg).intValue() & 11) == 2 && mailComposer.x()) {
                    mailComposer.L();
                } else {
                    // This is the same build-once scheme as the yen image, cached in Z7.b_2.a_3.
                    // The mail path is longer, with three calls to h and each run of calls
                    // followed by a().
                    p0.g_2 mailIcon = Z7.b_2.a_3;
                    if (mailIcon == null) {
                        p0.e_2 mailBuilder = new p0.e_2("Filled.MailOutline", 24.0f, 24.0f, 24.0f, 24.0f, 0L, 0, false, 96);
                        int mailFillType = p0.H.a;
                        j0.T_2 mailFill = new j0.T_2(j0.u_2.b);
                        R0_2 mailPath = new R0_2(1);
                        mailPath.h(20.0f, 4.0f);
                        mailPath.f(4.0f, 4.0f);
                        mailPath.c(-1.1f, 0.0f, -1.99f, 0.9f, -1.99f, 2.0f);
                        mailPath.f(2.0f, 18.0f);
                        mailPath.c(0.0f, 1.1f, 0.9f, 2.0f, 2.0f, 2.0f);
                        mailPath.e(16.0f);
                        mailPath.c(1.1f, 0.0f, 2.0f, -0.9f, 2.0f, -2.0f);
                        mailPath.f(22.0f, 6.0f);
                        mailPath.c(0.0f, -1.1f, -0.9f, -2.0f, -2.0f, -2.0f);
                        mailPath.a();
                        mailPath.h(20.0f, 18.0f);
                        mailPath.f(4.0f, 18.0f);
                        mailPath.f(4.0f, 8.0f);
                        mailPath.g(8.0f, 5.0f);
                        mailPath.g(8.0f, -5.0f);
                        mailPath.l(10.0f);
                        mailPath.a();
                        mailPath.h(12.0f, 11.0f);
                        mailPath.f(4.0f, 6.0f);
                        mailPath.e(16.0f);
                        mailPath.g(-8.0f, 5.0f);
                        mailPath.a();
                        p0.e_2.a(mailBuilder, mailPath.a, mailFill);
                        mailIcon = mailBuilder.b();
                        Z7.b_2.a_3 = mailIcon;
                    }
                    // The arguments are the same as in the yen branch apart from the image and the
                    // composer.
                    ScreenComposables.ToggleCard(mailIcon, 0.0f, this.tint, null, this.enabled, (app.runtime.Composer) mailComposer, 0, 10);
                }
                return unit;
        }
    }
}
