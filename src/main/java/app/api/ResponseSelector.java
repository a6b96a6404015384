/*
 * A single Function1 whose behaviour is picked by variant and applied with the captured string
 * value. Variant 0 extracts a container-game launch URL from a launch reply; 1 turns a chat reply
 * into a de-duplicated, sorted list of ChatMessage, using value as the user id that counts as Me.
 * Variants 2 to 4 are predicates comparing a bet number, match-notice key or selection outcome id
 * with value, while 5 and every other variant write into a Compose semantics receiver, the latter
 * through a country template. Each branch casts its argument to the type it expects, so a
 * mismatched argument throws ClassCastException.
 */
package app.api;

import app.archive.EntryComparator;
import app.alleto.MatchNotice;
import app.alleto.Selection;
import app.betting.model.BetRecord;
import app.betting.util.BetUtilsKt;
import app.chat.ChatMessage;
import app.chat.MessageSender;
import app.json.JsonReaders;
import app.localization.SportsStrings;

import androidx.compose.ui.semantics.SemanticsPropertyReceiver;

import app.core.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;

public final class ResponseSelector implements kotlin.jvm.functions.Function1<java.lang.Object, java.lang.Object> {
    public final int variant;
    public final java.lang.String value;

    public ResponseSelector(String str, int i) {
        this.variant = i;
        this.value = str;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object obj) {
        switch (this.variant) {
            case 0:
                {
                    // Picks the https launch URL of a container game out of the launch response.
                    JsonObject response = (JsonObject) obj;
                    String url = null;
                    // value must carry the containergames_ prefix, 15 characters, plus at least
                    // one more character; otherwise, or with a null response, the result is null.
                    // E.g. containergames_42 looks up the key 42.
                    if (response != null && StringsKt.startsWith(this.value, "containergames_", false) && this.value.length() > 15) {
                        Object urlsField = response.get("urls");
                        JsonObject urls = urlsField instanceof JsonObject ? (JsonObject) urlsField : null;
                        // urls is taken from the top level first, then from data.urls; when
                        // neither is an object the result is null.
                        if (urls == null) {
                            Object dataField = response.get("data");
                            JsonObject data = dataField instanceof JsonObject ? (JsonObject) dataField : null;
                            JsonElement nested = data != null ? data.get("urls") : null;
                            urls = nested instanceof JsonObject ? (JsonObject) nested : null;
                            if (urls == null) {
                                return url;
                            }
                        }
                        Object entryField = urls.get(StringsKt.removePrefix(this.value, "containergames_"));
                        JsonObject entry = entryField instanceof JsonObject ? (JsonObject) entryField : null;
                        if (entry != null) {
                            String realUrl = BetUtilsKt.stringOrNull("REAL_URL", entry);
                            if (realUrl != null && StringsKt.startsWith(realUrl, "https://", false)) {
                                url = realUrl;
                            }
                        }
                    }
                    return url;
                }
            case 1:
                {
                    JsonElement element = (JsonElement) obj;
                    JsonArray messages;
                    // Accepts an object holding a messages array or a bare array; anything else,
                    // null included, yields an empty list.
                    if (element instanceof JsonObject) {
                        Object messagesField = ((JsonObject) element).get("messages");
                        messages = messagesField instanceof JsonArray ? (JsonArray) messagesField : null;
                    } else if (element instanceof JsonArray) {
                        messages = (JsonArray) element;
                    } else {
                        messages = null;
                    }
                    List result;
                    if (messages == null) {
                        result = EmptyList.INSTANCE;
                    } else {
                        // Keyed by id so a repeated message keeps a single entry.
                        LinkedHashMap<String, ChatMessage> byId = new LinkedHashMap<>();
                        for (JsonElement item : messages) {
                            JsonObject message = item instanceof JsonObject ? (JsonObject) item : null;
                            if (message == null) {
                                continue;
                            }
                            String id = JsonReaders.stringOrNull("id", message);
                            if (id == null) {
                                continue;
                            }
                            String text = JsonReaders.stringOrNull("message", message);
                            if (text == null) {
                                text = JsonReaders.stringOrNull("content", message);
                                if (text == null) {
                                    text = "";
                                }
                            }
                            // A message is skipped when its id is empty or its text is blank after
                            // trying message then content; a type other than text also skips it,
                            // while a missing type passes.
                            if (id.length() == 0 || StringsKt.isBlank(text)) {
                                continue;
                            }
                            String type = JsonReaders.stringOrNull("type", message);
                            if (type != null && !type.equals("text")) {
                                continue;
                            }
                            String userId = JsonReaders.stringOrNull("user_id", message);
                            if (userId == null) {
                                userId = JsonReaders.stringOrNull("userId", message);
                                if (userId == null) {
                                    userId = "";
                                }
                            }
                            Object metadataField = message.get("metadata");
                            JsonObject metadata = metadataField instanceof JsonObject ? (JsonObject) metadataField : null;
                            // Checks run in order Me, Handoff, Ai, Auto, then Staff, so a
                            // non-empty userId equal to value is Me even when metadata marks it as
                            // an auto reply.
                            MessageSender sender = userId.length() > 0 && userId.equals(this.value) ? MessageSender.Me
                                    : JsonReaders.isFlagSet("ai_handoff", metadata) ? MessageSender.Handoff
                                    : !userId.equals("support-ai") && !JsonReaders.isFlagSet("support_ai", metadata)
                                    ? !userId.equals("support-auto") && !JsonReaders.isFlagSet("auto_reply", metadata) ? MessageSender.Staff
                                    : MessageSender.Auto : MessageSender.Ai;
                            String createdAt = JsonReaders.stringOrNull("created_at", message);
                            if (createdAt == null) {
                                createdAt = JsonReaders.stringOrNull("createdAt", message);
                                if (createdAt == null) {
                                    createdAt = "";
                                }
                            }
                            // A later message with the same id replaces the earlier one's content,
                            // but the LinkedHashMap keeps the first position; the final order
                            // comes from the sort below.
                            byId.put(id, new ChatMessage(id, sender, text, createdAt, 48));
                        }
                        Collection<ChatMessage> values = byId.values();
                        // The map's values are copied into a new list sorted with
                        // EntryComparator(1); the map itself is not returned.
                        result = CollectionsKt.sortedWith(values, new EntryComparator(1));
                    }
                    return result;
                }
            case 2:
                // Variants 2 to 4 use null-safe equality and return a Boolean, so a null field
                // matches only a null value.
                return Intrinsics.areEqual(((BetRecord) obj).number, this.value);
            case 3:
                return Intrinsics.areEqual(((MatchNotice) obj).key, this.value);
            case 4:
                return Intrinsics.areEqual(((Selection) obj).outcomeId, this.value);
            case 5:
                // value is passed unchanged here, whereas the default branch first formats it into
                // countryTemplate as its country pair.
                SemanticsPropertyReceiver semanticsPropertyReceiver = (SemanticsPropertyReceiver) obj;
                C0.u_2.d(semanticsPropertyReceiver, this.value);
                return kotlin.Unit.INSTANCE;
            // Reached by every variant other than 0 to 5.
            default:
                SemanticsPropertyReceiver semanticsPropertyReceiver2 = (SemanticsPropertyReceiver) obj;
                C0.u_2.d(semanticsPropertyReceiver2, SportsStrings.countryTemplate.format(new Pair("country", this.value)));
                return kotlin.Unit.INSTANCE;
        }
    }
}
