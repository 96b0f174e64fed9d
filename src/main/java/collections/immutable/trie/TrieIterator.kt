/*
 * Walks forwards and backwards over a trie whose nodes are arrays of 32 slots, using 5 index bits
 * per level. path caches the node at each level, from the root down to the leaf. Moving within a
 * leaf is one array read, and crossing a leaf boundary refills only the levels below the highest
 * level whose index bits changed.
 */
package collections.immutable.trie

internal class TrieIterator(root: Array<Any?>, index: Int, size: Int, @JvmField var height: Int) : TrieIteratorBase(index, size) {
    @JvmField
    var path = arrayOfNulls<Any?>(height)

    @JvmField
    var atEnd = index == size

    init {
        path[0] = root
        // When starting at the end, the path is filled for the last element, so previous() can
        // read it without refilling.
        fillPath(index - if (atEnd) 1 else 0, 1)
    }

    /**
     * For example, index 37 reads slot 5 of the leaf.
     */
    fun currentElement(): Any? = (path[height - 1] as Array<Any?>)[index and 0x1f]

    fun fillPath(index: Int, level: Int) {
        // For example, with height 2 and index 37, level 1 takes child 37 shr 5 = 1 of the root.
        var shift = 5 * (height - level)
        for (level in level until height) {
            @Suppress("UNCHECKED_CAST")
            path[level] = (path[level - 1] as Array<Any?>)[(index shr shift) and 0x1f]
            shift -= 5
        }
    }

    override fun next(): Any? {
        if (!hasNext())
            throw NoSuchElementException()
        val element = currentElement()
        index++
        if (index == size) {
            atEnd = true
            // Nothing lies beyond this element, so the path stays on the last leaf.
            return element
        }
        var shift = 0
        // Counts how many low 5-bit groups rolled over to zero. For example, with height 3, moving
        // from 1023 to 1024 gives shift 10, so the path is refilled from level 1.
        while (((index shr shift) and 0x1f) == 0)
            shift += 5

        if (shift > 0) {
            // a node boundary was crossed: refill the path below the changed level
            fillPath(index, height - 1 - (shift / 5) + 1)
        }
        return element
    }

    override fun previous(): Any? {
        if (!hasPrevious())
            throw NoSuchElementException()
        index--
        if (atEnd) {
            atEnd = false
            return currentElement()
        }
        var shift = 0
        // For example, moving from 32 to 31 gives shift 5, so only the leaf level is refilled.
        while (((index shr shift) and 0x1f) == 31)
            shift += 5

        if (shift > 0) {
            // a node boundary was crossed: refill the path below the changed level
            fillPath(index, height - 1 - (shift / 5) + 1)
        }
        return currentElement()
    }
}
