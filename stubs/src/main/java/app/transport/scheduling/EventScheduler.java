// Stand-in for datatransport's DefaultScheduler under the name app.transport.scheduling.EventScheduler (its executor).
package app.transport.scheduling;

import java.util.concurrent.Executor;

public class EventScheduler {
    public Executor executor = Runnable::run;
}
