// Stand-in for AndroidX WorkManager's WorkContinuationImpl under the obfuscated name m2.m_2: work to enqueue under an optional unique name (R() enqueues).
package m2

class m_2(
    private val workManager: p_2,
    private val uniqueWorkName: String?,
    private val policy: Int,
    private val requests: List<*>,
) {
    /**
     * enqueue: the policy is ExistingWorkPolicy unboxed by R8 (ordinal + 1): 1 (REPLACE) cancels
     * running work of the same name and runs the new request; 2 (KEEP) leaves running work alone.
     */
    fun R() {
        workManager.enqueue(uniqueWorkName, policy == 2, requests.map { it as l2.y_2 })
    }
}
