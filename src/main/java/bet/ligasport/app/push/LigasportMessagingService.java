/*
 * Handles incoming pushes and token refreshes. A data push whose type is app_update only schedules
 * an immediate UpdateCheckWorker run. Any other push becomes an IncomingPush built from the
 * message's notification part, with data-field fallbacks. It is routed to a channel by category,
 * checked against the stored per-category toggles, and shown through UiUtils.showNotification
 * under a dedup key. A token refresh only raises a flag in the ligasport preferences.
 */
package bet.ligasport.app.push;

import E1.B_2;
import E1.C_2;
import E1.J_2;
import E1.d_2;

import F1.u_2;

import F3.i_2;
import F3.t_2;

import H3.c_2;

import K3.a_2;

import L3.D_2;
import L3.n_2;

import N1.o_2;

import O1.e_2;

import Y3.k_2;

import app.holder.UiUtils;

import app.push.IncomingPush;
import app.push.PushToggles;

import android.content.Context;
import android.content.SharedPreferences;
import android.os.BaseBundle;
import android.os.Bundle;

import bet.ligasport.app.update.UpdateCheckWorker;

import com.google.firebase.messaging.FirebaseMessagingService;

import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Locale;
import java.util.Map;
import java.util.Set;

import k.L_2;
import k.f_2;

public final class LigasportMessagingService extends FirebaseMessagingService {

    @Override
    public final void c(t_2 message) {
        // The update branch returns before any toggles are read, so update pushes never depend on
        // notification settings.
        boolean isUpdate = k_2.a(((f_2) message.a()).get("type"), "app_update");
        boolean enabled = true;
        String categoryKey = null;
        if (isUpdate) {
            // Schedule an immediate update check instead of showing a notification
            Context applicationContext = getApplicationContext();
            k_2.d(applicationContext, "getApplicationContext(...)");
            J_2 builder = new B_2(UpdateCheckWorker.class, 0);
            LinkedHashSet triggerSet = new LinkedHashSet<>();
            e_2 networkRequest = new e_2(null);
            Set triggers = n_2.D1(triggerSet);
            d_2 constraints = new d_2(networkRequest, 2, false, false, false, false, -1L, -1L, triggers);
            ((o_2) builder.b).j = constraints;
            C_2 request = (C_2) builder.b();
            try {
                // T receives a fixed name, a 1 argument and the request. Any Throwable is passed
                // to a_2.b and its result discarded, so a failed schedule ends silently.
                u_2.A0(applicationContext).T("ligasport-update-check-now", 1, request);
            } catch (Throwable e) {
                a_2.b(e);
            }
            return;
        }

        // Toggles are read fresh for each message; a missing preference key hands null to
        // parseToggles.
        LinkedHashMap toggles = PushToggles.parseToggles(getSharedPreferences("ligasport", Context.MODE_PRIVATE).getString("push.toggles.v1", null));
        Map data = message.a();

        // The notification part f is built lazily from the raw bundle, and only when c_2.v accepts
        // it; otherwise f stays null and title and body fall back to data fields.
        if (message.f == null) {
            Bundle bundle = message.d;
            if (c_2.v(bundle)) {
                c_2 params = new c_2(bundle);
                message.f = new i_2(params);
            }
        }
        i_2 notification = message.f;
        String title = notification != null ? (String) notification.a : null;
        if (notification == null) {
            Bundle bundle = message.d;
            if (c_2.v(bundle)) {
                c_2 params = new c_2(bundle);
                message.f = new i_2(params);
            }
        }
        i_2 notificationForBody = message.f;
        String body = notificationForBody != null ? (String) notificationForBody.b : null;

        // The notification title wins over the data field title. A title that is empty after e1
        // yields no payload, so nothing is shown.
        if (title == null) {
            title = (String) ((f_2) data).get("title");
        }
        String trimmedTitle = title != null ? g4.n_2.e1(title).toString() : null;
        String bodyText = "";
        if (trimmedTitle == null) {
            trimmedTitle = "";
        }

        IncomingPush payload;
        if (trimmedTitle.length() == 0) {
            payload = null;
        } else {
            L_2 fields = (f_2) data;
            String rawCategory = (String) fields.get("category");
            String category = null;
            if (rawCategory != null) {
                // Lowercasing with Locale.ROOT keeps matching independent of the device locale; a
                // category that is empty after e1 becomes null.
                category = g4.n_2.e1(rawCategory).toString().toLowerCase(Locale.ROOT);
                if (category.length() <= 0) {
                    category = null;
                }
            }

            String rawUrl = (String) fields.get("url");
            // url wins over action_url, and the fallback is read only when url is absent: a
            // present but blank url ends as null without trying action_url.
            if (rawUrl == null) {
                rawUrl = (String) fields.get("action_url");
            }
            String url = null;
            if (rawUrl != null) {
                url = g4.n_2.e1(rawUrl).toString();
                if (url.length() <= 0) {
                    url = null;
                }
            }

            String betKey = null;
            // A bet key is looked up only for the bets category, preferring coupon_code over
            // bet_id; elsewhere betKey stays null and dedup uses the message id or hash.
            if (k_2.a(category, "bets")) {
                String rawBetKey = (String) fields.get("coupon_code");
                if (rawBetKey == null) {
                    rawBetKey = (String) fields.get("bet_id");
                }
                if (rawBetKey != null) {
                    betKey = g4.n_2.e1(rawBetKey).toString();
                    if (betKey.length() <= 0) {
                        betKey = null;
                    }
                }
            }

            if (body == null) {
                body = (String) fields.get("body");
            }
            String trimmedBody = body != null ? g4.n_2.e1(body).toString() : null;
            if (trimmedBody != null) {
                bodyText = trimmedBody;
            }

            String normalizedCategory = category != null ? g4.n_2.e1(category).toString().toLowerCase(Locale.ROOT) : null;
            // Unknown categories go to the service channel; agent pushes share the finance channel
            String channel;
            if (normalizedCategory != null) {
                switch (normalizedCategory) {
                    case "tournament":
                        channel = "tournament";
                        break;
                    case "finance":
                    case "agent":
                        channel = "finance";
                        break;
                    case "bets":
                        channel = "bets";
                        break;
                    default:
                        channel = "service";
                        break;
                }
            } else {
                // A push with no category at all also lands on the service channel.
                channel = "service";
            }
            payload = new IncomingPush(trimmedTitle, bodyText, category, url, channel, betKey);
        }

        if (payload != null) {
            Map aliases = (Map) PushToggles.aliases;
            String payloadCategory = payload.category;
            if (payloadCategory != null) {
                categoryKey = g4.n_2.e1(payloadCategory).toString().toLowerCase(Locale.ROOT);
            }
            // A category with no alias leaves enabled true, so it is shown. With an alias, a
            // stored toggle wins, and a missing toggle falls back to that alias's entry in
            // PushToggles.defaults via D_2.i0.
            String aliasKey = (String) aliases.get(categoryKey);
            if (aliasKey != null) {
                Boolean bool = (Boolean) toggles.get(aliasKey);
                enabled = bool == null ? (Boolean) D_2.i0(aliasKey, (Map) PushToggles.defaults) : bool;
            }
            if (enabled) {
                BaseBundle extras = message.d;
                // google.message_id is tried before message_id, both read from the raw message
                // bundle.
                String messageId = extras.getString("google.message_id");
                if (messageId == null) {
                    messageId = extras.getString("message_id");
                }
                // Bet pushes collapse per bet; others per message id or content hash
                String dedupKey = payload.betKey != null ? "bet:".concat(payload.betKey) : "push:" + (messageId != null ? messageId : Integer.valueOf((payload.title + payload.body).hashCode()));
                // Example: bet key 42 gives bet:42 for every push about that bet. With no bet key
                // and message id abc, the key is push:abc. Without either, it is push: followed by
                // the hash of title plus body.
                UiUtils.showNotification(this, payload.channel, dedupKey, payload.title, payload.body, payload.url, payload.category);
            }
        }
    }

    @Override
    public final void d(String token) {
        // Only a changed flag is stored, not the token itself, and apply writes it asynchronously.
        k_2.e(token, "token");
        SharedPreferences.Editor edit = getSharedPreferences("ligasport", Context.MODE_PRIVATE).edit();
        edit.putBoolean("push.token.changed.v1", true);
        edit.apply();
    }
}
