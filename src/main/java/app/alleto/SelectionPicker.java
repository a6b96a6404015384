/*
 * Builds a short list of selections from a list of events through a chained sequence. The chain
 * filters with a predicate built from the live flag, maps each event and keeps the non-null picks,
 * filters again and takes at most five. It then maps each result with the live flag into the
 * returned list. Two delay constants are passed through Odd.validate when the class loads.
 */
package app.alleto;

import app.auth.ResponseParser;
import app.bets.ResourceFlagFunction;
import app.checks.WindowChecks;
import kotlin.jvm.internal.Intrinsics;
import app.hashing.PickFunctionReference;
import app.sequences.LimitedSequence;
import app.sequences.MappedSequence;
import app.sequences.SequenceFilter;
import app.sequences.SequenceOps;
import app.util.SourceSequence;
import java.util.List;

public final class SelectionPicker {
    public static final SelectionPicker INSTANCE = new SelectionPicker();
    public static final long shortDelay;
    public static final long longDelay;

    static {
        Odd.validate(115L);
        shortDelay = 115L;
        Odd.validate(250L);
        longDelay = 250L;
    }

    public final List pickSelections(List events, boolean live) {
        Intrinsics.checkNotNullParameter(events, "events");
        SequenceFilter upcoming = new SequenceFilter(new SourceSequence(0, events), true, new ResourceFlagFunction(2, live));
        SequenceFilter picked = SequenceOps.mapNotNull(new MappedSequence(upcoming, new ResponseParser(27), 0),
                new PickFunctionReference(1, this, SelectionPicker.class, "pick",
                        "pick(Lbet/ligasport/app/data/Event;)Lbet/ligasport/app/domain/Selection;", 0, 3));
        WindowChecks.checkSizeStep(3, 3);
        // take with 5 caps the chain, so the returned list never holds more than five items,
        // however many events come in.
        LimitedSequence limited = SequenceOps.take(new SequenceFilter(new SourceSequence(1, picked), true, new ResponseParser(28)), 5);
        // toList drives the whole chain and collects the mapped results.
        return SequenceOps.toList(new MappedSequence(limited, new ActionHandler(live), 2));
    }
}
