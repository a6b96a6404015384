// Stand-in: R8-merged static holder under a made-up name; so far only its stdlib members (Grouping.eachCount) that the compiled code calls.
package app.chat;

import java.util.Map;
import kotlin.collections.Grouping;
import kotlin.collections.GroupingKt;

public final class ChatComposables {
    private ChatComposables() {
    }

    /** groupingBy { ... }.eachCount() */
    public static Map countBy(Grouping grouping) {
        return GroupingKt.eachCount(grouping);
    }

    /** groupingBy { it.sportId }.eachCount() */
    public static Map countBySportId(Grouping grouping) {
        return GroupingKt.eachCount(grouping);
    }
}
