/*
 * Bundles small UI and state actions behind one callback interface. Each instance stores an action
 * number and two untyped slots, and a() casts target and argument to the types that number expects
 * before acting. The actions cover the notification-permission prompt, status-bar styling by
 * theme, unregistering a network callback, and many writes into view-model, betting-state or value
 * holders. Every branch except the default returns K3.B_2.a; the default returns whatever target.b
 * gives. A wrong pairing of kind and slot types fails only when a() runs, with a
 * ClassCastException.
 */
package app.bets;

import android.app.Activity;
import android.content.Context;
import android.content.SharedPreferences;
import android.net.ConnectivityManager;
import android.os.Build;
import android.view.View;
import android.view.Window;

import app.api.GameSection;
import app.api.LobbyGame;
import app.auth.AuthState;
import app.auth.AuthenticatedState;
import app.auth.CashAgent;
import app.auth.PosWithdrawal;
import app.auth.PublicLeg;
import app.alleto.NumberUnit;
import app.alleto.BreakOption;
import app.alleto.OddsFormat;
import app.alleto.CouponMeta;
import app.alleto.MinutesWindow;
import app.alleto.Selection;
import app.betting.model.Market;
import app.betting.model.Outcome;
import app.betting.model.Sport;
import app.connectivity.NetworkCallbackListener;
import app.coupon.CouponStore;
import app.sync.AppTheme;
import app.sync.JalveDorViewModel;
import app.sync.BettingState;
import app.sync.CasinoListTab;
import app.sync.ChatRepository;
import app.sync.MatchKey;
import app.sync.RegisterMethodSelected;
import app.ui2.HomeSection;
import app.ui2.RegisterMethodItem;
import app.ui2.ReloadCoroutine;
import app.ui2.Section;
import app.ui2.SubmitInputCoroutine;

import bet.ligasport.app.MainActivity;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;

// One class for many small actions; kind selects the action run on target and argument.
public final class ActionRunnable implements X3.a_2 {
    /**
     * Chooses the branch in a(). Values 0 to 27 have their own actions; any other value falls to
     * the default.
     */
    public final int kind;
    /**
     * The casts for target and argument depend on kind. For example, kind 2 expects a
     * ConnectivityManager here and a NetworkCallbackListener in argument.
     */
    public final Object target;
    public final Object argument;

    public ActionRunnable(Object target, int kind, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    /**
     * Builds the kind-2 action, which unregisters the listener from the manager when run.
     */
    public ActionRunnable(kotlinx.coroutines.channels.ProducerScope producerScope, ConnectivityManager connectivityManager, NetworkCallbackListener networkCallbackListener) {
        this.kind = 2;
        this.target = connectivityManager;
        this.argument = networkCallbackListener;
    }

    /** a() as the refresh hook is called. */
    public final Object perform() {
        return a();
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            // Returns early below API 33, when the permission check returns 0, or when the
            // preference notify.asked.v1 is already true. The flag is written before the launch,
            // so the prompt is asked at most once even if the launch throws.
            case 0:
                // Asks once for the notification permission on Android 13 and later
                if (Build.VERSION.SDK_INT < 33) {
                    return K3.B_2.a;
                }
                MainActivity mainActivity = (MainActivity) this.target;
                if (Build.VERSION.SDK_INT < 33 || Y0.b_2.a(mainActivity, "android.permission.POST_NOTIFICATIONS") == 0) {
                    return K3.B_2.a;
                }
                SharedPreferences sharedPreferences = (SharedPreferences) this.argument;
                if (sharedPreferences.getBoolean("notify.asked.v1", false)) {
                    return K3.B_2.a;
                }
                sharedPreferences.edit().putBoolean("notify.asked.v1", true).apply();
                // Looks up the launcher's key in the registry map; no code for the key means the
                // launcher was never registered, and IllegalStateException follows. The key goes
                // into the pending list before the registry call and is removed if that call
                // throws, so a failed launch does not leave it pending.
                N1.s_2 activityLauncher = mainActivity.permissionLauncher;
                c.l_2 activityResultRegistry = (c.l_2) activityLauncher.e;
                LinkedHashMap linkedHashMap = activityResultRegistry.b;
                String key = (String) activityLauncher.f;
                Object requestCode = linkedHashMap.get(key);
                w3.d_2 contract = (w3.d_2) activityLauncher.g;
                if (requestCode != null) {
                    int intValue = ((Number) requestCode).intValue();
                    ArrayList pendingKeys = activityResultRegistry.d;
                    pendingKeys.add(key);
                    try {
                        activityResultRegistry.b(intValue, contract);
                        return K3.B_2.a;
                    } catch (Exception e) {
                        pendingKeys.remove(key);
                        throw e;
                    }
                }
                throw new IllegalStateException(("Attempting to launch an unregistered ActivityResultLauncher with contract " + contract + " and input android.permission.POST_NOTIFICATIONS. You must ensure the ActivityResultLauncher is registered before calling launch().").toString());
            // Acts only when the view's context is an Activity with a window. The controller is
            // picked by API level, with separate choices for 35 and up, 30 to 34, 26 to 29 and
            // below 26. Both calls get true only for AppTheme.Light and false for any other theme,
            // including null.
            case 1:
                View view = (View) this.target;
                Context context = view.getContext();
                Activity activity = context instanceof Activity ? (Activity) context : null;
                if (activity != null) {
                    Window window = activity.getWindow();
                    if (window != null) {
                        app.alleto.V_2 viewWrapper = new app.alleto.V_2(view);
                        app.util.M_2 insetsController = Build.VERSION.SDK_INT >= 35 ? new app.util.O_2(window, viewWrapper, 1) : Build.VERSION.SDK_INT >= 30 ? new app.util.M_2(window, viewWrapper, 1) : Build.VERSION.SDK_INT >= 26 ? new app.util.N_2(window, viewWrapper, 0) : new app.util.M_2(window, viewWrapper, 0);
                        AppTheme theme = (AppTheme) this.argument;
                        insetsController.a0(theme == AppTheme.Light);
                        insetsController.Y(theme == AppTheme.Light);
                    }
                }
                return K3.B_2.a;
            // Any Throwable from unregistering, such as for a callback that is not registered, is
            // caught and passed to K3.a_2.b.
            case 2:
                ConnectivityManager connectivityManager = (ConnectivityManager) this.target;
                NetworkCallbackListener networkCallbackListener = (NetworkCallbackListener) this.argument;
                try {
                    connectivityManager.unregisterNetworkCallback(networkCallbackListener);
                } catch (Throwable th) {
                    K3.a_2.b(th);
                }
                return K3.B_2.a;
            // Kinds 3 and 4 both set the bet type, from a raw string or from an outcome's id.
            case 3:
                ((JalveDorViewModel) this.target).setBetType((String) this.argument);
                return K3.B_2.a;
            case 4:
                ((JalveDorViewModel) this.target).setBetType(((Outcome) this.argument).id);
                return K3.B_2.a;
            // In kinds 5, 17 and 22 the roles are reversed: argument is the value holder, and it
            // receives the id of the target.
            case 5:
                ((K.a0_2) this.argument).setValue(((CashAgent) this.target).id);
                return K3.B_2.a;
            case 6:
                ((BettingState) this.target).dispatch(new CasinoListTab(((Section) this.argument).kind));
                return K3.B_2.a;
            case 7:
                ((X3.c_2) this.target).i(((PublicLeg) this.argument).eventId);
                return K3.B_2.a;
            // Kinds 8 and 26 pass a new coroutine built from argument to j4.z_2.t, with target as
            // the scope.
            case 8:
                kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.target;
                ReloadCoroutine reload = new ReloadCoroutine((BettingState) this.argument, null);
                j4.z_2.t(coroutineScope, null, null, reload, 3);
                return K3.B_2.a;
            // The section's open callback may be null, and then the action does nothing.
            case 9:
                X3.c_2 open = ((HomeSection) this.target).open;
                if (open != null) {
                    open.i((BettingState) this.argument);
                }
                return K3.B_2.a;
            // A null minute count clears the feed key to null; otherwise the count is wrapped, so
            // 30 becomes MinutesWindow(30).
            case 10:
                BettingState feedState = (BettingState) this.target;
                Integer minutes = (Integer) this.argument;
                MinutesWindow minutesWindow = minutes != null ? new MinutesWindow(minutes.intValue()) : null;
                feedState.feedKey.setValue(minutesWindow);
                return K3.B_2.a;
            case 11:
                ((X3.c_2) this.target).i((String) this.argument);
                return K3.B_2.a;
            case 12:
                // Expands all markets unless all are already expanded, then collapses them
                ArrayList markets = (ArrayList) this.target;
                U.v_2 expandedMarkets = (U.v_2) this.argument;
                // Starts true, so an empty list counts as all expanded; expand is then false and
                // the put loop has nothing to visit. Example: with ids A and B and only A mapped
                // to TRUE, the scan stops at B and both are set TRUE; a second run finds both TRUE
                // and sets both FALSE. A missing entry and a FALSE entry both count as collapsed.
                boolean allExpanded = true;
                if (!markets.isEmpty()) {
                    Iterator it = markets.iterator();
                    while (it.hasNext()) {
                        if (!Y3.k_2.a(expandedMarkets.get(((Market) it.next()).id), Boolean.TRUE)) {
                            allExpanded = false;
                            break;
                        }
                    }
                }
                boolean expand = !allExpanded;
                Iterator it2 = markets.iterator();
                while (it2.hasNext()) {
                    expandedMarkets.put(((Market) it2.next()).id, Boolean.valueOf(expand));
                }
                return K3.B_2.a;
            // Toggles one market. A missing entry counts as collapsed, so the first toggle stores
            // TRUE.
            case 13:
                String marketId = ((Market) this.argument).id;
                U.v_2 expandedMap = (U.v_2) this.target;
                expandedMap.put(marketId, Boolean.valueOf(!Y3.k_2.a(expandedMap.get(marketId), Boolean.TRUE)));
                return K3.B_2.a;
            // Toggles the market's name in the collapsed set: remove returns false when the name
            // is absent, and only then is it added. This is keyed by name, not by id as in kinds
            // 12 and 13.
            case 14:
                String marketName = ((Market) this.argument).name;
                BettingState bettingState = (BettingState) this.target;
                Y3.k_2.e(marketName, "marketName");
                if (!bettingState.collapsedMarkets.remove(marketName)) {
                    bettingState.collapsedMarkets.add(marketName);
                }
                return K3.B_2.a;
            case 15:
                ((BettingState) this.target).dispatch(new RegisterMethodSelected(((RegisterMethodItem) this.argument).mode));
                return K3.B_2.a;
            case 16:
                ((BettingState) this.target).themeState.setValue((AppTheme) this.argument);
                return K3.B_2.a;
            case 17:
                ((K.a0_2) this.argument).setValue(((Sport) this.target).id);
                return K3.B_2.a;
            // Kinds 18 and 19 write the coupon meta and the odds format into the coupon store's
            // meta and filter states.
            case 18:
                CouponStore couponStore = ((BettingState) this.target).couponStore;
                CouponMeta couponMeta = (CouponMeta) this.argument;
                couponStore.getClass();
                Y3.k_2.e(couponMeta, "<set-?>");
                ((K.h0_2) couponStore.metaState).setValue(couponMeta);
                return K3.B_2.a;
            case 19:
                CouponStore couponStore2 = ((BettingState) this.target).couponStore;
                OddsFormat couponFilter = (OddsFormat) this.argument;
                couponStore2.getClass();
                Y3.k_2.e(couponFilter, "<set-?>");
                ((K.h0_2) couponStore2.filterState).setValue(couponFilter);
                return K3.B_2.a;
            case 20:
                ((BettingState) this.target).dispatch(new MatchKey(((Selection) this.argument).eventId));
                return K3.B_2.a;
            // Only an authenticated state carries a token; any other state leaves the holder
            // unchanged.
            case 21:
                AuthState authState = (AuthState) this.target;
                AuthenticatedState authenticatedState = authState instanceof AuthenticatedState ? (AuthenticatedState) authState : null;
                if (authenticatedState != null) {
                    ((K.a0_2) this.argument).setValue(authenticatedState.token);
                }
                return K3.B_2.a;
            case 22:
                ((K.a0_2) this.argument).setValue(((PosWithdrawal) this.target).id);
                return K3.B_2.a;
            case 23:
                ((K.a0_2) this.argument).setValue((BreakOption) this.target);
                return K3.B_2.a;
            case 24:
                ((BettingState) this.target).toggleFavouriteId(((LobbyGame) this.argument).id);
                return K3.B_2.a;
            // The tab key is built from "sec:" and the enum constant's name, whereas kind 6 uses
            // the section's kind.
            case 25:
                ((BettingState) this.target).dispatch(new CasinoListTab(Y3.i_2.g("sec:", ((GameSection) this.argument).name())));
                return K3.B_2.a;
            case 26:
                o4.e_2 contextScope = (o4.e_2) this.target;
                SubmitInputCoroutine coroutine = new SubmitInputCoroutine((ChatRepository) this.argument, null);
                j4.z_2.t(contextScope, null, null, coroutine, 3);
                return K3.B_2.a;
            case 27:
                ((X3.c_2) this.target).i((NumberUnit) this.argument);
                return K3.B_2.a;
            default:
                return ((g4.k_2) this.target).b((String) this.argument);
        }
    }
}
