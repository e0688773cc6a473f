package app.receiver;

/**
 * Injector of a broadcast receiver; the application component (AppComponent2) implements it.
 */
public interface NotificationReceiverInjector {
}
