/*
 * Reads from and actions on one BettingState, chosen by the kind given at construction. Kinds 0 to
 * 11 read state and return a snapshot: the encoded coupon, the last error, a JSON array of games,
 * a balance or profile string, push toggles, and Pair or Triple bundles of settings. Kinds 12 and
 * up perform navigation or other state changes and return Unit. The same action can sit under
 * several kinds, such as goBack under 12, 19, 23, 24 and 27.
 */
package app.bets;

import app.api.LobbyGame;
import app.alleto.Amount;
import app.alleto.CouponCodec;
import app.alleto.Profile;
import app.alleto.Selection;
import app.alleto.UserMode;
import app.localization2.KeywordEntry;
import app.push.PushToggles;
import app.sync.BettingState;
import app.sync.CashierTab;
import app.sync.CasinoTab;
import app.sync.Destination;
import app.sync.HistoryTab;
import app.sync.HomeTab;
import app.sync.Idle;
import app.sync.LoginTab;
import app.sync.ProfileTab;
import app.sync.SettingsTab;

import builders.BuilderIterator;

import collections.Collections2;
import collections.CollectionsKt;
import collections.IterablesKt;

import core.Pair;
import core.Triple;
import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import internal.Strings;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Set;

import jsonbuild.JsonBuilders;

import jsonobject.JsonObjectBuilder;

import persistent.ItemList;

import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;

import snapshots.ItemBuffer;
import snapshots.MutableMap;

import state.Applier;
import app.coupon.CouponStore;

public final class StateActions implements Function0, X3.a_2 {
    /** invoke under R8's name (X3.a_2). */
    @Override
    public final Object a() {
        return invoke();
    }

    public final int kind;
    public final BettingState state;

    public StateActions(BettingState bettingState, int i) {
        this.kind = i;
        this.state = bettingState;
    }

    @Override // functions.Function0
    public final Object invoke() {
        Destination loginTab = LoginTab.INSTANCE;
        Unit unit = Unit.INSTANCE;
        BettingState bettingState = this.state;
        switch (this.kind) {
            case 0:
                CouponStore couponStore = bettingState.coupon;
                couponStore.getClass();
                Json json = CouponCodec.json;
                // Encodes the current selection list together with user mode, stake and system
                // size into one string.
                return CouponCodec.encode(((ItemBuffer) couponStore.selections).readable().list, (UserMode) ((Applier) couponStore.userMode).getValue(), couponStore.getStake(), couponStore.getSystemSize());
            case 1:
                return (String) bettingState.lastError.getValue();
            case 2:
                ItemList ids = bettingState.checkPromoCode.readable().list;
                MutableMap known = bettingState.marketFilters;
                ArrayList jsonList = new ArrayList();
                // At most the first 200 ids are exported, so a longer list is cut; an id with no
                // matching game still yields an object holding only its id.
                for (String id : (List<String>) CollectionsKt.take(ids, 200)) {
                    LobbyGame game = (LobbyGame) known.get(id);
                    JsonObjectBuilder builder = new JsonObjectBuilder(6);
                    JsonBuilders.putString(builder, "id", id);
                    if (game != null) {
                        JsonBuilders.putString(builder, "name", game.name);
                        JsonBuilders.putString(builder, "provider", game.provider);
                        JsonBuilders.putString(builder, "section", game.section.name());
                        String thumbnail = game.thumbnail;
                        // A null thumbnail is left out of the object rather than written as JSON
                        // null.
                        if (thumbnail != null) {
                            JsonBuilders.putString(builder, "thumbnail", thumbnail);
                        }
                        JsonBuilders.putBoolean(builder, "demo", game.demo);
                    }
                    jsonList.add(builder.build());
                }
                return new JsonArray(jsonList).toString();
            case 3:
                String str = null;
                // Returns null when logged out; when logged in, a missing amount is encoded as 0.
                if (bettingState.isLoggedIn()) {
                    Amount amount = bettingState.getAmount();
                    long j = amount != null ? amount.value : 0L;
                    String str2 = Strings.concat(j, "s1|");
                    str = str2;
                }
                return str;
            case 4:
                Profile profile = (Profile) bettingState.tutorialState.getValue();
                // A blank profile is treated the same as no profile, so both give null.
                if (profile.isBlank()) {
                    profile = null;
                }
                if (profile != null) {
                    // Six fixed positions joined by newlines: the "p1" marker, first name, last
                    // name, birth date, country, then city.
                    String[] strArr = new String[6];
                    strArr[0] = "p1";
                    String str3 = profile.country;
                    String str4 = profile.city;
                    strArr[1] = profile.firstName;
                    strArr[2] = profile.lastName;
                    strArr[3] = profile.birthDate;
                    strArr[4] = str3;
                    strArr[5] = str4;
                    return CollectionsKt.joinToString(Collections2.toList(strArr), "\n", null, null, null, 62);
                }
                return null;
            case 5:
                Object instance = PushToggles.defaults;
                return PushToggles.encodeToggles(bettingState.toggleFavouriteId);
            case 6:
                return (Set) bettingState.slipList.getValue();
            case 7:
                Boolean loggedIn = bettingState.isLoggedIn();
                Object instance2 = PushToggles.defaults;
                return new Pair(loggedIn, PushToggles.encodeToggles(bettingState.toggleFavouriteId));
            case 8:
                return new Triple(bettingState.refreshBalance.getValue(), bettingState.isThemeScheduled(), bettingState.isQuickBetSheetEnabled());
            case 9:
                return bettingState.currencyCode.getValue();
            case 10:
                return (KeywordEntry) bettingState.selectedLanguage.getValue();
            case 11:
                return new Pair((Boolean) bettingState.oddsChanged.getValue(), (Boolean) bettingState.applyBetResult.getValue());
            case 12:
                bettingState.goBack();
                return unit;
            case 13:
                bettingState.showQuickPick(null);
                return unit;
            case 14:
                // Collects each selection's outcomeId in list order; the initial capacity falls
                // back to 10 when the size is unknown.
                ItemBuffer itemBuffer = (ItemBuffer) bettingState.coupon.selections;
                ArrayList arrayList2 = new ArrayList(IterablesKt.collectionSizeOrDefault(itemBuffer, 10));
                Iterator it2 = itemBuffer.iterator();
                while (true) {
                    BuilderIterator builderIterator = (BuilderIterator) it2;
                    if (builderIterator.hasNext()) {
                        arrayList2.add(((Selection) builderIterator.next()).outcomeId);
                    } else {
                        return arrayList2;
                    }
                }
            case 15:
                // Only raises the close request flag; acting on it is left to whoever observes
                // closeRequested.
                bettingState.closeRequested.setValue(Boolean.TRUE);
                return unit;
            case 16:
                // A logged-out user is sent to login instead of the cashier.
                bettingState.navigate(bettingState.isLoggedIn() ? new CashierTab(true) : loginTab);
                return unit;
            case 17:
                bettingState.navigate(HomeTab.INSTANCE);
                return unit;
            case 18:
                bettingState.closeRequested.setValue(Boolean.TRUE);
                return unit;
            case 19:
                bettingState.goBack();
                return unit;
            case 20:
                bettingState.navigate(new CasinoTab(false));
                return unit;
            case 21:
                bettingState.navigate(HomeTab.INSTANCE);
                return unit;
            case 22:
                bettingState.navigate(ProfileTab.INSTANCE);
                return unit;
            case 23:
                bettingState.goBack();
                return unit;
            case 24:
                bettingState.goBack();
                return unit;
            case 25:
                bettingState.navigate(HistoryTab.INSTANCE);
                return unit;
            case 26:
                bettingState.navigate(SettingsTab.INSTANCE);
                return unit;
            case 27:
                bettingState.goBack();
                return unit;
            case 28:
                // Marks processing, resets the cashout amount to 0, and sets the current message
                // to Idle, in that order.
                bettingState.setProcessing(true);
                bettingState.cashoutInfo.setValue(new Amount(0L));
                bettingState.currentMessage(Idle.INSTANCE);
                return unit;
            default:
                // Kind 29 and any other unlisted value navigate to login.
                bettingState.navigate(loginTab);
                return unit;
        }
    }
}
