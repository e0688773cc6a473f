package app.reminder;

import kotlinx.coroutines.sync.Mutex;

public final class MutexContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
  public Object value;
  public Mutex mutex;
  public Object result;
  public int label;
  public final AlarmScheduler owner;

  public MutexContinuation(AlarmScheduler alarmScheduler, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
    super(continuation);
    this.owner = alarmScheduler;
  }

  @Override
  public final Object invokeSuspend(Object object) {
    this.result = object;
    // The top bit of label marks resumption, so refreshAlarms continues holding the saved value and
    // mutex.
    this.label |= Integer.MIN_VALUE;
    return this.owner.refreshAlarms(this);
  }
}
