/*
 * Each instance is fixed at construction to one of thirty branches chosen by an int. The branches
 * pull a key or id out of a model object, rank markets by name, configure a JSON builder or a
 * WebView, set a semantics role, or map an integer. invoke switches on TagInfo on every call, and
 * i forwards to invoke so one object serves both interfaces. Branches that only act on their
 * argument return Unit.
 */
package app.alleto;

import kotlin.Unit;
import collections.IndexedValue;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import app.betting.model.Event;
import app.betting.model.Market;
import app.betting.model.CasinoGame;
import app.betting.model.Promo;
import app.betting.model.Sport;
import app.api.GameProvider;
import app.api.GameRound;
import app.api.Offer;
import json.JsonBuilder;
import semantics.SemanticsPropertiesKt;
import androidx.compose.ui.semantics.SemanticsPropertyReceiver;
import text.MatchResult;
import kotlin.text.StringsKt;

import java.util.Map.Entry;

import android.webkit.CookieManager;
import android.webkit.WebView;

/**
 * Shared one-argument function; the constructor argument picks which behaviour runs.
 */
public final class Selector implements Function1, X3.c_2 {
    /** invoke under R8's name (X3.c_2). */
    @Override
    public final Object i(Object p1) {
        return invoke(p1);
    }

   /**
    * Fixed for the object's life. Values 0 to 28 have their own cases, and every other value takes
    * the default branch.
    */
   public final int TagInfo;

   public Selector(int tagInfo) {
      this.TagInfo = tagInfo;
   }

   @Override
   public final Object invoke(Object p1) {
      // Starts as Unit, which side-effect branches return unchanged.
      Object result = Unit.INSTANCE;
      int variant = this.TagInfo;
      switch (variant) {
         case 0: {
            IndexedValue it = (IndexedValue)p1;
            Intrinsics.checkNotNullParameter(it, "it");
            String name = ((Market)it.value).name;
            Intrinsics.checkNotNullParameter(name, "name");
            // Case 0 looks up the market's normalized name in MARKET_PRIORITY. Names with no entry
            // get Integer.MAX_VALUE, which no listed priority exceeds.
            String key = MarketUtils.normalizeKey(name);
            Integer marketPriority = (Integer)MarketUtils.MARKET_PRIORITY.get(key);
            result = marketPriority != null ? marketPriority.intValue() : Integer.MAX_VALUE;
            break;
         }
         case 1: {
            IndexedValue it = (IndexedValue)p1;
            Intrinsics.checkNotNullParameter(it, "it");
            result = it.index;
            break;
         }
         case 2: {
            JsonBuilder builder = (JsonBuilder)p1;
            Intrinsics.checkNotNullParameter(builder, "$this$Json");
            // Case 2 makes the JSON configuration skip unknown keys and write default values.
            builder.ignoreUnknownKeys = true;
            builder.encodeDefaults = true;
            break;
         }
         case 3: {
            MatchResult it = (MatchResult)p1;
            Intrinsics.checkNotNullParameter(it, "it");
            // Case 3 returns the whole matched text, group 0.
            String group = it.matcher.group();
            Intrinsics.checkNotNullExpressionValue(group, "group(...)");
            result = group;
            break;
         }
         case 4: {
            Entry it = (Entry)p1;
            Intrinsics.checkNotNullParameter(it, "it");
            // Case 4 renders a boolean map entry as key=1 or key=0; an entry with key "live" and
            // value true gives "live=1".
            result = it.getKey() + "=" + ((Boolean)it.getValue() ? 1 : 0);
            break;
         }
         case 5: {
            int it = (Integer)p1;
            result = it;
            break;
         }
         case 6: {
            int it = (Integer)p1;
            // Cases 6 and 7 negate and then use Java's truncating division: 10 gives -3, -7 gives
            // 2, and 1 gives 0.
            return -it / 3;
         }
         case 7: {
            int it = (Integer)p1;
            return -it / 3;
         }
         case 8:
            ((Long)p1).longValue();
            break;
         case 9:
            break;
         case 10: {
            WebView it = (WebView)p1;
            Intrinsics.checkNotNullParameter(it, "it");
            // Case 10 lets the given WebView accept third-party cookies through the process-wide
            // CookieManager.
            CookieManager.getInstance().setAcceptThirdPartyCookies(it, true);
            break;
         }
         case 11: {
            GameRound it = (GameRound)p1;
            Intrinsics.checkNotNullParameter(it, "it");
            result = it.id;
            break;
         }
         case 12: {
            SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver)p1;
            Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
            // Cases 12, 25 and 26 set role 0, and case 15 sets role 1, on the semantics receiver;
            // each returns Unit.
            SemanticsPropertiesKt.setRole(receiver, 0);
            break;
         }
         case 13: {
            Event it = (Event)p1;
            Intrinsics.checkNotNullParameter(it, "it");
            result = it.id;
            break;
         }
         case 14: {
            Country2 it = (Country2)p1;
            Intrinsics.checkNotNullParameter(it, "it");
            result = it.cc;
            break;
         }
         case 15: {
            SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver)p1;
            Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
            SemanticsPropertiesKt.setRole(receiver, 1);
            break;
         }
         case 16: {
            Offer it = (Offer)p1;
            Intrinsics.checkNotNullParameter(it, "it");
            result = it.offerId;
            break;
         }
         case 17: {
            GameProvider it = (GameProvider)p1;
            Intrinsics.checkNotNullParameter(it, "it");
            result = it.slug;
            break;
         }
         case 18: {
            String it = (String)p1;
            Intrinsics.checkNotNullParameter(it, "it");
            // Cases 18 and 21 return at most the first character; an empty string gives an empty
            // string.
            result = StringsKt.take(it, 1);
            break;
         }
         case 19: {
            GameProvider it = (GameProvider)p1;
            Intrinsics.checkNotNullParameter(it, "it");
            result = it.slug;
            break;
         }
         case 20: {
            GameProvider it = (GameProvider)p1;
            Intrinsics.checkNotNullParameter(it, "it");
            result = it.slug;
            break;
         }
         case 21: {
            String it = (String)p1;
            Intrinsics.checkNotNullParameter(it, "it");
            result = StringsKt.take(it, 1);
            break;
         }
         case 22: {
            Promo it = (Promo)p1;
            Intrinsics.checkNotNullParameter(it, "it");
            result = it.id;
            break;
         }
         case 23: {
            CasinoGame it = (CasinoGame)p1;
            Intrinsics.checkNotNullParameter(it, "it");
            result = it.id;
            break;
         }
         case 24: {
            KeyedItem it = (KeyedItem)p1;
            Intrinsics.checkNotNullParameter(it, "it");
            result = it.key;
            break;
         }
         case 25: {
            SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver)p1;
            Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
            SemanticsPropertiesKt.setRole(receiver, 0);
            break;
         }
         case 26: {
            SemanticsPropertyReceiver receiver = (SemanticsPropertyReceiver)p1;
            Intrinsics.checkNotNullParameter(receiver, "$this$semantics");
            SemanticsPropertiesKt.setRole(receiver, 0);
            break;
         }
         case 27: {
            Sport it = (Sport)p1;
            Intrinsics.checkNotNullParameter(it, "it");
            result = it.id;
            break;
         }
         case 28: {
            CasinoGame it = (CasinoGame)p1;
            Intrinsics.checkNotNullParameter(it, "it");
            result = it.id;
            break;
         }
         // Any unlisted selector value lands here, so the argument must then be a Promo or the
         // cast fails.
         default: {
            Promo it = (Promo)p1;
            Intrinsics.checkNotNullParameter(it, "it");
            result = it.id;
         }
      }

      return result;
   }
}
