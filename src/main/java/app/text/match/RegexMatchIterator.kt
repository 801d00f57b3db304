/*
 * Splits source.input into the pieces between successive matches and yields each piece as an index
 * range, computed one step ahead. hasNext and next share a state: -1 means not yet computed, 1
 * means currentRange holds a ready piece, and 0 means exhausted.
 */
package app.text.match

import java.util.NoSuchElementException

/**
 * Iterates over the ranges of [MatchSource.input] that lie between successive matches.
 */
class RegexMatchIterator(
    private val source: MatchSource
) : Iterator<IntRange> {
    private var label = 0
    private var state: Int = -1
    private var searchStart: Int = source.startIndex.coerceIn(0, source.input.length)
    // -1 once the input is exhausted
    private var nextIndex: Int = searchStart
    private var currentRange: IntRange? = null

    private fun computeNextMatch() {
        val currentIndex = nextIndex
        if (currentIndex < 0) {
            state = 0
            currentRange = null
            return
        }

        // With limit 2, the second call sets label to 2 and returns the whole remainder, so at
        // most limit pieces appear; label only counts when limit is positive.
        if ((source.limit > 0 && ++label >= source.limit) || currentIndex > source.input.length) {
            state = 1
            currentRange = searchStart..source.input.lastIndex
            nextIndex = -1
            return
        }

        val match = source.getNextMatch(source.input, currentIndex)
        if (match == null) {
            state = 1
            currentRange = searchStart..source.input.lastIndex
            nextIndex = -1
            return
        }

        val (index, length) = match
        currentRange = searchStart until index
        searchStart = index + length
        // An empty match would be found again at the same index, so searching resumes one past it.
        nextIndex = searchStart + if (length == 0) 1 else 0
        state = 1
    }

    override fun hasNext(): Boolean {
        if (state == -1) computeNextMatch()
        return state == 1
    }

    override fun next(): IntRange {
        if (state == -1) computeNextMatch()
        if (state == 0) throw NoSuchElementException()
        val result = currentRange
        currentRange = null
        state = -1
        return result as IntRange
    }
}
