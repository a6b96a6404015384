/*
 * Immutable live-state snapshot for one event: a score text, a list of per-period score texts, an
 * optional clock in seconds and an optional points text. Equality and hashing cover all four
 * fields. ScoreMessages builds it from "s" messages, and its applyLiveScore merges it into an
 * Event.
 */
package app.alleto;

import kotlin.jvm.internal.Intrinsics;
import app.collections.StringBuilders;

import java.util.List;

public final class LiveScore {
   public final String score;
   public final Object periods;
   public final Long clockSec;
   public final String points;

   /**
    * periods must not be null, because equals and hashCode call its methods directly. score,
    * clockSec and points may each be null.
    */
   public LiveScore(String score, List periods, Long clockSec, String points) {
      this.score = score;
      this.periods = periods;
      this.clockSec = clockSec;
      this.points = points;
   }

   public boolean equals(Object other) {
      if (this == other) {
         return true;
      } else {
         if (other instanceof LiveScore) {
            LiveScore that = (LiveScore)other;
            if (Intrinsics.areEqual(this.score, that.score) && this.periods.equals(that.periods) && Intrinsics.areEqual(this.clockSec, that.clockSec) && Intrinsics.areEqual(this.points, that.points)) {
               return true;
            }
         }

         return false;
      }
   }

   /**
    * Standard 31-based combination with null fields counted as 0. With only periods set, to a list
    * whose hash is p, the result is ((0 * 31 + p) * 31 + 0) * 31 + 0 = 961 * p.
    */
   public int hashCode() {
      int pointsHash = 0;
      String score = this.score;
      int result;
      if (score == null) {
         result = 0;
      } else {
         result = score.hashCode();
      }

      result = (result * 31 + this.periods.hashCode()) * 31;
      Long clockSec = this.clockSec;
      if (clockSec != null) {
         result += clockSec.hashCode();
      }

      result = result * 31;
      String points = this.points;
      if (points != null) {
         pointsHash = points.hashCode();
      }

      return result + pointsHash;
   }

   public String toString() {
      return StringBuilders.finish(
         new StringBuilder("LiveScore(score=").append(this.score).append(", periods=").append(this.periods).append(", clockSec=").append(this.clockSec).append(", points="),
         this.points,
         ")"
      );
   }
}
