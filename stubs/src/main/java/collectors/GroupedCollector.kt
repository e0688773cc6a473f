// Stand-in for Compose's interaction collector (collectIsPressedAsState and kin) under an invented name: keeps the interactions seen, the state tells whether any is held.
package collectors

import app.list.Item
import state.MutableBooleanState
import kotlinx.coroutines.flow.FlowCollector

class GroupedCollector(
    private val kind: Int,
    private val items: MutableList<Item>,
    private val state: MutableBooleanState,
) : FlowCollector<Item> {
    override suspend fun emit(value: Item) {
        items.add(value)
        state.value = items.isNotEmpty()
    }
}
