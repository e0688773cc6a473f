/*
 * Renders one reorderable row for a Work. It animates an elevation from the drag state, builds a
 * modifier from that elevation and the theme background, remembers a list callback and hands the
 * result to ScreenContent.ItemCard. The remembered DeferredInvoker is rebuilt only when onWorkAdd
 * or workList changes, while the two ItemAction callbacks are created anew on each pass.
 */
package norvetia;

import Q.S0_2;
import Q.Z_2;
import Q.q_2;

import app.flow2.o_2;

import j0.L;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

import app.schedule.Work;

import screens.ScreenContent;

public final class ReorderableWorkItem implements Function4 {
    public final Function1 onWorkAdd;
    public final Z_2 workList;
    public final Work work;
    public final Function1 onMove;
    public final Function1 onWorkOpen;

    public ReorderableWorkItem(Function1 function1, Z_2 mutableState, Work work, Function1 function12, Function1 function13) {
        this.onWorkAdd = function1;
        this.workList = mutableState;
        this.work = work;
        this.onMove = function12;
        this.onWorkOpen = function13;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        e8.m_2 ReorderableItem = (e8.m_2) obj;
        boolean isDragging = ((Boolean) obj2).booleanValue();
        q_2 composer = (q_2) obj3;
        int intValue = ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(ReorderableItem, "$this$ReorderableItem");
        int i = intValue;
        // Bits 14 and 112 of the incoming flags describe the first two arguments. When those bits
        // are zero, composer.f and composer.g decide whether 4 or 2, and 32 or 16, are added.
        if ((intValue & 14) == 0) {
            i |= composer.f(ReorderableItem) ? 4 : 2;
        }
        if ((intValue & 112) == 0) {
            i |= composer.g(isDragging) ? 32 : 16;
        }
        // 731 masks bits 1, 2, 8, 16, 64, 128 and 512. Example: item flag 2, drag flag 16 and
        // incoming 128 give 146, which matches 146, so the row is skipped when composer.x() is
        // true.
        if ((i & 731) != 146 || !composer.x()) {
            // lift the card while it is being dragged
            S0_2 elevation = o.h.a(isDragging ? (float) 6 : 0, null, "WorkDraggingElevation", composer, 384, 10);
            float dp = ((X0.e_2) elevation.getValue()).a;
            long background = ((app.ui.components.ColorScheme) composer.k(app.ui.components.ThemeDefaults2.localColors)).background;
            o_2 then = androidx.compose.foundation.a_2.a(t0.d_2.N(androidx.compose.foundation.layout.c_2.a, dp, null, 30), background, L.a);
            composer.R(-809585955);
            Function1 onWorkAdd = this.onWorkAdd;
            boolean changed = composer.f(onWorkAdd);
            Z_2 workList = this.workList;
            boolean z2 = changed | composer.f(workList);
            Object rememberedValue = composer.G();
            // Q.m_2.a marks an empty remembered slot, so the first pass always stores a callback.
            if (z2 || rememberedValue == Q.m_2.a) {
                rememberedValue = new DeferredInvoker(0, workList, onWorkAdd);
                composer.b0(rememberedValue);
            }
            Function0 function0 = (Function0) rememberedValue;
            composer.p(false);
            // u7.a_2.E receives the row scope, the built modifier and the remembered callback
            // together.
            o_2 draggableItem = u7.a_2.E(ReorderableItem, then, function0);
            Function1 onMove = this.onMove;
            Work work = this.work;
            ItemAction itemAction = new ItemAction(onMove, work, 0);
            Function1 onWorkOpen = this.onWorkOpen;
            ItemAction itemAction2 = new ItemAction(onWorkOpen, work, 1);
            ScreenContent.ItemCard(work, itemAction, itemAction2, draggableItem, composer, 8);
        } else {
            composer.L();
        }
        return Unit.INSTANCE;
    }
}
