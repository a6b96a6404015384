/*
 * Card state for one score change of an event: its id, the LiveScore and a sequence number, with
 * value equality over all three.
 */
package app.alleto;

import util.Hashing;

public final class ScoreUpdate implements CardState {
    public final String eventId;
    public final LiveScore score;
    public final long sequence;

    public ScoreUpdate(String eventId, LiveScore score, long sequence) {
        this.eventId = eventId;
        this.score = score;
        this.sequence = sequence;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ScoreUpdate)) {
            return false;
        }
        ScoreUpdate scoreUpdate = (ScoreUpdate) obj;
        if (Y3.k_2.a(this.eventId, scoreUpdate.eventId) && Y3.k_2.a(this.score, scoreUpdate.score) && this.sequence == scoreUpdate.sequence) {
            return true;
        }
        return false;
    }

    public final int hashCode() {
        // Folds the fields with multiplier 31: eventId's hash times 31, plus score's hash, all
        // times 31, plus the sequence hash. For sequence 5 that last term is 5. eventId and score
        // must be non-null.
        return Long.hashCode(this.sequence) + ((this.score.hashCode() + (this.eventId.hashCode() * 31)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("Score(event=");
        sb.append(this.eventId);
        sb.append(", score=");
        sb.append(this.score);
        sb.append(", seq=");
        return Hashing.finishLong(this.sequence, ")", sb);
    }
}
