package app.di;

/**
 * The application component's injector (AppComponent2 implements it). The entry points that
 * callers cast the application component to are all seen through it.
 */
public interface AppInjector extends AppEntryPoint, tasks.ReceiverEntryPoint, tasks.InterviewNotificationReceiverInjector {
}
