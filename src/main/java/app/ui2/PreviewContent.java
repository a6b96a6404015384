/*
 * Composable content for the match tracker. It draws one of two views of the given event and
 * tracker preview, chosen by kind each time it is called.
 */
package app.ui2;

import app.betting.model.Event;
import tracker.TrackerView;

public final class PreviewContent implements X3.e_2 {
   public final int kind;
   public final TrackerView preview;
   public final Event state;

   public PreviewContent(Event state, TrackerView preview, int changed, int kind) {
      super();
      this.kind = kind;
      this.state = state;
      this.preview = preview;
   }

   @Override
   public final Object h(Object composerArg, Object changedArg) {
      int kind = this.kind;
      K.p_2 composer = (K.p_2)composerArg;
      // kind 0 renders the period view. Kind 1 and every other value render the summary, so
      // unknown kinds fall back to the summary.
      switch(kind) {
      case 0: {
         int flags = K.d_2.Y(1);
         MatchTrackerScreens.renderPeriod(state, preview, composer, flags);
         return K3.B_2.a;
      }
      case 1: {
         int flags = K.d_2.Y(1);
         MatchTrackerScreens.renderSummary(state, preview, composer, flags);
         return K3.B_2.a;
      }
      default: {
         int flags = K.d_2.Y(1);
         MatchTrackerScreens.renderSummary(state, preview, composer, flags);
         return K3.B_2.a;
      }
      }
   }
}
