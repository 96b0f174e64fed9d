package collections.immutable.trie

/**
 * The list iterator part of TrieIterator: index is the position of the next element, size the
 * number of elements; next() and previous() are left to the trie.
 */
internal abstract class TrieIteratorBase(@JvmField var index: Int, @JvmField val size: Int) : ListIterator<Any?> {
    override fun hasNext(): Boolean = index < size

    override fun hasPrevious(): Boolean = index > 0

    override fun nextIndex(): Int = index

    override fun previousIndex(): Int = index - 1
}
