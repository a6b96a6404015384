/*
 * Builds the game lobby screens as composable functions: a sectioned overview, paged grids per
 * category or provider, search, favourite and own-game lists, a game details sheet and a
 * full-screen web player. GamesScreen and TabContent are the entry points. Each keeps the chosen
 * LobbyGame in a remembered holder and draws GameDetails over its list while that holder is
 * non-null. Lists are fed by SearchState pagers built on the shared GamingApiClient and drawn by
 * GameSections, SearchBar and GamePager. GameEntry gets a playable URL through
 * OpenBrowserCoroutine and hands it to WebGameView. Every composable folds parameter comparisons
 * into a dirty bitmask, may skip its body, rebuilds only the helpers whose inputs changed, and
 * finally stores a lambda holding its own arguments.
 */
package app.ui2;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.util.LruCache;

import androidx.compose.foundation.layout.LayoutWeightElement;
import w0.AndroidCompositionLocals_androidKt;

import java.math.BigDecimal;
import java.net.URI;
import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Set;

import app.api.GameProvider;
import app.api.GameSection;
import app.api.GamingApiClient;
import app.api.LobbyGame;
import app.api.OwnGames;
import app.color.ColorUtils;
import app.common.AppUtils;
import app.coupon.CouponUtils;
import app.format.NumberFormats;
import app.icons.Icons;
import app.localization.UiStrings;
import app.localization2.LocalizedText;
import app.providers.ControllerAction;
import app.providers.ProviderScreens;
import app.sync.BettingState;
import app.sync.HomeContentBuilder;
import app.topbar.TopBars;
import app.ui3.BadgeStyle;
import app.ui3.LsBarAction;
import app.webview.FullscreenController;
import app.webview.UrlRouter;
import app.widgets.Widgets;
import ui.theme.ColorScheme;
import ui.theme.ColorSeeds;
import ui.theme.Dimens;
import ui.theme.LsTheme;
import ui.theme.LsTypography;
import ui.theme.Shapes;

public abstract class GameScreens {
    /**
     * Fixed order of the browsable sections. GameSections fills its pager map in this order.
     * GamesScreen maps tab n (n ≥ 1) to categories.get(n - 1), so tab 1 is Slots, tab 2 is Fast
     * and tab 3 is Table. A tab index of 4 or more would make get throw IndexOutOfBoundsException.
     */
    public static final List categories = L3.o_2.L0(new GameSection[]{GameSection.Slots, GameSection.Fast, GameSection.Table});
    /**
     * Process-wide cover cache keyed by image URL. As an android.util.LruCache with the default
     * sizeOf, every entry counts as 1, so at most 48 covers are kept and the least recently used
     * one is evicted first. This file only reads from it: in GameCover, a hit becomes the starting
     * value of the produced bitmap.
     */
    public static final LruCache iconCache = new LruCache<>(48);

    /**
     * Draws the all-sections lobby as one lazy column. A single remembered refreshCounter keys
     * everything else in the method: the TimedListLoader result, one SearchState per entry of
     * categories, the MapNotifier effect and the own-games list. SectionsBuilder receives all of
     * these, together with the counter itself, and turns them into the column content.
     */
    public static final void GameSections(BettingState state, GamingApiClient api, W.q_2 modifier, X3.c_2 onOpen, K.p_2 composer, int changed) {
        composer.W(2127382395);
        int dirty;
        // Each parameter owns a 3-bit field of changed and dirty: state uses bits 1-3, api bits
        // 4-6, modifier bits 7-9 and onOpen bits 10-12. Within a field, 2/16/128/1024 marks the
        // value as the same and 4/32/256/2048 as different. A field the caller left at 0 is filled
        // in here from a composer comparison.
        if ((changed & 6) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        // Floor for the initial capacity of the pager map built below.
        int minCapacity = 16;
        if ((changed & 0x30) == 0) {
            // For api, bit 64 of changed chooses whether composer.f or composer.h produces the
            // comparison, and the result sets 32 or 16.
            dirty |= ((changed & 0x40) == 0 ? composer.f(api) : composer.h(api)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        int flags = (changed & 0xc00) == 0 ? dirty | (composer.h(onOpen) ? 2048 : 1024) : dirty;
        // 0x493 masks bit 0 and the low bit of each field, and 1170 is 2+16+128+1024. The body is
        // bypassed through composer.P() only when every field reads "same", bit 0 is clear and
        // composer.B() returns true. For example, a changed state gives 4 in its field, so bit 1
        // is clear, the masked value no longer equals 1170, and the body runs.
        if ((flags & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            composer.U(-565666209);
            Object remembered = composer.K();
            K.U_2 empty = K.l_2.a;
            // refreshCounter is created once, starting from 0, the first time this slot is empty.
            // Later passes reuse the same holder, so every key derived from it stays stable until
            // the counter itself moves.
            if (remembered == empty) {
                remembered = K.d_2.J(0);
                composer.e0(remembered);
            }
            K.e0_2 refreshCounter = (K.e0_2) remembered;
            composer.p(false);
            Integer refreshKey = refreshCounter.g();
            composer.U(-565662686);
            int apiBits = flags & 0x70;
            boolean alwaysTrue = true;
            // apiChanged is 1 when the api field reads 32, or when bit 64 is set and
            // composer.h(api) reports true. The same expression is repeated inside contentChanged
            // further down.
            int apiChanged = apiBits != 32 && ((flags & 0x40) == 0 || !composer.h(api)) ? 0 : 1;
            int stateBits = flags & 0xe;
            int loaderChanged = apiChanged | (stateBits == 4 ? 1 : 0);
            Object rememberedLoader = composer.K();
            // A new TimedListLoader is built only when api or state is flagged as changed, or when
            // nothing has been stored yet. Otherwise the previous loader instance is reused.
            if (loaderChanged != 0 || rememberedLoader == empty) {
                rememberedLoader = new TimedListLoader(api, state, null);
                composer.e0(rememberedLoader);
            }
            X3.e_2 loader = (X3.e_2) rememberedLoader;
            composer.p(false);
            // loaded is produced from the initial null argument and keyed on refreshKey. Until the
            // loader delivers a value it holds null, so SectionsBuilder has to cope with a missing
            // list.
            K.a0_2 loaded = K.d_2.M(null, refreshKey, loader, composer, 6);
            composer.U(-565658534);
            Iterable sections;
            int capacity;
            // categories is mapped through L3.p_2.R0 and L3.D_2.j0 to derive a capacity, and
            // anything under 16 falls back to minCapacity. Because the map is a LinkedHashMap,
            // iterating it later yields Slots, Fast, Table in the order of categories.
            LinkedHashMap pagers = new LinkedHashMap<>((capacity = L3.D_2.j0(L3.p_2.R0(sections = categories, 10))) >= 16 ? capacity : minCapacity);
            for (Object item : sections) {
                GameSection section = (GameSection) item;
                int counter = refreshCounter.g();
                composer.U(-1201175582);
                boolean sectionChanged = composer.f(section);
                boolean pagerChanged = composer.d(counter) | sectionChanged;
                Object rememberedPager = composer.K();
                // A section's pager is rebuilt when its section compares as changed or when the
                // counter value differs. Bumping refreshCounter therefore replaces all three
                // SearchState objects at once and drops the pages they had loaded.
                if (pagerChanged || rememberedPager == empty) {
                    // Each pager is restricted to its section, with no query and no provider, and
                    // receives a HomeContentBuilder over state with selector 18.
                    rememberedPager = new SearchState(api, section, null, null, new HomeContentBuilder(state, 18));
                    composer.e0(rememberedPager);
                }
                SearchState pager = (SearchState) rememberedPager;
                composer.p(false);
                pagers.put(item, pager);
            }
            composer.p(false);
            Integer notifyKey = refreshCounter.g();
            composer.U(-565654777);
            boolean mapChanged = composer.h(pagers);
            Object rememberedNotifier = composer.K();
            // A new MapNotifier is built whenever the map object compares as changed. Since pagers
            // is a new LinkedHashMap on every pass through this body, the outcome depends on how
            // composer.h compares the maps.
            if (mapChanged || rememberedNotifier == empty) {
                rememberedNotifier = new MapNotifier(pagers, null);
                composer.e0(rememberedNotifier);
            }
            X3.e_2 notifier = (X3.e_2) rememberedNotifier;
            composer.p(false);
            // The notifier effect is keyed on notifyKey, the current counter value, so it is
            // started again after each refresh.
            K.d_2.e(composer, notifier, notifyKey);
            // flags & 0x7e forwards only the state and api fields (bits 1-6). The refresh-key
            // field is left at 0, so rememberOwnGames compares the key itself. Passing
            // refreshCounter.g() makes a refresh reload the own-games list too.
            List ownGames = rememberOwnGames(state, api, refreshCounter.g(), composer, flags & 0x7e);
            t.a0_2 contentPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, Dimens.contentPadding, 7);
            composer.U(-565644872);
            // The content lambda is rebuilt if any of these changed: state (field 4), ownGames,
            // onOpen (field 2048), loaded, api or the pager map. Otherwise the stored
            // SectionsBuilder is reused with its captured values.
            boolean contentChanged = stateBits == 4 | composer.h(ownGames) | (flags & 0x1c00) == 2048 | composer.f(loaded)
                    | (apiBits != 32 && ((flags & 0x40) == 0 || !composer.h(api)) ? false : alwaysTrue) | composer.h(pagers);
            Object rememberedContent = composer.K();
            if (contentChanged || rememberedContent == empty) {
                SectionsBuilder builder = new SectionsBuilder(ownGames, pagers, state, onOpen, loaded, api, refreshCounter);
                composer.e0(builder);
                rememberedContent = builder;
            }
            X3.c_2 content = (X3.c_2) rememberedContent;
            composer.p(false);
            // flags >> 6 & 0xe moves the modifier field from bits 7-9 down to bits 1-3, where
            // lazyColumn's first parameter expects it. For example, 256 >> 6 = 4 means "different"
            // and 128 >> 6 = 2 means "same".
            CouponUtils.lazyColumn(modifier, null, contentPadding, null, null, null, false, content, composer, flags >> 6 & 0xe, 250);
        }
        K.p0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // A ScreenLambda holding the original arguments and the caller's changed mask is
            // stored in the scope from composer.t(). The trailing 1 tells it apart from SearchBar,
            // which uses the same class with 0.
            recomposeScope.d = new ScreenLambda(state, api, modifier, onOpen, changed, 1);
        }
    }

    /**
     * Search screen made of a text field plus results. The field edits queryState. Results are
     * driven by pendingQueryState, which in this file only SearchRefresher is given. That
     * separation lets the visible text and the searched text differ until SearchRefresher carries
     * the query across.
     */
    public static final void SearchBar(BettingState state, GamingApiClient api, W.q_2 modifier, X3.c_2 onOpen, K.p_2 composer, int changed) {
        composer.W(-258773744);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= ((changed & 0x40) == 0 ? composer.f(api) : composer.h(api)) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(onOpen) ? 2048 : 1024;
        }
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            composer.U(-977213822);
            Object remembered = composer.K();
            K.U_2 empty = K.l_2.a;
            K.U_2 policy = K.U_2.i;
            if (remembered == empty) {
                // queryState is created once with policy K.U_2.i. Later passes reuse the same
                // holder, so typed text survives across passes of this body.
                remembered = K.d_2.K("", policy);
                composer.e0(remembered);
            }
            K.a0_2 queryState = (K.a0_2) remembered;
            Object rememberedPending = A.e0_2.d(-977212190, composer, false);
            if (rememberedPending == empty) {
                rememberedPending = K.d_2.K("", policy);
                composer.e0(rememberedPending);
            }
            K.a0_2 pendingQueryState = (K.a0_2) rememberedPending;
            composer.p(false);
            String query = (String) queryState.getValue();
            composer.U(-977210289);
            Object rememberedRefresher = composer.K();
            if (rememberedRefresher == empty) {
                rememberedRefresher = new SearchRefresher(queryState, pendingQueryState, null);
                composer.e0(rememberedRefresher);
            }
            X3.e_2 refresher = (X3.e_2) rememberedRefresher;
            composer.p(false);
            K.d_2.e(composer, refresher, query);
            t.u_2 columnPolicy = t.s_2.a(t.i_2.c, W.b_2.p, composer, 0);
            int compositeKey = composer.P;
            K.l0_2 locals = composer.m();
            // The same layout sequence is repeated for every nested container in this file. It
            // branches on composer.O between l(factory) and h0(), then writes the measure policy,
            // the locals, the composite key (only when it differs or composer.O is set) and
            // finally the materialized modifier, in that order.
            W.q_2 materialized = W.a_2.c(composer, modifier);
            v0.k_2.c.getClass();
            v0.i_2 factory = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            K.d_2.U(composer, v0.j_2.f, columnPolicy);
            K.d_2.U(composer, v0.j_2.e, locals);
            v0.h_2 setCompositeKey = v0.j_2.g;
            if (composer.O || !Y3.k_2.a(composer.K(), compositeKey)) {
                Y3.i_2.p(compositeKey, composer, compositeKey, setCompositeKey);
            }
            K.d_2.U(composer, v0.j_2.d, materialized);
            String fieldValue = (String) queryState.getValue();
            composer.U(1656506736);
            Object rememberedChange = composer.K();
            if (rememberedChange == empty) {
                // onQueryChange is bound to queryState and remembered with no key, so the text
                // field keeps the same callback instance across passes.
                rememberedChange = new StateSetter(queryState, 17);
                composer.e0(rememberedChange);
            }
            X3.c_2 onQueryChange = (X3.c_2) rememberedChange;
            composer.p(false);
            String placeholder = UiStrings.searchPlaceholder.get();
            W.q_2 fieldModifier = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.layout.c_2.e(W.n_2.a, 1.0F),
                    Dimens.screenPadding, Dimens.itemSpacing);
            K.T0_2 pendingQuery = pendingQueryState;
            // The field shows queryState. The result branch below reads pendingQuery instead, so
            // typing does not rebuild the results until pendingQueryState changes.
            Widgets.SearchField(fieldValue, onQueryChange, placeholder, fieldModifier, null, false, 0, null, null, composer, 48, 496);
            // Results only start from two typed characters
            if (((String) pendingQuery.getValue()).length() < 2) {
                composer.U(-187741378);
                Widgets.EmptyState(Icons.search(), UiStrings.searchHintTitle.get(), UiStrings.searchHintBody.get(), null, null, null, composer, 0, 56);
                composer.p(false);
            } else {
                composer.U(-187633126);
                // The pager is keyed on the pending text. Going from "roul" to "roule" builds a
                // fresh SearchState with the new query and HomeContentBuilder selector 17, and
                // pages loaded for the old text are discarded. The section and provider arguments
                // are null here, so the search covers all sections.
                String pending = (String) pendingQuery.getValue();
                composer.U(1656515948);
                boolean pendingChanged = composer.f(pending);
                Object rememberedPager = composer.K();
                if (pendingChanged || rememberedPager == empty) {
                    rememberedPager = new SearchState(api, null, (String) pendingQuery.getValue(), null, new HomeContentBuilder(state, 17));
                    composer.e0(rememberedPager);
                }
                SearchState pager = (SearchState) rememberedPager;
                composer.p(false);
                if (!(1.0F > 0.0)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                // dirty & 0xe passes state through unchanged. 0x70000 & dirty << 6 moves onOpen
                // from bits 10-12 to GamePager's onOpen field at bits 16-18: 1024 << 6 = 65536 and
                // 2048 << 6 = 131072. The defaults mask 0 means both emptyTitle and emptyBody are
                // used as given.
                GamePager(state, pager, W.q_2.of(new LayoutWeightElement(1.0F, true)), UiStrings.noResultsTitle.get(), UiStrings.noResultsBody.get(), onOpen, composer,
                        dirty & 0xe | 0x70000 & dirty << 6, 0);
                composer.p(false);
            }
            composer.p(true);
        }
        K.p0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenLambda(state, api, modifier, onOpen, changed, 0);
        }
    }

    /**
     * Draws a game's cover. The bitmap comes from BitmapLoader, starting from any iconCache hit.
     * While no bitmap is available, a two-colour gradient box with the game's initials is drawn in
     * its place on the caller's modifier.
     */
    public static final void GameCover(GamingApiClient api, LobbyGame game, W.q_2 modifier, K.p_2 composer, int changed) {
        Y3.k_2.e(game, "g");
        Y3.k_2.e(modifier, "modifier");
        composer.W(-5855079);
        int dirty;
        if ((changed & 6) == 0) {
            // Here bit 8 of changed chooses the comparison used for api, and the result is 4 or 2
            // in bits 1-3.
            dirty = (((changed & 8) == 0 ? composer.f(api) : composer.h(api)) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(game) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        // 0x93 masks bit 0 and the low bits of the api, game and modifier fields, and 146 is
        // 2+16+128. The body is bypassed only when all three read "same" and composer.B() returns
        // true.
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            String imageUrl = game.thumbnail;
            // A null imageUrl skips the cache lookup entirely, so cached is null and the
            // placeholder is shown unless the loader produces something.
            d0.h_2 cached = imageUrl != null ? (d0.h_2) iconCache.get(imageUrl) : null;
            composer.U(-1993193577);
            boolean urlChanged = composer.f(imageUrl);
            // The loader is rebuilt when api is flagged as different (field 4), or when bit 8 is
            // set and composer.h(api) reports true, or when the URL changes. A new imageUrl
            // therefore always gets a fresh BitmapLoader.
            boolean loaderChanged = ((dirty & 0xe) == 4 || (dirty & 8) != 0 && composer.h(api)) | urlChanged;
            Object remembered = composer.K();
            K.U_2 empty = K.l_2.a;
            if (loaderChanged || remembered == empty) {
                remembered = new BitmapLoader(imageUrl, api, null);
                composer.e0(remembered);
            }
            X3.e_2 loader = (X3.e_2) remembered;
            composer.p(false);
            // The cached bitmap is passed as the starting value and imageUrl as the key. A cover
            // already in iconCache is drawn on the first pass without showing the placeholder
            // first. For an uncached URL, bitmap stays null until the loader produces one.
            d0.h_2 bitmap = (d0.h_2) K.d_2.M(cached, imageUrl, loader, composer, 0).getValue();
            if (bitmap != null) {
                composer.U(-1659147563);
                // game.name is passed alongside the bitmap. dirty & 0x380 forwards the modifier
                // field at bits 7-9.
                AppUtils.bitmapImage(bitmap, game.name, modifier, composer, dirty & 0x380 | 0x6000, 232);
                composer.p(false);
            } else {
                composer.U(-1659052920);
                // Placeholder: gradient with a hue derived from the game id, plus the name's initials
                d0.v_2[] gradient = new d0.v_2[2];
                // Java's % keeps the sign of the dividend, so adding 360 and taking % 360 again
                // maps any hash into 0..359. For example, hashCode -725 gives -725 % 360 = -5,
                // then -5 + 360 = 355, then 355 % 360 = 355. The same id always yields the same
                // hue.
                int hue = (game.id.hashCode() % 360 + 360) % 360;
                int colorClassInit = d0.v_2.h;
                float hueValue = hue;
                // Both stops share the hue. The top stop uses saturation 0.45 and lightness 0.42,
                // the bottom uses 0.5 and 0.2, so the bottom is the darker end.
                long topColor = ColorUtils.hsl(hueValue, 0.45F, 0.42F);
                gradient[0] = new d0.v_2(topColor);
                long bottomColor = ColorUtils.hsl(hueValue, 0.5F, 0.2F);
                gradient[1] = new d0.v_2(bottomColor);
                // The gradient is applied on top of the caller's modifier, so the placeholder
                // takes exactly the size the bitmap would have had.
                W.q_2 background = androidx.compose.foundation.a_2.a(modifier, w3.d_2.m(L3.o_2.L0(gradient)));
                t0.H_2 boxPolicy = t.n_2.e(W.b_2.h, false);
                int compositeKey = composer.P;
                K.l0_2 locals = composer.m();
                W.q_2 materialized = W.a_2.c(composer, background);
                v0.k_2.c.getClass();
                v0.i_2 factory = v0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                K.d_2.U(composer, v0.j_2.f, boxPolicy);
                K.d_2.U(composer, v0.j_2.e, locals);
                v0.h_2 setCompositeKey = v0.j_2.g;
                if (composer.O || !Y3.k_2.a(composer.K(), compositeKey)) {
                    Y3.i_2.p(compositeKey, composer, compositeKey, setCompositeKey);
                }
                K.d_2.U(composer, v0.j_2.d, materialized);
                char[] separators = {' '};
                // The name is split on single spaces only. Runs of spaces produce empty pieces,
                // which the filter below keeps out of nonBlank.
                Iterable words = g4.n_2.V0(game.name, separators);
                ArrayList nonBlank = new ArrayList<>();
                for (Object word : words) {
                    if (!g4.n_2.K0((String) word)) {
                        nonBlank.add(word);
                    }
                }
                List firstWords = L3.n_2.v1(nonBlank, 2);
                composer.U(-1757037204);
                Object rememberedTransform = composer.K();
                if (rememberedTransform == empty) {
                    rememberedTransform = new ValueSelectorLambda(27);
                    composer.e0(rememberedTransform);
                }
                X3.c_2 firstLetter = (X3.c_2) rememberedTransform;
                composer.p(false);
                // The kept words are reduced to firstWords with limit 2, mapped through the
                // remembered firstLetter transform, joined with no separator and upper-cased with
                // Locale.ROOT. The root locale makes the result independent of the device
                // language; under a Turkish default locale, for instance, a lowercase i would
                // upper-case differently.
                String initials = L3.n_2.k1(firstWords, "", null, null, firstLetter, 30).toUpperCase(Locale.ROOT);
                Y3.k_2.d(initials, "toUpperCase(...)");
                composer.U(619430251);
                LsTypography typography = (LsTypography) composer.k(LsTheme.typography);
                composer.p(false);
                E0.K_2 style = typography.heading;
                H.Q1_2.b(initials, null, d0.v_2.c(0.9F, d0.v_2.c), 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 384,
                        0, 65530);
                composer.p(true);
                composer.p(false);
            }
        }
        K.p0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // ContentLambda2 with selector 6 holds api, game, modifier and the caller's changed
            // mask.
            recomposeScope.d = new ContentLambda2(api, game, modifier, changed, 6);
        }
    }

    /**
     * Draws one SearchState as a grid, a skeleton, an error with retry, or an empty state. Bit 8
     * of defaults replaces emptyTitle with UiStrings.emptyTitle, and bit 0x10 replaces emptyBody
     * with UiStrings.emptyBody. Callers passing 24 get both defaults; callers passing 8 keep their
     * own body text.
     */
    public static final void GamePager(BettingState state, SearchState pager, W.q_2 modifier, String emptyTitle, String emptyBody, X3.c_2 onOpen, K.p_2 composer, int changed, int defaults) {
        Y3.k_2.e(pager, "pager");
        Y3.k_2.e(modifier, "modifier");
        Y3.k_2.e(onOpen, "onOpen");
        composer.W(1026018062);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(pager) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(modifier) ? 256 : 128;
        }
        String title;
        if ((changed & 0xc00) == 0) {
            int bits;
            // When the title default applies, the title field is recorded as 1024, "same", without
            // consulting the composer. The body field below gets the same treatment with 8192.
            if ((defaults & 8) == 0) {
                title = emptyTitle;
                if (composer.f(emptyTitle)) {
                    bits = 2048;
                } else {
                    bits = 1024;
                }
            } else {
                title = emptyTitle;
                bits = 1024;
            }
            dirty |= bits;
        } else {
            title = emptyTitle;
        }
        String body;
        if ((changed & 0x6000) == 0) {
            int bits;
            if ((defaults & 0x10) == 0) {
                body = emptyBody;
                if (composer.f(emptyBody)) {
                    bits = 16384;
                } else {
                    bits = 8192;
                }
            } else {
                body = emptyBody;
                bits = 8192;
            }
            dirty |= bits;
        } else {
            body = emptyBody;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(onOpen) ? 131072 : 65536;
        }
        // 0x12493 covers bit 0 and the low bit of the state, pager, modifier, title, body and
        // onOpen fields, and 74898 is 2+16+128+1024+8192+65536. The body is bypassed only when all
        // six read "same" and composer.B() returns true.
        if ((0x12493 & dirty) == 74898 && composer.B()) {
            composer.P();
        } else {
            composer.R();
            // When a default applies, its field in dirty is cleared to 0 in both branches. The
            // EmptyState calls below forward these fields shifted, so a cleared field is forwarded
            // as 0 rather than carrying a comparison made for the argument that was replaced. Only
            // the second branch swaps in the UiStrings defaults.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                if ((defaults & 8) != 0) {
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    dirty &= ~0xe000;
                }
            } else {
                if ((defaults & 8) != 0) {
                    title = UiStrings.emptyTitle.get();
                    dirty &= ~0x1c00;
                }
                if ((defaults & 0x10) != 0) {
                    body = UiStrings.emptyBody.get();
                    dirty &= ~0xe000;
                }
            }
            composer.q();
            composer.U(1715649065);
            int pagerBits = dirty & 0x70;
            int pagerChanged = pagerBits == 32 ? 1 : 0;
            Object remembered = composer.K();
            K.U_2 empty = K.l_2.a;
            if (pagerChanged != 0 || remembered == empty) {
                remembered = new PagerRefresher(pager, null);
                composer.e0(remembered);
            }
            X3.e_2 refresher = (X3.e_2) remembered;
            composer.p(false);
            K.d_2.e(composer, refresher, pager);
            Object rememberedScope = composer.K();
            // coroutineScope is the stored scope when one exists, or one created from
            // K.d_2.x(composer) on the first pass. Both the retry action and the grid content
            // launch work through it.
            o4.e_2 coroutineScope = ((K.x_2) (rememberedScope == empty ? n.i_2.c(K.d_2.x(composer), composer) : rememberedScope)).d;
            // Decision order: not ready → skeleton; loading with no games → skeleton; no games
            // with an error → error state; no games otherwise → empty state; else the grid. If
            // some games are already present, loading and errors are not shown, and the existing
            // list stays on screen.
            if (pager.isReady()) {
                boolean loading = (Boolean) pager.loading.getValue();
                U.s_2 games = pager.games;
                if (!loading || !games.isEmpty()) {
                    androidx.compose.runtime.MutableState errorState;
                    if (games.isEmpty() && (String) (errorState = pager.error).getValue() != null) {
                        composer.U(1715657241);
                        j0.f_2 errorIcon = Icons.error();
                        String errorTitle = UiStrings.errorTitle.get();
                        String message = (String) errorState.getValue();
                        // The message was just checked to be non-null on this branch. Y3.k_2.b is
                        // called on it before it is passed as the EmptyState body.
                        Y3.k_2.b(message);
                        String retry = UiStrings.retry.get();
                        composer.U(1715660867);
                        boolean retryChanged = composer.h(coroutineScope) | pagerBits == 32;
                        Object rememberedRetry = composer.K();
                        if (retryChanged || rememberedRetry == empty) {
                            // The retry action is rebuilt when the scope or the pager changes, and
                            // holds both, so a retry always targets the pager currently on screen.
                            rememberedRetry = new LaunchAction4(coroutineScope, pager, 0);
                            composer.e0(rememberedRetry);
                        }
                        X3.a_2 onRetry = (X3.a_2) rememberedRetry;
                        composer.p(false);
                        // dirty << 3 & 0x1c00 moves the modifier field from bits 7-9 to bits
                        // 10-12, where EmptyState takes its modifier. For example, 256 << 3 = 2048
                        // and 128 << 3 = 1024.
                        Widgets.EmptyState(errorIcon, errorTitle, message, modifier, retry, onRetry, composer, dirty << 3 & 0x1c00, 0);
                        composer.p(false);
                    } else if (games.isEmpty()) {
                        composer.U(1715663193);
                        Widgets.EmptyState((j0.f_2) Icons.alert.getValue(), title, body, modifier, null, null, composer,
                                dirty >> 6 & 0x3f0 | dirty << 3 & 0x1c00, 48);
                        composer.p(false);
                    } else {
                        composer.U(1715666405);
                        W.q_2 gridModifier = androidx.compose.ui.platform.a_2.a(modifier, "game-grid");
                        float gridPadding = Dimens.gridPadding;
                        t.a0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(0.0F, 1);
                        composer.U(1715669412);
                        boolean contentChanged = (dirty & 0xe) == 4 | pagerBits == 32 | (0x70000 & dirty) == 131072 | composer.h(coroutineScope);
                        Object rememberedContent = composer.K();
                        if (contentChanged || rememberedContent == empty) {
                            // The grid content is rebuilt when state, pager or onOpen is flagged
                            // as different, or when the coroutine scope changes. ResultsLambda
                            // with selector 3 holds all four.
                            ResultsLambda builder = new ResultsLambda(state, pager, onOpen, coroutineScope, 3);
                            composer.e0(builder);
                            rememberedContent = builder;
                        }
                        X3.c_2 content = (X3.c_2) rememberedContent;
                        composer.p(false);
                        CouponUtils.lazyColumn(gridModifier, null, contentPadding, null, null, null, false, content, composer, 0, 250);
                        composer.p(false);
                    }
                } else {
                    composer.U(1715654456);
                    // dirty >> 6 & 0xe moves the modifier field into bits 1-3 for the skeleton.
                    // The same call appears in the outer not-ready branch below.
                    SkeletonPlaceholders.gridSkeleton(0, dirty >> 6 & 0xe, composer, modifier);
                    composer.p(false);
                }
            } else {
                composer.U(1715654456);
                SkeletonPlaceholders.gridSkeleton(0, dirty >> 6 & 0xe, composer, modifier);
                composer.p(false);
            }
        }
        K.p0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // The DialogAction gets title and body after any defaults were applied, along with the
            // original changed and defaults masks.
            recomposeScope.d = new DialogAction(state, pager, modifier, title, body, onOpen, changed, defaults);
        }
    }

    /**
     * Draws a horizontal row of games, or a list skeleton while loading is true. A ChatListBuilder
     * over games, state and onOpen supplies the row items.
     */
    public static final void ResultsList(BettingState state, List games, boolean loading, X3.c_2 onOpen, K.p_2 composer, int changed) {
        composer.W(414513642);
        int dirty = (composer.f(state) ? 4 : 2) | changed | (composer.h(games) ? 32 : 16);
        int flags = ((changed & 0x180) == 0 ? dirty | (composer.g(loading) ? 256 : 128) : dirty) | (composer.h(onOpen) ? 2048 : 1024);
        if ((flags & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            composer.U(1174352831);
            // The loading branch closes the group opened above with composer.p(false) before
            // returning early. It also stores its own ResultsListLambda (selector 0) in the scope,
            // because the early return skips the shared tail at the end of the method.
            if (loading) {
                SkeletonPlaceholders.listSkeleton(0, composer);
                composer.p(false);
                K.p0_2 recomposeScope = composer.t();
                if (recomposeScope != null) {
                    recomposeScope.d = new ResultsListLambda(state, games, loading, onOpen, changed, 0);
                    return;
                }
                return;
            }
            composer.p(false);
            t.a0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(Dimens.screenPadding, 2);
            t.M_2 horizontal = t.i_2.a;
            t.f_2 spacing = t.i_2.g(Dimens.itemSpacing);
            composer.U(1174359063);
            // The row content is rebuilt when the games list compares as changed, or when state
            // (field 4) or onOpen (field 2048) is flagged as different.
            boolean contentChanged = composer.h(games) | (flags & 0xe) == 4 | (flags & 0x1c00) == 2048;
            Object remembered = composer.K();
            if (contentChanged || remembered == K.l_2.a) {
                remembered = new ChatListBuilder(games, state, onOpen, 4);
                composer.e0(remembered);
            }
            X3.c_2 content = (X3.c_2) remembered;
            composer.p(false);
            CouponUtils.lazyRow(null, null, contentPadding, spacing, null, null, false, content, composer, 0, 235);
        }
        K.p0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ResultsListLambda(state, games, loading, onOpen, changed, 1);
        }
    }

    /**
     * Full-screen player for one game. OpenBrowserCoroutine produces a ScreenMarker, starting from
     * LoadingMarker and keyed on a retry counter and an "opened in tab" flag. The result is shown
     * as a skeleton, an error with retry, an in-tab notice or an embedded WebGameView. realMoney
     * chooses between the balance subtitle and the demo label.
     */
    public static final void GameEntry(BettingState state, String id, String name, boolean realMoney, K.p_2 composer, int changed) {
        Y3.k_2.e(id, "id");
        Y3.k_2.e(name, "name");
        composer.W(789274992);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(id) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.f(name) ? 256 : 128;
        }
        int flags = ((changed & 0xc00) == 0 ? dirty | (composer.g(realMoney) ? 2048 : 1024) : dirty) | 0x1b6000;
        if ((0x92493 & flags) == 599186 && composer.B()) {
            composer.P();
        } else {
            composer.U(-1739103003);
            Object remembered = composer.K();
            K.U_2 empty = K.l_2.a;
            if (remembered == empty) {
                remembered = K.d_2.J(0);
                composer.e0(remembered);
            }
            // retryCounter is created once, starting from 0. Both retry actions and the in-tab
            // action receive it. Its value keys the screen producer and also resets the web error
            // holder below.
            K.e0_2 retryCounter = (K.e0_2) remembered;
            composer.p(false);
            Object rememberedScope = composer.K();
            o4.e_2 coroutineScope = ((K.x_2) (rememberedScope == empty ? n.i_2.c(K.d_2.x(composer), composer) : rememberedScope)).d;
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            composer.U(-1739098739);
            Object rememberedOrigin = composer.K();
            if (rememberedOrigin == empty) {
                // Origin (scheme://host[:port]) of the site URL, only for http(s)
                Set hosts = UrlRouter.hosts;
                Object parsed;
                try {
                    parsed = new URI(g4.n_2.e1("https://games.example/").toString());
                } catch (Throwable error) {
                    parsed = K3.a_2.b(error);
                }
                // A URI parse failure is caught and wrapped, and the instanceof check maps that
                // wrapped value to null. A bad URL therefore gives a null origin instead of an
                // exception.
                URI uri = (URI) (parsed instanceof K3.m_2 ? null : parsed);
                if (uri != null) {
                    String scheme = uri.getScheme();
                    if (scheme != null) {
                        Locale locale = Locale.ROOT;
                        String lowerScheme = scheme.toLowerCase(locale);
                        Y3.k_2.d(lowerScheme, "toLowerCase(...)");
                        String host = uri.getHost();
                        if (host != null) {
                            String lowerHost = host.toLowerCase(locale);
                            Y3.k_2.d(lowerHost, "toLowerCase(...)");
                            // Only http and https count, compared after lowercasing with
                            // Locale.ROOT. Any other scheme, or a missing scheme or host, leaves
                            // the origin null.
                            if (lowerScheme.equals("https") || lowerScheme.equals("http")) {
                                if (uri.getPort() > 0) {
                                    rememberedOrigin = lowerScheme + "://" + lowerHost + ":" + uri.getPort();
                                } else {
                                    rememberedOrigin = A.e0_2.h(lowerScheme, "://", lowerHost);
                                }
                            } else {
                                rememberedOrigin = null;
                            }
                        } else {
                            rememberedOrigin = null;
                        }
                    } else {
                        rememberedOrigin = null;
                    }
                } else {
                    rememberedOrigin = null;
                }
                // The origin is stored even when null, and this block runs only when the slot is
                // empty. It is worked out once and never again for this slot.
                composer.e0(rememberedOrigin);
            }
            String origin = (String) rememberedOrigin;
            Object rememberedInTab = A.e0_2.d(-1739092736, composer, false);
            K.U_2 policy = K.U_2.i;
            if (rememberedInTab == empty) {
                L3.w_2 fallback = UrlRouter.none;
                if (fallback == null) {
                    fallback.getClass();
                }
                // openedInTab starts false. It is shared with OpenBrowserCoroutine and with the
                // open-in-browser action, and it keys the screen producer.
                rememberedInTab = K.d_2.K(false, policy);
                composer.e0(rememberedInTab);
            }
            K.a0_2 openedInTab = (K.a0_2) rememberedInTab;
            composer.p(false);
            int retries = retryCounter.g();
            composer.U(-1739089099);
            boolean retriesChanged = composer.d(retries);
            Object rememberedError = composer.K();
            // A new webError holder starting at null is made whenever the retry count changes.
            // Incrementing retryCounter therefore also clears a web error reported by the previous
            // attempt.
            if (retriesChanged || rememberedError == empty) {
                retryCounter.g();
                rememberedError = K.d_2.K(null, policy);
                composer.e0(rememberedError);
            }
            K.a0_2 webError = (K.a0_2) rememberedError;
            composer.p(false);
            LoadingMarker loadingMarker = LoadingMarker.INSTANCE;
            Integer retryKey = retryCounter.g();
            Boolean inTab = (Boolean) openedInTab.getValue();
            inTab.getClass();
            composer.U(-1739083228);
            boolean nullChanged = (0xe000 & flags) == 16384 || (0x8000 & flags) != 0 && composer.h(null);
            int stateBits = flags & 0xe;
            // The launcher is rebuilt when realMoney (field 2048), state (field 4), id (field 32)
            // or the context changes. The nullChanged term tests a field that no parameter of this
            // method supplies.
            boolean launcherChanged = (flags & 0x1c00) == 2048 | (nullChanged | stateBits == 4) | (flags & 0x70) == 32 | composer.h(context);
            Object rememberedLauncher = composer.K();
            K.a0_2 inTabState;
            if (!launcherChanged && rememberedLauncher != empty) {
                inTabState = openedInTab;
            } else {
                // OpenBrowserCoroutine gets state, realMoney, id, the Android context and the
                // openedInTab holder, which lets it use the flag that also keys its own producer.
                OpenBrowserCoroutine launcher = new OpenBrowserCoroutine(state, realMoney, id, context, inTabState = openedInTab, null);
                composer.e0(launcher);
                rememberedLauncher = launcher;
            }
            X3.e_2 producer = (X3.e_2) rememberedLauncher;
            composer.p(false);
            // screenState starts as LoadingMarker.INSTANCE and is keyed on retryKey and inTab.
            // Both a retry and a change of the in-tab flag lead to a new run of the producer.
            K.T0_2 screenState = K.d_2.N(loadingMarker, retryKey, inTab, producer, composer, 0);
            composer.U(-1739055811);
            boolean backChanged = stateBits == 4 | composer.h(coroutineScope);
            Object rememberedBack = composer.K();
            if (backChanged || rememberedBack == empty) {
                // onBack launches LaunchAction with state in the remembered scope, and is rebuilt
                // when state or the scope changes. The same action is used by the top bar, by the
                // back handler and by the go-back and return-to-lobby buttons.
                rememberedBack = new LaunchAction(state, coroutineScope);
                composer.e0(rememberedBack);
            }
            X3.a_2 onBack = (X3.a_2) rememberedBack;
            composer.p(false);
            AppUtils.backHandler(false, onBack, composer, 0, 1);
            composer.U(-1739050817);
            Object rememberedOpen = composer.K();
            if (rememberedOpen == empty) {
                // Remembered once. ResetCounterAction with selector 0 holds the in-tab flag and
                // retryCounter. The retry action further down uses the same class with selector 1
                // and the webError holder instead.
                rememberedOpen = new ResetCounterAction(0, (K.MutableState) inTabState, retryCounter);
                composer.e0(rememberedOpen);
            }
            X3.a_2 onOpenInBrowser = (X3.a_2) rememberedOpen;
            composer.p(false);
            W.n_2 base = W.n_2.a;
            W.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            t.c_2 top = t.i_2.c;
            W.g start = W.b_2.p;
            t.u_2 columnPolicy = t.s_2.a(top, start, composer, 0);
            int compositeKey = composer.P;
            K.l0_2 locals = composer.m();
            W.q_2 materialized = W.a_2.c(composer, fillMaxSize);
            v0.k_2.c.getClass();
            v0.i_2 factory = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            v0.h_2 setPolicy = v0.j_2.f;
            K.d_2.U(composer, setPolicy, columnPolicy);
            v0.h_2 setLocals = v0.j_2.e;
            K.d_2.U(composer, setLocals, locals);
            v0.h_2 setCompositeKey = v0.j_2.g;
            if (composer.O || !Y3.k_2.a(composer.K(), compositeKey)) {
                Y3.i_2.p(compositeKey, composer, compositeKey, setCompositeKey);
            }
            v0.h_2 setModifier = v0.j_2.d;
            K.d_2.U(composer, setModifier, materialized);
            String subtitle;
            // With real money, the subtitle is UiStrings.balanceFormat filled with the "balance"
            // and "currency" arguments; a missing balance shows as Money(0). Otherwise it is the
            // demo label.
            if (realMoney) {
                LocalizedText balanceText = UiStrings.balanceFormat;
                app.alleto.Amount balance = state.balance();
                long amount = balance != null ? balance.value : 0L;
                K3.k_2[] args = new K3.k_2[2];
                Money shownBalance = new Money(amount);
                args[0] = new K3.k_2("balance", shownBalance);
                String currency = state.currency();
                args[1] = new K3.k_2("currency", currency);
                subtitle = balanceText.format(args);
            } else {
                subtitle = UiStrings.demo.get();
            }
            List actions;
            // The open-in-browser action is offered only when the game is ready, not already
            // opened in a tab, and without a web error. In every other case the top bar gets the
            // fallback list L3.w_2.d.
            if ((ScreenMarker) screenState.getValue() instanceof ReadyState && !(Boolean) inTabState.getValue() && (String) webError.getValue() == null) {
                actions = TopBars.singleAction(new LsBarAction((j0.f_2) Icons.browser.getValue(), UiStrings.openInBrowser.get(), onOpenInBrowser));
            } else {
                actions = L3.w_2.d;
            }
            K.T0_2 inTabValue = inTabState;
            TopBars.TopBar(null, name, subtitle, false, onBack, actions, null, composer, flags >> 3 & 0x70, 73);
            ScreenMarker screen = (ScreenMarker) screenState.getValue();
            ErrorMessage errorMessage;
            if (screen instanceof ErrorMessage) {
                errorMessage = (ErrorMessage) screen;
            } else {
                errorMessage = null;
            }
            String message;
            // The message comes from an ErrorMessage screen first. Failing that, it comes from
            // webError, but only while the screen is ReadyState and not opened in a tab. For
            // example, a ReadyState with a web error and inTab false shows that error, while the
            // same state with inTab true shows none.
            if (errorMessage == null || (message = errorMessage.message) == null) {
                message = (String) webError.getValue();
                if (message == null || !(screen instanceof ReadyState) || (Boolean) inTabValue.getValue()) {
                    message = null;
                }
            }
            // Loading shows the page skeleton, whatever webError holds.
            if (Y3.k_2.a(screen, loadingMarker)) {
                composer.U(1251701399);
                SkeletonPlaceholders.pageSkeleton(0, composer);
                composer.p(false);
            } else {
                BadgeStyle tertiary = BadgeStyle.Tertiary;
                // The error view offers retry, an optional open-in-browser button and go back, in
                // that order.
                if (message != null) {
                    composer.U(1251703607);
                    W.q_2 errorModifier = androidx.compose.ui.platform.a_2.a(fillMaxSize, "game-error");
                    t.u_2 errorPolicy = t.s_2.a(top, start, composer, 0);
                    int errorKey = composer.P;
                    K.l0_2 errorLocals = composer.m();
                    W.q_2 errorMaterialized = W.a_2.c(composer, errorModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    K.d_2.U(composer, setPolicy, errorPolicy);
                    K.d_2.U(composer, setLocals, errorLocals);
                    if (composer.O || !Y3.k_2.a(composer.K(), errorKey)) {
                        Y3.i_2.p(errorKey, composer, errorKey, setCompositeKey);
                    }
                    K.d_2.U(composer, setModifier, errorMaterialized);
                    j0.f_2 alertIcon = (j0.f_2) Icons.alert.getValue();
                    String errorTitle = UiStrings.gameErrorTitle.get();
                    String retry = UiStrings.retry.get();
                    composer.U(-2057735519);
                    boolean errorChanged = composer.f(webError);
                    Object rememberedRetry = composer.K();
                    if (errorChanged || rememberedRetry == empty) {
                        // This retry is rebuilt when the webError holder changes, and holds both
                        // that holder and retryCounter.
                        rememberedRetry = new ResetCounterAction(1, (K.MutableState) webError, retryCounter);
                        composer.e0(rememberedRetry);
                    }
                    X3.a_2 onRetry = (X3.a_2) rememberedRetry;
                    composer.p(false);
                    Widgets.EmptyState(alertIcon, errorTitle, message, null, retry, onRetry, composer, 0, 8);
                    composer.U(-2057733665);
                    // Open-in-browser is offered when the game resolved to a URL or a web error is
                    // pending, since a ReadyState page exists to open elsewhere in both cases. An
                    // ErrorMessage screen without a web error gets only retry and go back.
                    if (screen instanceof ReadyState || (String) webError.getValue() != null) {
                        Widgets.ActionButton(UiStrings.openInBrowser.get(), onOpenInBrowser,
                                androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(base,
                                1.0F), Dimens.screenPadding, 0.0F, 2), "game-open-browser"), BadgeStyle.Secondary, 0.0F, false, null, composer,
                                3120, 112);
                        t.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, Dimens.itemSpacing));
                    }
                    composer.p(false);
                    Widgets.ActionButton(UiStrings.goBack.get(), onBack,
                            androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(base, 1.0F),
                            Dimens.screenPadding, 0.0F, 2), tertiary, 0.0F, false, null, composer, 3072, 112);
                    composer.p(true);
                    composer.p(false);
                } else if ((Boolean) inTabValue.getValue() && screen instanceof ReadyState) {
                    composer.U(1251726932);
                    W.q_2 inTabModifier = androidx.compose.ui.platform.a_2.a(fillMaxSize, "game-in-tab");
                    t.u_2 inTabPolicy = t.s_2.a(top, start, composer, 0);
                    int inTabKey = composer.P;
                    K.l0_2 inTabLocals = composer.m();
                    W.q_2 inTabMaterialized = W.a_2.c(composer, inTabModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    K.d_2.U(composer, setPolicy, inTabPolicy);
                    K.d_2.U(composer, setLocals, inTabLocals);
                    if (composer.O || !Y3.k_2.a(composer.K(), inTabKey)) {
                        Y3.i_2.p(inTabKey, composer, inTabKey, setCompositeKey);
                    }
                    K.d_2.U(composer, setModifier, inTabMaterialized);
                    j0.f_2 browserIcon = (j0.f_2) Icons.browser.getValue();
                    String inTabTitle = UiStrings.inTabTitle.get();
                    String inTabBody = UiStrings.inTabBody.get();
                    String inTabAction = UiStrings.inTabAction.get();
                    composer.U(-2057711025);
                    Object rememberedAction = composer.K();
                    if (rememberedAction == empty) {
                        rememberedAction = new CounterIncrement(9, retryCounter);
                        composer.e0(rememberedAction);
                    }
                    X3.a_2 onInTabAction = (X3.a_2) rememberedAction;
                    composer.p(false);
                    Widgets.EmptyState(browserIcon, inTabTitle, inTabBody, null, inTabAction, onInTabAction, composer, 196608, 8);
                    Widgets.ActionButton(UiStrings.returnToLobby.get(), onBack,
                            androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.e(base, 1.0F),
                            Dimens.screenPadding, 0.0F, 2), tertiary, 0.0F, false, null, composer, 3072, 112);
                    composer.p(true);
                    composer.p(false);
                } else if (screen instanceof ReadyState) {
                    composer.U(1251739838);
                    // Reached when the screen is ReadyState, not opened in a tab, and has no
                    // pending web error. The page URL and the stored origin go to WebGameView.
                    String url = ((ReadyState) screen).url;
                    composer.U(1251744181);
                    boolean errorChanged = composer.f(webError);
                    Object rememberedOnError = composer.K();
                    if (errorChanged || rememberedOnError == empty) {
                        // onError is bound to the webError holder and rebuilt with it. Once
                        // webError holds a value, the next pass takes the error branch above.
                        rememberedOnError = new StateSetter(webError, 20);
                        composer.e0(rememberedOnError);
                    }
                    X3.c_2 onError = (X3.c_2) rememberedOnError;
                    composer.p(false);
                    WebGameView(url, origin, onBack, onError, androidx.compose.foundation.a_2.b(fillMaxSize, d0.v_2.b, app.color.N_2.a), composer, 24624);
                    composer.p(false);
                } else {
                    // Any other screen draws nothing. That also covers an ErrorMessage whose
                    // message is null, because webError is only used for a ReadyState.
                    composer.U(149480447);
                    composer.p(false);
                }
            }
            composer.p(true);
        }
        K.p0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // ItemLambda with selector 2 holds state, id, name, realMoney and the caller's changed
            // mask.
            recomposeScope.d = new ItemLambda(state, id, name, realMoney, changed, 2);
        }
    }

    /**
     * Hosts the game page in an Android view built by WebViewFactory. The factory gets the URL,
     * the origin, a FullscreenController tied to the hosting activity, and holders for the back
     * and error callbacks. A back handler that is active only while fullscreen is on exits
     * fullscreen.
     */
    public static final void WebGameView(String url, String origin, X3.a_2 onBack, X3.c_2 onError, W.q_2 modifier, K.p_2 composer, int changed) {
        composer.W(-602065278);
        int dirty = changed | (composer.f(url) ? 4 : 2) | (composer.h(onBack) ? 256 : 128) | (composer.h(onError) ? 2048 : 1024);
        if ((dirty & 0x2493) != 9362 || !composer.B()) {
            // The callbacks are wrapped in holders, and the factory's rebuild check compares the
            // holders. A parent passing new lambdas does not rebuild the view by itself.
            K.a0_2 onBackState = K.d_2.Q(onBack, composer);
            K.a0_2 onErrorState = K.d_2.Q(onError, composer);
            Context context = (Context) composer.k(AndroidCompositionLocals_androidKt.b);
            Y3.k_2.e(context, "<this>");
            Activity activity;
            // Walk the context wrappers up to the hosting activity
            while (true) {
                if (!(context instanceof ContextWrapper)) {
                    activity = null;
                    break;
                }
                // Activity extends ContextWrapper, so passing the first check does not rule out an
                // Activity. Plain wrappers are unwrapped through getBaseContext until an Activity
                // or a non-wrapper is reached. A non-wrapper ends the walk with a null activity.
                if (context instanceof Activity) {
                    activity = (Activity) context;
                    break;
                }
                context = ((ContextWrapper) context).getBaseContext();
            }
            composer.U(706638416);
            boolean activityChanged = composer.f(activity);
            Object remembered = composer.K();
            K.U_2 empty = K.l_2.a;
            if (activityChanged || remembered == empty) {
                // A new controller is made when the activity changes. A null activity is passed
                // through as is.
                remembered = new FullscreenController(activity);
                composer.e0(remembered);
            }
            FullscreenController fullscreen = (FullscreenController) remembered;
            composer.p(false);
            boolean isFullscreen = (Boolean) fullscreen.active.getValue();
            composer.U(706643510);
            boolean controllerChanged = composer.h(fullscreen);
            Object rememberedExit = composer.K();
            if (controllerChanged || rememberedExit == empty) {
                rememberedExit = new ControllerAction(9, fullscreen);
                composer.e0(rememberedExit);
            }
            X3.a_2 exitFullscreen = (X3.a_2) rememberedExit;
            composer.p(false);
            // The back handler is enabled only while the controller's active flag is true, and
            // then runs exitFullscreen. When not fullscreen, back presses are left to other
            // handlers such as GameEntry's.
            AppUtils.backHandler(isFullscreen, exitFullscreen, composer, 0, 0);
            composer.U(706645284);
            boolean controllerChangedForEffect = composer.h(fullscreen);
            Object rememberedEffect = composer.K();
            if (controllerChangedForEffect || rememberedEffect == empty) {
                rememberedEffect = new L3.a_2(9, fullscreen);
                composer.e0(rememberedEffect);
            }
            X3.c_2 disposableEffect = (X3.c_2) rememberedEffect;
            composer.p(false);
            // L3.a_2 with selector 9, built around the controller, is keyed on that controller and
            // rebuilt with it.
            K.d_2.c(fullscreen, disposableEffect, composer);
            W.q_2 webModifier = androidx.compose.ui.platform.a_2.a(modifier, "game-webview");
            composer.U(706649684);
            // A new WebViewFactory is built when url is flagged as different or when either
            // callback holder or the controller changes. origin is not part of the check, so a
            // changed origin alone reuses the existing factory and its captured origin.
            boolean factoryChanged = (dirty & 0xe) == 4 | composer.f(onBackState) | composer.f(onErrorState) | composer.h(fullscreen);
            Object rememberedFactory = composer.K();
            if (factoryChanged || rememberedFactory == empty) {
                WebViewFactory webViewFactory = new WebViewFactory(url, origin, fullscreen, onBackState, onErrorState);
                composer.e0(webViewFactory);
                rememberedFactory = webViewFactory;
            }
            X3.c_2 viewFactory = (X3.c_2) rememberedFactory;
            // The release callback, ValueSelectorLambda(25), is remembered once and shared by
            // every pass.
            Object rememberedRelease = A.e0_2.d(706664899, composer, false);
            if (rememberedRelease == empty) {
                rememberedRelease = new ValueSelectorLambda(25);
                composer.e0(rememberedRelease);
            }
            X3.c_2 onRelease = (X3.c_2) rememberedRelease;
            composer.p(false);
            androidx.compose.ui.viewinterop.a_2.b(viewFactory, webModifier, onRelease, null, composer, 3072, 20);
        } else {
            composer.P();
        }
        K.p0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            // DialogAction2 holds the original arguments and changed mask.
            recomposeScope.d = new DialogAction2(url, origin, onBack, onError, modifier, changed);
        }
    }

    /**
     * Tappable card with the live title over the live subtitle, using the surface colour and theme
     * text colours. onClick is attached to the whole card.
     */
    public static final void GameHeader(X3.a_2 onClick, K.p_2 composer, int changed) {
        composer.W(-1560131228);
        // The only parameter's field is 2 or 4. (x & 3) == 2 means "same" with bit 0 clear, which
        // is the only case where the body may be bypassed.
        if (((changed | (composer.h(onClick) ? 4 : 2)) & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            composer.U(352500864);
            ColorScheme colors = (ColorScheme) composer.k(LsTheme.colors);
            composer.p(false);
            W.n_2 base = W.n_2.a;
            W.q_2 cardModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(N1.f_2.A(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.l(base,
                    Dimens.screenPadding, 0.0F, 2), 1.0F), 72), z.e_2.a(Shapes.large)), colors.surface, app.color.N_2.a), false, null, onClick, 7), Dimens.contentPadding,
                    0.0F, 2);
            t0.H_2 boxPolicy = t.n_2.e(W.b_2.g, false);
            int boxKey = composer.P;
            K.l0_2 boxLocals = composer.m();
            W.q_2 boxMaterialized = W.a_2.c(composer, cardModifier);
            v0.k_2.c.getClass();
            v0.i_2 factory = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            v0.h_2 setPolicy = v0.j_2.f;
            K.d_2.U(composer, setPolicy, boxPolicy);
            v0.h_2 setLocals = v0.j_2.e;
            K.d_2.U(composer, setLocals, boxLocals);
            v0.h_2 setCompositeKey = v0.j_2.g;
            if (composer.O || !Y3.k_2.a(composer.K(), boxKey)) {
                Y3.i_2.p(boxKey, composer, boxKey, setCompositeKey);
            }
            v0.h_2 setModifier = v0.j_2.d;
            K.d_2.U(composer, setModifier, boxMaterialized);
            t.u_2 columnPolicy = t.s_2.a(t.i_2.c, W.b_2.p, composer, 0);
            int columnKey = composer.P;
            K.l0_2 columnLocals = composer.m();
            W.q_2 columnMaterialized = W.a_2.c(composer, base);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            K.d_2.U(composer, setPolicy, columnPolicy);
            K.d_2.U(composer, setLocals, columnLocals);
            if (composer.O || !Y3.k_2.a(composer.K(), columnKey)) {
                Y3.i_2.p(columnKey, composer, columnKey, setCompositeKey);
            }
            K.d_2.U(composer, setModifier, columnMaterialized);
            String title = UiStrings.live.get();
            composer.U(619430251);
            K.U0_2 typographyLocal = LsTheme.typography;
            LsTypography typography = (LsTypography) composer.k(typographyLocal);
            composer.p(false);
            E0.K_2 titleStyle = typography.headerTitle;
            H.Q1_2.b(title, null, colors.text, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
            String subtitle = UiStrings.liveSubtitle.get();
            composer.U(619430251);
            LsTypography subtitleTypography = (LsTypography) composer.k(typographyLocal);
            composer.p(false);
            E0.K_2 captionStyle = subtitleTypography.caption;
            H.Q1_2.b(subtitle, null, colors.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65530);
            composer.p(true);
            composer.p(true);
        }
        K.p0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposableCall2(onClick, changed, 2);
        }
    }

    /**
     * Row with the section title on the left and, when onSeeAll is non-null, a rounded "see all"
     * button in the accent colour. A null callback hides the button entirely.
     */
    public static final void SectionHeader(String title, X3.a_2 onSeeAll, K.p_2 composer, int changed) {
        composer.W(-1715346267);
        int dirty = changed | (composer.f(title) ? 4 : 2);
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(onSeeAll) ? 32 : 16;
        }
        // 0x13 masks bit 0 and the low bits of the title and onSeeAll fields, and 18 is 2+16. Both
        // must read "same" before composer.B() is consulted.
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            composer.U(352500864);
            ColorScheme colors = (ColorScheme) composer.k(LsTheme.colors);
            composer.p(false);
            W.n_2 base = W.n_2.a;
            W.q_2 rowModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(base,
                    1.0F), 56), Dimens.screenPadding, 0.0F, 2);
            W.h_2 centerVertically = W.b_2.n;
            t.f0_2 rowPolicy = t.e0_2.b(t.i_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            K.l0_2 rowLocals = composer.m();
            W.q_2 rowMaterialized = W.a_2.c(composer, rowModifier);
            v0.k_2.c.getClass();
            v0.i_2 factory = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            v0.h_2 setPolicy = v0.j_2.f;
            K.d_2.U(composer, setPolicy, rowPolicy);
            v0.h_2 setLocals = v0.j_2.e;
            K.d_2.U(composer, setLocals, rowLocals);
            v0.h_2 setCompositeKey = v0.j_2.g;
            if (composer.O || !Y3.k_2.a(composer.K(), rowKey)) {
                Y3.i_2.p(rowKey, composer, rowKey, setCompositeKey);
            }
            v0.h_2 setModifier = v0.j_2.d;
            K.d_2.U(composer, setModifier, rowMaterialized);
            composer.U(619430251);
            K.U0_2 typographyLocal = LsTheme.typography;
            LsTypography typography = (LsTypography) composer.k(typographyLocal);
            composer.p(false);
            E0.K_2 titleStyle = typography.sectionTitle;
            long textColor = colors.text;
            H.Q1_2.b(title, t.g0_2.a(1.0F), textColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, titleStyle, composer, dirty & 0xe, 3120, 55288);
            composer.U(1623389781);
            if (onSeeAll != null) {
                W.q_2 buttonShape = N1.f_2.A(androidx.compose.foundation.layout.c_2.g(base, 36), z.e_2.a(18));
                S2.f_2 rectangle = app.color.N_2.a;
                W.q_2 buttonModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(buttonShape,
                        colors.surface, rectangle), false, null, onSeeAll, 7), Dimens.contentPadding, 0.0F, 2);
                t0.H_2 boxPolicy = t.n_2.e(W.b_2.h, false);
                int boxKey = composer.P;
                K.l0_2 boxLocals = composer.m();
                W.q_2 boxMaterialized = W.a_2.c(composer, buttonModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(factory);
                } else {
                    composer.h0();
                }
                K.d_2.U(composer, setPolicy, boxPolicy);
                K.d_2.U(composer, setLocals, boxLocals);
                if (composer.O || !Y3.k_2.a(composer.K(), boxKey)) {
                    Y3.i_2.p(boxKey, composer, boxKey, setCompositeKey);
                }
                K.d_2.U(composer, setModifier, boxMaterialized);
                String seeAll = UiStrings.seeAll.get();
                composer.U(619430251);
                LsTypography actionTypography = (LsTypography) composer.k(typographyLocal);
                composer.p(false);
                E0.K_2 actionStyle = actionTypography.action;
                H.Q1_2.b(seeAll, null, colors.accent, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, actionStyle, composer, 0, 0, 65530);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        }
        K.p0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ContentAction(title, onSeeAll, changed, 1);
        }
    }

    /**
     * Gradient card linking to the player's games. It shows a heading, a count line and a heart
     * icon in a tinted circle, and onClick is attached to the whole card.
     */
    public static final void CounterCard(int count, X3.a_2 onClick, K.p_2 composer, int changed) {
        composer.W(1613835207);
        if (((changed | (composer.d(count) ? 4 : 2) | (composer.h(onClick) ? 32 : 16)) & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            W.n_2 base = W.n_2.a;
            W.q_2 cardShape = N1.f_2.A(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.e(androidx.compose.foundation.layout.a_2.k(base,
                    Dimens.screenPadding, Dimens.itemSpacing), 1.0F), 96), z.e_2.a(Shapes.large));
            d0.v_2[] gradient = new d0.v_2[2];
            long startColor = ColorSeeds.brandPrimary;
            gradient[0] = new d0.v_2(startColor);
            long endColor = app.color.N_2.d(4281994520L);
            gradient[1] = new d0.v_2(endColor);
            W.q_2 cardModifier = androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.a(cardShape,
                    w3.d_2.i(L3.o_2.L0(gradient))), false, null, onClick, 7), Dimens.contentPadding, 0.0F, 2);
            t0.H_2 boxPolicy = t.n_2.e(W.b_2.g, false);
            int boxKey = composer.P;
            K.l0_2 boxLocals = composer.m();
            W.q_2 boxMaterialized = W.a_2.c(composer, cardModifier);
            v0.k_2.c.getClass();
            v0.i_2 factory = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            v0.h_2 setPolicy = v0.j_2.f;
            K.d_2.U(composer, setPolicy, boxPolicy);
            v0.h_2 setLocals = v0.j_2.e;
            K.d_2.U(composer, setLocals, boxLocals);
            v0.h_2 setCompositeKey = v0.j_2.g;
            if (composer.O || !Y3.k_2.a(composer.K(), boxKey)) {
                Y3.i_2.p(boxKey, composer, boxKey, setCompositeKey);
            }
            v0.h_2 setModifier = v0.j_2.d;
            K.d_2.U(composer, setModifier, boxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            t.u_2 columnPolicy = t.s_2.a(t.i_2.c, W.b_2.p, composer, 0);
            int columnKey = composer.P;
            K.l0_2 columnLocals = composer.m();
            W.q_2 columnMaterialized = W.a_2.c(composer, base);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            K.d_2.U(composer, setPolicy, columnPolicy);
            K.d_2.U(composer, setLocals, columnLocals);
            if (composer.O || !Y3.k_2.a(composer.K(), columnKey)) {
                Y3.i_2.p(columnKey, composer, columnKey, setCompositeKey);
            }
            K.d_2.U(composer, setModifier, columnMaterialized);
            String title = UiStrings.myGames.get();
            composer.U(619430251);
            K.U0_2 typographyLocal = LsTheme.typography;
            LsTypography typography = (LsTypography) composer.k(typographyLocal);
            composer.p(false);
            E0.K_2 headingStyle = typography.heading;
            long white = d0.v_2.c;
            H.Q1_2.b(title, null, white, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, headingStyle, composer, 384, 0, 65530);
            String subtitle;
            // Zero picks UiStrings.myGamesEmpty. Any other value, including a negative one, is
            // formatted into myGamesCount under the "count" argument.
            if (count == 0) {
                subtitle = UiStrings.myGamesEmpty.get();
            } else {
                LocalizedText countText = UiStrings.myGamesCount;
                K3.k_2[] args = new K3.k_2[1];
                Integer boxedCount = count;
                args[0] = new K3.k_2("count", boxedCount);
                subtitle = countText.format(args);
            }
            composer.U(619430251);
            LsTypography subtitleTypography = (LsTypography) composer.k(typographyLocal);
            composer.p(false);
            E0.K_2 smallStyle = subtitleTypography.small;
            H.Q1_2.b(subtitle, null, ColorSeeds.textMuted, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, smallStyle, composer, 0, 0, 65530);
            composer.p(true);
            W.q_2 iconModifier = androidx.compose.foundation.a_2.b(N1.f_2.A(androidx.compose.foundation.layout.c_2.o(boxScope.a(base,
                    W.b_2.i), 56), z.e_2.a), d0.v_2.c(0.12F, white), app.color.N_2.a);
            t0.H_2 iconBoxPolicy = t.n_2.e(W.b_2.h, false);
            int iconBoxKey = composer.P;
            K.l0_2 iconBoxLocals = composer.m();
            W.q_2 iconBoxMaterialized = W.a_2.c(composer, iconModifier);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            K.d_2.U(composer, setPolicy, iconBoxPolicy);
            K.d_2.U(composer, setLocals, iconBoxLocals);
            if (composer.O || !Y3.k_2.a(composer.K(), iconBoxKey)) {
                Y3.i_2.p(iconBoxKey, composer, iconBoxKey, setCompositeKey);
            }
            K.d_2.U(composer, setModifier, iconBoxMaterialized);
            j0.f_2 heartIcon = Icons.favorite();
            long iconTint = ColorSeeds.brandAccent;
            H.S0.a(heartIcon, null, androidx.compose.foundation.layout.c_2.o(base, 28), iconTint, composer, 432, 0);
            composer.p(true);
            composer.p(true);
        }
        K.p0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ClickableContent(count, onClick, changed, 1);
        }
    }

    /**
     * Screen for one tab kind. It reads a section, a provider or a fixed list name from kind,
     * builds a title and one body (own games, favourites, search, provider lists, or a pager), and
     * draws GameDetails over it while selected holds a game.
     */
    public static final void TabContent(BettingState state, String kind, K.p_2 composer, int changed) {
        Y3.k_2.e(kind, "kind");
        composer.W(930498794);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int flags = (changed & 0x30) == 0 ? dirty | (composer.f(kind) ? 32 : 16) : dirty;
        if ((flags & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            GamingApiClient api = state.api;
            // Without an api client nothing is drawn. The ScreenContent4 with selector 8 is still
            // stored in the scope before the early return, because that return skips the shared
            // tail.
            if (api == null) {
                K.p0_2 recomposeScope = composer.t();
                if (recomposeScope != null) {
                    recomposeScope.d = new ScreenContent4(state, kind, changed, 8);
                    return;
                }
                return;
            }
            composer.U(-1881260587);
            Object remembered = composer.K();
            K.U_2 empty = K.l_2.a;
            if (remembered == empty) {
                remembered = K.d_2.K(null, K.U_2.i);
                composer.e0(remembered);
            }
            K.a0_2 selected = (K.a0_2) remembered;
            composer.p(false);
            // kind is "sec:<section>", "lprov:<provider>", "prov:<provider>" or a fixed tab name
            String sectionName = g4.n_2.R0(kind, "sec:");
            // The text after "sec:" is kept only when kind really starts with that prefix. For
            // example, "prov:sec:x" yields no section, because it starts with "prov:".
            if (!g4.u_2.w0(kind, "sec:", false)) {
                sectionName = null;
            }
            GameSection section;
            if (sectionName != null) {
                // Linear search over GameSection.entries for the first entry whose name() matches.
                // No match leaves section null, so the title falls through to UiStrings.games and
                // the pager is built without a section.
                kotlin.enums.EnumEntries entries = GameSection.entries;
                entries.getClass();
                K3.s_2 entriesIterator = new K3.s_2(4, entries);
                while (true) {
                    Object candidate;
                    if (entriesIterator.hasNext()) {
                        candidate = entriesIterator.next();
                        if (!Y3.k_2.a(((GameSection) candidate).name(), sectionName)) {
                            continue;
                        }
                    } else {
                        candidate = null;
                    }
                    section = (GameSection) candidate;
                    break;
                }
            } else {
                section = null;
            }
            String liveProviderId = g4.n_2.R0(kind, "lprov:");
            if (!g4.u_2.w0(kind, "lprov:", false)) {
                liveProviderId = null;
            }
            String providerId = g4.n_2.R0(kind, "prov:");
            if (!g4.u_2.w0(kind, "prov:", false)) {
                providerId = null;
            }
            // "prov:" takes precedence over "lprov:". A kind can start with only one of them, so
            // in practice providerId is whichever prefix matched, and liveProviderId being set is
            // what marks the live case below.
            if (providerId == null) {
                providerId = liveProviderId;
            }
            String title;
            if (providerId != null) {
                // A provider missing from state.providers is titled with its raw id. For example,
                // "lprov:abc" with no entry under "abc" shows "abc".
                GameProvider provider = (GameProvider) state.providers.get(providerId);
                if (provider != null) {
                    title = provider.name;
                } else {
                    title = providerId;
                }
            } else if (kind.equals("providers")) {
                title = UiStrings.providers.get();
            } else if (kind.equals("providers:live")) {
                // The title joins the providers and live labels with a middle dot.
                title = A.e0_2.h(UiStrings.providers.get(), " \u00b7 ", UiStrings.live.get());
            } else if (kind.equals("my")) {
                title = UiStrings.myGames.get();
            } else if (kind.equals("own")) {
                title = UiStrings.ownGames.get();
            } else if (kind.equals("search")) {
                title = UiStrings.search.get();
            } else if (section != null) {
                K3.k_2[] noArgs = new K3.k_2[0];
                title = section.label.format(noArgs);
            } else {
                title = UiStrings.games.get();
            }
            W.n_2 base = W.n_2.a;
            W.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            t.u_2 columnPolicy = t.s_2.a(t.i_2.c, W.b_2.p, composer, 0);
            int compositeKey = composer.P;
            K.l0_2 locals = composer.m();
            W.q_2 materialized = W.a_2.c(composer, fillMaxSize);
            v0.k_2.c.getClass();
            v0.i_2 factory = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            K.d_2.U(composer, v0.j_2.f, columnPolicy);
            K.d_2.U(composer, v0.j_2.e, locals);
            v0.h_2 setCompositeKey = v0.j_2.g;
            if (composer.O || !Y3.k_2.a(composer.K(), compositeKey)) {
                Y3.i_2.p(compositeKey, composer, compositeKey, setCompositeKey);
            }
            K.d_2.U(composer, v0.j_2.d, materialized);
            t.v_2 columnScope = t.v_2.a;
            composer.U(-1549310729);
            int stateBits = flags & 0xe;
            int stateChanged = stateBits == 4 ? 1 : 0;
            Object rememberedBack = composer.K();
            if (stateChanged != 0 || rememberedBack == empty) {
                // onBack is NavigationAction selector 24 over state and is rebuilt only when state
                // is flagged as different.
                rememberedBack = new NavigationAction(state, 24);
                composer.e0(rememberedBack);
            }
            X3.a_2 onBack = (X3.a_2) rememberedBack;
            composer.p(false);
            TopBars.TopBar(null, title, null, false, onBack, null, null, composer, 0, 109);
            K.a0_2 selection;
            if (kind.equals("own")) {
                composer.U(-783918902);
                // refreshKey is fixed at 0 here, so unlike GameSections this list is not reloaded
                // by a counter. stateBits | 0x180 forwards state and sets the refresh-key field,
                // while the player field is left to be compared.
                List ownGames = rememberOwnGames(state, api, 0, composer, stateBits | 0x180);
                if (ownGames.isEmpty()) {
                    composer.U(-783829529);
                    Widgets.EmptyState((j0.f_2) Icons.alert.getValue(), UiStrings.emptyTitle.get(), UiStrings.ownGamesEmpty.get(), null, null, null, composer, 0, 56);
                    composer.p(false);
                    selection = selected;
                } else {
                    composer.U(-783706955);
                    W.q_2 listModifier = columnScope.a(base, true);
                    float gridPadding = Dimens.gridPadding;
                    t.a0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(0.0F, 1);
                    composer.U(-1549298162);
                    boolean stateIsSame = stateBits == 4;
                    boolean contentChanged = composer.h(ownGames) | stateIsSame;
                    Object rememberedContent = composer.K();
                    if (!contentChanged && rememberedContent != empty) {
                        selection = selected;
                    } else {
                        // ListBuilder is rebuilt when the list or state changes and also gets the
                        // selected holder, so opening an item goes through the same GameDetails
                        // overlay.
                        rememberedContent = new ListBuilder(state, ownGames, (runtime.MutableState) (selection = selected));
                        composer.e0(rememberedContent);
                    }
                    X3.c_2 content = (X3.c_2) rememberedContent;
                    composer.p(false);
                    CouponUtils.lazyColumn(listModifier, null, contentPadding, null, null, null, false, content, composer, 0, 250);
                    composer.p(false);
                }
                composer.p(false);
            } else if (kind.equals("my")) {
                composer.U(-783485460);
                ArrayList favorites = new ArrayList<>();
                // Favourites keep the order of favoriteIds. An id without an entry in
                // state.gamesById is dropped, so a favourite appears only once cacheGames has
                // stored that game.
                ListIterator favoriteIterator = state.favoriteIds.listIterator();
                while (true) {
                    M3.a_2 cursor = (M3.a_2) favoriteIterator;
                    if (!cursor.hasNext()) {
                        break;
                    }
                    String gameId = (String) cursor.next();
                    LobbyGame game = (LobbyGame) state.gamesById.get(gameId);
                    if (game != null) {
                        favorites.add(game);
                    }
                }
                // Own games only count while they are enabled
                ArrayList visible = new ArrayList<>();
                int size = favorites.size();
                int index = 0;
                while (index < size) {
                    Object item = favorites.get(index);
                    index++;
                    LobbyGame game = (LobbyGame) item;
                    List catalog = OwnGames.catalog;
                    // A game that OwnGames.find recognises is kept only if its id is in
                    // enabledOwnGames, and a null list is treated as the fallback L3.w_2.d. Games
                    // unknown to OwnGames always pass.
                    if (OwnGames.find(game.id) != null) {
                        List enabled = (List) state.enabledOwnGames.getValue();
                        if (enabled == null) {
                            enabled = L3.w_2.d;
                        }
                        if (!enabled.contains(game.id)) {
                            continue;
                        }
                    }
                    visible.add(item);
                }
                if (visible.isEmpty()) {
                    composer.U(-783181784);
                    Widgets.EmptyState(Icons.favoriteBorder(), UiStrings.favoritesEmptyTitle.get(), UiStrings.favoritesEmptyBody.get(), null, null, null, composer, 0, 56);
                    composer.p(false);
                } else {
                    composer.U(-783060171);
                    W.q_2 listModifier = columnScope.a(base, true);
                    float gridPadding = Dimens.gridPadding;
                    t.a0_2 contentPadding = androidx.compose.foundation.layout.a_2.a(0.0F, 1);
                    composer.U(-1549277298);
                    boolean stateIsSame = stateBits == 4;
                    boolean contentChanged = composer.h(visible) | stateIsSame;
                    Object rememberedContent = composer.K();
                    if (contentChanged || rememberedContent == empty) {
                        // ChatListBuilder is rebuilt when the visible list or state changes and
                        // writes selections into the shared selected holder.
                        rememberedContent = new ChatListBuilder(state, visible, selected);
                        composer.e0(rememberedContent);
                    }
                    X3.c_2 content = (X3.c_2) rememberedContent;
                    composer.p(false);
                    CouponUtils.lazyColumn(listModifier, null, contentPadding, null, null, null, false, content, composer, 0, 250);
                    composer.p(false);
                }
                composer.p(false);
                selection = selected;
            } else if (kind.equals("search")) {
                composer.U(-1549273945);
                W.q_2 searchModifier = columnScope.a(base, true);
                composer.U(-1549272426);
                Object rememberedOpen = composer.K();
                if (rememberedOpen == empty) {
                    // ContentAction 14 is bound to the selected holder, so a result tapped in
                    // SearchBar opens GameDetails at the bottom of this method.
                    rememberedOpen = new StateSetter(selected, 14);
                    composer.e0(rememberedOpen);
                }
                X3.c_2 onOpen = (X3.c_2) rememberedOpen;
                composer.p(false);
                selection = selected;
                SearchBar(state, api, searchModifier, onOpen, composer, stateBits | 0xc00);
                composer.p(false);
            } else {
                selection = selected;
                if (kind.equals("providers")) {
                    composer.U(-1549270760);
                    ProviderScreens.ProviderList(state, api, columnScope.a(base, true), false, composer, stateBits, 8);
                    composer.p(false);
                } else if (kind.equals("providers:live")) {
                    composer.U(-1549267931);
                    ProviderScreens.ProviderList(state, api, columnScope.a(base, true), true, composer, stateBits | 0xc00, 0);
                    composer.p(false);
                } else if (providerId != null) {
                    composer.U(-782563179);
                    // Live provider tabs ("lprov:") restrict the pager to GameSection.Live. Plain
                    // provider tabs pass a null section.
                    GameSection providerSection = liveProviderId != null ? GameSection.Live : null;
                    composer.U(-1549261192);
                    int kindChanged = (flags & 0x70) == 32 ? 1 : 0;
                    Object rememberedPager = composer.K();
                    // The pager is rebuilt whenever kind is flagged as different (field 32), so
                    // switching from one provider to another gives a fresh SearchState.
                    if (kindChanged != 0 || rememberedPager == empty) {
                        rememberedPager = new SearchState(api, providerSection, null, providerId, new HomeContentBuilder(state, 15));
                        composer.e0(rememberedPager);
                    }
                    SearchState pager = (SearchState) rememberedPager;
                    composer.p(false);
                    W.q_2 pagerModifier = columnScope.a(base, true);
                    String emptyBody = UiStrings.providerEmptyBody.get();
                    composer.U(-1549255434);
                    Object rememberedOpen = composer.K();
                    if (rememberedOpen == empty) {
                        rememberedOpen = new StateSetter(selection, 15);
                        composer.e0(rememberedOpen);
                    }
                    X3.c_2 onOpen = (X3.c_2) rememberedOpen;
                    composer.p(false);
                    // defaults 8 makes GamePager use its default title while keeping
                    // providerEmptyBody. stateBits | 0x30000 forwards state and sets the onOpen
                    // field.
                    GamePager(state, pager, pagerModifier, null, emptyBody, onOpen, composer, stateBits | 0x30000, 8);
                    composer.p(false);
                } else {
                    composer.U(-782223140);
                    composer.U(-1549252818);
                    int kindChanged = (flags & 0x70) == 32 ? 1 : 0;
                    Object rememberedPager = composer.K();
                    if (kindChanged != 0 || rememberedPager == empty) {
                        // section may be null here, for example for an unknown kind, in which case
                        // the pager is built with no section filter. defaults 24 gives both empty
                        // texts their defaults.
                        SearchState created = new SearchState(api, section, null, null, new HomeContentBuilder(state, 16));
                        composer.e0(created);
                        rememberedPager = created;
                    }
                    SearchState pager = (SearchState) rememberedPager;
                    composer.p(false);
                    W.q_2 pagerModifier = columnScope.a(base, true);
                    composer.U(-1549248650);
                    Object rememberedOpen = composer.K();
                    if (rememberedOpen == empty) {
                        rememberedOpen = new StateSetter(selection, 16);
                        composer.e0(rememberedOpen);
                    }
                    X3.c_2 onOpen = (X3.c_2) rememberedOpen;
                    composer.p(false);
                    GamePager(state, pager, pagerModifier, null, null, onOpen, composer, stateBits | 0x30000, 24);
                    composer.p(false);
                }
            }
            composer.p(true);
            // The details sheet is drawn after the column, so it lies on top of the list while a
            // game is selected.
            LobbyGame chosen = (LobbyGame) selection.getValue();
            if (chosen != null) {
                composer.U(-1549245608);
                Object rememberedClose = composer.K();
                if (rememberedClose == empty) {
                    rememberedClose = new ItemLambda2(selection, 3);
                    composer.e0(rememberedClose);
                }
                X3.a_2 onClose = (X3.a_2) rememberedClose;
                composer.p(false);
                // flags << 3 & 0x70 moves state from bits 1-3 to GameDetails' second field at bits
                // 4-6 (4 << 3 = 32). 0x180 sets the onClose field, since the close lambda is
                // remembered once.
                GameDetails(chosen, state, onClose, composer, flags << 3 & 0x70 | 0x180);
            }
        }
        K.p0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ScreenContent4(state, kind, changed, 9);
        }
    }

    /**
     * Top-level lobby. With live set, it shows a single Live pager and a providers action.
     * Otherwise it shows a tab strip where tab 0 is GameSections and each later tab is one
     * category pager. The chosen game opens GameDetails on top in both modes.
     */
    public static final void GamesScreen(BettingState state, boolean live, K.p_2 composer, int changed) {
        composer.W(281484151);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(state) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        int flags = (changed & 0x30) == 0 ? dirty | (composer.g(live) ? 32 : 16) : dirty;
        if ((flags & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            GamingApiClient api = state.api;
            // A missing api client draws nothing. ComposableCall7 with selector 5 is stored in
            // the scope before the early return.
            if (api == null) {
                K.p0_2 recomposeScope = composer.t();
                if (recomposeScope != null) {
                    recomposeScope.d = new ComposableCall7(state, live, changed, 5);
                    return;
                }
                return;
            }
            composer.U(-237306985);
            Object remembered = composer.K();
            K.U_2 empty = K.l_2.a;
            if (remembered == empty) {
                remembered = K.d_2.K(null, K.U_2.i);
                composer.e0(remembered);
            }
            K.a0_2 selected = (K.a0_2) remembered;
            composer.p(false);
            composer.U(-237305007);
            int liveChanged = (flags & 0x70) == 32 ? 1 : 0;
            Object rememberedTab = composer.K();
            // selectedTab is recreated at 0 whenever live is flagged as different, so switching
            // modes always starts on the sections tab.
            if (liveChanged != 0 || rememberedTab == empty) {
                rememberedTab = K.d_2.J(0);
                composer.e0(rememberedTab);
            }
            K.e0_2 selectedTab = (K.e0_2) rememberedTab;
            composer.p(false);
            W.n_2 base = W.n_2.a;
            W.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            t.u_2 columnPolicy = t.s_2.a(t.i_2.c, W.b_2.p, composer, 0);
            int compositeKey = composer.P;
            K.l0_2 locals = composer.m();
            W.q_2 materialized = W.a_2.c(composer, fillMaxSize);
            v0.k_2.c.getClass();
            v0.i_2 factory = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            K.d_2.U(composer, v0.j_2.f, columnPolicy);
            K.d_2.U(composer, v0.j_2.e, locals);
            v0.h_2 setCompositeKey = v0.j_2.g;
            if (composer.O || !Y3.k_2.a(composer.K(), compositeKey)) {
                Y3.i_2.p(compositeKey, composer, compositeKey, setCompositeKey);
            }
            K.d_2.U(composer, v0.j_2.d, materialized);
            t.v_2 columnScope = t.v_2.a;
            String title = live ? UiStrings.live.get() : UiStrings.games.get();
            composer.U(1455390265);
            int stateBits = flags & 0xe;
            int stateChanged = stateBits == 4 ? 1 : 0;
            Object rememberedBack = composer.K();
            if (stateChanged != 0 || rememberedBack == empty) {
                rememberedBack = new NavigationAction(state, 21);
                composer.e0(rememberedBack);
            }
            X3.a_2 onBack = (X3.a_2) rememberedBack;
            composer.p(false);
            composer.U(1455396384);
            LsBarAction providersAction;
            // Only live mode gets the providers action. In other modes, slot 0 of the actions
            // array stays null when it is passed to L3.m_2.r0.
            if (live) {
                j0.f_2 providersIcon = (j0.f_2) Icons.providerList.getValue();
                String providersLabel = UiStrings.providers.get();
                composer.U(1455398234);
                int providersChanged = stateBits == 4 ? 1 : 0;
                Object rememberedProviders = composer.K();
                if (providersChanged != 0 || rememberedProviders == empty) {
                    rememberedProviders = new NavigationAction(state, 22);
                    composer.e0(rememberedProviders);
                }
                X3.a_2 onProviders = (X3.a_2) rememberedProviders;
                composer.p(false);
                providersAction = new LsBarAction(providersIcon, providersLabel, onProviders);
            } else {
                providersAction = null;
            }
            composer.p(false);
            j0.f_2 searchIcon = Icons.search();
            String searchLabel = UiStrings.search.get();
            composer.U(1455402356);
            int searchChanged = stateBits == 4 ? 1 : 0;
            Object rememberedSearch = composer.K();
            if (searchChanged != 0 || rememberedSearch == empty) {
                rememberedSearch = new NavigationAction(state, 23);
                composer.e0(rememberedSearch);
            }
            LsBarAction[] actions = new LsBarAction[2];
            actions[0] = providersAction;
            X3.a_2 onSearch = (X3.a_2) rememberedSearch;
            composer.p(false);
            actions[1] = new LsBarAction(searchIcon, searchLabel, onSearch);
            TopBars.TopBar(null, title, null, false, onBack, L3.m_2.r0(actions), null, composer, 0, 77);
            if (live) {
                composer.U(-2127075551);
                composer.U(1455406037);
                Object rememberedPager = composer.K();
                // The live pager is remembered with no key, so it is built once for this slot and
                // survives later changes of state or api.
                if (rememberedPager == empty) {
                    SearchState created = new SearchState(api, GameSection.Live, null, null, new HomeContentBuilder(state, 13));
                    composer.e0(created);
                    rememberedPager = created;
                }
                SearchState pager = (SearchState) rememberedPager;
                composer.p(false);
                W.q_2 pagerModifier = columnScope.a(base, true);
                composer.U(1455410232);
                Object rememberedOpen = composer.K();
                if (rememberedOpen == empty) {
                    rememberedOpen = new StateSetter(selected, 11);
                    composer.e0(rememberedOpen);
                }
                X3.c_2 onOpen = (X3.c_2) rememberedOpen;
                composer.p(false);
                GamePager(state, pager, pagerModifier, null, null, onOpen, composer, 0x30030 | stateBits, 24);
                composer.p(false);
            } else {
                composer.U(-2126873896);
                Widgets.TabStrip(androidx.compose.foundation.layout.a_2.l(base, 0.0F, Dimens.itemSpacing, 1),
                        S.f_2.b(-545374868, new SectionTabsLambda(0, selectedTab), composer), composer, 48, 0);
                // Tab 0 shows all sections, the others one entry of categories each
                if (selectedTab.g() == 0) {
                    composer.U(-2126647596);
                    W.q_2 sectionsModifier = columnScope.a(base, true);
                    composer.U(1455421336);
                    Object rememberedOpen = composer.K();
                    if (rememberedOpen == empty) {
                        rememberedOpen = new StateSetter(selected, 12);
                        composer.e0(rememberedOpen);
                    }
                    X3.c_2 onOpen = (X3.c_2) rememberedOpen;
                    composer.p(false);
                    GameSections(state, api, sectionsModifier, onOpen, composer, stateBits | 0xc00);
                    composer.p(false);
                } else {
                    composer.U(-2126536895);
                    // For example, tab 2 gives index 1, which is GameSection.Fast. The pager below
                    // is rebuilt whenever that section changes.
                    int sectionIndex = selectedTab.g() - 1;
                    GameSection section = (GameSection) categories.get(sectionIndex);
                    composer.U(1455425203);
                    boolean sectionChanged = composer.f(section);
                    Object rememberedPager = composer.K();
                    if (sectionChanged || rememberedPager == empty) {
                        rememberedPager = new SearchState(api, section, null, null, new HomeContentBuilder(state, 14));
                        composer.e0(rememberedPager);
                    }
                    SearchState pager = (SearchState) rememberedPager;
                    composer.p(false);
                    W.q_2 pagerModifier = columnScope.a(base, true);
                    composer.U(1455429464);
                    Object rememberedOpen = composer.K();
                    if (rememberedOpen == empty) {
                        rememberedOpen = new StateSetter(selected, 13);
                        composer.e0(rememberedOpen);
                    }
                    X3.c_2 onOpen = (X3.c_2) rememberedOpen;
                    composer.p(false);
                    GamePager(state, pager, pagerModifier, null, null, onOpen, composer, stateBits | 0x30000, 24);
                    composer.p(false);
                }
                composer.p(false);
            }
            composer.p(true);
            LobbyGame chosen = (LobbyGame) selected.getValue();
            if (chosen != null) {
                composer.U(1455432506);
                Object rememberedClose = composer.K();
                if (rememberedClose == empty) {
                    rememberedClose = new ItemLambda2(selected, 2);
                    composer.e0(rememberedClose);
                }
                X3.a_2 onClose = (X3.a_2) rememberedClose;
                composer.p(false);
                GameDetails(chosen, state, onClose, composer, flags << 3 & 0x70 | 0x180);
            }
        }
        K.p0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ComposableCall7(state, live, changed, 4);
        }
    }

    /**
     * One lobby tile. It stacks a cover with Live and demo badges over a row that holds the name,
     * the provider and a favourite toggle. A tap anywhere outside the toggle runs onClick.
     */
    public static final void GameCard(BettingState state, LobbyGame game, W.q_2 modifier, X3.a_2 onClick, K.p_2 composer, int changed) {
        Y3.k_2.e(state, "state");
        Y3.k_2.e(game, "g");
        Y3.k_2.e(onClick, "onClick");
        composer.W(1669275139);
        int dirty = (composer.f(state) ? 4 : 2) | changed | (composer.h(game) ? 32 : 16);
        int flags = ((changed & 0x180) == 0 ? dirty | (composer.f(modifier) ? 256 : 128) : dirty) | (composer.h(onClick) ? 2048 : 1024);
        if ((flags & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            composer.U(352500864);
            ColorScheme colors = (ColorScheme) composer.k(LsTheme.colors);
            composer.p(false);
            // The favourite state is read directly from state.favoriteIds on every pass, so
            // toggling changes the icon on the next pass without any local copy.
            boolean favorite = state.favoriteIds.contains(game.id);
            float radius = Shapes.large;
            W.q_2 cardModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(N1.f_2.A(modifier, z.e_2.a(radius)),
                    colors.surface, app.color.N_2.a), false, null, onClick, 7);
            t.c_2 top = t.i_2.c;
            W.g start = W.b_2.p;
            t.u_2 columnPolicy = t.s_2.a(top, start, composer, 0);
            int columnKey = composer.P;
            K.l0_2 columnLocals = composer.m();
            W.q_2 columnMaterialized = W.a_2.c(composer, cardModifier);
            v0.k_2.c.getClass();
            v0.i_2 factory = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            v0.h_2 setPolicy = v0.j_2.f;
            K.d_2.U(composer, setPolicy, columnPolicy);
            v0.h_2 setLocals = v0.j_2.e;
            K.d_2.U(composer, setLocals, columnLocals);
            v0.h_2 setCompositeKey = v0.j_2.g;
            if (composer.O || !Y3.k_2.a(composer.K(), columnKey)) {
                Y3.i_2.p(columnKey, composer, columnKey, setCompositeKey);
            }
            v0.h_2 setModifier = v0.j_2.d;
            K.d_2.U(composer, setModifier, columnMaterialized);
            W.n_2 base = W.n_2.a;
            W.q_2 coverModifier = N1.f_2.A(androidx.compose.foundation.layout.a_2.d(androidx.compose.foundation.layout.c_2.e(base,
                    1.0F), 1.3333334F), z.e_2.a(radius));
            W.i_2 topStart = W.b_2.d;
            t0.H_2 coverPolicy = t.n_2.e(topStart, false);
            int coverKey = composer.P;
            K.l0_2 coverLocals = composer.m();
            W.q_2 coverMaterialized = W.a_2.c(composer, coverModifier);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            K.d_2.U(composer, setPolicy, coverPolicy);
            K.d_2.U(composer, setLocals, coverLocals);
            if (composer.O || !Y3.k_2.a(composer.K(), coverKey)) {
                Y3.i_2.p(coverKey, composer, coverKey, setCompositeKey);
            }
            K.d_2.U(composer, setModifier, coverMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // flags & 0x70 forwards the game field, which sits at bits 4-6 in both GameCard and
            // GameCover. The api field is left at 0 so GameCover compares it, and 0x180 sets the
            // modifier field.
            GameCover(state.api, game, androidx.compose.foundation.layout.c_2.c, composer, flags & 0x70 | 0x180);
            W.q_2 badgesModifier = androidx.compose.foundation.layout.a_2.j(boxScope.a(base, topStart), Dimens.badgePadding);
            t.f0_2 badgesPolicy = t.e0_2.b(t.i_2.g(Dimens.badgeSpacing), W.b_2.m, composer, 0);
            int badgesKey = composer.P;
            K.l0_2 badgesLocals = composer.m();
            W.q_2 badgesMaterialized = W.a_2.c(composer, badgesModifier);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            K.d_2.U(composer, setPolicy, badgesPolicy);
            K.d_2.U(composer, setLocals, badgesLocals);
            if (composer.O || !Y3.k_2.a(composer.K(), badgesKey)) {
                Y3.i_2.p(badgesKey, composer, badgesKey, setCompositeKey);
            }
            K.d_2.U(composer, setModifier, badgesMaterialized);
            composer.U(-595309275);
            GameSection liveSection = GameSection.Live;
            GameSection section = game.section;
            // The Live badge depends only on the game's section. The demo badge depends only on
            // demoAvailable, and both can appear together.
            if (section == liveSection) {
                Widgets.Badge("Live", colors.live, null, 0L, composer, 6, 12);
            }
            composer.p(false);
            composer.U(-595306765);
            if (game.demo) {
                String demoLabel = UiStrings.demo.get();
                long textColor = colors.text;
                Widgets.Badge(demoLabel, colors.demoBadge, null, textColor, composer, 0, 4);
            }
            Y3.i_2.s(composer, false, true, true);
            float spacing;
            W.q_2 infoModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.layout.c_2.e(base, 1.0F),
                    Dimens.cardPadding, spacing = Dimens.itemSpacing, 0.0F, spacing, 4);
            W.h_2 centerVertically = W.b_2.n;
            t.f0_2 infoPolicy = t.e0_2.b(t.i_2.a, centerVertically, composer, 48);
            int infoKey = composer.P;
            K.l0_2 infoLocals = composer.m();
            W.q_2 infoMaterialized = W.a_2.c(composer, infoModifier);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            K.d_2.U(composer, setPolicy, infoPolicy);
            K.d_2.U(composer, setLocals, infoLocals);
            if (composer.O || !Y3.k_2.a(composer.K(), infoKey)) {
                Y3.i_2.p(infoKey, composer, infoKey, setCompositeKey);
            }
            K.d_2.U(composer, setModifier, infoMaterialized);
            W.q_2 textsModifier = t.g0_2.a(1.0F);
            t.u_2 textsPolicy = t.s_2.a(top, start, composer, 0);
            int textsKey = composer.P;
            K.l0_2 textsLocals = composer.m();
            W.q_2 textsMaterialized = W.a_2.c(composer, textsModifier);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            K.d_2.U(composer, setPolicy, textsPolicy);
            K.d_2.U(composer, setLocals, textsLocals);
            if (composer.O || !Y3.k_2.a(composer.K(), textsKey)) {
                Y3.i_2.p(textsKey, composer, textsKey, setCompositeKey);
            }
            K.d_2.U(composer, setModifier, textsMaterialized);
            composer.U(619430251);
            K.U0_2 typographyLocal = LsTheme.typography;
            LsTypography typography = (LsTypography) composer.k(typographyLocal);
            composer.p(false);
            E0.K_2 nameStyle = typography.cardTitle;
            H.Q1_2.b(game.name, null, colors.text, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, nameStyle, composer, 0, 3120, 55290);
            String provider = game.provider;
            // A provider string flagged by g4.n_2.K0 is replaced with the section label, so the
            // second line always shows some text.
            if (g4.n_2.K0(provider)) {
                K3.k_2[] noArgs = new K3.k_2[0];
                provider = section.label.format(noArgs);
            }
            composer.U(619430251);
            LsTypography providerTypography = (LsTypography) composer.k(typographyLocal);
            composer.p(false);
            E0.K_2 providerStyle = providerTypography.small;
            H.Q1_2.b(provider, null, colors.textSecondary, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, providerStyle, composer, 0, 3120, 55290);
            composer.p(true);
            W.q_2 heartSize = androidx.compose.foundation.layout.c_2.o(base, 40);
            composer.U(837909803);
            boolean stateIsSame = (flags & 0xe) == 4;
            boolean toggleChanged = composer.h(game) | stateIsSame;
            Object remembered = composer.K();
            if (toggleChanged || remembered == K.l_2.a) {
                // The toggle is rebuilt when game or state changes. StateGameAction with selector
                // 24 holds both, so it updates the favourite for the game currently on this card.
                remembered = new StateGameAction(state, 24, game);
                composer.e0(remembered);
            }
            X3.a_2 onToggleFavorite = (X3.a_2) remembered;
            composer.p(false);
            W.q_2 heartModifier = androidx.compose.foundation.a_2.f(heartSize, false, null, onToggleFavorite, 7);
            t0.H_2 heartPolicy = t.n_2.e(W.b_2.h, false);
            int heartKey = composer.P;
            K.l0_2 heartLocals = composer.m();
            W.q_2 heartMaterialized = W.a_2.c(composer, heartModifier);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            K.d_2.U(composer, setPolicy, heartPolicy);
            K.d_2.U(composer, setLocals, heartLocals);
            if (composer.O || !Y3.k_2.a(composer.K(), heartKey)) {
                Y3.i_2.p(heartKey, composer, heartKey, setCompositeKey);
            }
            K.d_2.U(composer, setModifier, heartMaterialized);
            // The icon, its description and its tint all follow the same favourite flag: the
            // filled icon with remove text in the accent colour, or the outline icon with add text
            // in the secondary colour.
            H.S0.a(favorite ? Icons.favorite() : Icons.favoriteBorder(), favorite ? UiStrings.removeFavorite.get() : UiStrings.addFavorite.get(), null,
                    favorite ? colors.accent : colors.textSecondary, composer, 0, 4);
            Y3.i_2.s(composer, true, true, true);
        }
        K.p0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ContentLambda(state, game, modifier, onClick, changed, 2);
        }
    }

    /**
     * Bottom sheet over a dimmed full-screen scrim. It shows a small cover, the name, provider and
     * section, optional bet limits, then play or login, an optional demo button and close. onClose
     * is used for back presses, scrim taps and the close button.
     */
    public static final void GameDetails(LobbyGame game, BettingState state, X3.a_2 onClose, K.p_2 composer, int changed) {
        Y3.k_2.e(onClose, "onClose");
        composer.W(-215171967);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(game) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(onClose) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            composer.U(352500864);
            ColorScheme colors = (ColorScheme) composer.k(LsTheme.colors);
            composer.p(false);
            // dirty >> 3 & 0x70 moves the onClose field from bits 7-9 to bits 4-6, the callback
            // position of backHandler and the close button. For example, 256 >> 3 = 32.
            int closeBits = dirty >> 3 & 0x70;
            AppUtils.backHandler(false, onClose, composer, closeBits, 1);
            W.n_2 base = W.n_2.a;
            W.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            t0.H_2 boxPolicy = t.n_2.e(W.b_2.d, false);
            int boxKey = composer.P;
            K.l0_2 boxLocals = composer.m();
            W.q_2 boxMaterialized = W.a_2.c(composer, fillMaxSize);
            v0.k_2.c.getClass();
            v0.i_2 factory = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            v0.h_2 setPolicy = v0.j_2.f;
            K.d_2.U(composer, setPolicy, boxPolicy);
            v0.h_2 setLocals = v0.j_2.e;
            K.d_2.U(composer, setLocals, boxLocals);
            v0.h_2 setCompositeKey = v0.j_2.g;
            if (composer.O || !Y3.k_2.a(composer.K(), boxKey)) {
                Y3.i_2.p(boxKey, composer, boxKey, setCompositeKey);
            }
            v0.h_2 setModifier = v0.j_2.d;
            K.d_2.U(composer, setModifier, boxMaterialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            // Dimmed scrim closes the sheet when tapped
            long scrim = d0.v_2.c(0.5F, d0.v_2.b);
            S2.f_2 rectangle = app.color.N_2.a;
            // The scrim is added before the sheet inside the same box, so the sheet covers part of
            // it. Only taps outside the sheet reach the scrim's onClose.
            t.n_2.a(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(fillMaxSize, scrim, rectangle), false, null, onClose, 7),
                    composer, 0);
            W.q_2 sheetAlign = androidx.compose.foundation.layout.c_2.e(boxScope.a(base, W.b_2.k), 1.0F);
            float radius = Shapes.large;
            W.q_2 sheetModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(N1.f_2.A(sheetAlign,
                    z.e_2.b(radius, radius)), colors.surface, rectangle), Dimens.contentPadding);
            t.M_2 horizontal = t.i_2.a;
            float cardPadding = Dimens.cardPadding;
            t.f_2 spacing = t.i_2.g(cardPadding);
            W.g start = W.b_2.p;
            t.u_2 sheetPolicy = t.s_2.a(spacing, start, composer, 0);
            int sheetKey = composer.P;
            K.l0_2 sheetLocals = composer.m();
            W.q_2 sheetMaterialized = W.a_2.c(composer, sheetModifier);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            K.d_2.U(composer, setPolicy, sheetPolicy);
            K.d_2.U(composer, setLocals, sheetLocals);
            if (composer.O || !Y3.k_2.a(composer.K(), sheetKey)) {
                Y3.i_2.p(sheetKey, composer, sheetKey, setCompositeKey);
            }
            K.d_2.U(composer, setModifier, sheetMaterialized);
            W.h_2 centerVertically = W.b_2.n;
            t.f0_2 rowPolicy = t.e0_2.b(t.i_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            K.l0_2 rowLocals = composer.m();
            W.q_2 rowMaterialized = W.a_2.c(composer, base);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            K.d_2.U(composer, setPolicy, rowPolicy);
            K.d_2.U(composer, setLocals, rowLocals);
            if (composer.O || !Y3.k_2.a(composer.K(), rowKey)) {
                Y3.i_2.p(rowKey, composer, rowKey, setCompositeKey);
            }
            K.d_2.U(composer, setModifier, rowMaterialized);
            // dirty << 3 & 0x70 moves the game field from bits 1-3 to GameCover's game field at
            // bits 4-6 (4 << 3 = 32). The api and modifier fields are left at 0.
            GameCover(state.api, game, N1.f_2.A(androidx.compose.foundation.layout.c_2.o(base, 64), z.e_2.a(Shapes.medium)), composer,
                    dirty << 3 & 0x70);
            t.b_2.b(composer, androidx.compose.foundation.layout.c_2.s(base, cardPadding));
            W.q_2 textsModifier = t.g0_2.a(1.0F);
            t.u_2 textsPolicy = t.s_2.a(t.i_2.c, start, composer, 0);
            int textsKey = composer.P;
            K.l0_2 textsLocals = composer.m();
            W.q_2 textsMaterialized = W.a_2.c(composer, textsModifier);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            K.d_2.U(composer, setPolicy, textsPolicy);
            K.d_2.U(composer, setLocals, textsLocals);
            if (composer.O || !Y3.k_2.a(composer.K(), textsKey)) {
                Y3.i_2.p(textsKey, composer, textsKey, setCompositeKey);
            }
            K.d_2.U(composer, setModifier, textsMaterialized);
            composer.U(619430251);
            LsTypography typography = (LsTypography) composer.k(LsTheme.typography);
            composer.p(false);
            E0.K_2 titleStyle = typography.title;
            H.Q1_2.b(game.name, null, colors.text, 0L, null, 0L, null, null, 0L, 2, false, 2, 0, titleStyle, composer, 0, 3120, 55290);
            String[] parts = new String[2];
            K3.k_2[] noArgs = new K3.k_2[0];
            String sectionLabel = game.section.label.format(noArgs);
            parts[0] = game.provider;
            parts[1] = sectionLabel;
            Iterable partList = L3.o_2.L0(parts);
            ArrayList nonBlank = new ArrayList<>();
            for (Object part : partList) {
                if (!g4.n_2.K0((String) part)) {
                    nonBlank.add(part);
                }
            }
            // The provider and the section label are joined with a middle dot, and entries
            // rejected by the g4.n_2.K0 filter are dropped. A game whose provider is rejected
            // shows only its section label.
            String meta = L3.n_2.k1(nonBlank, " \u00b7 ", null, null, null, 62);
            composer.U(619430251);
            K.U0_2 typographyLocal = LsTheme.typography;
            LsTypography metaTypography = (LsTypography) composer.k(typographyLocal);
            composer.p(false);
            E0.K_2 metaStyle = metaTypography.caption;
            H.Q1_2.b(meta, null, colors.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, metaStyle, composer, 0, 0, 65530);
            composer.U(965087952);
            BigDecimal minBet = game.minBet;
            // Limits are shown only when both minBet and maxBet are present, each formatted with
            // NumberFormats.plain. A game with only one bound shows no limit line.
            if (minBet != null) {
                BigDecimal maxBet = game.maxBet;
                if (maxBet != null) {
                    LocalizedText limitsText = UiStrings.betLimits;
                    K3.k_2[] args = new K3.k_2[2];
                    String min = NumberFormats.plain(minBet, "");
                    args[0] = new K3.k_2("min", min);
                    String max = NumberFormats.plain(maxBet, "");
                    args[1] = new K3.k_2("max", max);
                    String limits = limitsText.format(args);
                    composer.U(619430251);
                    LsTypography limitsTypography = (LsTypography) composer.k(typographyLocal);
                    composer.p(false);
                    E0.K_2 limitsStyle = limitsTypography.caption;
                    H.Q1_2.b(limits, null, colors.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, limitsStyle, composer, 0, 0, 65530);
                }
            }
            composer.p(false);
            composer.p(true);
            composer.p(true);
            boolean loggedIn = state.isLoggedIn();
            K.U_2 empty = K.l_2.a;
            BadgeStyle accent = BadgeStyle.Accent;
            if (loggedIn) {
                composer.U(1783342445);
                String playLabel = UiStrings.play.get();
                composer.U(1581549123);
                // The play action is rebuilt when onClose (field 256) or state (field 32) is
                // flagged as different, or when game changes. DetailsAction selector 0 holds all
                // three; the demo button uses selector 1.
                boolean playChanged = (dirty & 0x380) == 256 | (dirty & 0x70) == 32 | composer.h(game);
                Object remembered = composer.K();
                if (playChanged || remembered == empty) {
                    remembered = new DetailsAction(onClose, state, game, 0);
                    composer.e0(remembered);
                }
                X3.a_2 onPlay = (X3.a_2) remembered;
                composer.p(false);
                Widgets.ActionButton(playLabel, onPlay, androidx.compose.foundation.layout.c_2.e(base, 1.0F), accent, 0.0F, false, null, composer, 3456,
                        112);
                composer.p(false);
            } else {
                composer.U(1783525407);
                String loginLabel = UiStrings.loginToPlay.get();
                composer.U(1581555273);
                // Logged-out users get StateAction selector 4 built from onClose and state. The
                // game is not passed, so the login action does not change per game.
                int loginChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0);
                Object remembered = composer.K();
                if (loginChanged != 0 || remembered == empty) {
                    remembered = new StateAction(onClose, state, 4);
                    composer.e0(remembered);
                }
                X3.a_2 onLogin = (X3.a_2) remembered;
                composer.p(false);
                Widgets.ActionButton(loginLabel, onLogin, androidx.compose.foundation.layout.c_2.e(base, 1.0F), accent, 0.0F, false, null, composer, 3456,
                        112);
                composer.p(false);
            }
            composer.U(1581559301);
            if (game.demo) {
                String demoLabel = UiStrings.demo.get();
                composer.U(1581560420);
                boolean demoChanged = (dirty & 0x70) == 32 | (dirty & 0x380) == 256 | composer.h(game);
                Object remembered = composer.K();
                if (demoChanged || remembered == empty) {
                    remembered = new DetailsAction(onClose, state, game, 1);
                    composer.e0(remembered);
                }
                X3.a_2 onDemo = (X3.a_2) remembered;
                composer.p(false);
                Widgets.ActionButton(demoLabel, onDemo, androidx.compose.foundation.layout.c_2.e(base, 1.0F), BadgeStyle.Secondary, 0.0F, false,
                        null, composer, 3456, 112);
            }
            composer.p(false);
            // closeBits forwards onClose's field into the button's second position, and 0xd80
            // fills the remaining fields of the call.
            Widgets.ActionButton(UiStrings.close.get(), onClose, androidx.compose.foundation.layout.c_2.e(base, 1.0F), BadgeStyle.Tertiary, 0.0F, false,
                    null, composer, closeBits | 0xd80, 112);
            composer.p(true);
            composer.p(true);
        }
        K.p0_2 recomposeScope = composer.t();
        if (recomposeScope != null) {
            recomposeScope.d = new ContentLambda2(game, state, onClose, changed, 5);
        }
    }

    /**
     * Returns the own-games list, starting from OwnGames.visibleGames for the current source and
     * enabled ids, with a null enabled list treated as L3.w_2.d. OwnGamesLoader then produces a
     * replacement keyed on source and refreshKey. Callers change refreshKey to reload.
     */
    public static final List rememberOwnGames(BettingState state, GamingApiClient player, int refreshKey, K.p_2 composer, int changed) {
        Y3.k_2.e(player, "player");
        composer.U(-821941125);
        String source = (String) state.ownGamesSource.getValue();
        List catalog = OwnGames.catalog;
        List enabled = (List) state.enabledOwnGames.getValue();
        List initial = OwnGames.visibleGames(source, enabled == null ? L3.w_2.d : enabled);
        Integer key = refreshKey;
        composer.U(-1014545179);
        // The XOR reads the caller's field in a single test. For player: field 0 gives 0 ^ 48 = 48
        // > 32, so composer.h is asked; field 16 gives 32, so no change; field 32 gives 16, and
        // the == 32 test reports a change; field 48 gives 0, so no change. The state test works
        // the same way with 6 and 4.
        boolean loaderChanged = composer.f(source) | ((changed & 0x70 ^ 0x30) > 32 && composer.h(player) || (changed & 0x30) == 32)
                | ((changed & 0xe ^ 6) > 4 && composer.f(state) || (changed & 6) == 4);
        Object remembered = composer.K();
        if (loaderChanged || remembered == K.l_2.a) {
            // OwnGamesLoader is rebuilt when the source changes or when player or state is flagged
            // as different, and captures all three.
            remembered = new OwnGamesLoader(null, player, state, source);
            composer.e0(remembered);
        }
        X3.e_2 loader = (X3.e_2) remembered;
        composer.p(false);
        // initial is only the starting value. Whatever the loader produces replaces it. changed &
        // 0x380 forwards the caller's refresh-key field.
        List games = (List) K.d_2.N(initial, source, key, loader, composer, changed & 0x380).getValue();
        composer.p(false);
        return games;
    }

    /**
     * Stores every game in state.gamesById under its id. A later game with the same id overwrites
     * the earlier one, and an empty list changes nothing. The "my" tab in TabContent uses this map
     * to resolve favourites.
     */
    // GameScreens' composables under the names other restart blocks call them by.
    public static final void CountBadge(int count, kotlin.jvm.functions.Function0 onClick, K.p_2 composer, int changed) {
        CounterCard(count, X3.a_2.of(onClick), composer, changed);
    }

    public static final void ProviderList(BettingState state, boolean live, K.p_2 composer, int changed) {
        GamesScreen(state, live, composer, changed);
    }

    /** cacheGames under the name HomeContentBuilder calls it by. */
    public static final void indexGames(BettingState state, List games) {
        cacheGames(state, games);
    }

    public static final void cacheGames(BettingState state, List games) {
        Y3.k_2.e(state, "state");
        Y3.k_2.e(games, "games");
        for (LobbyGame game : (List<LobbyGame>) games) {
            String id = game.id;
            state.gamesById.put(id, game);
        }
    }

    /** gameRows under the name LazyListContent calls it by. */
    public static final void GameGrid(app.lazy.LazyListBuilder scope, BettingState state, List games, kotlin.jvm.functions.Function1 onOpen) {
        gameRows(u.g.of(scope), state, games, X3.c_2.of(onOpen));
    }

    public static final void gameRows(u.g scope, BettingState state, List games, X3.c_2 onOpen) {
        // Two games per row
        ArrayList rows = L3.n_2.X0(games, 2);
        // ValueSelectorLambda 26 is wrapped by ItemKeyLambda together with rows, which supplies the
        // item keys for the rows.
        ValueSelectorLambda rowKey = new ValueSelectorLambda(26);
        int size = rows.size();
        ItemKeyLambda keys = new ItemKeyLambda(rowKey, 21, rows);
        E.o0_2 contentTypes = new E.o0_2(14, rows);
        RowContentLambda content = new RowContentLambda(rows, state, onOpen, 4);
        // scope.j0 receives one item per row, with ItemKeyLambda for keys, E.o0_2 over rows for
        // content types, and RowContentLambda (selector 4) drawing each row with state and onOpen.
        scope.j0(size, keys, contentTypes, new S.a_2(-632812321, true, content));
    }
}
