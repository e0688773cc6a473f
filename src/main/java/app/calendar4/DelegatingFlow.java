package app.calendar4;

import G7.e0_2;
import app.calendar.repository.CaseCollector;

/**
 * Collects source through a CaseCollector whose mode follows caseIndex: 0 uses 5, 1 uses 6, 2 uses
 * 12, 3 uses 13, 4 uses 14, and any other index uses 16.
 */
public final class DelegatingFlow implements G7.g_2 {
   public final int caseIndex;

    public final G7.N_2 source;

    public DelegatingFlow(G7.N_2 source, int caseIndex) {
        this.caseIndex = caseIndex;
        this.source = source;
    }

    // Collects the source through a collector whose mode depends on caseIndex
    @Override
    public final Object b(G7.h flowCollector, h7.d_2 continuation) {
        // Every branch returns COROUTINE_SUSPENDED after starting collection, whatever the inner
        // call returned.
        switch(caseIndex) {
            case 0:
                CaseCollector caseCollector = new CaseCollector(flowCollector, 5);
                ((e0_2)source).b(caseCollector, continuation);
                return i7.a_2.COROUTINE_SUSPENDED;
            case 1:
                caseCollector = new CaseCollector(flowCollector, 6);
                ((e0_2)source).b(caseCollector, continuation);
                return i7.a_2.COROUTINE_SUSPENDED;
            case 2:
                // Case 2 leaves the switch and uses the mode-12 collector below.
                break;
            case 3:
                caseCollector = new CaseCollector(flowCollector, 13);
                ((e0_2)source).b(caseCollector, continuation);
                return i7.a_2.COROUTINE_SUSPENDED;
            case 4:
                caseCollector = new CaseCollector(flowCollector, 14);
                ((e0_2)source).b(caseCollector, continuation);
                return i7.a_2.COROUTINE_SUSPENDED;
            default:
            {
                caseCollector = new CaseCollector(flowCollector, 16);
                ((e0_2)source).b(caseCollector, continuation);
                return i7.a_2.COROUTINE_SUSPENDED;
            }
        }
        CaseCollector caseCollector = new CaseCollector(flowCollector, 12);
        ((e0_2)source).b(caseCollector, continuation);
        return i7.a_2.COROUTINE_SUSPENDED;
    }
}
