package tasks;

/**
 * Injector of InterviewNotificationReceiver; the application component (AppComponent2) is seen
 * as one.
 */
public interface InterviewNotificationReceiverInjector {
}
