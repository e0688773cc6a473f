/*
 * Keeps plan, helper and date across a suspension of BookRepository.computePayslip. On resume it
 * stores the incoming result and sets the top bit of label to mark the resumption. It then calls
 * computePayslip again with nulls for the other arguments and itself as the continuation.
 */
package app.calendar2;

import app.data.BookRepository;
import app.schedule.Work;

import androidx.lifecycle.P_2;

import org.joda.time.LocalDate;

public final class SuspendCallContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
  public Work plan;
  public P_2 helper;
  public LocalDate date;
  public Object result;
  public int label;
  public final BookRepository owner;

  public SuspendCallContinuation(BookRepository bookRepository, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
    super(continuation);
    this.owner = bookRepository;
  }

  @Override
  public final Object invokeSuspend(Object object) {
    this.result = object;
    this.label |= Integer.MIN_VALUE;
    return this.owner.computePayslip(null, null, this, null);
  }
}
