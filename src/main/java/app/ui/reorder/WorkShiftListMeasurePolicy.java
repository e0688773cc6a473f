/*
 * Measures a row made of two groups of children, passed in as a list of two lists, and returns a
 * result that places them with ShiftLayoutLambda kind 0. Second-group children are measured first
 * with one shared constraint. The width they and the gaps take is subtracted from the layout
 * width, and a chain of sequence steps sharing two counters divides the rest among the first
 * group. Height comes from the tallest child of either group, passed through s5.b_2.k with two
 * constraint values.
 */
package app.ui.reorder;

import app.settings.ui.DispatchingFunction;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import z0.C_2;
import z0.E_2;
import z0.F_2;
import z0.G_2;
import z0.N_2;

public final class WorkShiftListMeasurePolicy implements G_2 {
    public static final WorkShiftListMeasurePolicy INSTANCE = new WorkShiftListMeasurePolicy();

    @Override
    public final E_2 b(F_2 measureScope, List list, long j) {
        s7.k_2.f(measureScope, "$this$Layout");
        // The first group shares the width left over by the second group and the spacing.
        ArrayList arrayList = (ArrayList) list;
        // Index 0 is the group that shares leftover width and index 1 the group measured as is. A
        // list with fewer than two entries fails at these get calls.
        List list2 = (List) arrayList.get(0);
        List<C_2> list3 = (List) arrayList.get(1);
        int size = list3.size() + list2.size();
        int spacing = measureScope.T(16);
        // There is one gap between each pair of neighbours: 5 children with spacing 32 gives 128.
        // With no children (0 - 1) * spacing is negative, so it is clamped to 0.
        int i = (size - 1) * spacing;
        if (i < 0) {
            i = 0;
        }
        long childConstraints = X0.a_2.a(j, 0, 0, 0, 0, 10);
        ArrayList arrayList2 = new ArrayList(e7.n_2.j0(list3, 10));
        for (C_2 measurable : list3) {
            arrayList2.add(measurable.b(childConstraints));
        }
        Iterator it = arrayList2.iterator();
        int i2 = 0;
        while (it.hasNext()) {
            i2 += ((N_2) it.next()).a;
        }
        int layoutWidth = X0.a_2.d(j) ? X0.a_2.h(j) : X0.a_2.j(j);
        int i3 = layoutWidth - i;
        // Width left for the first group. For example, a layout 360 wide with 64 of gaps and fixed
        // children whose a values sum to 70 leaves 360 - 64 - 70 = 226. It goes negative when the
        // fixed group and gaps alone exceed the width.
        int i4 = i3 - i2;
        ArrayList arrayList3 = new ArrayList(e7.n_2.j0(list2, 10));
        Iterator it2 = list2.iterator();
        while (it2.hasNext()) {
            // Each first-group child reports an Integer through Q, given X0.a_2.g(j); these
            // numbers drive the split below.
            arrayList3.add(Integer.valueOf(((C_2) it2.next()).Q(X0.a_2.g(j))));
        }
        kotlin.jvm.internal.Ref.IntRef remainingCount = new kotlin.jvm.internal.Ref.IntRef();
        remainingCount.element = arrayList3.size();
        kotlin.jvm.internal.Ref.IntRef remainingWidth = new kotlin.jvm.internal.Ref.IntRef();
        remainingWidth.element = i4;
        kotlin.sequences.Sequence widths = e7.l_2.q0(arrayList3);
        kotlin.sequences.Sequence indexedWidths = kotlin.sequences.SequencesKt.withIndex(widths);
        // Entries are visited in the order ShiftComparator(0) gives their Integer values.
        // ShiftEditorCallback shares remainingWidth and remainingCount, so each allotment can
        // depend on earlier ones. ShiftComparator(1) then restores the original indices, so
        // list4.get(i5) lines up with the i5-th child of list2.
        kotlin.sequences.Sequence byWidth = kotlin.sequences.SequencesKt.sortedWith(indexedWidths, new ShiftComparator(0));
        kotlin.sequences.Sequence allotted = kotlin.sequences.SequencesKt.map(byWidth, new ShiftEditorCallback(0, remainingWidth, remainingCount));
        kotlin.sequences.Sequence byIndex = kotlin.sequences.SequencesKt.sortedWith(allotted, new ShiftComparator(1));
        List list4 = A7.m_2.A0(kotlin.sequences.SequencesKt.map(byIndex, new DispatchingFunction(9)));
        Iterable indexedSequence = e7.l_2.W0(list2);
        ArrayList arrayList4 = new ArrayList(e7.n_2.j0(indexedSequence, 10));
        Iterator it3 = indexedSequence.iterator();
        while (true) {
            java.util.Iterator indexedIterator = (java.util.Iterator) it3;
            if (!indexedIterator.hasNext()) {
                break;
            }
            kotlin.collections.IndexedValue indexedValue = (kotlin.collections.IndexedValue) indexedIterator.next();
            int i5 = indexedValue.getIndex();
            // Each first-group child is measured with its own list4 value placed in the
            // constraints; the results keep list2's order.
            arrayList4.add(((C_2) indexedValue.getValue()).b(X0.a_2.a(j, 0, ((Number) list4.get(i5)).intValue(), 0, 0, 12)));
        }
        Iterator it4 = arrayList2.iterator();
        Integer fixedHeight = null;
        // A hand-written max over b: one element is taken as is, and an empty group leaves
        // fixedHeight null, which becomes 0 below.
        if (it4.hasNext()) {
            Object next = it4.next();
            if (it4.hasNext()) {
                int tallest = ((N_2) next).b;
                do {
                    Object next2 = it4.next();
                    int candidate = ((N_2) next2).b;
                    if (tallest < candidate) {
                        next = next2;
                        tallest = candidate;
                    }
                } while (it4.hasNext());
            }
            fixedHeight = Integer.valueOf(((N_2) next).b);
        }
        int maxFixedHeight = fixedHeight != null ? fixedHeight.intValue() : 0;
        Iterator it5 = arrayList4.iterator();
        Integer flexibleHeight = null;
        if (it5.hasNext()) {
            Object next3 = it5.next();
            if (it5.hasNext()) {
                int tallest2 = ((N_2) next3).b;
                do {
                    Object next4 = it5.next();
                    int candidate2 = ((N_2) next4).b;
                    if (tallest2 < candidate2) {
                        next3 = next4;
                        tallest2 = candidate2;
                    }
                } while (it5.hasNext());
            }
            flexibleHeight = Integer.valueOf(((N_2) next3).b);
        }
        int layoutHeight = s5.b_2.k(Math.max(maxFixedHeight, flexibleHeight != null ? flexibleHeight.intValue() : 0), X0.a_2.i(j), X0.a_2.g(j));
        return measureScope.H(layoutWidth, layoutHeight, e7.u_2.a, new ShiftLayoutLambda(layoutWidth, arrayList4, arrayList2, layoutHeight, spacing));
    }
}
