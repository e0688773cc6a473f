// Stand-in for AndroidX WorkManager's CoroutineWorker: a worker whose work is a suspend function, run off the main thread.
package androidx.work

import android.content.Context
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.withContext

abstract class CoroutineWorker(appContext: Context, params: WorkerParameters) : ListenableWorker(appContext, params) {
    abstract suspend fun doWork(): Result

    final override suspend fun startWork(): Result = withContext(Dispatchers.Default) { doWork() }
}
