package app.reminder;

public final class StepContinuationA extends kotlin.coroutines.jvm.internal.ContinuationImpl {
  public AlarmScheduler target;
  public Object result;
  public int label;
  public final AlarmScheduler owner;

  public StepContinuationA(AlarmScheduler alarmScheduler, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
    super(continuation);
    this.owner = alarmScheduler;
  }

  @Override
  public final Object invokeSuspend(Object object) {
    // Holds the value delivered on resume.
    this.result = object;
    // The top bit of label marks resumption, so scheduleUpcomingAlarms continues from the saved state.
    this.label |= Integer.MIN_VALUE;
    return this.owner.scheduleUpcomingAlarms(this);
  }
}
