/*
 * Packs many unrelated one-argument callbacks into a single Function1 type. The constructor stores
 * one captured object and a case index, and invoke switches on that index. Each case casts both
 * the captured object and the argument to the types it needs. Cases build a configured view, pair
 * shifts and months with works, copy form states, hand navigation targets to a StateUpdateFunction
 * and return effect disposers. Case 4 creates case 5 instances itself, so those two cases work
 * together. Both fields are final.
 */
package app.callbacks;

import app.billing.BillingManager;
import app.billing.ProductListLoader;
import app.billing.SettingsViewModel;

import app.di.AppComponent2;

import app.entrypoint.ComponentEntryPoint;

import app.navigation.WorkEdit;
import app.navigation.WorkWageEdit;

import app.picker.events.EffectDisposer;
import app.picker.events.WidthListener;

import app.schedule.CommutingAllowanceType;
import app.schedule.Shift;
import app.schedule.AlarmSoundPattern;
import app.schedule.WageType;
import app.schedule.Work;

import app.schedule2.StateUpdateFunction;

import app.result.ResultStore;

import app.ui.wage.BasicFormState;

import B.i0_2;

import F7.w_2;

import Q.H;
import Q.S0_2;
import Q.Z_2;

import Z.m_2;

import kotlin.Unit;

import e8.E_2;

import h4.g_2;
import h4.h;
import h4.i_2;
import h4.j_2;

import m2.r_2;

import org.joda.time.YearMonth;

import app.pipeline.u_2;

import s7.Intrinsics;

import z0.M_2;
import z0.N_2;
import z0.n_2;

import android.content.Context;
import android.media.MediaPlayer;

import java.util.Collection;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public final class CallbackAdapter implements kotlin.jvm.functions.Function1 {
    /**
     * The object the callback closes over; its runtime type depends on caseIndex, and a mismatched
     * pair fails with ClassCastException only when invoke runs.
     */
    public final Object captured;
    /**
     * Selects the branch in invoke; 0 to 18 pick a listed case, and every other value, negatives
     * included, falls to the default drawing branch.
     */
    public final int caseIndex;

    public CallbackAdapter(Object captured, int caseIndex) {
        this.caseIndex = caseIndex;
        this.captured = captured;
    }

    @Override
    public final Object invoke(Object input) {
        switch (caseIndex) {

            case 0: {
                Context context = (Context) input;
                i_2 adSize = (i_2) captured;
                Intrinsics.f(context, "context");
                // A fresh view is built for the given context on every call and is configured with
                // the captured size and the fixed unit id before it is returned.
                j_2 adView = new j_2(context);
                // blocks focus for descendants
                adView.setDescendantFocusability(393216);
                // fails fast if the provider returns null
                ((ResultStore) ((AppComponent2) (ComponentEntryPoint) r_2.D(context, ComponentEntryPoint.class)).resultStoreProvider.get()).getClass();
                adView.setAdUnitId("ca-app-pub-0000000000000000/0000000000");
                adView.setAdSize(adSize);
                // A new g_2 built with 0 is wrapped in h and passed to the view's a method, so
                // each created view gets its own instance.
                g_2 requesterToken = new g_2(0);
                adView.a(new h(requesterToken));
                return adView;
            }

            case 1: {
                i0_2 receiver = (i0_2) input;
                h0.g_2 focusManager = (h0.g_2) captured;
                Intrinsics.f(focusManager, "$focusManager");
                Intrinsics.f(receiver, "$this$KeyboardActions");
                ((h0.i_2) focusManager).a(false, 8, true);
                return Unit.INSTANCE;
            }

            case 2: {
                M_2 layout = (M_2) input;
                N_2 placeable = (N_2) captured;
                Intrinsics.f(layout, "$this$layout");
                M_2.d(layout, placeable, 0, 0);
                return Unit.INSTANCE;
            }

            case 3: {
                Shift shift = (Shift) input;
                // Looks the shift's workId up in the captured map; a missing key or a null entry
                // yields null instead of a pair.
                String key = shift.workId;
                LinkedHashMap cache = (LinkedHashMap) captured;
                Work work = (Work) cache.get(key);
                return work != null ? new kotlin.Pair(shift, work) : null;
            }

            case 4: {
                Work work = (Work) input;
                kotlin.sequences.Sequence scope = (kotlin.sequences.Sequence) captured;
                // Pairs this work with every month in the captured sequence through a case-5
                // adapter that captures the work; Kotlin's sequence map is lazy, so pairs are
                // built only as the result is iterated, e.g. months M1, M2 give (work, M1), (work,
                // M2).
                CallbackAdapter mapper = new CallbackAdapter(work, 5);
                return kotlin.sequences.SequencesKt.map(scope, mapper);
            }

            case 5: {
                YearMonth yearMonth = (YearMonth) input;
                Work work = (Work) captured;
                return new kotlin.Pair(work, yearMonth);
            }

            case 6: {
                S0_2 holder = (Z_2) input;
                m_2 scoped = (m_2) captured;
                Intrinsics.f(holder, "state");
                // A null state value skips scoped.c and passes null straight to G7.U_2.b.
                Object value = holder.getValue();
                return G7.U_2.b(value != null ? scoped.c(value) : null);
            }

            case 7: {
                n_2 random = (n_2) input;
                Intrinsics.f(random, "it");
                // The long from random.N(0L) seeds a new i0.c_2, which replaces the captured
                // holder's value on each run.
                long entropy = random.N(0L);
                i0.c_2 generator = new i0.c_2(entropy);
                Z_2 holder = (Z_2) captured;
                holder.setValue(generator);
                return Unit.INSTANCE;
            }

            case 8: {
                E_2 item = (E_2) input;
                Intrinsics.f(item, "it");
                // Boxed Boolean, true only when the item's a() differs from the captured item's;
                // a() values 1, 2, 3 against a captured 2 give true, false, true.
                return item.a() != ((E_2) captured).a();
            }

            case 9: {
                H scope = (H) input;
                BillingManager billingManager = (BillingManager) captured;
                Intrinsics.f(billingManager, "$impl");
                Intrinsics.f(scope, "$this$DisposableEffect");
                // Returns an EffectDisposer of kind 7 holding the billing manager; case 12 does
                // the same with kind 8 and the media player.
                return new EffectDisposer(billingManager, 7);
            }

            case 10: {
                Map result = (Map) input;
                Intrinsics.f(result, "result");
                // An empty map skips the loop and still launches the loader; a map with any false
                // value, e.g. {a=true, b=false}, returns before launching.
                Collection<Boolean> values = result.values();
                boolean isEmpty = values.isEmpty();
                if (!isEmpty) {
                    Iterator iterator = values.iterator();
                    while (iterator.hasNext()) {
                        if (!((Boolean) iterator.next()).booleanValue()) {
                            // launches only when every value is true
                            return Unit.INSTANCE;
                        }
                    }
                }
                SettingsViewModel viewModel = (SettingsViewModel) captured;
                viewModel.getClass();
                D7.H.A(androidx.lifecycle.U_2.h(viewModel), null, null, new ProductListLoader(viewModel, null), 3);
                return Unit.INSTANCE;
            }

            case 11: {
                AlarmSoundPattern event = (AlarmSoundPattern) input;
                kotlinx.coroutines.channels.SendChannel soundPatternChannel = (kotlinx.coroutines.channels.SendChannel) captured;
                Intrinsics.f(soundPatternChannel, "$soundPatternChannel");
                Intrinsics.f(event, "it");
                w_2.j(soundPatternChannel, event);
                return Unit.INSTANCE;
            }

            case 12: {
                H scope = (H) input;
                MediaPlayer mediaPlayer = (MediaPlayer) captured;
                Intrinsics.f(mediaPlayer, "$mediaPlayer");
                Intrinsics.f(scope, "$this$DisposableEffect");
                return new EffectDisposer(mediaPlayer, 8);
            }

            case 13: {
                Work work = (Work) input;
                StateUpdateFunction stateUpdate = (StateUpdateFunction) captured;
                Intrinsics.f(work, "it");
                // Hands the state updater a WorkWageEdit for this work, with null as the second
                // argument.
                stateUpdate.invoke(new WorkWageEdit(work, null));
                return Unit.INSTANCE;
            }

            case 14: {
                BasicFormState formState = (BasicFormState) input;
                CommutingAllowanceType commutingAllowanceType = (CommutingAllowanceType) captured;
                Intrinsics.f(commutingAllowanceType, "$commutingAllowanceType");
                Intrinsics.f(formState, "it");
                // In Kotlin's copy mask each set bit keeps the current value; 511 sets bits 0 to 8
                // and leaves bit 9 clear, so only the tenth parameter, the commuting allowance
                // type, is replaced.
                return BasicFormState.copy(formState, 0, null, false, 0, false, 0, 0, false, null, commutingAllowanceType, 511);
            }

            case 15: {
                BasicFormState formState = (BasicFormState) input;
                WageType wageType = (WageType) captured;
                Intrinsics.f(wageType, "$wageType");
                Intrinsics.f(formState, "it");
                // 767 sets bits 0 to 7 and bit 9 but leaves bit 8 clear, so only the ninth
                // parameter, the wage type, is replaced.
                return BasicFormState.copy(formState, 0, null, false, 0, false, 0, 0, false, wageType, null, 767);
            }

            case 16: {
                Work work = (Work) input;
                StateUpdateFunction stateUpdate = (StateUpdateFunction) captured;
                Intrinsics.f(work, "it");
                // The work's id, or null when work is null, goes into the WorkEdit passed to the
                // state updater.
                stateUpdate.invoke(new WorkEdit(work != null ? work.id : null));
                return Unit.INSTANCE;
            }

            case 17: {
                X0.j_2 packedSize = (X0.j_2) input;
                // the upper 32 bits hold the first component
                ((WidthListener) captured).invoke((int) (packedSize.a >> 32));
                return Unit.INSTANCE;
            }

            case 18: {
                Intrinsics.f((X0.b_2) input, "$this$offset");
                u_2 sizeValue = (u_2) captured;
                // A null sizeValue falls back to 0.0F before the value passes through u7.a_2.H and
                // then x5.b_2.c with 0 as the second argument.
                long paygrade = x5.b_2.c(u7.a_2.H(sizeValue != null ? sizeValue.d() : 0.0F), 0);
                return new X0.h(paygrade);
            }

            default: {
                l0.d_2 drawScope = (l0.d_2) input;
                j0.O_2 brush = (j0.O_2) captured;
                Intrinsics.f(brush, "$brush");
                Intrinsics.f(drawScope, "$this$drawBehind");
                l0.d_2.I(drawScope, brush, 0L, 0L, 0.0f, null, 126);
                return Unit.INSTANCE;
            }
        }
    }
}
