/*
 * Orders, titles and filters betting markets. A static priority table maps normalized market names
 * to their rank, and normalizeKey produces the keys it is looked up by. marketTitle files each
 * market under a period-style title or the default main-game label, which displayName localizes.
 * matchesFilter decides whether a market passes a group and a text query, and splitByMarketFilter
 * moves markets named in a filter to the front.
 */
package app.alleto;

import app.betting.model.Market;
import app.betting.model.Outcome;
import app.localization.UiStrings2;
import androidx.compose.runtime.snapshots.SnapshotStateList;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.regex.Pattern;

public abstract class MarketUtils {
   public static final LinkedHashMap MARKET_PRIORITY;
   public static final List SECTIONS;
   /**
    * Words for game periods (half, period, set, quarter, inning, round, map). marketTitle tests
    * names and keys against this pattern to tell a period market from a main-game one.
    */
   public static final g4.k_2 KEYWORD_PATTERN = new g4.k_2("тайм|период|сет|четверт|половин|иннинг|раунд|карта", 0);

   static {
      L3.B_2 indexed = L3.n_2.E1(L3.o_2.L0(new String[]{"1X2", "Двойной шанс", "Обе забьют", "1X2 + обе забьют", "Двойной шанс + обе забьют", "Тотал", "Фора", "Индивидуальный тотал 1-го", "Индивидуальный тотал 2-го", "Следующий гол", "Следующий гол, фора", "Следующий гол, двойной шанс", "Как будет забит гол", "Точный счёт", "Результат + тотал", "Азиатский тотал", "Азиатская фора", "Азиатский индивидуальный тотал 1-го", "Азиатский индивидуальный тотал 2-го", "Чет / Нечет", "Ничья", "Европейский гандикап", "Команда 1 выиграет один из таймов", "Команда 2 выиграет один из таймов", "Трехпутевой тотал", "Индивидуальный трехпутевой тотал 1", "Индивидуальный трехпутевой тотал 2", "Индивидуальный тотал 1 Чет/Нечет", "Индивидуальный тотал 2 Чет/Нечет", "Победа любой из команд с преимуществом", "Сухая победа", "Победа с преимуществом", "Тотал и обе забьют", "Сухая победа команда 1", "Сухая победа команда 2", "Команда 1 забьет N голов", "Победа 1 + Тотал 1", "Победа 2 + Тотал 2", "Инд тотал 1 точное количество голов", "Инд тотал 2 точное количество голов", "Мультигол", "Обе команды забьют + двойной исход"}));
      // The initial capacity comes from L3.D_2.j0 on the name count and is raised to at least 16.
      int capacity = L3.D_2.j0(L3.p_2.R0(indexed, 10));
      if (capacity < 16) {
         capacity = 16;
      }

      LinkedHashMap priority = new LinkedHashMap(capacity);

      // Normalized market name -> its position in the list above.
      L3.A_2 entry;
      // Keys go through normalizeKey, so lookups must normalize the same way. If two names
      // normalized alike, the later put would overwrite the earlier rank.
      for(Iterator iterator = indexed.iterator(); iterator.hasNext(); priority.put(normalizeKey((String)entry.b), entry.a)) {
         entry = (L3.A_2)iterator.next();
      }

      MARKET_PRIORITY = priority;
      SECTIONS = L3.o_2.L0(new String[]{"Тотал", "Фора", "Популярные", "Голы", "Интервалы", "Результат + Тотал", "Таймы", "Угловые", "Карточки", "Статистика", "Игроки"});
   }

   /**
    * Only the two sentinel labels are localized: "Основная игра" is marketTitle's default and "Все
    * рынки" is matchesFilter's match-everything group. Any other key is returned unchanged.
    */
   public static String displayName(String key) {
      if (key.equals("Все рынки")) {
         key = UiStrings2.allMarkets.get();
      } else if (key.equals("Основная игра")) {
         key = UiStrings2.mainGame.get();
      }

      return key;
   }

   /**
    * True as soon as one market carries a groups list; an empty list gives false.
    */
   public static boolean hasExplicitTitle(List markets) {
      if (!markets.isEmpty()) {
         Iterator iterator = markets.iterator();

         while(iterator.hasNext()) {
            if (((Market)iterator.next()).groups != null) {
               return true;
            }
         }
      }

      return false;
   }

   public static String marketTitle(Market market) {
      List groups = market.groups;
      // A grouped market with a null groupTitle falls through to the default label without
      // checking its name.
      if (groups != null) {
         String groupTitle = market.groupTitle;
         if (groupTitle != null) {
            return groupTitle;
         }
      } else {
         // The title derived from the name is used only when it is non-empty and matches
         // KEYWORD_PATTERN; otherwise the raw key is tried the same way.
         String title = g4.n_2.e1(g4.n_2.b1(market.name, ':', "")).toString();
         if (title.length() > 0 && KEYWORD_PATTERN.a(title)) {
            return title;
         }

         String key = market.key;
         if (KEYWORD_PATTERN.a(key)) {
            return key;
         }
      }

      return "Основная игра";
   }

   /**
    * Performs the same steps as BetUtils.normalizeText. MARKET_PRIORITY keys are built by this
    * method, so lookup keys need to pass through it too.
    */
   public static String normalizeKey(String key) {
      String lowerCase = key.toLowerCase(Locale.ROOT);
      key = g4.u_2.t0(lowerCase, 'ё', 'е');
      Pattern whitespace = Pattern.compile("\\s+");
      key = whitespace.matcher(key).replaceAll(" ");
      return g4.n_2.e1(key).toString();
   }

   // Markets whose name is in the filter come first, the rest keep their order after them.
   public static final ArrayList splitByMarketFilter(SnapshotStateList filter, ArrayList markets) {
      ArrayList matching = new ArrayList();
      Iterator iterator = markets.iterator();

      while(iterator.hasNext()) {
         Object market = iterator.next();
         // Both passes test whether the filter contains the name, the second negated, so each
         // market lands in exactly one part as long as the filter does not change between passes.
         if (filter.contains(((Market)market).name)) {
            matching.add(market);
         }
      }

      ArrayList others = new ArrayList();
      Iterator otherIterator = markets.iterator();

      while(otherIterator.hasNext()) {
         Object market = otherIterator.next();
         if (!filter.contains(((Market)market).name)) {
            others.add(market);
         }
      }

      return L3.n_2.p1(matching, others);
   }

   public static final boolean matchesFilter(String group, String query, Market market) {
      boolean matches;
      // "Все рынки" skips the group test. Otherwise a grouped market must list the group, and an
      // ungrouped market must have it as its key.
      if (!group.equals("Все рынки")) {
         List groups = market.groups;
         if (groups != null) {
            matches = groups.contains(group);
         } else {
            matches = Objects.equals(market.key, group);
         }

         if (!matches) {
            return false;
         }
      }

      // An empty query accepts every market that passed the group test.
      if (query.length() == 0) {
         return true;
      } else if (g4.n_2.A0(market.name, query, true)) {
         return true;
      } else {
         List outcomes = market.outcomes;
         boolean found = false;
         if (!outcomes.isEmpty()) {
            Iterator iterator = outcomes.iterator();

            while(iterator.hasNext()) {
               // The query is tried against the name first, then against each outcome label until
               // one hits; a market with no name hit and no outcomes fails.
               if (g4.n_2.A0(((Outcome)iterator.next()).label, query, true)) {
                  found = true;
                  break;
               }
            }
         }

         return found;
      }
   }
}
