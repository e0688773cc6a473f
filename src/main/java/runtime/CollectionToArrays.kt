/*
 * Copies a collection's elements into an array, going by what its iterator yields rather than the
 * size it reports. The array grows when iteration yields more elements than that size and is
 * trimmed when it yields fewer. The second form fills the caller's array when it is large enough
 * and marks the end with a null. Otherwise it returns a new array of the same component type.
 */
package runtime

@PublishedApi
internal object CollectionToArrays {

    internal val EMPTY = arrayOfNulls<Any>(0)

}

// Specialization for Collections

@PublishedApi
internal fun Collection<*>.collectionToArray(): Array<Any?> {
    val size = this.size
    // An empty collection, or one whose iterator is already exhausted, gets the shared empty array
    // rather than a new one.
    if (size == 0) return CollectionToArrays.EMPTY

    val iterator = iterator()
    if (!iterator.hasNext()) return CollectionToArrays.EMPTY
    var result = arrayOfNulls<Any>(size)
    var i = 0
    while (true) {
        result[i++] = iterator.next()
        if (i >= result.size) {
            if(!iterator.hasNext()) return result
            // grow by half, capped just below Int.MAX_VALUE
            var newSize = (i * 3 + 1).ushr(1)
            if (newSize <= i) {
                newSize = 2147483645
                if (i >= 2147483645) throw OutOfMemoryError()
            }
            result = result.copyOf(newSize)
        } else if (!iterator.hasNext()) {
            // Fewer elements than the reported size trims the array to the count read: a size of 8
            // with 5 elements returns length 5.
            return result.copyOf(i)
        }
    }
}

@PublishedApi
internal fun Collection<*>.collectionToArray(array: Array<Any?>): Array<Any?> {
    var result = array
    val size = this.size

    // With nothing to copy, the caller's own array is returned, with its first slot nulled when it
    // has one.
    if (size == 0) {
        if (result.isNotEmpty()) {
            result[0] = null // null-terminate
        }
        return result
    }

    val iterator = this.iterator()
    if (!iterator.hasNext()) {
        if (result.isNotEmpty()) {
            result[0] = null // null-terminate
        }
        return result
    }

    var i = 0
    val resultLen = result.size
    // too small: allocate a new array of the same component type
    if (size > resultLen)
        @Suppress("UNCHECKED_CAST")
        result = java.lang.reflect.Array.newInstance(result.javaClass.componentType, size) as Array<Any?>

    while (true) {
        result[i++] = iterator.next()
        if (i >= result.size) {
            if (!iterator.hasNext()) return result
            // grow by half, capped just below Int.MAX_VALUE
            var newSize = (i * 3 + 1).ushr(1)
            if (newSize <= i) {
                newSize = 2147483645
                if (i >= 2147483645) throw OutOfMemoryError()
            }
            result = result.copyOf(newSize)
        } else if (!iterator.hasNext()) {
            // The caller's array is returned with a null written just past the last element; here
            // i is below its length, so the slot exists. A new or grown array is trimmed instead.
            return if (result === array) {
                array[i] = null // null-terminate
                array
            } else {
                result.copyOf(i)
            }
        }
    }
}
