// Stand-in: the decompiled name text.MatchResult for kotlin.text.MatchResult (as the JVM's
// MatcherMatchResult, whose matcher field the code reads). The real class cannot be made from
// here, so this holds the Matcher standing on the match and the real MatchResult, and hands on.
package text;

import collections.ListOfStrings;
import java.util.List;
import java.util.regex.Matcher;
import ranges.IndexRange;

public final class MatchResult {
    public final Matcher matcher;
    private final kotlin.text.MatchResult real;

    /** The matcher must stand on the match that real describes. */
    public MatchResult(Matcher matcher, kotlin.text.MatchResult real) {
        this.matcher = matcher;
        this.real = real;
    }

    public IndexRange getRange() {
        return new IndexRange(real.getRange());
    }

    public List getGroupValues() {
        return new ListOfStrings(real.getGroupValues());
    }
}
