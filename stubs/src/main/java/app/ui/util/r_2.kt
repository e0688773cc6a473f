// Stand-in: AndroidX WorkManager's ListenableWorker.Result.Failure under the invented name app.ui.util.r_2.
package app.ui.util

class r_2 : androidx.work.ListenableWorker.Result() {
    override fun toString() = "Failure"
}
