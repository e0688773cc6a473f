/*
 * Keeps start and end across a suspension of AlarmScheduler.findNotesBetween. On resume it stores
 * the result, sets the top bit of label to mark the resumption, and calls findNotesBetween again
 * with nulls and itself.
 */
package app.reminder;

import org.joda.time.LocalDateTime;

public final class StartEndContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
  public LocalDateTime start;
  public LocalDateTime end;
  public Object result;
  public int label;
  public final AlarmScheduler owner;

  public StartEndContinuation(AlarmScheduler alarmScheduler, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
    super(continuation);
    this.owner = alarmScheduler;
  }

  @Override
  public final Object invokeSuspend(Object object) {
    this.result = object;
    this.label |= Integer.MIN_VALUE;
    return this.owner.findNotesBetween(null, null, this);
  }
}
