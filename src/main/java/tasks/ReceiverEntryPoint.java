package tasks;

/**
 * Entry point through which AlarmScheduleReceiver reaches the application component.
 */
public interface ReceiverEntryPoint {
}
