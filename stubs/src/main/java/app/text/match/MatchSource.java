// Stand-in for kotlin.text's DelimitedRangesSequence (renamed app.text.match.MatchSource): input, start, limit and the next-delimiter search.
package app.text.match;

import java.util.Iterator;
import kotlin.Pair;
import kotlin.jvm.functions.Function2;
import kotlin.ranges.IntRange;
import kotlin.sequences.Sequence;

public final class MatchSource implements Sequence<IntRange> {
    public final CharSequence input;
    public final int startIndex;
    public final int limit;
    private final Function2<CharSequence, Integer, Pair<Integer, Integer>> nextMatch;

    public MatchSource(CharSequence input, int startIndex, int limit, Function2<CharSequence, Integer, Pair<Integer, Integer>> nextMatch) {
        this.input = input;
        this.startIndex = startIndex;
        this.limit = limit;
        this.nextMatch = nextMatch;
    }

    public Pair<Integer, Integer> getNextMatch(CharSequence input, int index) {
        return nextMatch.invoke(input, index);
    }

    @Override
    public Iterator<IntRange> iterator() {
        return new RegexMatchIterator(this);
    }
}
