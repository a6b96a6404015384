/*
 * Defines the three fixed home sections and maps a section kind to a list of casino games drawn
 * from GameCatalog's games and leagues. A kind matching none of the branches returns L3.w_2.d.
 */
package app.ui2;

import app.betting.model.CasinoGame;
import app.betting.model.GameCatalog;
import app.localization.HomeStrings;
import java.util.ArrayList;
import java.util.List;

public abstract class SectionFilters {
   public static final List sections = L3.o_2.L0(new Section[]{new Section(HomeStrings.newGames, "new"), new Section(HomeStrings.live, "live"), new Section(HomeStrings.slots, "slots")});

   // Returns the games for a section kind: "new", "live", "slots", "my" (favorites) or "cat:<category>"
   public static List filterSections(String kind, List favorites) {
      Y3.k_2.e(kind, "kind");
      Y3.k_2.e(favorites, "favorites");
      // allGames is built from buildGames and buildLeagues and serves the new, my and cat:
      // branches. The slots branch rebuilds the games alone.
      ArrayList allGames = L3.n_2.p1(GameCatalog.buildGames(), GameCatalog.buildLeagues());
      boolean isNew = kind.equals("new");
      // index is shared by several branches, but every branch returns, so at most one loop uses
      // it.
      int index = 0;
      if(isNew) {
         ArrayList newGames = new ArrayList<>();
         int size = allGames.size();
         while(index < size) {
            Object game = allGames.get(index);
            index++;
            if(((CasinoGame)game).isNew) {
               newGames.add(game);
            }
         }

         return newGames;
      }

      if(kind.equals("live")) {
         return GameCatalog.buildLeagues();
      }

      if(kind.equals("slots")) {
         ArrayList games = GameCatalog.buildGames();
         ArrayList slotGames = new ArrayList<>();
         int size = games.size();
         while(index < size) {
            Object game = games.get(index);
            index++;
            // Only games whose category equals this fixed name count as slots. If none match, the
            // full buildGames list is returned instead of an empty one.
            if(Y3.k_2.a(((CasinoGame)game).category, "\u0421\u043b\u043e\u0442\u044b")) {
               slotGames.add(game);
            }
         }

         if(slotGames.isEmpty()) {
            return GameCatalog.buildGames();
         }

         return slotGames;
      }

      if(kind.equals("my")) {
         ArrayList favoriteGames = new ArrayList<>();
         // Favorites are resolved in their own order, taking the first game whose id matches.
         // Unknown ids are dropped, and a repeated id adds the same game twice. Example: favorites
         // [x, y] where only y exists gives [game y].
         for(String favoriteId : (List<String>)favorites) {
            int size = allGames.size();
            int position = 0;
            Object found;
            do {
               if(position >= size) {
                  found = null;
                  break;
               }

               found = allGames.get(position);
               position++;
            } while(!Y3.k_2.a(((CasinoGame)found).id, favoriteId));

            CasinoGame game = (CasinoGame)found;
            if(game != null) {
               favoriteGames.add(game);
            }
         }

         return favoriteGames;
      }

      if(g4.u_2.w0(kind, "cat:", false)) {
         ArrayList categoryGames = new ArrayList<>();
         int size = allGames.size();
         while(index < size) {
            Object game = allGames.get(index);
            index++;
            // The category after the prefix is computed from kind again for every game compared.
            if(Y3.k_2.a(((CasinoGame)game).category, g4.n_2.R0(kind, "cat:"))) {
               categoryGames.add(game);
            }
         }

         return categoryGames;
      }

      return L3.w_2.d;
   }
}
