/*
 * Static betting-slip arithmetic and text helpers. Selection odds are integers in hundredths (200
 * means 2.00). calculatePayout picks one of three formulas by mode: it sums single payouts,
 * multiplies all odds through combinedOdds, or averages every fixed-size combination through
 * combinationPayout, binomial and sumCombinationProducts. BigInteger holds the intermediate
 * products, which gain a factor per leg, and they are scaled back by powers of 100. Other helpers
 * normalize text for comparison, validate two-letter country codes and map server rejection
 * reasons to localized messages.
 */
package app.alleto;

import app.chat.ChatComposables;
import app.localization.JalveDorStrings2;
import java.math.BigInteger;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.regex.Pattern;

public final class BetUtils {

   // Number of ways to choose k items out of n; 0 for invalid arguments.
   public static long binomial(int n, int k) {
      if (k >= 0 && n >= 0 && k <= n) {
         long result = 1L;
         // Using the smaller of k and n - k bounds the loop; k = 0 or k = n leaves smaller at 0,
         // so the result is 1.
         int smaller = Math.min(k, n - k);
         if (smaller >= 1) {
            int step = 1;

            while(true) {
               // Multiplying before dividing keeps each step exact: result holds C(n - smaller +
               // step - 1, step - 1), so the product is divisible by step. For n = 5, k = 2:
               // smaller = 2, step 1 gives 4 * 1 / 1 = 4, and step 2 gives 5 * 4 / 2 = 10.
               long next = (long)(n - smaller + step) * (long)result / step;
               if (step == smaller) {
                  return next;
               }

               ++step;
               result = next;
            }
         } else {
            return result;
         }
      } else {
         return 0L;
      }
   }

   // Outcome ids of the selections whose event occurs more than once in the list.
   public static Set collectRepeatedKeys(List list, boolean skipExcluded) {
      // When set, selections flagged pairable are dropped before counting, so they neither add to
      // an event's count nor appear in the result.
      if (skipExcluded) {
         ArrayList included = new ArrayList();
         Iterator iterator = list.iterator();

         while(iterator.hasNext()) {
            Object item = iterator.next();
            if (!((Selection)item).pairable) {
               included.add(item);
            }
         }

         list = included;
      }

      Map counts = ChatComposables.countBy(new ApiClient(0, list));
      ArrayList repeated = new ArrayList();
      Iterator iterator = list.iterator();

      while(iterator.hasNext()) {
         Object item = iterator.next();
         // An event id missing from the counts map is treated as a count of 0.
         Integer countValue = (Integer)counts.get(((Selection)item).eventId);
         int count;
         if (countValue != null) {
            count = countValue;
         } else {
            count = 0;
         }

         if (count > 1) {
            repeated.add(item);
         }
      }

      ArrayList keys = new ArrayList(L3.p_2.R0(repeated, 10));
      int index = 0;

      for(int size = repeated.size(); index < size; ++index) {
         keys.add(((Selection)repeated.get(index)).outcomeId);
      }

      return L3.n_2.D1(keys);
   }

   public static Odd combinedOdds(List list) {
      if (list.isEmpty()) {
         return null;
      } else {
         BigInteger product = BigInteger.ONE;

         Selection selection;
         // The loop header multiplies after each selection is read, so every selection's odds end
         // up in the BigInteger product.
         for(Iterator iterator = list.iterator(); iterator.hasNext(); product = product.multiply(BigInteger.valueOf(selection.odd))) {
            selection = (Selection)iterator.next();
         }

         // Each extra leg adds a factor of 100, so dividing by 100^(n - 1) returns to hundredths:
         // 150 and 200 give 30000 / 100 = 300, i.e. 3.00. The division truncates.
         long value = product.divide(BigInteger.valueOf(100L).pow(list.size() - 1)).longValue();
         Odd.validate(value);
         return new Odd(value);
      }
   }

   // Payout of a system bet: stake times the summed odds of all combinations of the given size, averaged over the combination count.
   public static long combinationPayout(long stake, int size, List list) {
      long combinations = binomial(list.size(), size);
      // Returns 0 for a stake of 0 or less, a size below 2, or a combination count of 0. Example:
      // stake 1000, odds 200, 300 and 400, size 2 gives products 600 + 800 + 1200 = 2600, and 1000
      // * 2600 / (100 * 3) = 8666.
      return stake > 0L && combinations != 0L && size >= 2 ? BigInteger.valueOf(stake).multiply(sumCombinationProducts(size, list)).divide(BigInteger.valueOf(100L).multiply(BigInteger.valueOf(combinations))).longValue() : 0L;
   }

   /**
    * Only a systemMaxLegs below 3 rejects; null limits or a null systemMaxLegs accept. Three is
    * also the fewest selections calculatePayout needs for its ordinal-2 mode.
    */
   public static boolean isAcceptable(CouponLimits limits) {
      boolean acceptable;
      if (limits != null && limits.systemMaxLegs != null) {
         if (limits.systemMaxLegs.intValue() < 3) {
            acceptable = false;
         } else {
            acceptable = true;
         }
      } else {
         acceptable = true;
      }

      return acceptable;
   }

   // Two upper-case Latin letters, excluding "EU".
   public static boolean isCountryCode(String code) {
      boolean result = false;
      boolean valid;
      if (code != null && code.length() == 2) {
         valid = true;
      } else {
         valid = false;
      }

      if (valid) {
         int index = 0;
         valid = true;

         while(true) {
            result = valid;
            if (index >= code.length()) {
               break;
            }

            char letter = code.charAt(index);
            // '[' is the character after 'Z', so only A to Z pass. Lower-case input fails, which
            // is why toCountryCode upper-cases first.
            if ('A' > letter || letter >= '[') {
               valid = false;
            }

            if (!valid) {
               result = false;
               break;
            }

            ++index;
         }

         if (result) {
            result = !code.equals("EU");
         } else {
            result = false;
         }
      }

      return result;
   }

   /**
    * Lower-cases under Locale.ROOT so the result does not depend on the device locale, and turns
    * each whitespace run into one space. The steps and their order match MarketUtils.normalizeKey.
    */
   public static String normalizeText(String text) {
      Locale locale = Locale.ROOT;
      String lowerCase = text.toLowerCase(locale);
      text = g4.u_2.t0(lowerCase, 'ё', 'е');
      Pattern whitespace = Pattern.compile("\\s+");
      lowerCase = whitespace.matcher(text).replaceAll(" ");
      return g4.n_2.e1(lowerCase).toString();
   }

   /** calculatePayout under the name the slip's win line calls it by. */
   public static long potentialWin(UserMode mode, List list, long stake, int systemSize) {
      return calculatePayout(mode, list, stake, systemSize);
   }

   /**
    * A stake of 0 or less, or an empty list, yields 0. The mode ordinal picks the formula, and an
    * ordinal outside 0 to 2 throws.
    */
   public static long calculatePayout(UserMode mode, List list, long stake, int systemSize) {
      long payout = 0L;
      if (stake > 0L) {
         if (list.isEmpty()) {
            return payout;
         }

         int size;
         switch(mode.ordinal()) {
         case 0:
            Iterator iterator = list.iterator();

            while(iterator.hasNext()) {
               Selection selection = (Selection)iterator.next();
               // Ordinal 0 treats each selection as its own bet of the full stake and sums the
               // truncated payouts: stake 1000 on odds 150 and 200 gives 1500 + 2000 = 3500.
               payout += stake * selection.odd / 100;
            }

            return payout;
         case 1:
            Odd odd = combinedOdds(list);
            // Ordinal 1 multiplies all odds into one figure: stake 1000 at combined odds 300 gives
            // 3000. The list was already checked to be non-empty, so combinedOdds does not return
            // null here.
            return stake * odd.hundredths / 100;
         case 2:
            size = list.size();
            // Fewer than three selections make no system bet, so the payout is 0.
            if (size < 3) {
               return 0L;
            }

            // The combination size comes from K4.d_2.F applied to systemSize, 2 and size - 1.
            return combinationPayout(stake, K4.d_2.F(systemSize, 2, size - 1), list);
         default:
            throw new A0.e_2();
         }
      } else {
         return payout;
      }
   }

   public static String stripBracketsAndNormalize(String input) {
      // Each parenthesized segment becomes a space before normalizing. The pattern does not handle
      // nesting, so "a (b (c) d)" leaves " d)" behind.
      Pattern brackets = Pattern.compile("\\([^)]*\\)");
      input = brackets.matcher(input).replaceAll(" ");
      return normalizeText(input);
   }

   /**
    * Null input, or a value that fails isCountryCode after upper-casing, returns null; "eu"
    * becomes "EU" and is rejected.
    */
   public static String toCountryCode(String value) {
      String code = null;
      if (value != null) {
         value = g4.n_2.e1(value).toString();
         if (value == null) {
            return null;
         }

         Locale locale = Locale.ROOT;
         value = value.toUpperCase(locale);
         if (isCountryCode(value)) {
            code = value;
         }
      }

      return code;
   }

   /**
    * Null and unrecognized reasons both fall through to the generic outcomeBetsUnavailable
    * message, and three different reasons share eventUnavailable.
    */
   public static String toFailureReason(String reason) {
      String message;
      if (reason != null) {
         switch(reason) {
         case "identity_mismatch":
            return JalveDorStrings2.eventUnavailable.get();
         case "line_started":
            return JalveDorStrings2.matchStartedPreMatchClosed.get();
         case "type_mismatch":
            return JalveDorStrings2.eventUnavailable.get();
         case "blocked":
            return JalveDorStrings2.eventBetsClosed.get();
         case "stale":
            return JalveDorStrings2.oddsUpdating.get();
         case "not_found":
            return JalveDorStrings2.eventUnavailable.get();
         default:
            break;
         }
      }

      message = JalveDorStrings2.outcomeBetsUnavailable.get();
      return message;
   }

   // Sums the odds products over every combination of the given size, each scaled back by 100^(size - 1).
   public static BigInteger sumCombinationProducts(int count, List list) {
      int size = list.size();
      // A count outside 1 to the list size gives 0.
      if (count >= 1 && count <= size) {
         ArrayList odds = new ArrayList(L3.p_2.R0(list, 10));
         Iterator iterator = list.iterator();

         while(iterator.hasNext()) {
            odds.add(BigInteger.valueOf(((Selection)iterator.next()).odd));
         }

         BigInteger hundred = BigInteger.valueOf(100L);
         int last = count - 1;
         BigInteger scale = hundred.pow(last);
         BigInteger sum = BigInteger.ZERO;
         int[] indices = new int[count];

         for(int index = 0; index < count; ++index) {
            indices[index] = index;
         }

         while(true) {
            BigInteger product = BigInteger.ONE;

            for(int index = 0; index < count; ++index) {
               product = product.multiply((BigInteger)odds.get(indices[index]));
            }

            // Each product is divided by scale on its own, so truncation happens per combination
            // before summing.
            sum = sum.add(product.divide(scale));
            // Advance to the next combination of indices in lexicographic order.
            int position = last;

            // Position p can hold at most size - count + p, and trailing positions already at that
            // maximum are skipped. For size 4 and count 2 the order is [0,1], [0,2], [0,3], [1,2],
            // [1,3], [2,3]. After that no position can advance, and the sum is returned.
            while(position >= 0 && indices[position] == size - count + position) {
               --position;
            }

            if (position < 0) {
               return sum;
            }

            indices[position]++;

            // Positions after the advanced one restart right after it, which keeps the indices
            // strictly increasing.
            for(int next = position + 1; next < count; ++next) {
               indices[next] = indices[next - 1] + 1;
            }
         }
      } else {
         return BigInteger.ZERO;
      }
   }
}
