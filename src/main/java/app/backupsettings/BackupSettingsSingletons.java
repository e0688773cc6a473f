/*
 * Provides two composable bodies, each passing a vector image to MaterialComponents.Text. Variant
 * 0 uses D_2.t(), and variant 1 uses a content-copy icon that it builds on first use and keeps in
 * the static z2.a_2.a_3. Both variants run the same flag check before drawing and return Unit.
 */
package app.backupsettings;

import app.ui.components.MaterialComponents;

import d7.A_2;

import j0.T_2;
import j0.u_2;

import app.ui.util.D_2;

import p0.H;

import Q.R0_2;
import Q.q_2;

public final class BackupSettingsSingletons implements kotlin.jvm.functions.Function2 {
    /**
     * BackupSettingsLambdas wraps these two shared instances, so the variant values in use there
     * are only 1 and 0.
     */
    public static final BackupSettingsSingletons copyIconInstance = new BackupSettingsSingletons(1);
    public static final BackupSettingsSingletons defaultInstance = new BackupSettingsSingletons(0);
    public final int variant;

    public BackupSettingsSingletons(int i) {
        this.variant = i;
    }

    /**
     * When the flag word masked with 11 is 2 and x() holds, only L() runs; otherwise the chosen
     * image is passed to Text.
     */
    @Override
    public final Object invoke(Object obj, Object obj2) {
        kotlin.Unit unit = A_2.a;
        switch (this.variant) {
            case 0:
                q_2 composer = (q_2) obj;
                int intValue = ((Number) obj2).intValue();
                if ((intValue & 11) == 2 && composer.x()) {
                    composer.L();
                    break;
                } else {
                    MaterialComponents.Text(0, 14, 0L, composer, null, null, D_2.t());
                    break;
                }
            default:
                q_2 composer2 = (q_2) obj;
                int intValue2 = ((Number) obj2).intValue();
                if ((intValue2 & 11) == 2 && composer2.x()) {
                    composer2.L();
                    break;
                } else {
                    // Builds the Filled.ContentCopy icon once and caches it
                    p0.g_2 contentCopyIcon = z2.a_2.a_3;
                    // A null field means nothing is cached yet; later calls skip the building
                    // steps and reuse the stored image.
                    if (contentCopyIcon == null) {
                        // The builder is named Filled.ContentCopy and given 24.0 for each of its
                        // four dimensions.
                        p0.e_2 builder = new p0.e_2("Filled.ContentCopy", 24.0F, 24.0F, 24.0F, 24.0F, 0L, 0, false, 96);
                        int fillType = H.a;
                        T_2 fill = new T_2(u_2.b);
                        R0_2 path = new R0_2(1);
                        // Three runs of path commands follow, each ending with path.a().
                        path.h(16.0F, 1.0F);
                        path.f(4.0F, 1.0F);
                        path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.l(14.0F);
                        path.e(2.0F);
                        path.f(4.0F, 3.0F);
                        path.e(12.0F);
                        path.f(16.0F, 1.0F);
                        path.a();
                        path.h(19.0F, 5.0F);
                        path.f(8.0F, 5.0F);
                        path.c(-1.1F, 0.0F, -2.0F, 0.9F, -2.0F, 2.0F);
                        path.l(14.0F);
                        path.c(0.0F, 1.1F, 0.9F, 2.0F, 2.0F, 2.0F);
                        path.e(11.0F);
                        path.c(1.1F, 0.0F, 2.0F, -0.9F, 2.0F, -2.0F);
                        path.f(21.0F, 7.0F);
                        path.c(0.0F, -1.1F, -0.9F, -2.0F, -2.0F, -2.0F);
                        path.a();
                        path.h(19.0F, 21.0F);
                        path.f(8.0F, 21.0F);
                        path.f(8.0F, 7.0F);
                        path.e(11.0F);
                        path.l(14.0F);
                        path.a();
                        // The accumulated path.a list and the fill made from u_2.b are added to
                        // the builder before b() produces the image.
                        p0.e_2.a(builder, path.a, fill);
                        contentCopyIcon = builder.b();
                        z2.a_2.a_3 = contentCopyIcon;
                    }
                    // Same call as variant 0, differing only in the image passed.
                    MaterialComponents.Text(0, 14, 0L, composer2, null, null, contentCopyIcon);
                    break;
                }
        }
        return unit;
    }
}
