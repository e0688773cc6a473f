package app.reminder;

import org.joda.time.DateTime;

public final class DateTimeContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
  public NoonAlarmScheduler source;
  public DateTime time;
  public Object result;
  public int label;
  public final NoonAlarmScheduler owner;

  public DateTimeContinuation(NoonAlarmScheduler noonAlarmScheduler, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
    super(continuation);
    this.owner = noonAlarmScheduler;
  }

  @Override
  public final Object invokeSuspend(Object object) {
    this.result = object;
    // The top bit of label marks resumption, so scheduleAlarm continues with the saved source and
    // time.
    this.label |= Integer.MIN_VALUE;
    return this.owner.scheduleAlarm(this);
  }
}
