// Stand-in for AndroidX WorkManager (WorkManagerImpl) under the obfuscated name m2.p_2: runs enqueued work through the app's WorkerFactory and keeps each result.
package m2

import android.content.Context
import androidx.work.Configuration
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import java.util.UUID

class p_2 private constructor(private val context: Context, private val configuration: Configuration) {
    private val scope = CoroutineScope(SupervisorJob() + Dispatchers.Default)
    private val jobs = LinkedHashMap<UUID, Job>()
    private val uniqueWork = LinkedHashMap<String, UUID>()
    private val results = LinkedHashMap<UUID, ListenableWorker.Result>()

    /** enqueueUniqueWork(name, REPLACE, request): work of that name still running is cancelled and the request runs. */
    fun q(uniqueWorkName: String, request: l2.y_2) {
        m_2(this, uniqueWorkName, 1, listOf(request)).R()
    }

    /** The result of finished work, null while it runs. */
    @Synchronized
    fun resultOf(id: UUID): ListenableWorker.Result? = results[id]

    /** The id of the last work enqueued under the unique name. */
    @Synchronized
    fun idOf(uniqueWorkName: String): UUID? = uniqueWork[uniqueWorkName]

    @Synchronized
    internal fun enqueue(uniqueWorkName: String?, keepRunning: Boolean, requests: List<l2.y_2>) {
        if (uniqueWorkName != null) {
            val running = uniqueWork[uniqueWorkName]?.let { jobs[it] }
            if (keepRunning && running != null && running.isActive) return
            running?.cancel()
        }
        for (request in requests) {
            if (uniqueWorkName != null) uniqueWork[uniqueWorkName] = request.id
            jobs[request.id] = scope.launch { run(request) }
        }
    }

    private suspend fun run(request: l2.y_2) {
        val params = WorkerParameters(request.id, request.tags)
        val appContext = context.applicationContext ?: context
        val worker = (configuration.workerFactory?.a(appContext, request.workerClass.name, params)
            ?: request.workerClass.getConstructor(Context::class.java, WorkerParameters::class.java)
                .newInstance(appContext, params)) as ListenableWorker
        val result = try {
            worker.startWork()
        } catch (e: Exception) {
            if (e is kotlinx.coroutines.CancellationException) throw e
            ListenableWorker.Result.failure()
        }
        synchronized(this) { results[request.id] = result }
    }

    companion object {
        private var instance: p_2? = null

        /**
         * getInstance: made on first use with the Application's Configuration when it is a
         * Configuration.Provider; one per Application (a new Application is a new process).
         */
        @JvmStatic
        @Synchronized
        fun J(context: Context): p_2 {
            val app = context.applicationContext ?: context
            instance?.takeIf { it.context === app }?.let { return it }
            val configuration = (app as? Configuration.Provider)?.workManagerConfiguration ?: Configuration.Builder().build()
            return p_2(app, configuration).also { instance = it }
        }
    }
}
