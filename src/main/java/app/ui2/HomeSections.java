/*
 * Provides fixed placeholder data and skeleton composables for the home and match screens. Two
 * five-entry lists are built at class load. render checks the current route and, when the match
 * skeleton is needed, calls showSkeleton, which wraps the screen in SettingsCellContent inside an
 * animated placeholder container. showTitleRow draws a title-row skeleton: an avatar box, a spacer
 * and a headline text line. Both skeleton functions attach a restart block built from their own
 * arguments.
 */
package app.ui2;

import app.components.ModifierRestartLambda;
import app.ui3.ThemeVariant;
import app.design.Placeholders;
import app.sync.BettingState;
import ui.theme.AppTypography;
import ui.theme.Corners;
import ui.theme.Sizes;
import ui.theme.Spacing;
import ui.theme.ThemeLocals;
import java.util.List;

public abstract class HomeSections {
   public static final List pairs;
   public static final List prices;

   static {
      // Five integer pairs in a fixed order. The first two are both (3, 1), so the list holds
      // duplicates. The static block runs before the entries initializer below, so entries gets
      // this filled list.
      K3.k_2[] pairArray = new K3.k_2[]{new K3.k_2(3, 1), new K3.k_2(3, 1), new K3.k_2(2, 3), new K3.k_2(2, 2), new K3.k_2(3, 2)};
      pairs = L3.o_2.L0(pairArray);
      // Five widths ranging from 110 to 160, stored under the name prices in the order 120, 150,
      // 110, 136, 160.
      Q0.e_2[] widths = new Q0.e_2[]{new Q0.e_2(120), new Q0.e_2(150), new Q0.e_2(110), new Q0.e_2(136), new Q0.e_2(160)};
      prices = L3.o_2.L0(widths);
   }

   /** The placeholder pairs under the name the home list reads (HomeContentBuilder 9 only reads it). */
   public static final List entries = pairs;

   public static final void showSkeleton(BettingState screen, K.p_2 $composer, int $changed) {
      $composer.W(832056934);
      // dirty is 4 when composer.f reports screen, otherwise 2. The caller's $changed bits are
      // then OR-ed in.
      int dirty = $composer.f(screen)
              ? 4
              : 2;
      dirty |= $changed;
      // When the low two bits are exactly 2 and composer.B() is true, composer.P() runs instead of
      // building the container.
      if ((dirty & 3) == 2 && $composer.B()) {
         $composer.P();
      } else {
         SettingsCellContent content = new SettingsCellContent(screen);
         Placeholders.animatedContainer(
                 androidx.compose.foundation.layout.c_2.c,
                 "skeleton-match",
                 null,
                 null,
                 S.f_2.b(-1482719311, content, $composer),
                 $composer,
                 24630,
                 12);
      }

      // The restart block is attached only when t() returns non-null. It keeps screen, the
      // original $changed and the tag 9.
      K.p0_2 endRestartGroup = $composer.t();
      if (endRestartGroup != null) {
         ScreenRestartLambda originalBlock =
                 new ScreenRestartLambda(screen, $changed, 9);
         endRestartGroup.d = originalBlock;
      }
   }

   /**
    * The match route's placeholder (ScreenComposable kind 5): the "skeleton-match" skeleton while the
    * open match's card loads (until CardDetailsLoader keeps it as the event's detail, or the server
    * answers that it has no such event); then the slot stays empty and the match screen shows.
    */
   public static final void render(BettingState screen, K.p_2 $composer, int $changed) {
      Object route = screen.currentScreen();
      $composer.U(-1078447237);
      // The route's id a is checked in both loadEventDetail and missingEventIds. A route that is
      // not app.sync.i1_2 shows nothing.
      if (route instanceof app.sync.i1_2 && !(screen.loadEventDetail.get(((app.sync.i1_2) route).a) instanceof app.betting.model.Event)
              && !screen.missingEventIds.contains(((app.sync.i1_2) route).a)) {
         showSkeleton(screen, $composer, $changed);
      }
      // The U call above is paired with this p(false) on both paths, whether or not the skeleton
      // ran.
      $composer.p(false);
   }

   public static final void showTitleRow(W.q_2 modifier, K.p_2 $composer, int $changed) {
      $composer.W(-242733329);
      int dirty = $composer.f(modifier)
              ? 4
              : 2;
      dirty |= $changed;
      if ((dirty & 3) == 2 && $composer.B()) {
         $composer.P();
      } else {
         W.g alignment = W.b_2.q;
         t.u_2 measurePolicy =
                 t.s_2.a(t.i_2.c, alignment, $composer, 48);
         // The node's measure policy, locals, key hash and modifier are captured before the node
         // is started and written into it afterwards.
         int compositeKeyHash = $composer.P;
         K.l0_2 localMap = $composer.m();
         W.q_2 materialized = W.a_2.c(
                 $composer, modifier);
         v0.k_2.c.getClass();
         v0.i_2 nodeFactory = v0.j_2.b;
         $composer.Y();
         if ($composer.O) {
            $composer.l(nodeFactory);
         } else {
            $composer.h0();
         }

         K.d_2.U($composer, v0.j_2.f, measurePolicy);
         K.d_2.U($composer, v0.j_2.e, localMap);
         v0.h_2 setCompositeKeyHash = v0.j_2.g;
         // The key hash is written only when composer.O is true or the stored value differs from
         // compositeKeyHash.
         if ($composer.O || !Y3.k_2.a($composer.K(), compositeKeyHash)) {
            Y3.i_2.p(compositeKeyHash, $composer, compositeKeyHash, setCompositeKeyHash);
         }

         K.d_2.U($composer, v0.j_2.d, materialized);
         W.n_2 companion = W.n_2.a;
         W.q_2 modifier1 = androidx.compose.foundation.layout.c_2.o(companion, Sizes.avatar);
         z.d_2 shape = z.e_2.a(Corners.small);
         ThemeVariant tone = ThemeVariant.OnDark;
         Placeholders.box(modifier1, shape, tone, $composer, 384, 0);
         t.b_2.b($composer, androidx.compose.foundation.layout.c_2.g(companion, Spacing.medium));
         $composer.U(619430251);
         AppTypography theme = (AppTypography) $composer.k(ThemeLocals.LocalTypography);
         $composer.p(false);
         // The text line uses the headline style at width 88, in the same OnDark tone as the
         // avatar box.
         Placeholders.textLine(theme.headline, null, new Q0.e_2(88), 0.0F, 0, tone, $composer, 196992, 26);
         $composer.p(true);
      }

      K.p0_2 endRestartGroup = $composer.t();
      if (endRestartGroup != null) {
         ModifierRestartLambda originalBlock =
                 new ModifierRestartLambda(modifier, $changed, 0);
         endRestartGroup.d = originalBlock;
      }
   }
}
