/*
 * A cold Flow whose collect behaviour depends on the type field. Type 1 combines two flows through
 * a suspend lambda. Type 0, and every other value, forwards the source flow through a
 * ContinuationEmitter built from the two captured values. The first two constructors always set
 * type 1, while the third lets the caller choose. Nothing runs until collect is called.
 */
package app.firestore;

import G7.K;
import G7.L;

import kotlinx.coroutines.flow.Flow;

import app.ledger.JsonValueMapper;

import d7.A_2;

import org.joda.time.LocalDate;
import org.joda.time.YearMonth;

public final class CombinedFlow implements kotlinx.coroutines.flow.Flow {

    /**
     * 0 reads the captured values as a YearMonth and a JsonValueMapper, 1 reads them as a second
     * Flow and a suspend lambda, and any other value reads them as two LocalDates.
     */
    public final int type;

    public final kotlinx.coroutines.flow.Flow firstFlow;

    public final Object secondFlow;

    /**
     * Holds the combining lambda for type 1, a JsonValueMapper for type 0, or the second LocalDate
     * for the other types.
     */
    public final Object extraParam;

    /** Combines two flows with the given transform when collected. */
    public CombinedFlow(kotlinx.coroutines.flow.Flow firstFlow, kotlinx.coroutines.flow.Flow secondFlow,
                 r7.f_2 combiner) {
        this.type = 1;
        this.firstFlow = firstFlow;
        this.secondFlow = secondFlow;
        // The cast throws ClassCastException at construction if the combiner is not a
        // SuspendLambda, and collect casts it the same way again.
        this.extraParam = (kotlin.coroutines.jvm.internal.SuspendLambda) combiner;
    }

    /** The combining form for a suspend lambda typed as a Function3 (type 1, as above). */
    public CombinedFlow(kotlinx.coroutines.flow.Flow firstFlow, kotlinx.coroutines.flow.Flow secondFlow,
                 kotlin.jvm.functions.Function3<Object, Object, Object, Object> combiner) {
        this.type = 1;
        this.firstFlow = firstFlow;
        this.secondFlow = secondFlow;
        this.extraParam = (kotlin.coroutines.jvm.internal.SuspendLambda) combiner;
    }

    /** Wraps a source flow with two captured values; the type selects how it is collected. */
    public CombinedFlow(kotlinx.coroutines.flow.Flow producer,
                 org.joda.time.ReadablePartial scope,
                 Object value,
                 int type) {
        // With type 1, collect would cast the ReadablePartial to Flow and throw. Callers therefore
        // pass 0 with a YearMonth and a JsonValueMapper, or another value with two LocalDates.
        this.type = type;
        this.firstFlow = producer;
        this.secondFlow = scope;
        this.extraParam = value;
    }

    @Override
    public final Object collect(kotlinx.coroutines.flow.FlowCollector emitter,
                                kotlin.coroutines.Continuation c) {
        Object unit = A_2.a;
        kotlinx.coroutines.flow.Flow firstFlow = this.firstFlow;
        Object secondFlow = this.secondFlow;
        Object extraParam = this.extraParam;
        switch (this.type) {
            case 0: {

                YearMonth yearMonth = (YearMonth) secondFlow;
                JsonValueMapper mapper = (JsonValueMapper) extraParam;

                ContinuationEmitter continuationEmitter = new ContinuationEmitter(emitter, yearMonth, mapper,
                0);

                Object collected = ((kotlinx.coroutines.flow.Flow) firstFlow).collect(
                        continuationEmitter, c);

                // A suspended collector returns COROUTINE_SUSPENDED, which has to be passed back
                // up so the caller suspends too. Any completed result is replaced by A_2.a.
                return collected == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? collected : unit;
            }
            case 1: {

                kotlinx.coroutines.flow.Flow[] flowArray = new kotlinx.coroutines.flow.Flow[] { firstFlow,
                        (kotlinx.coroutines.flow.Flow) secondFlow };

                L zipper = L.a;

                kotlin.coroutines.jvm.internal.SuspendLambda function = (kotlin.coroutines.jvm.internal.SuspendLambda) extraParam;

                Object collected = H7.c_2.a(emitter, c,
                        zipper, new K((kotlin.jvm.functions.Function3) function, null), flowArray);

                return collected == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? collected : unit;
            }
            default: {
                // secondFlow holds the first date and extraParam the second, so
                // ContinuationEmitter receives them in construction order.
                LocalDate secondDate = (LocalDate) extraParam;
                LocalDate firstDate = (LocalDate) secondFlow;

                ContinuationEmitter continuationEmitter = new ContinuationEmitter(
                        emitter, firstDate, secondDate,
                        7);

                Object collected = ((kotlinx.coroutines.flow.Flow) firstFlow).collect(continuationEmitter, c);

                return collected == kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED ? collected : unit;
            }
        }
    }
}
