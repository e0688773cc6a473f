// Stand-in for AndroidX WorkManager's WorkContinuationImpl under the obfuscated name m2.m_2: work to enqueue under an optional unique name (R() enqueues).
package m2

class m_2(
    private val workManager: p_2,
    private val uniqueWorkName: String?,
    private val policy: Int,
    private val requests: List<*>,
) {
    /** enqueue: policy 1 (KEEP) leaves running work of the same name alone; other policies replace it. */
    fun R() {
        workManager.enqueue(uniqueWorkName, policy == 1, requests.map { it as l2.y_2 })
    }
}
