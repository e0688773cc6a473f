// Stand-in for Compose foundation's bring-into-view coroutine of a focused text field under the name app.picker.events.FocusCoroutine (no scrolling here).
package app.picker.events;

import app.interaction.InteractionSource;
import app.text.model.EditResult;
import app.text.model.TextStyleState;

/**
 * Completes at once with Unit and never suspends, where Compose's version asks the requester to
 * bring the cursor's bounds into view; the captured fields go unused.
 */
public final class FocusCoroutine extends kotlin.coroutines.jvm.internal.SuspendLambda implements kotlin.jvm.functions.Function2<Object, Object, Object> {
    public final InteractionSource requester;
    public final EditResult value;
    public final FocusStateOwner owner;
    public final EditorValue layout;
    public final TextStyleState mapping;

    public FocusCoroutine(InteractionSource requester, EditResult value, FocusStateOwner owner, EditorValue layout, TextStyleState mapping, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.requester = requester;
        this.value = value;
        this.owner = owner;
        this.layout = layout;
        this.mapping = mapping;
    }

    @Override
    public final kotlin.coroutines.Continuation create(Object obj, kotlin.coroutines.Continuation continuation) {
        return new FocusCoroutine(requester, value, owner, layout, mapping, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((FocusCoroutine) create(obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(kotlin.Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.ResultKt.throwOnFailure(obj);
        return kotlin.Unit.INSTANCE;
    }
}
