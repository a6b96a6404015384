package app.alleto;

import java.util.LinkedHashSet;
import java.util.Set;

public final class MatchEventTracker {
    /**
     * Both scoring events, goal and point, also have weights below.
     */
    public static final Set SCORING_EVENTS = L3.I_2.u0(new String[]{"goal", "point"});
    public static final Object EVENT_WEIGHTS;
    // The same tables under the names the event update loop reads them by.
    public static final Set SCORE_TYPES = SCORING_EVENTS;
    public static final Object TYPE_PRIORITY;
    public boolean active;
    public long lastSequence;
    /**
     * LinkedHashSet keeps ids in arrival order.
     */
    public final LinkedHashSet seenIds = new LinkedHashSet();
    /**
     * Starts at -1, below any index.
     */
    public int lastIndex = -1;
    /**
     * The event update loop keeps its progress under these names (active, lastSequence and
     * lastIndex as it calls them): seeded once, the newest event time and the last score total.
     */
    public boolean initialized;
    public long lastTimestamp;
    public int lastScore = -1;

    static {
        // Weights rank event types from goal at 100 down to yellow at 60.
        K3.k_2[] pairs = new K3.k_2[6];
        Integer goalWeight = 100;
        pairs[0] = new K3.k_2("goal", goalWeight);
        Integer redWeight = 90;
        pairs[1] = new K3.k_2("red", redWeight);
        Integer penaltyWeight = 85;
        pairs[2] = new K3.k_2("penalty", penaltyWeight);
        Integer pointWeight = 80;
        pairs[3] = new K3.k_2("point", pointWeight);
        Integer penaltyShotWeight = 75;
        pairs[4] = new K3.k_2("penalty_shot", penaltyShotWeight);
        Integer yellowWeight = 60;
        pairs[5] = new K3.k_2("yellow", yellowWeight);
        EVENT_WEIGHTS = L3.D_2.l0(pairs);
        TYPE_PRIORITY = EVENT_WEIGHTS;
    }
}
