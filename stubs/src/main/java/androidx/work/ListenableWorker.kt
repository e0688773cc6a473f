// Stand-in for AndroidX WorkManager's ListenableWorker: a unit of work run by WorkManager, with its Result.
package androidx.work

import android.content.Context

abstract class ListenableWorker(val applicationContext: Context, val workerParams: WorkerParameters) : app.ui.util.v_2() {
    /** Runs the work and gives its result. */
    abstract suspend fun startWork(): Result

    abstract class Result {
        class Success : Result() {
            override fun toString() = "Success"
        }

        class Retry : Result() {
            override fun toString() = "Retry"
        }

        companion object {
            @JvmStatic
            fun success(): Result = Success()

            @JvmStatic
            fun failure(): Result = app.ui.util.r_2()

            @JvmStatic
            fun retry(): Result = Retry()
        }
    }
}
