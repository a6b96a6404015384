/*
 * Turns loosely shaped JSON replies into app models: a page of lobby games, a responsible-gaming
 * limit and a profile-country record. Every parser accepts null input and reads fields through
 * BetUtilsKt helpers, trying fallback keys where several names are accepted. Unusable entries are
 * dropped, and missing required fields give null or an empty page. parseBonus relies on
 * parsePeriod to map a period code to a NumberUnit; the other methods stand alone.
 */
package app.api;

import app.alleto.BetUtils;
import app.alleto.DateUtils;
import app.alleto.NumberUnit;
import app.alleto.ProfileCountry;
import app.alleto.RgLimit;
import app.betting.util.BetUtilsKt;

import kotlin.collections.EmptyList;
import kotlin.enums.EnumEntries;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Pattern;

public abstract class ResponseParsers {
  public static final Set<String> bonusTypes = L3.I_2.u0(new String[]{"deposit_match", "deposit", "reload", "welcome"});

  public static final Set<String> activeStatuses = L3.I_2.u0(new String[]{"pending", "active"});

  /**
   * Keeps only array elements that are objects with a non-blank id and name, not flagged inactive
   * and not in the sports category; total and hasMore come from the root and its meta, falling
   * back to counts of the kept games.
   */
  @NotNull()
  public static final app.api.GamePage parseGameList(@Nullable()
  JsonObject root) {
    // The game list may sit under "games", "items" or "data"; the first array found wins.
    Iterator iterator = L3.o_2.L0(new JsonElement[]{root != null ? root.get("games") : null,
        root != null ? root.get("items") : null, root != null ? root.get("data") : null}).iterator();
    Object candidate;
    // candidate ends as the first JsonArray met in key order, or null when none of the three keys
    // holds one.
    do {
      if (!iterator.hasNext()) {
        candidate = null;
        break;
      }
      candidate = iterator.next();
    } while (!(candidate instanceof JsonArray));
    JsonArray array = candidate instanceof JsonArray ? (JsonArray) candidate : null;
    boolean hasMore = false;
    // With no array the page is empty with total 0 and hasMore false, even when the root carries a
    // total.
    if (array == null) {
      return new GamePage(0, EmptyList.INSTANCE, false);
    }
    ArrayList<LobbyGame> games = new ArrayList<>();
    for (JsonElement item : array) {
      JsonObject game = item instanceof JsonObject ? (JsonObject) item : null;
      LobbyGame lobbyGame = null;
      if (game != null) {
        String id = BetUtilsKt.stringOrNull("id", game);
        // game_id is tried only when the id lookup yields null; a blank id is rejected just below.
        if (id == null) {
          id = BetUtilsKt.stringOrNull("game_id", game);
        }
        if (id != null && !StringsKt.isBlank(id)) {
          String name = BetUtilsKt.stringOrNull("name", game);
          if (name == null) {
            name = BetUtilsKt.stringOrNull("title", game);
          }
          // Only an is_active value read as false drops the game; a null from booleanOrNull keeps
          // it.
          if (name != null && !StringsKt.isBlank(name)
              && !Intrinsics.areEqual(BetUtilsKt.booleanOrNull("is_active", game), Boolean.FALSE)) {
            String category = BetUtilsKt.stringOrNull("category", game);
            if (category == null) {
              category = "";
            }
            // Lowercased with Locale.ROOT so that Sports or SPORTS is also excluded, whatever the
            // device locale.
            String lowerCategory = category.toLowerCase(Locale.ROOT);
            // Sportsbook entries are not lobby games.
            if (!lowerCategory.equals("sports")) {
              String thumbnail = null;
              // The first non-blank value among these four keys, in this order, becomes the
              // thumbnail; if none has one it stays null.
              Iterator keys = L3.o_2.L0(new String[]{"thumbnail", "thumbnail_url", "image", "image_url"}).iterator();
              while (keys.hasNext()) {
                String value = BetUtilsKt.stringOrNull((String) keys.next(), game);
                if (value != null && !StringsKt.isBlank(value)) {
                  thumbnail = value;
                  break;
                }
              }
              BigDecimal minBet = BetUtilsKt.decimalOrNull("min_bet", game);
              // Zero or negative limits count as absent.
              if (minBet == null || minBet.signum() <= 0) {
                minBet = null;
              }
              BigDecimal maxBet = BetUtilsKt.decimalOrNull("max_bet", game);
              if (maxBet == null || maxBet.signum() <= 0) {
                maxBet = null;
              }
              // Bet limits are only kept when both are present and ordered.
              boolean validRange = minBet != null && maxBet != null && minBet.compareTo(maxBet) <= 0;
              Object metadataField = game.get("metadata");
              JsonObject metadata = metadataField instanceof JsonObject ? (JsonObject) metadataField : null;
              String provider = BetUtilsKt.stringOrNull("provider_name", game);
              if (provider == null) {
                provider = BetUtilsKt.stringOrNull("provider", game);
                if (provider == null) {
                  provider = BetUtilsKt.stringOrNull("provider_id", game);
                  if (provider == null) {
                    provider = "";
                  }
                }
              }
              // With a blank category the type field drives the section choice instead.
              if (StringsKt.isBlank(lowerCategory)) {
                String type = BetUtilsKt.stringOrNull("type", game);
                lowerCategory = type != null ? type : "";
              }
              String kindSource = lowerCategory.toLowerCase(Locale.ROOT);
              GameSection kind;
              // Tests run in priority order, live, then the fast keywords, then the table
              // keywords, with Slots as the rest; matching is by substring, so live blackjack is
              // Live and virtual roulette is Fast because fast is tested before table.
              if (StringsKt.contains(kindSource, "live", false)) {
                kind = GameSection.Live;
              } else {
                Pattern fastPattern = Pattern.compile("crash|instant|fast|arcade|bingo|keno|lotter|virtual");
                if (fastPattern.matcher(kindSource).find()) {
                  kind = GameSection.Fast;
                } else {
                  Pattern tablePattern = Pattern.compile("table|roulette|blackjack|poker|baccarat");
                  kind = tablePattern.matcher(kindSource).find() ? GameSection.Table : GameSection.Slots;
                }
              }
              // Demo play is assumed available unless supports_demo, has_demo or metadata.has_demo
              // reads as false.
              boolean supportsDemo = !Intrinsics.areEqual(BetUtilsKt.booleanOrNull("supports_demo", game), Boolean.FALSE)
                  && !Intrinsics.areEqual(BetUtilsKt.booleanOrNull("has_demo", game), Boolean.FALSE)
                  && (metadata == null || !Intrinsics.areEqual(BetUtilsKt.booleanOrNull("has_demo", metadata), Boolean.FALSE));
              // E.g. min 1 and max 500 keeps both limits, while min 10 with max 5, or min 0 with
              // max 5, passes null for both.
              lobbyGame = new LobbyGame(id, name, provider, kind, thumbnail, supportsDemo,
                  validRange ? minBet : null, validRange ? maxBet : null);
            }
          }
        }
      }
      if (lobbyGame != null) {
        games.add(lobbyGame);
      }
    }
    JsonElement metaElement = root != null ? root.get("meta") : null;
    JsonObject meta = metaElement instanceof JsonObject ? (JsonObject) metaElement : null;
    Integer totalValue;
    int total;
    // total prefers the root's total field, otherwise the kept count, which can be smaller than
    // the raw array after filtering.
    if (root != null && (totalValue = BetUtilsKt.intOrNull("total", root)) != null) {
      total = totalValue;
    } else {
      total = games.size();
    }
    Boolean hasMoreValue;
    // meta.has_more wins when readable; otherwise more is assumed only when total exceeds the kept
    // count, e.g. total 120 with 50 kept gives true, 50 with 50 gives false.
    if (meta != null && (hasMoreValue = BetUtilsKt.booleanOrNull("has_more", meta)) != null) {
      hasMore = hasMoreValue;
    } else if (total > games.size()) {
      hasMore = true;
    }
    return new GamePage(total, games, hasMore);
  }

  /**
   * Builds an RgLimit from a limit object; amount and a recognised period are required and null is
   * returned otherwise, used defaults to zero, and the reset, pending and effective fields stay
   * null when absent.
   */
  @Nullable()
  public static final RgLimit parseBonus(@Nullable()
  JsonElement element) {
    JsonObject object = element instanceof JsonObject ? (JsonObject) element : null;
    if (object != null) {
      BigDecimal amount = BetUtilsKt.decimalOrNull("amount", object);
      if (amount != null) {
        NumberUnit period = parsePeriod(BetUtilsKt.stringOrNull("period", object));
        if (period != null) {
          BigDecimal used = BetUtilsKt.decimalOrNull("used", object);
          BigDecimal usedAmount = used == null ? BigDecimal.ZERO : used;
          Long resetAt = DateUtils.parseTimestamp(BetUtilsKt.stringOrNull("reset_at", object));
          BigDecimal pendingAmount = BetUtilsKt.decimalOrNull("pending_amount", object);
          Long effectiveAt = DateUtils.parseTimestamp(BetUtilsKt.stringOrNull("effective_at", object));
          return new RgLimit(amount, period, usedAmount, resetAt, pendingAmount, effectiveAt);
        }
      }
    }
    return null;
  }

  /**
   * Scans NumberUnit entries in declaration order and returns the first whose code equals the
   * input, or null when none does, which in turn makes parseBonus return null.
   */
  @Nullable()
  public static final NumberUnit parsePeriod(@Nullable()
  java.lang.String code) {
    EnumEntries<NumberUnit> entries = NumberUnit.getEntries();
    Iterator<NumberUnit> iterator = entries.iterator();
    while (iterator.hasNext()) {
      NumberUnit unit = iterator.next();
      if (unit.code.equals(code)) {
        return unit;
      }
    }
    return null;
  }

  /**
   * Requires source to be preferred, registration or none; any other or missing source gives null.
   * Each country field passes through BetUtils.toCountryCode and a null result is stored as an
   * empty string.
   */
  @Nullable()
  public static final ProfileCountry parseCountryPreferences(@Nullable()
  JsonObject root) {
    ProfileCountry result = null;
    if (root != null) {
      String source = BetUtilsKt.stringOrNull("source", root);
      if (source != null) {
        if (!source.equals("preferred") && !source.equals("registration") && !source.equals("none")) {
          source = null;
        }
        if (source != null) {
          String country = BetUtils.toCountryCode(BetUtilsKt.stringOrNull("country", root));
          String preferred = BetUtils.toCountryCode(BetUtilsKt.stringOrNull("preferred", root));
          String registration = BetUtils.toCountryCode(BetUtilsKt.stringOrNull("registration", root));
          result = new ProfileCountry(country == null ? "" : country,
              preferred == null ? "" : preferred,
              registration != null ? registration : "", source);
        }
      }
    }
    return result;
  }
}
