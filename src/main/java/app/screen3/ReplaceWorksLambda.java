/*
 * Kotlin suspend lambda that returns a copy of a Work whose shifts are replaced by the list given
 * at construction.
 */
package app.screen3;

import app.schedule.Work;

import java.util.List;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

public final class ReplaceWorksLambda extends SuspendLambda implements Function2<Object, Object, Object> {
    public Object L$0;
    public final List $shifts;

    public ReplaceWorksLambda(List list, Continuation continuation) {
        super(2, continuation);
        // The list is stored as given, so the returned Work holds this same reference.
        this.$shifts = list;
    }

    @Override
    public final Continuation create(Object obj, Continuation continuation) {
        ReplaceWorksLambda replaceWorksLambda = new ReplaceWorksLambda(this.$shifts, continuation);
        replaceWorksLambda.L$0 = obj;
        return replaceWorksLambda;
    }

    @Override
    public final Object invoke(Object work, Object continuation) {
        // The argument must be a Work. Because invokeSuspend does not suspend, the new Work is
        // returned directly.
        return ((ReplaceWorksLambda) create((Work) work, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        ResultKt.throwOnFailure(obj);
        // Uses the same argument position and mask 511 as FilterWorksLambda, so only the shift
        // list differs from the input work.
        return Work.copy$default((Work) this.L$0, false, null, 0, 0, null, 0, null, null, this.$shifts, 511);
    }
}
