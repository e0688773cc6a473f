/*
 * Keeps the state of FlowScope.loadMonth between suspensions: the resume value, a saved
 * JsonValueMapper and YearMonth, and the label. invokeSuspend sets label's sign bit and re-enters
 * loadMonth with this object and null arguments, so the state to resume from lives in these
 * fields.
 */
package app.firestore;

import app.ledger.JsonValueMapper;

import org.joda.time.YearMonth;

public final class ContinuationForB extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public Object result;
    public JsonValueMapper json;
    public YearMonth month;
    public int label;
    public final FlowScope owner;

    public ContinuationForB(FlowScope firestoreShiftRepository, kotlin.coroutines.jvm.internal.ContinuationImpl completion) {
        super(completion);
        this.owner = firestoreShiftRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {

        this.result = obj;
        this.label |= Integer.MIN_VALUE;

        return this.owner.loadMonth(null, null, null, this);
    }
}
