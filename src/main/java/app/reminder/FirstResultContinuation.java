package app.reminder;

public final class FirstResultContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
  public Object first;
  public Object result;
  public int label;
  public final AlarmScheduler owner;

  public FirstResultContinuation(AlarmScheduler alarmScheduler, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
    super(continuation);
    this.owner = alarmScheduler;
  }

  @Override
  public final Object invokeSuspend(Object object) {
    this.result = object;
    // The top bit of label marks resumption, so cancelAlarms continues with the saved first
    // value.
    this.label |= Integer.MIN_VALUE;
    return this.owner.cancelAlarms(this);
  }
}
