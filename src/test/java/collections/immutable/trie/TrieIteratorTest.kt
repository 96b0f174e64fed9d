/*
 * Checks TrieIterator, built from a root, a start index, a size and a height, reading forward and
 * backward over full 32-way trees. The leaves hold their own indexes, so each value read can be
 * compared with its position.
 */
package collections.immutable.trie

import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Test

class TrieIteratorTest {
    // A full tree of the given height whose elements are their own indexes, starting at from.
    private fun tree(height: Int, from: Int = 0): Array<Any?> = Array(32) { i ->
        if (height == 1) from + i else tree(height - 1, from + (i shl (5 * (height - 1))))
    }

    /**
     * Gives true only for NoSuchElementException; any other exception still fails the test.
     */
    private fun <T> throws(block: () -> T) =
        try { block(); false } catch (e: NoSuchElementException) { true }

    @Test
    fun readsTheElementsInOrder() {
        // With a size of 40, only the first 40 of the 1024 elements are read.
        val it = TrieIterator(tree(2), 0, 40, 2)
        assertEquals((0 until 40).toList(), it.asSequence().toList())
        assertFalse(it.hasNext())
    }

    @Test
    fun walksBackFromTheEndAndForwardAgainAcrossNodeBorders() {
        // The sizes end inside one leaf, exactly at the end of two full leaves, and past the first
        // of the height-3 root's children, each of which holds 1024 elements.
        for ((height, size) in listOf(1 to 20, 2 to 64, 3 to 1100)) {
            val it = TrieIterator(tree(height), size, size, height)
            for (i in size - 1 downTo 0) {
                assertEquals(i, it.previousIndex())
                assertEquals(i, it.previous())
            }
            for (i in 0 until size) assertEquals(i, it.next())
            assertEquals(size, it.nextIndex())
        }
    }

    @Test
    fun startsAtAnInnerBorder() {
        // 1024 (1 shl 10) is the first element of the root's second child, so the second
        // previous() has to cross back into the first child.
        val it = TrieIterator(tree(3), 1024, 1100, 3)
        assertEquals(1024, it.next())
        assertEquals(1024, it.previous())
        assertEquals(1023, it.previous())
        assertEquals(1023, it.nextIndex())
    }

    @Test
    fun stopsAtBothEnds() {
        val start = TrieIterator(tree(1), 0, 3, 1)
        assertFalse(start.hasPrevious())
        assertEquals(true, throws { start.previous() })
        val end = TrieIterator(tree(2), 64, 64, 2)
        assertFalse(end.hasNext())
        assertEquals(true, throws { end.next() })
        assertEquals(63, end.previous())
    }
}
