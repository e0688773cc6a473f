package app.reminder;

import org.joda.time.LocalDate;

public final class LocalDateContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
  public WidgetViewBuilder source;
  public LocalDate date;
  public Object result;
  public int label;
  public final WidgetViewBuilder owner;

  public LocalDateContinuation(WidgetViewBuilder widgetViewBuilder, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
    super(continuation);
    this.owner = widgetViewBuilder;
  }

  @Override
  public final Object invokeSuspend(Object object) {
    this.result = object;
    // The top bit of label marks resumption, so buildWidgetViews continues with the saved source and
    // date.
    this.label |= Integer.MIN_VALUE;
    return this.owner.buildWidgetViews(this);
  }
}
