/*
 * Carries the state of RequestCreator.continueRequest between suspension and resumption: the
 * resumed result, the label and a saved request. Resuming stores the result, flags the label and
 * calls continueRequest again with this object.
 */
package app.topics;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

public final class RequestContinuation extends ContinuationImpl {
    public RequestCreator savedRequest;
    public Object result;
    public int label;
    public final RequestCreator creator;

    public RequestContinuation(RequestCreator requestCreator, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.creator = requestCreator;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Sets the sign bit to mark that the suspended call is being resumed.
        this.label |= Integer.MIN_VALUE;
        return RequestCreator.continueRequest(this.creator, null, this);
    }
}
