/*
 * Two static helpers: one returns a new GetTopicsRequest.Builder, and the other returns a view of
 * a JobScheduler limited to the fixed namespace named in the call.
 */
package app.topics;

import android.adservices.topics.GetTopicsRequest;
import android.app.job.JobScheduler;

public abstract class WorkSchedulers {
    public static GetTopicsRequest.Builder newBuilder() {
        return new GetTopicsRequest.Builder();
    }

    public static JobScheduler namespacedScheduler(JobScheduler jobScheduler) {
        return jobScheduler.forNamespace("androidx.work.systemjobscheduler");
    }
}
