package tracker;

import java.util.List;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.serialization.Serializable;

/**
 * Period scoreboard: one score per period and side, the period headers and which period is
 * current. The match screen reads title, caption, periods, currentIndex, homeScores, awayScores
 * and tiebreaks. Every field is optional: strings default to "", lists to empty and currentIndex
 * to -1 (no current period).
 */
@Serializable
public final class Board {
   public final String title;
   public final String caption;
   public final List periods;
   public final int currentIndex;
   public final List homeScores;
   public final List awayScores;
   public final List tiebreaks;

   /**
    * Bit n of mask marks element n as read (title 1, caption 2, periods 4, currentIndex 8,
    * homeScores 16, awayScores 32, tiebreaks 64); an unread element takes its default.
    */
   public Board(int mask, String title, String caption, List periods, int currentIndex, List homeScores, List awayScores, List tiebreaks) {
      List empty = EmptyList.INSTANCE;
      this.title = (mask & 1) == 0 ? "" : title;
      this.caption = (mask & 2) == 0 ? "" : caption;
      this.periods = (mask & 4) == 0 ? empty : periods;
      this.currentIndex = (mask & 8) == 0 ? -1 : currentIndex;
      this.homeScores = (mask & 16) == 0 ? empty : homeScores;
      this.awayScores = (mask & 32) == 0 ? empty : awayScores;
      this.tiebreaks = (mask & 64) == 0 ? empty : tiebreaks;
   }

   @Override
   public boolean equals(Object other) {
      if(this == other) {
         return true;
      } else if(!(other instanceof Board)) {
         return false;
      } else {
         Board board = (Board)other;
         return Intrinsics.areEqual(this.title, board.title) && Intrinsics.areEqual(this.caption, board.caption)
               && Intrinsics.areEqual(this.periods, board.periods) && this.currentIndex == board.currentIndex
               && Intrinsics.areEqual(this.homeScores, board.homeScores) && Intrinsics.areEqual(this.awayScores, board.awayScores)
               && Intrinsics.areEqual(this.tiebreaks, board.tiebreaks);
      }
   }

   @Override
   public int hashCode() {
      int result = this.title.hashCode();
      result = result * 31 + this.caption.hashCode();
      result = result * 31 + this.periods.hashCode();
      result = result * 31 + this.currentIndex;
      result = result * 31 + this.homeScores.hashCode();
      result = result * 31 + this.awayScores.hashCode();
      return result * 31 + this.tiebreaks.hashCode();
   }

   @Override
   public String toString() {
      return "Board(title=" + this.title + ", caption=" + this.caption + ", periods=" + this.periods + ", currentIndex=" + this.currentIndex
            + ", homeScores=" + this.homeScores + ", awayScores=" + this.awayScores + ", tiebreaks=" + this.tiebreaks + ")";
   }
}
