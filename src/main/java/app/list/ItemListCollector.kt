/*
 * Collects the repository's flow into a fresh list, using a GroupedCollector that also receives
 * the boolean state.
 */
package app.list

import collectors.GroupedCollector
import state.MutableBooleanState

class ItemListCollector(
    private val repository: ItemRepository,
    private val source: MutableBooleanState,
) {
    suspend fun collect() {
        val destination = mutableListOf<Item>()
        repository.flow.collect(GroupedCollector(17, destination, source))
    }
}
