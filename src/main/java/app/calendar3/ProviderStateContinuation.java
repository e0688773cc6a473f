/*
 * Saves an untyped key, an ItemLoader and an ExternalCalendarRepository session so that
 * ItemLoader.fetchMatching can continue after a suspension. The final owner is the loader that is
 * resumed. fetchMatching takes this object as its only argument.
 */
package app.calendar3;

import app.calendar.repository.ExternalCalendarRepository;

public final class ProviderStateContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {

    public Object key;
    public ItemLoader provider;
    public Object result;
    public ExternalCalendarRepository session;
    public int label;
    public final ItemLoader owner;

    public ProviderStateContinuation(ItemLoader owner, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = owner;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchMatching(this);
    }
}
