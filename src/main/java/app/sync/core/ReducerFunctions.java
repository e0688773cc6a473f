/*
 * Supplies three shared two-argument folding functions over coroutine context elements, selected
 * by kind: SUM_OP is kind 0, FIRST_OP is kind 1 and LAST_OP is kind 2.
 */
package app.sync.core;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlin.jvm.internal.Lambda;

import kotlinx.coroutines.ThreadContextElement;

public final class ReducerFunctions extends Lambda implements Function2 {
    public static final ReducerFunctions SUM_OP = new ReducerFunctions(2, 0);
    public static final ReducerFunctions FIRST_OP = new ReducerFunctions(2, 1);
    public static final ReducerFunctions LAST_OP = new ReducerFunctions(2, 2);
    public final int kind;

    // kind 0 counts thread context elements, kind 1 finds the first one, other kinds return the accumulator
    @Override
    public final Object invoke(Object acc, Object element) {
        int i = this.kind;
        Object obj = null;
        switch (i) {
            // Trace from an accumulator of 0: the first ThreadContextElement replaces it with that
            // element. A second one finds a non-Integer accumulator, takes count 1 and yields 2,
            // and a third yields 3. Elements of other types leave the accumulator unchanged.
            case 0:
                CoroutineContext.Element el = (CoroutineContext.Element) element;
                if (el instanceof ThreadContextElement) {
                    if (acc instanceof Integer) {
                        obj = acc;
                    }
                    Integer num = (Integer) obj;
                    int count = num != null ? num.intValue() : 1;
                    acc = count == 0 ? el : Integer.valueOf(count + 1);
                }
                return acc;
            case 1:
                // Once the accumulator holds an element, it is returned unchanged, so only the
                // first ThreadContextElement seen is kept.
                ThreadContextElement stackElement = (ThreadContextElement) acc;
                CoroutineContext.Element el2 = (CoroutineContext.Element) element;
                if (stackElement == null) {
                    if (el2 instanceof ThreadContextElement) {
                        stackElement = (ThreadContextElement) el2;
                    }
                }
                return stackElement;
            default:
                // The accumulator must be a SlotArrays or the cast throws; the element is cast but
                // not otherwise used.
                SlotArrays slots = (SlotArrays) acc;
                CoroutineContext.Element el3 = (CoroutineContext.Element) element;
                return slots;
        }
    }

    public ReducerFunctions(int i, int i2) {
        super(i);
        this.kind = i2;
    }
}
