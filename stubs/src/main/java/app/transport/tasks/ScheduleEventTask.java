// Stand-in for datatransport's scheduling task under the name app.transport.tasks.ScheduleEventTask: nothing is sent here;
// the callback hears success.
package app.transport.tasks;

public final class ScheduleEventTask implements Runnable {
    private final app.transport.DeliveryCallback callback;

    public ScheduleEventTask(app.transport.scheduling.EventScheduler scheduler, app.transport.DeliveryContext context,
            app.transport.DeliveryCallback callback, app.transport.EventRecordBuilder.Record record, int kind) {
        this.callback = callback;
    }

    @Override
    public void run() {
        if (callback != null) {
            callback.onSchedule(null);
        }
    }
}
