// Stand-in: kotlin.text.MatcherMatchResult, which is internal to the Kotlin library; this hands on
// to the real one that Regex.matchEntire makes for the same pattern and input.
package text;

import java.util.List;
import java.util.regex.Matcher;
import kotlin.ranges.IntRange;
import kotlin.text.MatchGroupCollection;
import kotlin.text.MatchResult;

public final class MatcherMatchResult implements MatchResult {
    private final MatchResult real;

    /** The matcher has matched the whole input. */
    public MatcherMatchResult(Matcher matcher, CharSequence input) {
        this.real = new kotlin.text.Regex(matcher.pattern()).matchEntire(input);
    }

    @Override
    public IntRange getRange() {
        return real.getRange();
    }

    @Override
    public String getValue() {
        return real.getValue();
    }

    @Override
    public MatchGroupCollection getGroups() {
        return real.getGroups();
    }

    @Override
    public List<String> getGroupValues() {
        return real.getGroupValues();
    }

    @Override
    public MatchResult.Destructured getDestructured() {
        return real.getDestructured();
    }

    @Override
    public MatchResult next() {
        return real.next();
    }
}
