/*
 * Callback that writes one incoming value into BettingState under the captured event id, with the
 * kind of value chosen by the selector. Selector 0 stores an Integer count, selector 1 merges a
 * TrackerView, and every other selector stores a Boolean flag. The merge keeps one
 * MatchEventTracker per event across calls, holding seen ids, the newest event time and the
 * highest score total. From events that are new since the previous view, it picks at most one to
 * publish as a TrackerFlash, stamped with the value of the state's clock.
 */
package app.ui2;

import app.alleto.MatchEventTracker;
import kotlin.jvm.internal.Intrinsics;
import app.sync.BettingState;
import app.sync.TrackerFlash;
import tracker.TrackerEvent;
import tracker.TrackerView;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Map;

public final class EventStateUpdater implements Function1, X3.c_2 {
    /** invoke under R8's name (X3.c_2). */
    @Override
    public final Object i(Object p1) {
        return invoke(p1);
    }

    public final int selector;
    public final String eventId;
    public final BettingState viewModel;

    public EventStateUpdater(BettingState bettingState, String str, int i) {
        this.selector = i;
        this.viewModel = bettingState;
        this.eventId = str;
    }

    @Override
    public final Object invoke(Object obj) {
        switch (this.selector) {
            case 0: {
                Integer integer = (Integer) obj;
                // The unboxing call's result is unused; it makes a null argument throw before
                // anything reaches the map.
                integer.intValue();
                this.viewModel.eventCounts.put(this.eventId, integer);
                return Unit.INSTANCE;
            }
            case 1: {
                TrackerView trackerView = (TrackerView) obj;
                BettingState bettingState = this.viewModel;
                String eventId = this.eventId;
                // Both values are checked before any state is read or written, so a null id or
                // view changes nothing.
                Intrinsics.checkNotNullParameter(eventId, "eventId");
                Intrinsics.checkNotNullParameter(trackerView, "v");
                U.v_2 trackerViews = bettingState.trackerViews;
                TrackerView previous = (TrackerView) trackerViews.get(eventId);
                // ok also decides whether score and events are read at all below; a failed view
                // that is accepted only replaces the stored view.
                boolean loaded = trackerView.ok;
                // A failed update never replaces a loaded view unless the event is gone
                if (loaded || previous == null || !previous.ok || Intrinsics.areEqual(trackerView.reason, "not_found")) {
                    // Example: if the stored view has ok true, an incoming failed view with any
                    // reason other than "not_found" is dropped entirely, with no tracker update.
                    trackerViews.put(eventId, trackerView);
                    HashMap trackers = bettingState.eventTrackers;
                    Object existing = trackers.get(eventId);
                    // The tracker is created on the first accepted view for this id and reused
                    // afterwards, so its counters persist between calls.
                    if (existing == null) {
                        existing = new MatchEventTracker();
                        trackers.put(eventId, existing);
                    }
                    MatchEventTracker tracker = (MatchEventTracker) existing;
                    TrackerEvent flashEvent = null;
                    Object selected = null;
                    if (loaded) {
                        List score = trackerView.score;
                        // The score total is the sum of the first two entries, with a missing
                        // entry counted as 0. For example, [2, 1] gives 3, [4] gives 4 and an
                        // empty list gives 0. Entries after the second are ignored.
                        int first = ((Number) (score.size() > 0 ? score.get(0) : Integer.valueOf(0))).intValue();
                        int total = ((Number) (1 < score.size() ? score.get(1) : Integer.valueOf(0))).intValue() + first;
                        boolean wasInitialized = tracker.initialized;
                        LinkedHashSet seenIds = tracker.seenIds;
                        Iterable events = trackerView.events;
                        Iterable newEvents;
                        // Before initialization the new-event list is never used, because the
                        // first loaded view only initializes the tracker and cannot raise a flash.
                        if (wasInitialized) {
                            ArrayList list = new ArrayList<>();
                            newEvents = list;
                            for (Object item : events) {
                                TrackerEvent event = (TrackerEvent) item;
                                if (!seenIds.contains(event.id)) {
                                    long lastTimestamp = tracker.lastTimestamp;
                                    // Both tests must pass. With lastTimestamp 100, an unseen
                                    // event at time 100 is still skipped.
                                    if (event.time > lastTimestamp) {
                                        list.add(item);
                                    }
                                }
                            }
                        } else {
                            newEvents = L3.w_2.d;
                        }
                        // Ids are recorded only after the filtering above, so that filter compares
                        // against ids from earlier views only.
                        for (TrackerEvent event : (Iterable<TrackerEvent>) events) {
                            seenIds.add(event.id);
                        }
                        // Keep at most 500 remembered event ids
                        while (seenIds.size() > 500) {
                            // Each pass removes the element returned by L3.n_2.d1 until the set is
                            // back down to 500.
                            seenIds.remove(L3.n_2.d1(seenIds));
                        }
                        // Finds the greatest event time in this view. An empty event list leaves
                        // latest null and lastTimestamp untouched.
                        Iterator iterator = events.iterator();
                        Long latest;
                        if (!iterator.hasNext()) {
                            latest = null;
                        } else {
                            latest = ((TrackerEvent) iterator.next()).time;
                            while (iterator.hasNext()) {
                                Long candidate = ((TrackerEvent) iterator.next()).time;
                                if (latest.compareTo(candidate) < 0) {
                                    latest = candidate;
                                }
                            }
                        }
                        if (latest != null) {
                            long latestValue = latest.longValue();
                            // lastTimestamp only moves forward, so an older view cannot rewind it.
                            if (latestValue > tracker.lastTimestamp) {
                                tracker.lastTimestamp = latestValue;
                            }
                        }
                        // Only a strict rise counts. With lastScore 3 and a total of 2,
                        // scoreChanged is false and lastScore stays 3.
                        boolean scoreChanged = total > tracker.lastScore;
                        if (scoreChanged) {
                            tracker.lastScore = total;
                        }
                        // The counters above are updated on every loaded view. Only after the
                        // first one does a view go on to choose a flash.
                        if (!tracker.initialized) {
                            tracker.initialized = true;
                        } else {
                            ArrayList candidates = new ArrayList<>();
                            for (Object item : newEvents) {
                                TrackerEvent event = (TrackerEvent) item;
                                // Only events flagged big qualify. An event whose type is in
                                // SCORE_TYPES also needs the score total to have risen in this
                                // same update.
                                if (event.big && (!MatchEventTracker.SCORE_TYPES.contains(event.type) || scoreChanged)) {
                                    candidates.add(item);
                                }
                            }
                            // Pick the candidate with the highest type priority
                            Iterator candidateIterator = candidates.iterator();
                            if (candidateIterator.hasNext()) {
                                selected = candidateIterator.next();
                                if (candidateIterator.hasNext()) {
                                    TrackerEvent firstEvent = (TrackerEvent) selected;
                                    Object priorities = MatchEventTracker.TYPE_PRIORITY;
                                    Integer priority = (Integer) ((Map) priorities).get(firstEvent.type);
                                    // A type missing from TYPE_PRIORITY ranks 0. Only a strictly
                                    // higher priority replaces the current pick, so ties keep the
                                    // earlier event: priorities 2, 5, 5 select the first event
                                    // with 5.
                                    int best = priority != null ? priority.intValue() : 0;
                                    do {
                                        Object next = candidateIterator.next();
                                        Integer nextPriority = (Integer) ((Map) priorities).get(((TrackerEvent) next).type);
                                        int value;
                                        if (nextPriority != null) {
                                            value = nextPriority;
                                        } else {
                                            value = 0;
                                        }
                                        if (best < value) {
                                            selected = next;
                                            best = value;
                                        }
                                    } while (candidateIterator.hasNext());
                                }
                            }
                            flashEvent = (TrackerEvent) selected;
                        }
                    }
                    // A failed view, a first view, or a view with no qualifying new event leaves
                    // trackerFlash as it was.
                    if (selected != null) {
                        TrackerFlash trackerFlash = new TrackerFlash(eventId, flashEvent, ((Number) bettingState.clock.invoke()).longValue());
                        bettingState.trackerFlash.setValue(trackerFlash);
                    }
                }
                return Unit.INSTANCE;
            }
            default: {
                // Reached by every selector other than 0 and 1. As in case 0, the unboxing makes a
                // null argument throw before the put.
                Boolean flag = (Boolean) obj;
                flag.booleanValue();
                this.viewModel.eventFlags.put(this.eventId, flag);
                return Unit.INSTANCE;
            }
        }
    }
}
