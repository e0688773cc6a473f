/*
 * Flow that wraps the FlowCollector in a CaseCollector with an int mode chosen from caseIndex,
 * then collects the MutableStateFlow source through it. HomeViewModel builds one with caseIndex 0,
 * so its collection runs in mode 5. No values are read or changed here; per-value handling is left
 * to CaseCollector.
 */
package app.calendar4;

import kotlinx.coroutines.flow.MutableStateFlow;
import app.calendar.repository.CaseCollector;

public final class DelegatingFlow implements kotlinx.coroutines.flow.Flow {
   /**
    * Picks the mode: 0 gives 5, 1 gives 6, 2 gives 12, 3 gives 13 and 4 gives 14; any other value,
    * negative included, gives 16.
    */
   public final int caseIndex;

    public final kotlinx.coroutines.flow.MutableStateFlow source;

    public DelegatingFlow(kotlinx.coroutines.flow.MutableStateFlow source, int caseIndex) {
        this.caseIndex = caseIndex;
        this.source = source;
    }

    // Collects the source through a collector whose mode depends on caseIndex
    @Override
    public final Object collect(kotlinx.coroutines.flow.FlowCollector flowCollector, kotlin.coroutines.Continuation continuation) {
        switch(caseIndex) {
            case 0:
                CaseCollector caseCollector = new CaseCollector(flowCollector, 5);
                ((MutableStateFlow)source).collect(caseCollector, continuation);
                // Every branch ignores collect's return value and reports COROUTINE_SUSPENDED.
                // Collecting a StateFlow never completes normally, so the caller stays suspended
                // until cancellation.
                return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            case 1:
                caseCollector = new CaseCollector(flowCollector, 6);
                ((MutableStateFlow)source).collect(caseCollector, continuation);
                return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            case 2:
                // Case 2 breaks out to the shared code after the switch, which uses mode 12.
                break;
            case 3:
                caseCollector = new CaseCollector(flowCollector, 13);
                ((MutableStateFlow)source).collect(caseCollector, continuation);
                return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            case 4:
                caseCollector = new CaseCollector(flowCollector, 14);
                ((MutableStateFlow)source).collect(caseCollector, continuation);
                return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            default:
            {
                caseCollector = new CaseCollector(flowCollector, 16);
                ((MutableStateFlow)source).collect(caseCollector, continuation);
                return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
            }
        }
        CaseCollector caseCollector = new CaseCollector(flowCollector, 12);
        ((MutableStateFlow)source).collect(caseCollector, continuation);
        return kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
    }
}
