/*
 * Kotlin suspend lambda that returns a copy of a Work with one shift removed by id. The original
 * work's shift list is only read, never changed.
 */
package app.screen3;

import app.schedule.Work;
import app.schedule.WorkShift;

import java.util.ArrayList;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Intrinsics;

public final class FilterWorksLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final WorkShift $shift;

    public FilterWorksLambda(WorkShift workShift, Continuation continuation) {
        super(2, continuation);
        this.$shift = workShift;
    }

    @Override
    public final Continuation create(Object work, Continuation continuation) {
        FilterWorksLambda filterWorksLambda = new FilterWorksLambda(this.$shift, continuation);
        filterWorksLambda.L$0 = work;
        return filterWorksLambda;
    }

    @Override
    public final Object invoke(Object work, Object continuation) {
        // invokeSuspend finishes at once, so invoke returns the new Work directly.
        return ((FilterWorksLambda) create((Work) work, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        Work work = (Work) this.L$0;
        Iterable iterable = (Iterable) work.shifts;
        ArrayList arrayList = new ArrayList<>();
        // Keeps every shift except the one with the removed shift's id.
        for (Object item : iterable) {
            // Intrinsics.areEqual is null-safe, so a null id matches other null ids. Every shift
            // with the same id is removed, so shifts with ids a, b, a give only b when a is
            // removed. If no id matches, the copy holds all shifts.
            if (!Intrinsics.areEqual(((WorkShift) item).id, this.$shift.id)) {
                arrayList.add(item);
            }
        }
        // The filtered list goes into the shifts position of copy$default, and the other fields
        // are passed as placeholders with mask 511.
        return Work.copy$default(work, false, null, 0, 0, null, 0, null, null, arrayList, 511);
    }
}
