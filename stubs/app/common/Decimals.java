// Stand-in: R8-merged static holder under a made-up name: the app's money-text parser and a kotlin.text matcher step.
package app.common;

import app.alleto.Amount;
import app.alleto.BetErrorMessages;
import java.util.regex.Matcher;
import kotlin.text.Regex;

public final class Decimals {
    private Decimals() {
    }

    /** The stake text as an Amount in hundredths, by the app's own stake parser; null when it does not parse. */
    public static Amount parseMoneyAmount(String text) {
        Long cents = BetErrorMessages.parseStakeCents(text);
        return cents == null ? null : new Amount(cents);
    }

    /** kotlin.text's Matcher.findNext(from, input): the next match from the given index, or null. */
    public static text.MatchResult findMatch(Matcher matcher, int from, CharSequence input) {
        if (!matcher.find(from)) {
            return null;
        }
        return new text.MatchResult(matcher, new Regex(matcher.pattern()).find(input, from));
    }
}
