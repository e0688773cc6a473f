/*
 * Yields, within a sequence builder, every element of owner.set whose control byte is below 128,
 * reading eight byte-wide slots per 64-bit metadata word.
 */
package app.flow

internal class MapSlotCollector(private val owner: SlotStore) {
    suspend fun SequenceScope<Any?>.collect() {
        val groups = owner.set
        val storage = groups.elements
        val words = groups.metadata
        val lastFull = words.size - 2
        if (lastFull < 0) return
        for (wordIndex in 0..lastFull) {
            var word = words[wordIndex]
            // skip groups in which every slot is empty or deleted
            if ((word.inv() shl 7) and word and -0x7f7f7f7f7f7f7f80L != -9187201950435737472L) {
                // the last group holds one slot fewer
                val slots = 8 - ((wordIndex - lastFull).inv() ushr 31)
                for (slot in 0 until slots) {
                    if ((word and 255L) < 128L) {
                        // Word 2, slot 3 maps to element 19.
                        val index = (wordIndex shl 3) + slot
                        yield(storage[index])
                    }
                    word = word shr 8
                }
                if (slots != 8) return
            }
            if (wordIndex == lastFull) return
        }
    }
}
