/*
 * Resumes a suspended BookRepository.load call: invokeSuspend records the incoming result, flags
 * label, and calls load again with itself, so load is handed this object with result filled in
 * rather than a new continuation.
 */
package app.compose.flow;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import app.repository.BookRepository;

public final class FlowStateContinuation extends ContinuationImpl {
    public BookRepository collector;
    public Object result;
    public int label;
    public final BookRepository this$0;

    public FlowStateContinuation(BookRepository bookRepository, Continuation continuation2) {
        super(continuation2);
        this.this$0 = bookRepository;
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        this.result = obj;
        // Only the sign bit changes; the lower bits of label stay as they were.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.load(this);
    }
}
