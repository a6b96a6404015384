// Stand-in: R8's name for the function reference MatchResult::next (l = its instance); hands on to it.
package g4;

import kotlin.jvm.functions.Function1;
import kotlin.text.MatchResult;

public final class j_2 {
    public static final Function1 l = match -> ((MatchResult) match).next();

    private j_2() {
    }
}
