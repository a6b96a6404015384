package app.alleto;

import java.util.Collections;
import java.util.List;
import java.util.Set;

/**
 * The groups a bet-builder list files its markets under, in the order the list shows them; each
 * lists the market kinds it takes. Main takes what no other group lists.
 */
public enum SportGroup {
    Main(Collections.emptySet());

    public final Set<Integer> sportIds;

    /** All groups, in declaration order. */
    public static final List<SportGroup> entries = List.of(values());

    SportGroup(Set<Integer> sportIds) {
        this.sportIds = sportIds;
    }
}
