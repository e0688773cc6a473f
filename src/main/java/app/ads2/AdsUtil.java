/*
 * Collects unrelated static helpers. The first is a Compose list of enabled works that highlights
 * the selected one and ends with an add row. Then come a size clamp and two builders for F5.b_2
 * components that provide a y6.a_2 value. Last are a WorkSpec to WorkGenerationalId conversion and
 * a step that may start an ad debug-logging update. The helpers share no state, and each one can
 * be called on its own.
 */
package app.ads2;

import android.content.Context;
import android.provider.Settings;

import app.di.ValueFactoryLambda;

import app.factory.ContextFactoryLambda;

import app.lambdas.ClickLambda;

import app.schedule.Work;

import app.ui.components.ColorScheme;
import components.AppComponents;
import app.ui.components.ThemeDefaults2;
import app.ui.components.AppTypography;
import app.ui.components.TypographyTokens;

import app.worklist.WorkListRestartLambda;

import Q.k0_2;
import Q.o0_2;

import androidx.work.impl.model.WorkGenerationalId;
import androidx.work.impl.model.WorkSpec;

import com.google.android.gms.internal.ads.zzbeh;
import com.google.android.gms.internal.ads.zzbzz;

import java.util.ArrayList;
import java.util.List;

import k5.s0_2;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

public abstract class AdsUtil {
    /**
     * Emits a column holding one clickable row per enabled work, then a row for adding a work. The
     * column, each work row and the add row all follow the same emit sequence: a layout policy, a
     * locals value, a hash and a modifier are set through Q.d_2.T in that order, so one change has
     * to be made in all three places. The enabled flag is passed to both the work-row and the
     * add-row click modifiers.
     */
    public static final void WorkListContent(List works, String selectedId, kotlin.jvm.functions.Function1 onWorkClick, Function0 onAddClick, c0.o_2 modifier, boolean enabled, Q.q_2 composer, int changed) {
        Intrinsics.checkNotNullParameter(works, "works");
        composer.T(1700736790);
        c0.o_2 scrollModifier = F6.u_2.L(modifier, F6.u_2.G(composer));
        u.s_2 columnPolicy = u.r_2.a(u.j_2.c, c0.b_2.x, composer, 0);
        int columnHash = composer.P;
        k0_2 columnLocals = composer.m();
        c0.o_2 columnModifier = c0.a_2.d(composer, scrollModifier);
        B0.i_2 columnFactory = B0.j_2.b;
        composer.V();
        if (composer.O) {
            composer.l(columnFactory);
        } else {
            composer.e0();
        }
        Q.d_2.T(composer, columnPolicy, B0.j_2.f);
        Q.d_2.T(composer, columnLocals, B0.j_2.e);
        B0.h columnHashSetter = B0.j_2.g;
        // The hash setter runs only when the O branch is taken or the stored value differs from
        // the current hash, so an unchanged hash is not written again.
        if (composer.O || !Intrinsics.areEqual(composer.G(), columnHash)) {
            s0_2.q(columnHash, composer, columnHash, columnHashSetter);
        }
        Q.d_2.T(composer, columnModifier, B0.j_2.d);
        composer.R(1903852718);
        ArrayList activeWorks = new ArrayList<>();
        // Disabled works are dropped before any row is emitted, so they take no space in the
        // column and can never be highlighted or clicked.
        for (Object item : (Iterable) works) {
            if (((Work) item).isEnabled) {
                activeWorks.add(item);
            }
        }
        for (Work work : (ArrayList<Work>) activeWorks) {
            c0.o_2 background = c0.l_2.a;
            // Each row's click goes through a ClickLambda that holds onWorkClick together with
            // this row's work.
            c0.o_2 clickable = androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a, enabled, null,
                    new ClickLambda(onWorkClick, work, 4), 6);
            composer.R(1903863486);
            // The selected work gets a highlighted background.
            if (Intrinsics.areEqual(work.id, selectedId)) {
                background = androidx.compose.foundation.a_2.a(background, ((ColorScheme) composer.k(ThemeDefaults2.localColors)).selectedWorkScrim, j0.L.a);
            }
            composer.p(false);
            c0.o_2 rowModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.b(clickable.g(background),
                    0.0F, 40, 1), 8);
            z0.D_2 rowPolicy = u.n_2.e(c0.b_2.d, false);
            int rowHash = composer.P;
            k0_2 rowLocals = composer.m();
            c0.o_2 rowMaterialized = c0.a_2.d(composer, rowModifier);
            B0.i_2 rowFactory = B0.j_2.b;
            composer.V();
            if (composer.O) {
                composer.l(rowFactory);
            } else {
                composer.e0();
            }
            Q.d_2.T(composer, rowPolicy, B0.j_2.f);
            Q.d_2.T(composer, rowLocals, B0.j_2.e);
            B0.h rowHashSetter = B0.j_2.g;
            if (composer.O || !Intrinsics.areEqual(composer.G(), rowHash)) {
                s0_2.q(rowHash, composer, rowHash, rowHashSetter);
            }
            Q.d_2.T(composer, rowMaterialized, B0.j_2.d);
            K0.L nameStyle = ((AppTypography) composer.k(TypographyTokens.typography)).size15Bold;
            // The work's name is drawn with the size15Bold style from the typography local.
            AppComponents.Label(work.name, null, 0L, nameStyle, null, 0, 0, 0, composer, 0, 246);
            composer.p(true);
        }
        composer.p(false);
        // The add row uses onAddClick directly as its click callback, and it is emitted even when
        // works is empty or has no enabled entry.
        c0.o_2 addModifier = androidx.compose.foundation.layout.b_2.i(androidx.compose.foundation.layout.c_2.b(androidx.compose.foundation.a_2.d(androidx.compose.foundation.layout.c_2.a,
                enabled, null, onAddClick, 6), 0.0F, 40, 1), 8);
        z0.D_2 addPolicy = u.n_2.e(c0.b_2.e, false);
        int addHash = composer.P;
        k0_2 addLocals = composer.m();
        c0.o_2 addMaterialized = c0.a_2.d(composer, addModifier);
        B0.i_2 addFactory = B0.j_2.b;
        composer.V();
        if (composer.O) {
            composer.l(addFactory);
        } else {
            composer.e0();
        }
        Q.d_2.T(composer, addPolicy, B0.j_2.f);
        Q.d_2.T(composer, addLocals, B0.j_2.e);
        B0.h addHashSetter = B0.j_2.g;
        if (composer.O || !Intrinsics.areEqual(composer.G(), addHash)) {
            s0_2.q(addHash, composer, addHash, addHashSetter);
        }
        Q.d_2.T(composer, addMaterialized, B0.j_2.d);
        // The label text is a string resource looked up through Z7.b_2.C0 and drawn in the size13
        // style.
        AppComponents.Label(Z7.b_2.C0(2131689495, composer), null, 0L, ((AppTypography) composer.k(TypographyTokens.typography)).size13,
                new W0.i_2(3), 0, 0, 0, composer, 0, 230);
        composer.p(true);
        composer.p(true);
        o0_2 scope = composer.r();
        // When r() returns non-null, a WorkListRestartLambda holding every original argument and
        // changed is stored on it, so the same inputs are used again on a restart.
        if (scope != null) {
            scope.d = new WorkListRestartLambda(works, selectedId, onWorkClick, onAddClick, modifier, enabled, changed, 0);
        }
    }

    /**
     * Clamps size into the range from min to 1073741823. For example, size 5 with min 10 gives 10,
     * size 2000000000 with min 0 gives 1073741823, and size 50 with min 10 stays 50.
     */
    public static int limitSize(int size, int min) {
        // A min above the fixed upper bound would give an empty range, so it is rejected with
        // IllegalArgumentException instead of being clamped.
        if (min > 1073741823) {
            throw new IllegalArgumentException(a.a_2.K("min (%s) must be less than or equal to max (%s)",
                    Integer.valueOf(min), Integer.valueOf(1073741823)));
        }
        return Math.min(Math.max(size, min), 1073741823);
    }

    /**
     * Builds a component for y6.a_2. Its factory is a ValueFactoryLambda around a single y6.a_2
     * made from name and version when this method is called.
     */
    public static F5.b_2 registerStringComponent(String name, String version) {
        y6.a_2 libraryVersion = new y6.a_2(name, version);
        F5.a_2 builder = F5.b_2.b(y6.a_2.class);
        builder.e = 1;
        builder.f = new ValueFactoryLambda(libraryVersion, 2);
        return builder.b();
    }

    /**
     * Like registerStringComponent, but it declares a Context dependency before building. The
     * factory is a ContextFactoryLambda holding name and the extractor, so the value is derived
     * later rather than fixed here.
     */
    public static F5.b_2 registerWithContext(String name, Y5.c_2 extractor) {
        F5.a_2 builder = F5.b_2.b(y6.a_2.class);
        builder.e = 1;
        builder.a(F5.l_2.b(Context.class));
        builder.f = new ContextFactoryLambda(name, extractor, 12);
        return builder.b();
    }

    /**
     * Pairs the spec's id with its generation. A null workSpec throws at the null check.
     */
    public static final WorkGenerationalId toDisplayConfig(WorkSpec workSpec) {
        Intrinsics.checkNotNullParameter(workSpec, "<this>");
        return new WorkGenerationalId(workSpec.id, workSpec.getGeneration());
    }

    /**
     * Starts an update of ad debug logging only when three things hold: the zzbeh.zza flag is on,
     * the global development settings value is non-zero, and t4.g_2.c is false. In every other
     * case it returns without doing anything.
     */
    public static void updateDebugLogging(Context context) {
        Object lock = t4.g_2.b;
        if ((Boolean) zzbeh.zza.zze()) {
            int developmentSettings;
            try {
                // Missing settings read as 0, which counts as developer settings being off.
                developmentSettings = Settings.Global.getInt(context.getContentResolver(), "development_settings_enabled", 0);
            } catch (Exception e) {
                // A failed settings read is logged through t4.j_2.h(5) and ends the call, with no
                // update started.
                t4.j_2.h(5);
                return;
            }
            if (developmentSettings != 0) {
                boolean enabled;
                // The field is read while holding t4.g_2.b, so the read is ordered with any code
                // that writes it under the same monitor.
                synchronized (t4.g_2.b) {
                    enabled = t4.g_2.c;
                }
                // The future from r4.k_2 is handed to zzbzz.zza with a tag, and the method returns
                // without waiting for it.
                if (!enabled) {
                    w5.b_2 future = new r4.k_2(context).zzb();
                    t4.j_2.e("Updating ad debug logging enablement.");
                    zzbzz.zza(future, "AdDebugLogUpdater.updateEnablement");
                    return;
                }
            }
        }
    }
}
