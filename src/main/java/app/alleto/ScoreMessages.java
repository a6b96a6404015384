/*
 * Turns JSON text messages into typed CardState values and folds their contents into Event
 * snapshots. parseMessage dispatches on the "t" field to build odds entries, score updates,
 * removals, pings, session greetings or card events, and returns null for anything malformed.
 * applyOverrides rewrites an Event's outcomes from a map of OddPush values keyed by outcome id.
 * applyLiveScore copies a LiveScore's per-period scores and clock into an Event. The methods keep
 * no state between calls; the shared JSON instance is the only static field.
 */
package app.alleto;

import app.auth.ResponseParser;
import app.jalvedor.JalvedorSupport;
import app.betting.model.Event;
import app.betting.model.Market;
import app.betting.model.Outcome;
import kotlin.jvm.internal.Intrinsics;
import core.ResultFailure;
import core.ResultKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import collections.IterablesKt;
import text.DecimalParser;
import text.StringsKt;
import text.CharUtils;
import serialization.JsonFactory;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import json.JsonKt;
import kotlinx.serialization.json.JsonObject;
import kotlinx.serialization.json.JsonPrimitive;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Locale;

public abstract class ScoreMessages {
   public static final Json JSON = JsonFactory.create(new ResponseParser(29));

   /**
    * Returns e itself when the map is empty or no rebuilt outcome differs from its original;
    * otherwise it returns a copy carrying the rebuilt markets. Each outcome whose id has an entry
    * takes the entry's odd when one is present (else keeps its own) and takes the entry's lock
    * flag. A market is copied only when its outcome list changed, so untouched markets keep their
    * identity.
    */
   public static Event applyOverrides(Event e, HashMap map) {
      Intrinsics.checkNotNullParameter(e, "e");
      if (map.isEmpty()) {
         return e;
      } else {
         Iterable markets = e.markets;
         int capacity = IterablesKt.collectionSizeOrDefault(markets, 10);
         ArrayList result = new ArrayList(capacity);
         int anyChange = 0;

         for (Object marketItem : markets) {
            Market market = (Market) marketItem;
            Iterable outcomes = market.outcomes;
            int outcomeCapacity = IterablesKt.collectionSizeOrDefault(outcomes, 10);
            ArrayList list = new ArrayList(outcomeCapacity);

            for (Object outcomeItem : outcomes) {
               Outcome outcome = (Outcome) outcomeItem;
               // Outcomes with no entry in the map pass through unchanged.
               OddPush override = (OddPush) map.get(outcome.id);
               if (override != null) {
                  long newOdd = outcome.odd;
                  Odd overrideOdd = override.odd;
                  if (overrideOdd != null) {
                     newOdd = overrideOdd.hundredths;
                  }

                  long oldOdd;
                  oldOdd = outcome.odd;
                  // previous records the odd being replaced. With odd 250 and an override of 275,
                  // previous becomes Odd(250). An override with no odd leaves 250 = 250, so the
                  // old previous stays and only the lock flag can change.
                  Odd newPrev = !Odd.areEqual(newOdd, oldOdd) ? new Odd(oldOdd) : outcome.previous;
                  String label = outcome.label;
                  boolean blocked = override.locked;
                  Outcome newoutcome = new Outcome(outcome.id, label, newOdd, newPrev, blocked);
                  if (!newoutcome.equals(outcome)) {
                     anyChange = 1;
                  }

                  outcome = newoutcome;
               }

               list.add(outcome);
            }

            if (!list.equals(market.outcomes)) {
               market = Market.copy(market, list, null, 503);
            }

            result.add(market);
         }

         return anyChange != 0
            ? Event.copy(e, null, null, null, result, null, null, null, null, false, 261119)
            : e;
      }
   }

   /**
    * Never throws for bad input: text that is not JSON, a non-object root, a missing or non-string
    * "t", an unknown type, or a missing required field all yield null. Top-level ids are read with
    * getString, so they must be JSON strings.
    */
   public static CardState parseMessage(String data) {
      Intrinsics.checkNotNullParameter(data, "data");
      Object parsed;
      try {
         JsonElement element = JSON.parseToJsonElement(data);
         if (element instanceof JsonObject) {
            parsed = (JsonObject)element;
         } else {
            parsed = null;
         }
      } catch (Throwable error) {
         // A parse error is held as a failure value here and turned into null just below.
         parsed = ResultKt.createFailure(error);
      }

      JsonObject message = (JsonObject)(parsed instanceof ResultFailure ? null : parsed);
      if (message == null) {
         return null;
      }

      String type = getString("t", message);
      if (type == null) {
         return null;
      }

      // Type codes: "o" odds, "s" score, "gone", "ping", "hello", and the three card types handled
      // after the switch. Any other value yields null.
      switch (type) {
         case "o": {
            String eventId = getString("e", message);
            if (eventId == null) {
               return null;
            }

            Object rawOdds = message.get("o");
            JsonArray oddsArray = rawOdds instanceof JsonArray ? (JsonArray)rawOdds : null;
            // A missing or non-array "o" still produces an OddsEntry, with an empty odds list.
            List pushes = null;
            if (oddsArray != null) {
               pushes = new ArrayList();

               // Each entry is [outcome id, decimal odd, lock flag, sequence].
               for (Object item : oddsArray) {
                  JsonArray entry = item instanceof JsonArray ? (JsonArray)item : null;
                  OddPush push = null;
                  // An entry is dropped without error if it has fewer than four items, a
                  // non-primitive id, a lock flag that is not an int, or a sequence that is not a
                  // long. Unlike "e", the id may be any JSON primitive, numbers included, since
                  // getContent is used instead of getString.
                  if (entry != null && entry.size() >= 4) {
                     JsonElement idElement = entry.get(0);
                     JsonPrimitive idPrimitive = idElement instanceof JsonPrimitive ? (JsonPrimitive)idElement : null;
                     String id = idPrimitive != null ? idPrimitive.getContent() : null;
                     if (id != null) {
                        JsonElement oddElement = entry.get(1);
                        JsonPrimitive oddPrimitive = oddElement instanceof JsonPrimitive ? (JsonPrimitive)oddElement : null;
                        Number decimalOdd = oddPrimitive != null ? DecimalParser.toDoubleOrNull(oddPrimitive.getContent()) : null;
                        JsonElement lockElement = entry.get(2);
                        JsonPrimitive lockPrimitive = lockElement instanceof JsonPrimitive ? (JsonPrimitive)lockElement : null;
                        Integer lockFlag = lockPrimitive != null ? JsonKt.getIntOrNull(lockPrimitive) : null;
                        if (lockFlag != null) {
                           JsonElement seqElement = entry.get(3);
                           JsonPrimitive seqPrimitive = seqElement instanceof JsonPrimitive ? (JsonPrimitive)seqElement : null;
                           Long seq = seqPrimitive != null ? JsonKt.getLongOrNull(seqPrimitive) : null;
                           if (seq != null) {
                              Odd odd = null;
                              // Odds of 1.0 or less, or that do not parse as numbers, leave odd
                              // null. Otherwise the value is rounded to two decimals with
                              // Locale.US, so the separator is a dot (1.857 becomes "1.86"),
                              // before JalvedorSupport.parseOdd reads it.
                              if (decimalOdd != null && decimalOdd.doubleValue() > 1.0) {
                                 String formatted = String.format(Locale.US, "%.2f", Arrays.copyOf(new Object[]{decimalOdd.doubleValue()}, 1));
                                 odd = new Odd(JalvedorSupport.parseOdd(formatted));
                              }

                              // Locked when the flag is set or no usable odd was sent.
                              boolean isLocked = lockFlag != 0 || odd == null;
                              push = new OddPush(id, odd, isLocked, seq);
                           }
                        }
                     }
                  }

                  if (push != null) {
                     pushes.add(push);
                  }
               }
            }

            List odds = pushes != null ? pushes : EmptyList.INSTANCE;
            return new OddsEntry(eventId, odds);
         }
         case "s": {
            String eventId = getString("e", message);
            if (eventId == null) {
               return null;
            }

            // A score message needs a string "e" and an object "l"; every field inside "l" is
            // optional.
            Object rawLive = message.get("l");
            JsonObject live = rawLive instanceof JsonObject ? (JsonObject)rawLive : null;
            if (live == null) {
               return null;
            }

            Object rawPeriods = live.get("periods");
            JsonArray periodsArray = rawPeriods instanceof JsonArray ? (JsonArray)rawPeriods : null;
            List periodList = null;
            if (periodsArray != null) {
               periodList = new ArrayList();

               // Non-primitive period items are skipped; any primitive is kept by its content.
               for (Object item : periodsArray) {
                  JsonPrimitive primitive = item instanceof JsonPrimitive ? (JsonPrimitive)item : null;
                  String period = primitive != null ? primitive.getContent() : null;
                  if (period != null) {
                     periodList.add(period);
                  }
               }
            }

            List periods = periodList != null ? periodList : EmptyList.INSTANCE;
            String score = getString("score", live);
            Object rawClock = live.get("clockSec");
            JsonPrimitive clockPrimitive = rawClock instanceof JsonPrimitive ? (JsonPrimitive)rawClock : null;
            Long clockSec = clockPrimitive != null ? JsonKt.getLongOrNull(clockPrimitive) : null;
            String points = getString("points", live);
            LiveScore liveScore = new LiveScore(score, periods, clockSec, points);
            // A missing or non-numeric "seq" falls back to 0.
            Object rawSeq = message.get("seq");
            long seq = 0L;
            if (rawSeq instanceof JsonPrimitive) {
               Long parsedSeq = JsonKt.getLongOrNull((JsonPrimitive)rawSeq);
               if (parsedSeq != null) {
                  seq = parsedSeq;
               }
            }

            return new ScoreUpdate(eventId, liveScore, seq);
         }
         case "gone": {
            String eventId = getString("e", message);
            return eventId != null ? new GoneEvent(eventId) : null;
         }
         case "ping":
            return PingMessage.INSTANCE;
         case "hello": {
            String sessionId = getString("sid", message);
            if (sessionId == null) {
               return null;
            }

            // epoch likewise defaults to 0 when absent or not a long.
            long epoch = 0L;
            Object rawEpoch = message.get("epoch");
            if (rawEpoch instanceof JsonPrimitive) {
               Long parsedEpoch = JsonKt.getLongOrNull((JsonPrimitive)rawEpoch);
               if (parsedEpoch != null) {
                  epoch = parsedEpoch;
               }
            }

            return new SessionHello(epoch, sessionId);
         }
         // All three card types fall through to the shared code after the switch and produce the
         // same kind of result.
         case "card":
         case "cardOff":
         case "cardOn":
            break;
         default:
            return null;
      }

      // Card messages only carry the event id.
      String id = getString("id", message);
      return id != null ? new CardEvent(id) : null;
   }

   /**
    * Returns the content only for JSON string primitives. A missing key, an object, an array, a
    * number, a boolean or a JSON null all give null.
    */
   public static final String getString(String key, JsonObject obj) {
      Object value = obj.get(key);
      JsonPrimitive primitive = value instanceof JsonPrimitive ? (JsonPrimitive)value : null;
      return primitive != null && primitive.isString() ? primitive.getContent() : null;
   }

   /**
    * Returns event unchanged when liveScore is null or the event has no stream; otherwise it
    * returns a copy, even when nothing differs. The home and away score lists become each period's
    * parts followed by the current score. The clock is replaced only when both the message and the
    * event have one.
    */
   public static Event applyLiveScore(Event event, LiveScore liveScore, long sequence) {
      if (liveScore != null && event.hasStream) {
         // The score is used only when it is "home:away" with two numeric parts.
         List seg = null;
         String score = liveScore.score;
         if (score != null) {
            // "2:1" splits into two int parts and is used. For "2:x" or "2:1:0", seg stays null:
            // the event's existing score lists are kept and the periods are ignored.
            List parts = StringsKt.split(score, new String[]{":"});
            if (parts.size() == 2) {
               boolean numeric = true;

               for (Object part : parts) {
                  if (CharUtils.toIntOrNull(StringsKt.trim((String)part).toString()) == null) {
                     numeric = false;
                     break;
                  }
               }

               if (numeric) {
                  seg = parts;
               }
            }
         }

         ArrayList periodSegments = new ArrayList();

         // Periods that do not split into exactly two parts are dropped; their parts are not
         // checked for being numeric.
         for (Object period : (Iterable)liveScore.periods) {
            List segments = StringsKt.split((String)period, new String[]{":"});
            if (segments.size() == 2) {
               periodSegments.add(segments);
            }
         }

         List homeScores;
         if (seg != null) {
            ArrayList homes = new ArrayList(IterablesKt.collectionSizeOrDefault(periodSegments, 10));

            for (Object segments : periodSegments) {
               homes.add((String)((List)segments).get(0));
            }

            // Periods ["1:0", "1:1"] with score "2:1" give home scores ["1", "1", "2"] and away
            // scores ["0", "1", "1"].
            homeScores = CollectionsKt.plus(homes, seg.get(0));
         } else {
            homeScores = event.homeScores;
         }

         List awayScores;
         if (seg != null) {
            ArrayList aways = new ArrayList(IterablesKt.collectionSizeOrDefault(periodSegments, 10));

            for (Object segments : periodSegments) {
               aways.add((String)((List)segments).get(1));
            }

            awayScores = CollectionsKt.plus(aways, seg.get(1));
         } else {
            awayScores = event.awayScores;
         }

         LiveClock clock = event.clock;
         Long clockSec = liveScore.clockSec;
         // The new clock takes the message's seconds and the caller's sequence but keeps the
         // event's minute.
         return Event.copy(event, null, homeScores, awayScores, null,
            clockSec != null && clock != null ? new LiveClock(clockSec.longValue(), sequence, clock.minute) : clock,
            null, null, null, false, 257279);
      } else {
         return event;
      }
   }
}
