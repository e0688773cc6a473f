package app.pager

import kotlinx.coroutines.flow.Flow

/** The array factory of a combine over [flows] (kind 21): a new array of one slot a flow. */
class ArrayFunction(
    @JvmField val flows: Array<out Flow<*>>,
    @JvmField val kind: Int,
) : () -> Array<Any?> {

    override fun invoke(): Array<Any?> = arrayOfNulls(flows.size)
}
