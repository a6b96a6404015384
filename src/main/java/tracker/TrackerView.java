/*
 * Holds one tracker snapshot of seventeen immutable fields, built by the serializer with a
 * presence mask so that any field missing from the input takes a fixed default. The static
 * serializer table, the constructor bits, the serializer's switch cases and the descriptor's
 * element names all share one index order, from ok at 0 to events at 16. Equality, hashing and the
 * text form cover the same seventeen fields in that order.
 */
package tracker;

import A.e0_2;

import Y3.Intrinsics;
import Y3.i_2;

import kotlin.collections.EmptyList;

import java.util.List;

import kotlinx.serialization.KSerializer;

import kotlinx.serialization.Serializable;

import kotlinx.serialization.internal.IntSerializer;
import kotlinx.serialization.internal.StringSerializer;
import x4.c_2;

@Serializable
public final class TrackerView {
    /**
     * Its serializer() hands out the shared TrackerViewSerializer instance.
     */
    public static final TrackerViewCompanion Companion = new TrackerViewCompanion();
    /**
     * One slot per element index, but only slots 6, 12, 15 and 16 (score, pts, stats, events) are
     * filled, and every read of this table in the serializer uses one of those four indices.
     */
    public static final KSerializer[] fieldSerializers;
    public final List events;
    public final Integer left;
    public final String info;
    public final boolean live;
    public final List score;
    public final List stats;
    public final String reason;
    public final Clock clock;
    public final boolean finished;
    public final TrackerPhase phase;
    public final String kind;
    public final Integer srv;
    public final boolean ok;
    public final Board board;
    public final List pts;
    public final String period;
    public final long at;

    /**
     * Bit n of seen tells whether element n was present, and a clear bit replaces the argument
     * with that field's default. For example, seen = 5 (bits 0 and 2) keeps ok and live, sets kind
     * to "other" and at to 0, gives score, stats and events the empty list, and leaves every other
     * reference field null.
     */
    public TrackerView(int seen, boolean ok, String reason, boolean isLive, boolean isFinished, String kind, long at, List score, String period, Clock clock, Integer leftValue, String infoValue, Integer srv, List pts, Board board, TrackerPhase phase, List stats, List events) {
        this.ok = (seen & 1) == 0 ? false : ok;
        this.reason = (seen & 2) == 0 ? null : reason;
        this.live = (seen & 4) == 0 ? false : isLive;
        this.finished = (seen & 8) == 0 ? false : isFinished;
        // Unlike the other strings, kind defaults to a non-null value, and the serializer tests
        // against that same value.
        this.kind = (seen & 16) == 0 ? "other" : kind;
        this.at = (seen & 32) == 0 ? 0L : at;
        // One shared empty list is the default for score, stats and events, so a clear bit never
        // leaves those three null.
        List emptyScore = EmptyList.INSTANCE;
        this.score = (seen & 64) == 0 ? emptyScore : score;
        this.period = (seen & 128) == 0 ? null : period;
        this.clock = (seen & 256) == 0 ? null : clock;
        this.left = (seen & 512) == 0 ? null : leftValue;
        this.info = (seen & 1024) == 0 ? null : infoValue;
        this.srv = (seen & 2048) == 0 ? null : srv;
        this.pts = (seen & 4096) == 0 ? null : pts;
        this.board = (seen & 8192) == 0 ? null : board;
        this.phase = (seen & 16384) == 0 ? null : phase;
        this.stats = (seen & 32768) == 0 ? emptyScore : stats;
        this.events = (seen & 65536) == 0 ? emptyScore : events;
    }

    @Override
    public final String toString() {
        // Prints all seventeen fields in element-index order, and string concatenation prints null
        // fields as "null".
        return "TrackerView(ok=" + this.ok + ", reason=" + this.reason + ", live=" + this.live + ", finished=" + this.finished + ", kind=" + this.kind + ", at=" + this.at + ", score=" + this.score + ", period=" + this.period + ", clock=" + this.clock + ", left=" + this.left + ", info=" + this.info + ", srv=" + this.srv + ", pts=" + this.pts + ", board=" + this.board + ", phase=" + this.phase + ", stats=" + this.stats + ", events=" + this.events + ")";
    }

    static {
        // Length 17 matches the descriptor's element count, and slots follow element order, so
        // score is slot 6 and events slot 16.
        KSerializer[] serializers = new KSerializer[17];
        // Score's list serializer is built around the int serializer, while pts at slot 12 is
        // built around the string one.
        serializers[6] = new c_2(IntSerializer.INSTANCE, 0);
        serializers[12] = new c_2(StringSerializer.INSTANCE, 0);
        serializers[15] = new c_2(TrackerStatSerializer.INSTANCE, 0);
        serializers[16] = new c_2(TrackerEventSerializer.INSTANCE, 0);
        fieldSerializers = serializers;
    }

    @Override
    public final boolean equals(Object other) {
        // Fields are checked in element order and the method returns at the first mismatch:
        // primitives compare with != and the rest go through Intrinsics.a.
        if (this == other) { return true; }
        if (!(other instanceof TrackerView)) { return false; }
        TrackerView that = (TrackerView) other;
        if (this.ok != that.ok) { return false; }
        if (!Intrinsics.a(this.reason, that.reason)) { return false; }
        if (this.live != that.live) { return false; }
        if (this.finished != that.finished) { return false; }
        if (!Intrinsics.a(this.kind, that.kind)) { return false; }
        if (this.at != that.at) { return false; }
        if (!Intrinsics.a(this.score, that.score)) { return false; }
        if (!Intrinsics.a(this.period, that.period)) { return false; }
        if (!Intrinsics.a(this.clock, that.clock)) { return false; }
        if (!Intrinsics.a(this.left, that.left)) { return false; }
        if (!Intrinsics.a(this.info, that.info)) { return false; }
        if (!Intrinsics.a(this.srv, that.srv)) { return false; }
        if (!Intrinsics.a(this.pts, that.pts)) { return false; }
        if (!Intrinsics.a(this.board, that.board)) { return false; }
        if (!Intrinsics.a(this.phase, that.phase)) { return false; }
        if (!Intrinsics.a(this.stats, that.stats)) { return false; }
        return Intrinsics.a(this.events, that.events);
    }

    @Override
    public final int hashCode() {
        // Folds the fields in element order, multiplying by 31 between steps, and each inline step
        // adds 0 for a null field.
        int result = Boolean.hashCode(this.ok);
        String str = this.reason;
        int result2 = result * 31;
        int strHash = str != null ? str.hashCode() : 0;
        int result3 = i_2.c((result2 + strHash) * 31, 31, this.live);
        int result4 = i_2.c(result3, 31, this.finished);
        String str2 = this.kind;
        int result5 = e0_2.c(result4, 31, str2);
        long at = this.at;
        int hash = i_2.d(this.score, i_2.b(result5, 31, at), 31);
        String str3 = this.period;
        int hash2 = (hash + (str3 != null ? str3.hashCode() : 0)) * 31;
        Clock clock = this.clock;
        int hash3 = (hash2 + (clock != null ? clock.hashCode() : 0)) * 31;
        Integer i = this.left;
        int hash4 = (hash3 + (i != null ? i.hashCode() : 0)) * 31;
        String info = this.info;
        int hash5 = (hash4 + (info != null ? info.hashCode() : 0)) * 31;
        Integer srv = this.srv;
        int hash6 = (hash5 + (srv != null ? srv.hashCode() : 0)) * 31;
        List pts = this.pts;
        int hash7 = (hash6 + (pts != null ? pts.hashCode() : 0)) * 31;
        Board board = this.board;
        int hash8 = (hash7 + (board != null ? board.hashCode() : 0)) * 31;
        TrackerPhase phase = this.phase;
        int hash9 = (hash8 + (phase != null ? phase.hashCode() : 0)) * 31;
        int hash10 = i_2.d(this.stats, hash9, 31);
        // Events is added with no null check and no further multiply; a clear bit 16 gives it the
        // empty list, so a default-built object reaches this line with a non-null value.
        return hash10 + this.events.hashCode();
    }
}
