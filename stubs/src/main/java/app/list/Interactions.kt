// Stand-in for Compose's MutableInteractionSource and its interactions under invented names (app.list.*).
package app.list

import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow

/** Interaction. */
interface ListEntry

typealias Item = ListEntry

interface ListCommand : ListEntry

interface ListRequest : ListEntry

/** PressInteraction.Press at a packed position. */
class PressedState(val position: Long) : ListEntry

/** InteractionSource: the interactions as a flow. */
interface ItemRepository {
    val flow: Flow<Item>
}

/** MutableInteractionSource: process = emit. */
class ListStore : ItemRepository {
    override val flow = MutableSharedFlow<Item>(extraBufferCapacity = 16)

    suspend fun process(entry: ListEntry) = flow.emit(entry)
}
