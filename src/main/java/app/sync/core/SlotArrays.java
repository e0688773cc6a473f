/*
 * Allocates two parallel arrays of one given length, one for plain values and one for thread
 * context elements, with every slot starting as null.
 */
package app.sync.core;

import kotlinx.coroutines.ThreadContextElement;

public final class SlotArrays {
    public final Object[] values;
    public final ThreadContextElement[] handles;

    public SlotArrays(int size, kotlin.coroutines.CoroutineContext context) {
        this.values = new Object[size];
        this.handles = new ThreadContextElement[size];
    }
}
