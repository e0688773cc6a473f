/*
 * A Function2 whose kind picks one of five callbacks. Kind 0 copies analytics params into a
 * Bundle. Kind 1 saves a MutableStateFlow's current value through an inner saver. Kind 2 handles a
 * reorder drag. Kind 3 builds a WorkWageEdit. Any higher kind drags a sheet offset. target holds
 * the object each kind works on and is cast to that kind's type, so a mismatched target throws
 * ClassCastException.
 */
package app.di;

import kotlinx.coroutines.Job;

import kotlinx.coroutines.flow.MutableStateFlow;
import kotlinx.coroutines.flow.MutableStateFlow;

import Q.T_2;
import Q.d0_2;

import app.schedule.Work;
import app.schedule.WorkWage;

import android.os.BaseBundle;
import android.os.Bundle;

import e8.H;
import e8.I;
import e8.O_2;
import e8.P_2;

import k5.l0_2;

import r.u0_2;

import app.calendar7.SheetOffsetState;

import app.navigation.WorkWageEdit;

import app.schedule2.StateUpdateFunction;

import app.ui.components.EventValue;
import app.ui.components.LongValue;
import app.ui.components.StringValue;

public final class DispatchLambda implements kotlin.jvm.functions.Function2 {
    public final int kind;
    public final Object target;

    public DispatchLambda(Object obj, int kind) {
        this.kind = kind;
        this.target = obj;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                {
                    String key = (String) obj;
                    EventValue extraValue = (EventValue) obj2;
                    l0_2 bundleHolder = (l0_2) this.target;
                    s7.k_2.f(key, "key");
                    s7.k_2.f(extraValue, "extraValue");
                    // The Bundle belongs to the l0_2 that AnalyticsLogger creates. Putting an
                    // existing key again replaces the earlier value.
                    BaseBundle bundle = (Bundle) bundleHolder.a;
                    // Only LongValue and StringValue are supported; any other ExtraValue throws
                    // kotlin.NoWhenBranchMatchedException.
                    if (!(extraValue instanceof LongValue)) {
                        if (!(extraValue instanceof StringValue)) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        String str = ((StringValue) extraValue).value;
                        s7.k_2.f(str, "value");
                        bundle.putString(key, str);
                    } else {
                        bundle.putLong(key, ((LongValue) extraValue).value);
                    }
                    return d7.A_2.a;
                }
            case 1:
                {
                    Z.o_2 saverScope = (Z.o_2) obj;
                    MutableStateFlow stateFlow = (MutableStateFlow) obj2;
                    Z.m_2 saver = (Z.m_2) this.target;
                    s7.k_2.f(saverScope, "$this$Saver");
                    s7.k_2.f(stateFlow, "stateFlow");
                    // Only the flow's current value is saved through saver.b; the result is
                    // wrapped by Q.d_2.M together with T_2.f.
                    return Q.d_2.M(saver.b(saverScope, ((MutableStateFlow) stateFlow).getValue()), T_2.f);
                }
            case 2:
                {
                    v0.o_2 change = (v0.o_2) obj;
                    i0.c_2 dragAmount = (i0.c_2) obj2;
                    s7.k_2.f(change, "change");
                    change.a();
                    e8.G_2 dragState = ((e8.m_2) this.target).a;
                    // The drag delta is added to the offset stored in dragState.m, so the offset
                    // accumulates across calls.
                    long delta = dragAmount.a;
                    long draggedOffset = i0.c_2.h(((i0.c_2) dragState.m.getValue()).a, delta);
                    i0.c_2 draggedOffsetValue = new i0.c_2(draggedOffset);
                    dragState.m.setValue(draggedOffsetValue);
                    // With no item being dragged, only the offset update above happens.
                    e8.E_2 draggingItem = dragState.d();
                    if (draggingItem != null) {
                        // startOffset is the item's position plus its shift. endOffset is
                        // startOffset plus the item's width and height, so the two corners bound
                        // the dragged item.
                        long itemShift = dragState.i(dragState.h(dragState.e()));
                        long itemPosition = draggingItem.b();
                        long startOffset = i0.c_2.h(m2.r_2.d((int) (itemPosition >> 32), (int) (itemPosition & 0xffffffffL)), itemShift);
                        long itemSize = F6.u_2.K(draggingItem.c());
                        float startX = i0.c_2.d(startOffset);
                        float endX = i0.f_2.d(itemSize) + startX;
                        float startY = i0.c_2.e(startOffset);
                        long endOffset = m2.r_2.d(endX, i0.f_2.b(itemSize) + startY);
                        e8.F_2 listState = dragState.a;
                        y6.c_2 layoutInfo = listState.c();
                        e8.a_2 padding = dragState.e;
                        u0_2 orientation = layoutInfo.f();
                        boolean reversed = ((v.n_2) layoutInfo.b).n;
                        s7.k_2.f(orientation, "orientation");
                        // Ordinal 0 takes padding fields c and d, and ordinal 1 takes a and b. A
                        // reversed layout then swaps the pair before the scroll range is computed.
                        int ordinal = orientation.ordinal();
                        e8.b_2 paddingPair;
                        if (ordinal != 0) {
                            if (ordinal != 1) {
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                            paddingPair = new e8.b_2(padding.a, padding.b);
                        } else {
                            paddingPair = new e8.b_2(padding.c, padding.d);
                        }
                        if (reversed) {
                            paddingPair = new e8.b_2(paddingPair.b, paddingPair.a);
                        } else if (reversed) {
                            throw new kotlin.NoWhenBranchMatchedException();
                        }
                        H scrollRange = layoutInfo.h(paddingPair);
                        // anchorMode is 1 when the list is reversed, or when the direction is Rtl
                        // and the orientation Horizontal. Mode 1 anchors on endOffset and mode 0
                        // on startOffset, each combined with dragState.q.
                        int anchorMode;
                        if (!((v.n_2) listState.c().b).n) {
                            X0.k_2 rtl = X0.k_2.Rtl;
                            if (dragState.g != rtl || dragState.f() != u0_2.Horizontal) {
                                anchorMode = 0;
                            } else {
                                anchorMode = 1;
                            }
                        } else {
                            anchorMode = 1;
                        }
                        long anchor;
                        if (anchorMode == 1) {
                            anchor = i0.c_2.g(endOffset, dragState.q);
                        } else {
                            if (anchorMode != 0) {
                                throw new kotlin.NoWhenBranchMatchedException();
                            }
                            anchor = i0.c_2.h(startOffset, dragState.q);
                        }
                        // The position is moved by the list's scroll amount k, negated and placed
                        // on the axis that dragState.f() gives. The start and end distances are
                        // then measured along that axis.
                        long scrollOffset = F6.u_2.u(dragState.f(), -((v.n_2) listState.c().b).k);
                        long position = i0.c_2.h(anchor, m2.r_2.d((int) (scrollOffset >> 32), (int) (scrollOffset & 0xffffffffL)));
                        float distanceToStart = s5.b_2.f(F6.u_2.w(position, dragState.f()) - scrollRange.a, 0.0F);
                        float mainAxisPosition = F6.u_2.w(position, dragState.f());
                        float distanceToEnd = s5.b_2.f(scrollRange.b - mainAxisPosition, 0.0F);
                        float threshold = dragState.d;
                        P_2 scroller = dragState.f;
                        boolean scrolling;
                        // Speed is (1 - ratio) * 10, where ratio is (distance + threshold) / (2 *
                        // threshold), bounded to 0..1. Example: threshold 100 and distance 50 give
                        // 150/200 = 0.75, so the speed is 2.5; distance 0 gives 5. The start edge
                        // is checked before the end edge.
                        if (distanceToStart < threshold) {
                            scrolling = scroller.b(I.BACKWARD, (1 - s5.b_2.j((distanceToStart + threshold) / (threshold * 2), 0.0F, 1.0F)) * 10,
                                    new e8.q_2(dragState, 0), new e8.x_2(dragState, null));
                        } else if (distanceToEnd < threshold) {
                            scrolling = scroller.b(I.FORWARD, (1 - s5.b_2.j((distanceToEnd + threshold) / (threshold * 2), 0.0F, 1.0F)) * 10,
                                    new e8.q_2(dragState, 1), new e8.y_2(dragState, null));
                        } else {
                            // Near neither edge, a coroutine is launched on scroller.b to stop any
                            // scrolling, and scrolling is false.
                            O_2 stopScroll = new O_2(scroller, null);
                            D7.H.A(scroller.b, null, null, stopScroll, 3);
                            scrolling = false;
                        }
                        kotlinx.coroutines.sync.Mutex swapLock = dragState.j;
                        // Swaps run only when swapLock.tryLock succeeds, and unlock(null) follows in the same
                        // branch.
                        if (swapLock.tryLock(null)) {
                            Job scrollJob = scroller.d;
                            // A swap is tried only when no scroll job is active and this call did
                            // not start one. The target item is searched within the rectangle from
                            // startOffset to endOffset.
                            if ((scrollJob == null || !scrollJob.isActive()) && !scrolling) {
                                e8.E_2 targetItem = e8.G_2.c(dragState, t0.d_2.i(startOffset, endOffset), listState.c().j(), null, new B2.ItemLambda(draggingItem, 8), 4);
                                if (targetItem != null) {
                                    e8.w_2 swapTask = new e8.w_2(draggingItem, targetItem, dragState, null);
                                    // The swap runs as a coroutine launched on dragState.b, not
                                    // inside this callback.
                                    D7.H.A(dragState.b, null, null, swapTask, 3);
                                }
                            }
                            swapLock.unlock(null);
                        }
                    }
                    return d7.A_2.a;
                }
            case 3:
                {
                    StateUpdateFunction stateUpdate = (StateUpdateFunction) this.target;
                    Work weightEdit = (Work) obj;
                    WorkWage children = (WorkWage) obj2;
                    s7.k_2.f(weightEdit, "work");
                    s7.k_2.f(children, "wage");
                    // Both arguments are non-null checked and then passed together as one
                    // WorkWageEdit.
                    stateUpdate.invoke(new WorkWageEdit(weightEdit, children));
                    return d7.A_2.a;
                }
            default:
                {
                    v0.o_2 change = (v0.o_2) obj;
                    i0.c_2 dragAmount = (i0.c_2) obj2;
                    change.a();
                    // Only the vertical part of the drag is used. It is divided by countState
                    // before being added to the current fraction.
                    float dragY = i0.c_2.e(dragAmount.a);
                    SheetOffsetState sheetState = (SheetOffsetState) this.target;
                    d0_2 position = sheetState.offsetFloat;
                    float current = position.i();
                    // Example: current 0.2, dragY 80 and height 800 give 0.3. s5.b_2.j receives
                    // getFraction() and offsetState as bounds.
                    position.k(s5.b_2.j(dragY / sheetState.countState.i() + current, sheetState.getFraction(), ((Number) sheetState.offsetState.getValue()).floatValue()));
                    return d7.A_2.a;
                }
        }
    }
}
