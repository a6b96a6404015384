/*
 * Draws the betting app's Compose screens from one BettingState, with the screen chosen by the
 * integer passed to the constructor. invoke switches on tabIndex. Branch 0 builds the root frame:
 * back handlers, the screen host, the bottom bar, overlays and dialogs. Branch 1 wraps branch 0 in
 * a FlagLocal value of true. Several branches hand off to composables held elsewhere, and the rest
 * draw account cards, sessions, a password form, a profile page and the two-factor setup flow
 * inline. Screen-local values such as counters, busy flags and typed text live in MutableState
 * objects created only when the composer's K() returns ComposeSentinels.empty, and launchIfIdle
 * keeps coroutine work from starting while its Boolean state is true.
 */
package app.sync;

import android.graphics.Bitmap;
import android.graphics.BitmapFactory;

import ui.BackgroundKt;
import androidx.compose.foundation.layout.LayoutWeightElement;
import layout.PaddingKt;
import layout.SizeKt;
import ui.TestTagKt;

import app.api.EmptyState;
import app.api.FailedState;
import app.api.GamingApiClient;
import app.api.LoadState;
import app.api.LoadedState;
import app.api.LoginSession;
import app.api.ServerProfile;
import app.bets.ApiBundle;
import app.bets.StateActions;
import app.jalvedor.JalvedorSupport;
import app.betting.util.BetUtilsKt;
import app.buffer.ItemBuffer;
import app.builders.ListCursor;
import app.casino.ui.AppUiKt;
import app.betting.model.GameCatalog;
import app.chat.ChatComposables;
import app.collections.Collections2;
import app.collections.CollectionsKt;
import app.collections.CollectionsKt2;
import app.collections.EmptyCollection;
import app.collections.IterablesKt;
import app.color.BitmapHolder;
import app.color.Constants;
import app.color.RectangleShapeKt;
import app.common.AppUtils;
import app.core.Pair;
import app.core.ResultFailure;
import app.core.ResultKt;
import app.core.Unit;
import kotlinx.coroutines.CoroutineScope;
import app.coupon.CouponUtils;
import app.density.ScreenMetrics;
import app.errors.CancellationException2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.holder.UiUtils;
import app.icons.Icons;
import app.collections.ComposeNodeHelper;
import app.collections.Intrinsics;
import app.collections.persistent.PersistentHashMapUtils;
import app.launch.CoroutineLauncher;
import app.layout.AlphaHelper;
import app.layout.Arrangement;
import app.layout.ArrangementSpec;
import app.layout.BoxKt;
import app.layout.ColumnKt;
import app.layout.ColumnMeasurePolicy;
import app.layout.InsetsHolder;
import app.layout.InsetsPaddingFactory;
import app.layout.LayoutFunctions;
import app.layout.Padding;
import app.layout.RowKt;
import app.layout.RowMeasurePolicy;
import app.layout.VerticalArrangement;
import app.material.TextKt;
import app.measure.MeasurePolicy;
import app.flow.Alignment;
import app.modifier.BoxAlignment;
import app.modifier.ComposedModifierKt;
import app.modifier.HorizontalAlignment;
import app.flow.Modifier3;
import app.modifier.ModifierCompanion;
import app.node.ComposeNodeFields;
import app.node.ComposeUiNode;
import app.node.NodeFactory;
import app.node.NodeSetterKey;
import app.numbers.Numbers;
import app.overlay.OverlayComposables;
import app.platform.DensityLocal;
import app.alleto.BetResult;
import app.runtime.AppSettings;
import app.runtime.ComposeSentinels;
import app.runtime.Composer;
import app.runtime.ComposerKey;
import app.runtime.CompositionLocalKey;
import app.runtime.CompositionLocalMap;
import app.runtime.MutableState;
import app.runtime.ObservableState;
import app.runtime.RuntimeKt;
import app.runtime.ScopeHolder;
import app.scaffold.ScaffoldHost;
import app.shape.ShapeFactory;
import app.shapes.ShapeSpec;
import app.store.Store;
import app.localization.AccountStrings;
import app.localization.AuthTexts;
import app.localization.LocalizedStrings;
import app.localization.MenuLabels;
import app.support.HashSupport;
import app.work.update.TaskLambda;
import app.text.StringsKt;
import ui.theme.ColorScheme;
import ui.theme.Dimens;
import ui.theme.LsTheme;
import ui.theme.LsTypography;
import ui.theme.Shapes;
import app.ui2.StateUpdateAction;
import app.ui2.CellListContent2;
import app.ui2.ComposableLambdas;
import app.ui2.ComposeSingletons;
import app.ui2.ClickAction2;
import app.ui2.ContentRenderer;
import app.ui2.CounterIncrement;
import app.ui2.ErrorState;
import app.ui2.FailedResult;
import app.ui2.FlagResetCoroutine;
import app.ui2.ToggleOrClearAction;
import app.ui2.CellGroupLambda;
import app.ui2.HeaderLoadEffect;
import app.ui2.HomeSections;
import app.ui2.ItemListContent3;
import app.ui2.LoadStateContinuation;
import app.ui2.NavigationAction;
import app.ui2.ValidateInputAction;
import app.ui2.SettingsCellContent;
import app.ui2.SetupState;
import app.ui2.RecoveryCodes;
import app.ui2.ToggleAction;
import app.ui2.ItemContent2;
import app.ui2.SectionContent;
import app.ui2.SectionFilters;
import app.ui2.ToggleCellContent;
import app.ui2.AccountCellContent;
import app.ui2.SetupMarker;
import app.ui2.SetupState;
import app.ui2.SkeletonPlaceholders;
import app.ui2.SortComparator;
import app.ui2.SportsScreens;
import app.ui2.StateSetter;
import app.ui2.TextState;
import app.ui3.BadgeStyle;
import app.ui3.LsNavItem;
import app.ui3.flags.FlagLocal;
import app.alleto.AppUpdate;
import app.alleto.DueKind;
import app.util.AppHelpers;
import app.vector.ImageVector;

import java.util.ArrayList;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.ListIterator;
import java.util.Map;
import java.util.Set;
import java.util.WeakHashMap;

/**
 * Each instance draws one screen section. The constructor fixes tabIndex and the BettingState, and
 * invoke dispatches on tabIndex every time it is called with a Composer and a Number. Because the
 * index is fixed per instance, the same object always renders the same branch. Code that needs a
 * different section builds a new ScreenComposable with that index, as case 1 does when it wraps
 * the root frame with index 0.
 */
public final class ScreenComposable implements Function2, X3.e_2 {
    /** invoke under R8's name (X3.e_2). */
    @Override
    public final Object h(Object p1, Object p2) {
        return invoke(p1, p2);
    }

    /**
     * Branch selector read by invoke. Values 0 to 15 each have their own case. Any other value,
     * negative ones included, falls to the default branch and draws the two-factor setup page. For
     * example, 6 routes to renderTfaContent and 16 to the default branch.
     */
    public final int tabIndex;
    /**
     * The shared BettingState that every branch reads from and passes to child composables and
     * callback objects. Many branches pass it to composer.f in their change checks, so callbacks
     * that capture it are rebuilt when a different instance arrives.
     */
    public final BettingState viewModel;

    /**
     * The constructor takes the state first and the index second, while the fields list the index
     * first. new ScreenComposable(state, 0) yields the root frame branch.
     */
    public ScreenComposable(BettingState bettingState, int i) {
        this.tabIndex = i;
        this.viewModel = bettingState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // These values are fetched once before the switch: the rectangle shape used for
        // backgrounds, the bare modifier start, the empty sentinel that marks a slot with nothing
        // stored yet, and the Unit that every branch returns.
        ShapeSpec rectangleShape = RectangleShapeKt.a;
        ModifierCompanion column = ModifierCompanion.INSTANCE;
        ComposerKey emptyValue = ComposeSentinels.empty;
        kotlin.Unit unit = Unit.a;
        BettingState bettingState = this.viewModel;
        // Each case casts obj to Composer and reads obj2 as a Number. The body runs unless the low
        // two bits of that number equal 2 and composer.B() is true. In that one combination only
        // composer.P() is called. For example, 6 & 3 is 2, so with B() true nothing is drawn. 7 &
        // 3 is 3, so the body always runs.
        switch (this.tabIndex) {
            case 0: {
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
                    int stackSize = bettingState.currentStack().size();
                    Idle idle = Idle.INSTANCE;
                    // Back navigation is enabled when the current stack holds more than one entry,
                    // or when the current tab is not Idle by the Intrinsics.a test. With a
                    // single-entry stack on the Idle tab the handler is disabled. A stack of three
                    // entries enables it whatever the tab.
                    boolean canGoBack = stackSize > 1 || !Intrinsics.a(bettingState.currentTab(), idle);
                    composer.U(937367377);
                    boolean changed = composer.f(bettingState);
                    Object remembered = composer.K();
                    // The back callback is StateActions built with 12. It is rebuilt only when
                    // composer.f reports a changed bettingState or the slot still holds the empty
                    // sentinel. Otherwise the object returned from the slot is reused as it is.
                    // Every callback in this file uses this same rebuild-or-reuse shape.
                    if (changed || remembered == emptyValue) {
                        remembered = new StateActions(bettingState, 12);
                        composer.e0(remembered);
                    }
                    Function0 onBack = (Function0) remembered;
                    composer.p(false);
                    AppUtils.backHandler(canGoBack, onBack, composer, 0, 0);
                    ObservableState quickPickState = bettingState.quickPickState;
                    boolean hasQuickPick = ((QuickPick) quickPickState.getValue()) != null;
                    composer.U(937372859);
                    boolean changed2 = composer.f(bettingState);
                    Object remembered2 = composer.K();
                    if (changed2 || remembered2 == emptyValue) {
                        remembered2 = new StateActions(bettingState, 13);
                        composer.e0(remembered2);
                    }
                    Function0 onQuickPickBack = (Function0) remembered2;
                    composer.p(false);
                    // A second backHandler call follows the first. It is enabled only while
                    // quickPickState holds a non-null QuickPick, and its callback is StateActions
                    // built with 13. Both calls are made on every pass, whatever their enabled
                    // flags.
                    AppUtils.backHandler(hasQuickPick, onQuickPickBack, composer, 0, 0);
                    W.q_2 fillMaxSize = SizeKt.c;
                    BoxAlignment topStart = Alignment.d;
                    // This is the node sequence used for every layout node in this file. It reads
                    // composer.P as the key hash and composer.m() as the locals, and materializes
                    // the modifier. It then calls l with the node factory when composer.O is true
                    // and h0 otherwise. Finally it sets the measure policy, locals, key hash and
                    // modifier, in that order. The key hash is set only when O is true or K()
                    // differs from the hash. Keep this order when adding a node.
                    MeasurePolicy rootPolicy = BoxKt.e(topStart, false);
                    int rootKeyHash = composer.P;
                    CompositionLocalMap rootLocals = composer.m();
                    Modifier3 rootModifier = ComposedModifierKt.c(composer, fillMaxSize);
                    ComposeUiNode.c.getClass();
                    NodeFactory nodeFactory = ComposeNodeFields.constructor;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    NodeSetterKey setMeasurePolicy = ComposeNodeFields.setMeasurePolicy;
                    RuntimeKt.set(composer, setMeasurePolicy, rootPolicy);
                    NodeSetterKey setLocals = ComposeNodeFields.setCompositionLocalMap;
                    RuntimeKt.set(composer, setLocals, rootLocals);
                    NodeSetterKey setKeyHash = ComposeNodeFields.setCompositeKeyHash;
                    if (composer.O || !Intrinsics.a(composer.K(), Integer.valueOf(rootKeyHash))) {
                        ComposeNodeHelper.applyKeyHash(rootKeyHash, composer, rootKeyHash, setKeyHash);
                    }
                    NodeSetterKey setModifier = ComposeNodeFields.setModifier;
                    RuntimeKt.set(composer, setModifier, rootModifier);
                    composer.U(352500864);
                    CompositionLocalKey colorsKey = LsTheme.colors;
                    ColorScheme colorScheme = (ColorScheme) composer.k(colorsKey);
                    composer.p(false);
                    // The content column's modifier starts from the full-size element and gets
                    // navBackground with the rectangle shape. Two InsetsPaddingFactory paddings
                    // with arguments (3, 5) and (3, 3) are then applied, in that order.
                    Modifier3 contentModifier = ComposedModifierKt.a(LayoutFunctions.insetsPadding(ComposedModifierKt.a(
                            BackgroundKt.b(fillMaxSize, colorScheme.navBackground, rectangleShape),
                            new InsetsPaddingFactory(3, 5))), new InsetsPaddingFactory(3, 3));
                    ColumnMeasurePolicy contentPolicy = ColumnKt.a(Arrangement.c, Alignment.p, composer, 0);
                    int contentKeyHash = composer.P;
                    CompositionLocalMap contentLocals = composer.m();
                    Modifier3 contentMaterialized = ComposedModifierKt.c(composer, contentModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    RuntimeKt.set(composer, setMeasurePolicy, contentPolicy);
                    RuntimeKt.set(composer, setLocals, contentLocals);
                    if (composer.O || !Intrinsics.a(composer.K(), Integer.valueOf(contentKeyHash))) {
                        ComposeNodeHelper.applyKeyHash(contentKeyHash, composer, contentKeyHash, setKeyHash);
                    }
                    RuntimeKt.set(composer, setModifier, contentMaterialized);
                    composer.U(-1925956137);
                    // The progress indicator precedes the screen area in the column, and only
                    // while isLoading() is true.
                    if (bettingState.isLoading()) {
                        AppHelpers.progressIndicator(0, composer);
                    }
                    composer.p(false);
                    if (!(1.0f > 0.0d)) {
                        throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                    }
                    // The screen area gets weight 1.0 with fill true through LayoutWeightElement,
                    // so it takes the height the column's other children leave. Its background is
                    // the theme's background color rather than navBackground.
                    Modifier3 weightedModifier = SizeKt.e(new LayoutWeightElement(1.0f, true), 1.0f);
                    composer.U(352500864);
                    ColorScheme colorScheme2 = (ColorScheme) composer.k(colorsKey);
                    composer.p(false);
                    Modifier3 screenModifier = BackgroundKt.b(weightedModifier, colorScheme2.background, rectangleShape);
                    MeasurePolicy screenPolicy = BoxKt.e(topStart, false);
                    int screenKeyHash = composer.P;
                    CompositionLocalMap screenLocals = composer.m();
                    Modifier3 screenMaterialized = ComposedModifierKt.c(composer, screenModifier);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory);
                    } else {
                        composer.h0();
                    }
                    RuntimeKt.set(composer, setMeasurePolicy, screenPolicy);
                    RuntimeKt.set(composer, setLocals, screenLocals);
                    if (composer.O || !Intrinsics.a(composer.K(), Integer.valueOf(screenKeyHash))) {
                        ComposeNodeHelper.applyKeyHash(screenKeyHash, composer, screenKeyHash, setKeyHash);
                    }
                    RuntimeKt.set(composer, setModifier, screenMaterialized);
                    // rememberStore supplies the Store that is passed both to the cleanup effect
                    // and to NavEntryContent below.
                    Store store = BetUtilsKt.rememberStore(composer);
                    LinkedHashMap backStacks = bettingState.backStacks;
                    ArrayList entryKeys = new ArrayList();
                    // This loop builds one key per back-stack entry. It walks backStacks in the
                    // LinkedHashMap's insertion order, and each ItemBuffer from its first entry.
                    // Each key comes from TabKeys.entryKey(tab, position, entry). Example: tab A
                    // holding [x, y] and tab B holding [z] give keys for (A,0,x), (A,1,y) and
                    // (B,0,z), in that order.
                    for (Map.Entry entry : (Set<Map.Entry>) backStacks.entrySet()) {
                        Selection tab = (Selection) entry.getKey();
                        ItemBuffer stack = (ItemBuffer) entry.getValue();
                        ArrayList tabKeys = new ArrayList(IterablesKt.R0(stack, 10));
                        ListIterator iterator = stack.listIterator();
                        int index = 0;
                        while (true) {
                            ListCursor cursor = (ListCursor) iterator;
                            if (cursor.hasNext()) {
                                Object next = cursor.next();
                                int nextIndex = index + 1;
                                // index starts at 0 and rises by one per element, so it can only
                                // turn negative after passing Integer.MAX_VALUE. In that case
                                // throwIndexOverflow is called, and if it returns, throw null
                                // raises a NullPointerException, so no key is ever built with a
                                // negative position.
                                if (index >= 0) {
                                    tabKeys.add(TabKeys.entryKey(tab, index, (Selection) next));
                                    index = nextIndex;
                                } else {
                                    Collections2.throwIndexOverflow();
                                    throw null;
                                }
                            } else {
                                // The loop ends only through this branch, once the cursor has no
                                // next element. Each tab's keys are appended as one block, so keys
                                // from different tabs never interleave in entryKeys.
                                CollectionsKt2.addAll(entryKeys, tabKeys);
                                break;
                            }
                        }
                    }
                    // activeKeys is the Set that CollectionsKt.D1 returns for entryKeys. It goes
                    // both into RemoveExcludedNames and into launchedEffect as the key. A change
                    // in the stack entries therefore gives the effect a new key and a new
                    // RemoveExcludedNames built with the current set.
                    Set activeKeys = CollectionsKt.D1(entryKeys);
                    composer.U(991097921);
                    Object remembered3 = composer.K();
                    // knownKeys is a LinkedHashSet created only when the slot holds the empty
                    // sentinel, with no change check. The same set object is therefore returned on
                    // later passes, and each rebuilt RemoveExcludedNames receives that one
                    // instance.
                    if (remembered3 == emptyValue) {
                        remembered3 = new LinkedHashSet();
                        composer.e0(remembered3);
                    }
                    Set knownKeys = (Set) remembered3;
                    composer.p(false);
                    composer.U(991100524);
                    // composer.h runs on knownKeys, activeKeys and store, joined with the
                    // non-short-circuit |. All three calls happen on every pass, where || would
                    // skip the later calls once one returned true.
                    boolean changed3 = composer.h(knownKeys) | composer.h(activeKeys) | composer.h(store);
                    Object remembered4 = composer.K();
                    if (changed3 || remembered4 == emptyValue) {
                        remembered4 = new RemoveExcludedNames(knownKeys, activeKeys, store, null);
                        composer.e0(remembered4);
                    }
                    Function2 cleanup = (Function2) remembered4;
                    composer.p(false);
                    RuntimeKt.launchedEffect(composer, cleanup, activeKeys);
                    composer.U(659553866);
                    // titleKey uses the same TabKeys.entryKey call as the loop, with currentTab,
                    // the last index of currentStack and currentScreen. When currentStack is the
                    // ItemBuffer stored for currentTab, this equals the loop's key for that
                    // stack's top entry. For a stack of three entries, the position is 2.
                    String titleKey = TabKeys.entryKey(bettingState.currentTab(),
                            Collections2.lastIndex(bettingState.currentStack()), bettingState.currentScreen());
                    Selection currentScreen = bettingState.currentScreen();
                    ScreenTitle screenTitle = new ScreenTitle(titleKey, currentScreen);
                    composer.U(991111341);
                    boolean changed4 = composer.f(bettingState);
                    Object remembered5 = composer.K();
                    if (changed4 || remembered5 == emptyValue) {
                        remembered5 = new HomeContentBuilder(bettingState, 0);
                        composer.e0(remembered5);
                    }
                    Function1 transitionSpec = (Function1) remembered5;
                    composer.p(false);
                    // screenHost receives the ScreenTitle and the transition function from
                    // HomeContentBuilder built with 0, which is rebuilt when bettingState changes.
                    // It also receives the label "screen" and content from NavEntryContent(store,
                    // bettingState), passed through rememberLambda under a fixed key.
                    CouponUtils.screenHost(screenTitle, null, X3.c_2.of(transitionSpec), null, "screen", null,
                            PersistentHashMapUtils.rememberLambda(724065468, new NavEntryContent(store, bettingState), composer),
                            composer, 1597440);
                    composer.p(false);
                    composer.p(true);
                    composer.U(-1925909862);
                    List tabs = TabKeys.tabs;
                    // showBottomBar is 1 when the current screen is one of TabKeys.tabs, is a
                    // MatchKey, EventScreen, Leagues, League, CasinoTab or CasinoListTab, or
                    // matches Leg.INSTANCE. Any other screen gives 0. The ternary reads inverted:
                    // all the negated tests passing means no match and yields 0. For example, an
                    // EventScreen yields 1, while a screen outside these types yields 0 and no bar
                    // is drawn.
                    int showBottomBar = !tabs.contains(bettingState.currentScreen())
                            && !(bettingState.currentScreen() instanceof MatchKey)
                            && !(bettingState.currentScreen() instanceof EventScreen)
                            && !(bettingState.currentScreen() instanceof Leagues)
                            && !(bettingState.currentScreen() instanceof League)
                            && !(bettingState.currentScreen() instanceof CasinoTab)
                            && !(bettingState.currentScreen() instanceof CasinoListTab)
                            && !Intrinsics.a(bettingState.currentScreen(), Leg.INSTANCE) ? 0 : 1;
                    WeakHashMap holders = InsetsHolder.holders;
                    InsetsHolder insets = ArrangementSpec.currentInsets(composer);
                    ScreenMetrics screenMetrics = (ScreenMetrics) composer.k(DensityLocal.localDensity);
                    // imeVisible is 1 when the ime insets report a bottom greater than 0. The bar
                    // is drawn only when showBottomBar is 1 and imeVisible is 0. With an ime
                    // bottom of 300, for example, even a tab screen gets no bar.
                    int imeVisible = insets.ime.getInsets().bottom > 0 ? 1 : 0;
                    if (showBottomBar != 0 && imeVisible == 0) {
                        // Only the jalvedor item carries a count, taken from the size of the
                        // jalvedor buffer; the other four items pass 0. selectedIndex is a position
                        // in TabKeys.tabs, so it lines up with these five items only while both
                        // lists keep the same order.
                        List navItems = Collections2.listOf(
                                new LsNavItem(0, (ImageVector) Icons.homeIcon.getValue(), MenuLabels.home.get()),
                                new LsNavItem(0, Icons.sportsIcon(), MenuLabels.sports.get()),
                                new LsNavItem(((ItemBuffer) bettingState.jalvedor.items).size(), Icons.jalvedorIcon(),
                                        MenuLabels.jalvedor.get()),
                                new LsNavItem(0, Icons.casinoIcon(), MenuLabels.casino.get()),
                                new LsNavItem(0, (ImageVector) Icons.menuIcon.getValue(), MenuLabels.menu.get()));
                        // indexOf follows java.util.List and returns -1 when currentTab is not in
                        // TabKeys.tabs. bottomBar then receives -1 as the selected position. Tab
                        // clicks go to HomeContentBuilder built with 1, which is reused until
                        // bettingState changes.
                        int selectedIndex = tabs.indexOf(bettingState.currentTab());
                        composer.U(-1925888288);
                        boolean changed5 = composer.f(bettingState);
                        Object remembered6 = composer.K();
                        if (changed5 || remembered6 == emptyValue) {
                            remembered6 = new HomeContentBuilder(bettingState, 1);
                            composer.e0(remembered6);
                        }
                        Function1 onTabSelected = (Function1) remembered6;
                        composer.p(false);
                        AppUiKt.bottomBar(navItems, selectedIndex, onTabSelected, null, composer, 384);
                    }
                    composer.p(false);
                    composer.p(true);
                    // The overlay box gets InsetsPaddingFactory(3, 5) and then a PaddingKt.n
                    // padding with 56 as its second value. OverlayComposables.overlays draws into
                    // it after the screen area and the bottom bar have been emitted.
                    Modifier3 overlayInsets = ComposedModifierKt.a(column, new InsetsPaddingFactory(3, 5));
                    Modifier3 overlayModifier = PaddingKt.n(overlayInsets, 0.0f, 56, 0.0f, 0.0f, 13);
                    MeasurePolicy overlayPolicy = BoxKt.e(topStart, false);
                    int overlayKeyHash = composer.P;
                    CompositionLocalMap overlayLocals = composer.m();
                    Modifier3 overlayMaterialized = ComposedModifierKt.c(composer, overlayModifier);
                    ComposeUiNode.c.getClass();
                    NodeFactory nodeFactory2 = ComposeNodeFields.constructor;
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory2);
                    } else {
                        composer.h0();
                    }
                    RuntimeKt.set(composer, ComposeNodeFields.setMeasurePolicy, overlayPolicy);
                    RuntimeKt.set(composer, ComposeNodeFields.setCompositionLocalMap, overlayLocals);
                    NodeSetterKey setKeyHash2 = ComposeNodeFields.setCompositeKeyHash;
                    if (composer.O || !Intrinsics.a(composer.K(), Integer.valueOf(overlayKeyHash))) {
                        ComposeNodeHelper.applyKeyHash(overlayKeyHash, composer, overlayKeyHash, setKeyHash2);
                    }
                    RuntimeKt.set(composer, ComposeNodeFields.setModifier, overlayMaterialized);
                    OverlayComposables.overlays(bettingState, composer, 0);
                    composer.p(true);
                    // quickPickState is read once into quickPick, and the sheet is drawn only for
                    // a non-null value. The same state enables the second back handler above, so
                    // the sheet and that handler switch on and off together.
                    QuickPick quickPick = (QuickPick) quickPickState.getValue();
                    composer.U(2082532736);
                    if (quickPick != null) {
                        UiUtils.quickPickSheet(bettingState, quickPick, null, composer, 0);
                    }
                    composer.p(false);
                    // The welcome screen shows only when homeHintShown is false, hasSession() is
                    // false and the current screen matches Idle. Failing that, the match hint
                    // shows only when matchHintShown is false and the current screen is a
                    // MatchKey. Example: with no session and the hint not yet shown, the Idle
                    // screen gives the welcome. With a session, a MatchKey screen and
                    // matchHintShown false give the match hint. Every other combination draws
                    // neither.
                    if (((Boolean) bettingState.homeHintShown.getValue()).booleanValue() || bettingState.hasSession()
                            || !Intrinsics.a(bettingState.currentScreen(), idle)) {
                        if (((Boolean) bettingState.matchHintShown.getValue()).booleanValue()
                                || !(bettingState.currentScreen() instanceof MatchKey)) {
                            composer.U(134445826);
                            composer.p(false);
                        } else {
                            composer.U(134374712);
                            SportsScreens.matchHint(bettingState, composer, 0);
                            composer.p(false);
                        }
                    } else {
                        composer.U(134237754);
                        SportsScreens.welcome(bettingState, composer, 0);
                        composer.p(false);
                    }
                    // Any non-null BetResult is passed with the state to betResultDialog. A null
                    // value draws nothing.
                    BetResult betResult = (BetResult) bettingState.betResult.getValue();
                    composer.U(2082554080);
                    if (betResult != null) {
                        BetUtilsKt.betResultDialog(bettingState, betResult, composer, 0);
                    }
                    composer.p(false);
                    AppUpdate appUpdate = (AppUpdate) bettingState.appUpdate.getValue();
                    composer.U(2082562625);
                    StoredSession storedSession = StoredSession.INSTANCE;
                    // A non-null AppUpdate has three outcomes. A forced update goes through the
                    // screen filter below. A non-forced one draws nothing while updateDismissed is
                    // true, and otherwise gets updateDialog. A null appUpdate draws none of them.
                    // Example: a forced update on ProfileScreen draws nothing, while on Idle it
                    // draws forcedUpdate.
                    if (appUpdate != null) {
                        if (appUpdate.forced) {
                            composer.U(428287099);
                            Selection screen = bettingState.currentScreen();
                            Intrinsics.e(screen, "screen");
                            // The forced update prompt is kept off account pages and off full-screen cashier tabs.
                            if (!Intrinsics.a(screen, BalanceScreen.INSTANCE) && !Intrinsics.a(screen, ProfileScreen.INSTANCE)
                                    && !Intrinsics.a(screen, SecurityScreen.INSTANCE)
                                    && !Intrinsics.a(screen, HistoryScreen.INSTANCE) && !Intrinsics.a(screen, storedSession)
                                    && !Intrinsics.a(screen, PromoScreen.INSTANCE)
                                    && !Intrinsics.a(screen, SupportScreen.INSTANCE)
                                    && !Intrinsics.a(screen, SettingsScreen.INSTANCE)
                                    && (!(screen instanceof CashierTab) || !((CashierTab) screen).fullScreen)) {
                                OverlayComposables.forcedUpdate(bettingState, appUpdate, composer, 0);
                            }
                            composer.p(false);
                        } else if (((Boolean) bettingState.updateDismissed.getValue()).booleanValue()) {
                            composer.U(428429699);
                            composer.p(false);
                        } else {
                            composer.U(-1925843112);
                            OverlayComposables.updateDialog(bettingState, appUpdate, composer, 0);
                            composer.p(false);
                        }
                    }
                    composer.p(false);
                    RcShownEvent pendingEvent = bettingState.pendingEvent();
                    composer.U(2082572462);
                    if (pendingEvent != null) {
                        composer.U(2082572646);
                        DueKind limit = DueKind.Limit;
                        // The event dialog is shown for every pending event except one whose kind
                        // is DueKind.Limit while the current screen matches StoredSession. A Limit
                        // event on StoredSession is held back, the same event on any other screen
                        // is shown, and a non-Limit event is shown on StoredSession too. Nothing
                        // in this branch changes what pendingEvent() returns.
                        if (pendingEvent.kind != limit || !Intrinsics.a(bettingState.currentScreen(), storedSession)) {
                            AppUtils.eventDialog(bettingState, pendingEvent, null, composer, 0);
                        }
                        composer.p(false);
                    }
                    composer.p(false);
                    composer.p(true);
                } else {
                    composer.P();
                }
                return unit;
            }
            case 1: {
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer2.B()) {
                    // A new ScreenComposable with index 0 is passed through rememberLambda under a
                    // fixed key and drawn inside RuntimeKt.provide with
                    // FlagLocal.provides(Boolean.TRUE). Everything case 0 draws is therefore
                    // composed under that provided value.
                    RuntimeKt.provide(FlagLocal.provides(Boolean.TRUE),
                            PersistentHashMapUtils.rememberLambda(-950302495, new ScreenComposable(bettingState, 0), composer2),
                            composer2, 56);
                } else {
                    composer2.P();
                }
                return unit;
            }
            // Cases 2 to 5 each pass bettingState straight to one composable and add nothing else.
            case 2: {
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer3.B()) {
                    SkeletonPlaceholders.content(bettingState, composer3, 0);
                } else {
                    composer3.P();
                }
                return unit;
            }
            case 3: {
                Composer composer4 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer4.B()) {
                    ChatComposables.chatScreen(bettingState, null, composer4, 0);
                } else {
                    composer4.P();
                }
                return unit;
            }
            case 4: {
                Composer composer5 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer5.B()) {
                    AppHelpers.mainContent(bettingState, composer5, 0);
                } else {
                    composer5.P();
                }
                return unit;
            }
            case 5: {
                Composer composer6 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer6.B()) {
                    HomeSections.render(bettingState, composer6, 0);
                } else {
                    composer6.P();
                }
                return unit;
            }
            // Cases 6 to 10 and 12 to 15 live in private methods. Each of those methods repeats
            // the low-bit and B() test itself, so the switch only forwards the two arguments.
            case 6:
                return renderTfaContent(obj, obj2);
            case 7:
                return renderScreenContent(obj, obj2);
            case 8:
                return renderMainScreen(obj, obj2);
            case 9:
                return renderNavigationBar(obj, obj2);
            case 10:
                return renderCategoryChips(obj, obj2);
            case 11: {
                Composer composer7 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer7.B()) {
                    W.q_2 fillElement = SizeKt.c;
                    // The lazy list starts from the full-size element, with padding built from 0,
                    // Dimens.small, 0 and Dimens.xLarge. Its content comes from HomeContentBuilder
                    // built with 9, which is rebuilt when bettingState changes.
                    Padding contentPadding = PaddingKt.c(0.0f, Dimens.small, 0.0f, Dimens.xLarge, 5);
                    composer7.U(-1721331330);
                    boolean changed = composer7.f(bettingState);
                    Object remembered = composer7.K();
                    if (changed || remembered == emptyValue) {
                        remembered = new HomeContentBuilder(bettingState, 9);
                        composer7.e0(remembered);
                    }
                    Function1 listContent = (Function1) remembered;
                    composer7.p(false);
                    CouponUtils.lazyColumn(fillElement, null, contentPadding, null, null, null, false, listContent, composer7, 6,
                            250);
                } else {
                    composer7.P();
                }
                return unit;
            }
            case 12:
                return renderToggleRow(obj, obj2);
            case 13:
                return renderLoginForm(obj, obj2);
            case 14:
                return renderHeaderText(obj, obj2);
            case 15:
                return renderServerInfo(obj, obj2);
            // This branch is the two-factor setup flow. setupStepState decides which step is drawn
            // and starts at SetupMarker.INSTANCE. codeState, busyState and retryCounter start at
            // "", false and 0. All four are created only when their slot holds the empty sentinel,
            // so later passes get the same objects with whatever values they hold.
            default: {
                Composer composer8 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) != 2 || !composer8.B()) {
                    ColorScheme colorScheme = AppUiKt.colors(composer8);
                    Object rememberedScope = composer8.K();
                    // A scope holder is built from RuntimeKt.createScope when the slot is empty.
                    // Its scope is captured later by the start, verify and disable actions.
                    if (rememberedScope == emptyValue) {
                        rememberedScope = Numbers.scopeHolder(RuntimeKt.createScope(composer8), composer8);
                    }
                    CoroutineScope coroutineScope = ((ScopeHolder) rememberedScope).scope;
                    composer8.U(88288060);
                    Object rememberedStep = composer8.K();
                    SetupMarker setupMarker = SetupMarker.INSTANCE;
                    ComposerKey structuralPolicy = ComposerKey.structural;
                    if (rememberedStep == emptyValue) {
                        MutableState newStepState = RuntimeKt.mutableStateOf(setupMarker, structuralPolicy);
                        composer8.e0(newStepState);
                        rememberedStep = newStepState;
                    }
                    MutableState setupStepState = (MutableState) rememberedStep;
                    Object rememberedCode = HashSupport.rememberedInGroup(88290495, composer8, false);
                    if (rememberedCode == emptyValue) {
                        MutableState newCodeState = RuntimeKt.mutableStateOf("", structuralPolicy);
                        composer8.e0(newCodeState);
                        rememberedCode = newCodeState;
                    }
                    MutableState codeState = (MutableState) rememberedCode;
                    Object rememberedBusy = HashSupport.rememberedInGroup(88292034, composer8, false);
                    if (rememberedBusy == emptyValue) {
                        MutableState newBusyState = RuntimeKt.mutableStateOf(Boolean.FALSE, structuralPolicy);
                        composer8.e0(newBusyState);
                        rememberedBusy = newBusyState;
                    }
                    MutableState busyState = (MutableState) rememberedBusy;
                    Object rememberedCounter = HashSupport.rememberedInGroup(88293729, composer8, false);
                    if (rememberedCounter == emptyValue) {
                        rememberedCounter = RuntimeKt.mutableIntStateOf(0);
                        composer8.e0(rememberedCounter);
                    }
                    AppSettings retryCounter = (AppSettings) rememberedCounter;
                    composer8.p(false);
                    // attempt is the counter's current value and is the key passed to
                    // launchedEffect. LoadStateContinuation receives retryCounter and
                    // setupStepState and is rebuilt when bettingState changes. A new counter value
                    // therefore gives a new key. The retry button's CounterIncrement works on this
                    // same counter.
                    Integer attempt = retryCounter.intValue();
                    composer8.U(88296026);
                    boolean changed = composer8.h(null) | composer8.f(bettingState);
                    Object rememberedEffect = composer8.K();
                    if (changed || rememberedEffect == emptyValue) {
                        rememberedEffect = new LoadStateContinuation(bettingState, retryCounter, setupStepState, null);
                        composer8.e0(rememberedEffect);
                    }
                    Function2 loadEffect = (Function2) rememberedEffect;
                    composer8.p(false);
                    RuntimeKt.launchedEffect(composer8, loadEffect, attempt);
                    GamingApiClient apiClient = bettingState.api;
                    // The form starts from the full-size element, scrolls with a remembered scroll
                    // state and is padded by Dimens.screenPadding. It is passed with "tfa" to
                    // TestTagKt.a, and its children are spaced by Dimens.medium.
                    Modifier3 formModifier = TestTagKt.a(PaddingKt.j(JalvedorSupport.verticalScroll(SizeKt.c,
                            JalvedorSupport.rememberScrollState(composer8)), Dimens.screenPadding), "tfa");
                    ArrangementSpec topArrangement = Arrangement.a;
                    ColumnMeasurePolicy formPolicy = ColumnKt.a(Arrangement.g(Dimens.medium), Alignment.p, composer8, 0);
                    int formKeyHash = composer8.P;
                    CompositionLocalMap formLocals = composer8.m();
                    Modifier3 formMaterialized = ComposedModifierKt.c(composer8, formModifier);
                    ComposeUiNode.c.getClass();
                    NodeFactory nodeFactory3 = ComposeNodeFields.constructor;
                    composer8.Y();
                    if (composer8.O) {
                        composer8.l(nodeFactory3);
                    } else {
                        composer8.h0();
                    }
                    RuntimeKt.set(composer8, ComposeNodeFields.setMeasurePolicy, formPolicy);
                    RuntimeKt.set(composer8, ComposeNodeFields.setCompositionLocalMap, formLocals);
                    NodeSetterKey setKeyHash3 = ComposeNodeFields.setCompositeKeyHash;
                    if (composer8.O || !Intrinsics.a(composer8.K(), Integer.valueOf(formKeyHash))) {
                        ComposeNodeHelper.applyKeyHash(formKeyHash, composer8, formKeyHash, setKeyHash3);
                    }
                    RuntimeKt.set(composer8, ComposeNodeFields.setModifier, formMaterialized);
                    Object setupState = setupStepState.getValue();
                    // setupState is read once and selects the step. The marker, matched by
                    // Intrinsics.a, gives a skeleton. A FailedResult gives an error message with
                    // retry. TextState, SetupState, RecoveryCodes and ErrorState, matched by
                    // instanceof, each get their own layout. Any other value reaches the
                    // CancellationException2 throw.
                    if (Intrinsics.a(setupState, setupMarker)) {
                        composer8.U(-1657411310);
                        SkeletonPlaceholders.skeletonTwoFactor(0, composer8);
                        composer8.p(false);
                    } else if (setupState instanceof FailedResult) {
                        composer8.U(-1657409316);
                        ImageVector errorIcon = Icons.errorIcon();
                        String title = AuthTexts.tfaErrorTitle.get();
                        String message = ((FailedResult) setupState).message;
                        String retryLabel = AuthTexts.retry.get();
                        composer8.U(-1657405845);
                        Object rememberedRetry = composer8.K();
                        if (rememberedRetry == emptyValue) {
                            // onRetry is CounterIncrement built with 8 over retryCounter. It is
                            // created once with no change check, because the counter object never
                            // changes after creation.
                            rememberedRetry = new CounterIncrement(8, retryCounter);
                            composer8.e0(rememberedRetry);
                        }
                        Function0 onRetry = (Function0) rememberedRetry;
                        composer8.p(false);
                        ChatComposables.messageState(errorIcon, title, message, null, retryLabel, onRetry, composer8, 196608, 8);
                        composer8.p(false);
                    } else {
                        BadgeStyle badgeStyle = BadgeStyle.Accent;
                        if (setupState instanceof TextState) {
                            composer8.U(160100077);
                            AppUiKt.illustration(6, composer8, false);
                            String intro = AuthTexts.tfaIntro.get();
                            app.style.TextStyle introStyle = AppUiKt.typography(composer8).body;
                            TextKt.b(intro, null, colorScheme.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    introStyle, composer8, 0, 0, 65530);
                            String stepMessage = ((TextState) setupState).message;
                            composer8.U(-1657399068);
                            // The step message line is added only for a non-null message and uses
                            // colorScheme.error. The intro above it always uses textSecondary.
                            if (stepMessage != null) {
                                app.style.TextStyle messageStyle = AppUiKt.typography(composer8).body;
                                TextKt.b(stepMessage, null, colorScheme.error, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                        messageStyle, composer8, 0, 0, 65530);
                            }
                            composer8.p(false);
                            String startLabel = AuthTexts.tfaStart.get();
                            composer8.U(-1657395014);
                            // Start is a TaskLambda holding apiClient, setupStepState,
                            // coroutineScope and busyState, rebuilt when the scope or the client
                            // object changes. The button is enabled only while busyState holds
                            // false.
                            boolean startChanged = composer8.h(coroutineScope) | composer8.h(apiClient);
                            Object rememberedStart = composer8.K();
                            if (startChanged || rememberedStart == emptyValue) {
                                rememberedStart = new TaskLambda(apiClient, setupStepState, coroutineScope, busyState, 8);
                                composer8.e0(rememberedStart);
                            }
                            Function0 onStart = (Function0) rememberedStart;
                            composer8.p(false);
                            ChatComposables.button(startLabel, onStart, SizeKt.e(column, 1.0f), badgeStyle, 48,
                                    !((Boolean) busyState.getValue()).booleanValue(), null, composer8, 28032, 64);
                            composer8.p(false);
                        } else if (setupState instanceof SetupState) {
                            composer8.U(160952887);
                            String scanTitle = AuthTexts.tfaScanTitle.get();
                            app.style.TextStyle scanStyle = AppUiKt.typography(composer8).body;
                            TextKt.b(scanTitle, null, colorScheme.textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    scanStyle, composer8, 0, 0, 65530);
                            SetupState qrCodeStep = (SetupState) setupState;
                            // secretBytes may be null. In that case no bitmap is decoded and no
                            // image box is built, and only the texts, the code field and the
                            // verify button follow.
                            byte[] imageBytes = qrCodeStep.setup.secretBytes;
                            composer8.U(-1657373010);
                            if (imageBytes != null) {
                                composer8.U(-2098549230);
                                // Decoding is tied to the byte array. composer.f on imageBytes
                                // decides whether decoding runs again, so an unchanged array
                                // reuses the earlier BitmapHolder and a different array is decoded
                                // anew.
                                boolean bytesChanged = composer8.f(imageBytes);
                                Object rememberedBitmap = composer8.K();
                                if (bytesChanged || rememberedBitmap == emptyValue) {
                                    Object decoded;
                                    // decodeByteArray returns null for bytes it cannot decode,
                                    // which leaves a null holder. A thrown Throwable goes to
                                    // ResultKt.b, and a ResultFailure result is then replaced with
                                    // null. In either case the value passed to e0 is null and the
                                    // image box below is not drawn.
                                    try {
                                        Bitmap bitmap = BitmapFactory.decodeByteArray(imageBytes, 0, imageBytes.length);
                                        decoded = bitmap != null ? new BitmapHolder(bitmap) : null;
                                    } catch (Throwable th) {
                                        decoded = ResultKt.b(th);
                                    }
                                    if (decoded instanceof ResultFailure) {
                                        decoded = null;
                                    }
                                    BitmapHolder bitmapHolder = (BitmapHolder) decoded;
                                    composer8.e0(bitmapHolder);
                                    rememberedBitmap = bitmapHolder;
                                }
                                BitmapHolder qrBitmap = (BitmapHolder) rememberedBitmap;
                                composer8.p(false);
                                composer8.U(-1657367386);
                                if (qrBitmap != null) {
                                    Modifier3 imageBoxModifier = SizeKt.e(column, 1.0f);
                                    MeasurePolicy imageBoxPolicy = BoxKt.e(Alignment.h, false);
                                    int imageKeyHash = composer8.P;
                                    CompositionLocalMap imageLocals = composer8.m();
                                    Modifier3 imageMaterialized = ComposedModifierKt.c(composer8, imageBoxModifier);
                                    ComposeUiNode.c.getClass();
                                    NodeFactory nodeFactory4 = ComposeNodeFields.constructor;
                                    composer8.Y();
                                    if (composer8.O) {
                                        composer8.l(nodeFactory4);
                                    } else {
                                        composer8.h0();
                                    }
                                    RuntimeKt.set(composer8, ComposeNodeFields.setMeasurePolicy, imageBoxPolicy);
                                    RuntimeKt.set(composer8, ComposeNodeFields.setCompositionLocalMap, imageLocals);
                                    NodeSetterKey setKeyHash4 = ComposeNodeFields.setCompositeKeyHash;
                                    if (composer8.O || !Intrinsics.a(composer8.K(), Integer.valueOf(imageKeyHash))) {
                                        ComposeNodeHelper.applyKeyHash(imageKeyHash, composer8, imageKeyHash, setKeyHash4);
                                    }
                                    RuntimeKt.set(composer8, ComposeNodeFields.setModifier, imageMaterialized);
                                    // The image sits in a full-width box. Its modifier chain
                                    // applies SizeKt.o with 200, a clip to a rounded Shapes.corner
                                    // shape, a Constants.backgroundColor background and
                                    // Dimens.small padding, in that order.
                                    AppUtils.image(qrBitmap, AuthTexts.qrDescription.get(),
                                            PaddingKt.j(BackgroundKt.b(UiUtils.clip(SizeKt.o(column, 200),
                                                    ShapeFactory.rounded(Shapes.corner)), Constants.backgroundColor,
                                                    rectangleShape), Dimens.small), composer8, 0, 120);
                                    composer8.p(true);
                                }
                                composer8.p(false);
                            }
                            composer8.p(false);
                            String manualHint = AuthTexts.tfaManualHint.get();
                            composer8.U(619430251);
                            LsTypography typography = (LsTypography) composer8.k(LsTheme.typography);
                            composer8.p(false);
                            app.style.TextStyle captionStyle = typography.caption;
                            TextKt.b(manualHint, null, colorScheme.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    captionStyle, composer8, 0, 0, 65530);
                            SetupState qrStep = (SetupState) setupState;
                            // ScaffoldHost.layout receives a SectionContent built from this step
                            // with 8 and the color scheme. It follows the manual-entry hint
                            // caption.
                            ScaffoldHost.layout(null, PersistentHashMapUtils.rememberLambda(-1697173053,
                                    new SectionContent(qrStep, 8, colorScheme), composer8), composer8, 48);
                            // codeState is shared by this step and the ErrorState step, so text
                            // typed in one remains if setupStepState moves to the other.
                            // onCodeChange is a StateSetter created once. The field shows
                            // qrCodeStep.error as its error.
                            String code = (String) codeState.getValue();
                            composer8.U(-1657344918);
                            Object rememberedSetter = composer8.K();
                            if (rememberedSetter == emptyValue) {
                                rememberedSetter = new StateSetter(codeState, 9);
                                composer8.e0(rememberedSetter);
                            }
                            Function1 onCodeChange = (Function1) rememberedSetter;
                            composer8.p(false);
                            ChatComposables.textField(code, onCodeChange, AuthTexts.codeLabel.get(), SizeKt.e(column, 1.0f),
                                    qrCodeStep.error, false, 3, null, null, composer8, 1575984, 416);
                            String verifyLabel = AccountStrings.verify.get();
                            composer8.U(-1657338384);
                            // onVerify is a ClickAction2 holding apiClient, this step, codeState,
                            // setupStepState, the scope and busyState, built with 3. Because
                            // setupState is part of the change check, a new SetupState object gets
                            // a new action bound to it. The button is enabled when busyState is
                            // false and the code has at least 6 characters: "12345" leaves it
                            // disabled and "123456" enables it.
                            boolean verifyChanged = composer8.h(coroutineScope) | composer8.h(apiClient)
                                    | composer8.h(setupState);
                            Object rememberedVerify = composer8.K();
                            if (verifyChanged || rememberedVerify == emptyValue) {
                                ClickAction2 confirmAction = new ClickAction2(apiClient, qrStep, codeState, setupStepState,
                                        coroutineScope, busyState, 3);
                                composer8.e0(confirmAction);
                                rememberedVerify = confirmAction;
                            }
                            Function0 onVerify = (Function0) rememberedVerify;
                            composer8.p(false);
                            ChatComposables.button(verifyLabel, onVerify, SizeKt.e(column, 1.0f), badgeStyle, 48,
                                    !((Boolean) busyState.getValue()).booleanValue()
                                            && ((String) codeState.getValue()).length() >= 6,
                                    null, composer8, 28032, 64);
                            composer8.p(false);
                        } else if (setupState instanceof RecoveryCodes) {
                            composer8.U(162723886);
                            AppUiKt.illustration(6, composer8, true);
                            String enabledTitle = AuthTexts.tfaEnabledTitle.get();
                            app.style.TextStyle titleStyle = AppUiKt.typography(composer8).title;
                            TextKt.b(enabledTitle, null, colorScheme.textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                                    titleStyle, composer8, 0, 0, 65530);
                            composer8.U(-1657314419);
                            // The hint and the codes card appear only when the codes list is
                            // non-empty. The title and the Done button show either way. Done is
                            // NavigationAction built with 20 and is rebuilt when bettingState
                            // changes.
                            if (!((RecoveryCodes) setupState).codes.isEmpty()) {
                                String codesHint = AuthTexts.recoveryCodesHint.get();
                                app.style.TextStyle hintStyle = AppUiKt.typography(composer8).body;
                                TextKt.b(codesHint, null, colorScheme.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0,
                                        0, hintStyle, composer8, 0, 0, 65530);
                                RecoveryCodes recoveryCodes = (RecoveryCodes) setupState;
                                CouponUtils.card(null, PersistentHashMapUtils.rememberLambda(1722767346,
                                        new ContentRenderer(recoveryCodes, 12, colorScheme), composer8), composer8, 48, 1);
                            }
                            composer8.p(false);
                            String doneLabel = AuthTexts.done.get();
                            composer8.U(-1657295665);
                            boolean doneChanged = composer8.f(bettingState);
                            Object rememberedDone = composer8.K();
                            if (doneChanged || rememberedDone == emptyValue) {
                                rememberedDone = new NavigationAction(bettingState, 20);
                                composer8.e0(rememberedDone);
                            }
                            Function0 onDone = (Function0) rememberedDone;
                            composer8.p(false);
                            ChatComposables.button(doneLabel, onDone, SizeKt.e(column, 1.0f), BadgeStyle.Primary, 48, false,
                                    null, composer8, 28032, 96);
                            composer8.p(false);
                        } else {
                            // ErrorState is the last accepted type. For anything else, U and
                            // p(false) run first and then CancellationException2 is thrown.
                            if (!(setupState instanceof ErrorState)) {
                                composer8.U(-1657408381);
                                composer8.p(false);
                                throw new CancellationException2();
                            }
                            composer8.U(163610765);
                            AppUiKt.illustration(6, composer8, true);
                            // This step reuses codeState with a StateSetter built with 10 and
                            // shows errorStep.message under the field. Disable is a ClickAction2
                            // built with 4 and rebuilt when the scope, client or step changes. It
                            // follows the verify rule: enabled only when not busy and the code has
                            // at least 6 characters.
                            ErrorState errorStep = (ErrorState) setupState;
                            errorStep.getClass();
                            composer8.U(-1657289336);
                            composer8.p(false);
                            String disablePrompt = AuthTexts.tfaDisablePrompt.get();
                            app.style.TextStyle promptStyle = AppUiKt.typography(composer8).body;
                            TextKt.b(disablePrompt, null, colorScheme.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0,
                                    0, promptStyle, composer8, 0, 0, 65530);
                            String disableCode = (String) codeState.getValue();
                            composer8.U(-1657282518);
                            Object rememberedSetter = composer8.K();
                            if (rememberedSetter == emptyValue) {
                                rememberedSetter = new StateSetter(codeState, 10);
                                composer8.e0(rememberedSetter);
                            }
                            Function1 onCodeChange = (Function1) rememberedSetter;
                            composer8.p(false);
                            ChatComposables.textField(disableCode, onCodeChange, AuthTexts.codeLabel.get(),
                                    SizeKt.e(column, 1.0f), errorStep.message, false, 3, null, null, composer8, 1575984, 416);
                            String disableLabel = AuthTexts.tfaDisable.get();
                            composer8.U(-1657275868);
                            boolean disableChanged = composer8.h(coroutineScope) | composer8.h(apiClient)
                                    | composer8.h(setupState);
                            Object rememberedDisable = composer8.K();
                            if (disableChanged || rememberedDisable == emptyValue) {
                                ErrorState currentStep = (ErrorState) setupState;
                                rememberedDisable = new ClickAction2(apiClient, currentStep, codeState, setupStepState,
                                        coroutineScope, busyState, 4);
                                composer8.e0(rememberedDisable);
                            }
                            Function0 onDisable = (Function0) rememberedDisable;
                            composer8.p(false);
                            ChatComposables.button(disableLabel, onDisable, SizeKt.e(column, 1.0f), BadgeStyle.Secondary,
                                    48, !((Boolean) busyState.getValue()).booleanValue()
                                            && ((String) codeState.getValue()).length() >= 6,
                                    null, composer8, 28032, 64);
                            composer8.p(false);
                        }
                    }
                    composer8.p(true);
                } else {
                    composer8.P();
                }
                return unit;
            }
        }
    }

    /**
     * Sessions page: it loads data through ApiBundle and lists the active LoginSession entries,
     * with a two-step log-out-all control. When bettingState.api is null the method emits nothing
     * and does not call composer.P() either. Its local state is retryCounter at 0, confirmVisible
     * false, busyState false and errorState null, each created only when its slot is empty.
     */
    private final Object renderTfaContent(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
            BettingState bettingState = this.viewModel;
            GamingApiClient apiClient = bettingState.api;
            if (apiClient != null) {
                Object rememberedScope = composer.K();
                ComposerKey emptyValue = ComposeSentinels.empty;
                if (rememberedScope == emptyValue) {
                    rememberedScope = Numbers.scopeHolder(RuntimeKt.createScope(composer), composer);
                }
                CoroutineScope scope = ((ScopeHolder) rememberedScope).scope;
                composer.U(-451930161);
                Object rememberedCounter = composer.K();
                if (rememberedCounter == emptyValue) {
                    rememberedCounter = RuntimeKt.mutableIntStateOf(0);
                    composer.e0(rememberedCounter);
                }
                AppSettings retryCounter = (AppSettings) rememberedCounter;
                Object rememberedConfirm = HashSupport.rememberedInGroup(-451928464, composer, false);
                ComposerKey structuralPolicy = ComposerKey.structural;
                if (rememberedConfirm == emptyValue) {
                    MutableState newConfirmState = RuntimeKt.mutableStateOf(Boolean.FALSE, structuralPolicy);
                    composer.e0(newConfirmState);
                    rememberedConfirm = newConfirmState;
                }
                MutableState confirmVisible = (MutableState) rememberedConfirm;
                Object rememberedBusy = HashSupport.rememberedInGroup(-451926832, composer, false);
                if (rememberedBusy == emptyValue) {
                    MutableState newBusyState = RuntimeKt.mutableStateOf(Boolean.FALSE, structuralPolicy);
                    composer.e0(newBusyState);
                    rememberedBusy = newBusyState;
                }
                MutableState busyState = (MutableState) rememberedBusy;
                Object rememberedError = HashSupport.rememberedInGroup(-451925160, composer, false);
                if (rememberedError == emptyValue) {
                    MutableState newErrorState = RuntimeKt.mutableStateOf(null, structuralPolicy);
                    composer.e0(newErrorState);
                    rememberedError = newErrorState;
                }
                MutableState errorState = (MutableState) rememberedError;
                composer.p(false);
                Integer attempt = retryCounter.intValue();
                // firstAttempt is true only while the counter is 0. It goes with attempt to
                // rememberLoadState, together with the ApiBundle loader, which is rebuilt when
                // apiClient changes.
                boolean firstAttempt = retryCounter.intValue() == 0;
                composer.U(-451922141);
                boolean apiChanged = composer.h(apiClient);
                Object rememberedLoader = composer.K();
                if (apiChanged || rememberedLoader == emptyValue) {
                    rememberedLoader = new ApiBundle(apiClient, null, 14);
                    composer.e0(rememberedLoader);
                }
                Function1 loader = (Function1) rememberedLoader;
                composer.p(false);
                LoadState loadState = UiUtils.rememberLoadState(null, attempt, firstAttempt, loader, composer, 0);
                composer.U(352500864);
                ColorScheme colorScheme = (ColorScheme) composer.k(LsTheme.colors);
                composer.p(false);
                ModifierCompanion column = ModifierCompanion.INSTANCE;
                W.q_2 fillMaxSize = SizeKt.c;
                VerticalArrangement vertical = Arrangement.c;
                HorizontalAlignment start = Alignment.p;
                ColumnMeasurePolicy rootPolicy = ColumnKt.a(vertical, start, composer, 0);
                int rootKeyHash = composer.P;
                CompositionLocalMap rootLocals = composer.m();
                Modifier3 rootModifier = ComposedModifierKt.c(composer, fillMaxSize);
                ComposeUiNode.c.getClass();
                NodeFactory nodeFactory = ComposeNodeFields.constructor;
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                NodeSetterKey setMeasurePolicy = ComposeNodeFields.setMeasurePolicy;
                RuntimeKt.set(composer, setMeasurePolicy, rootPolicy);
                NodeSetterKey setLocals = ComposeNodeFields.setCompositionLocalMap;
                RuntimeKt.set(composer, setLocals, rootLocals);
                NodeSetterKey setKeyHash = ComposeNodeFields.setCompositeKeyHash;
                if (composer.O || !Intrinsics.a(composer.K(), Integer.valueOf(rootKeyHash))) {
                    ComposeNodeHelper.applyKeyHash(rootKeyHash, composer, rootKeyHash, setKeyHash);
                }
                NodeSetterKey setModifier = ComposeNodeFields.setModifier;
                RuntimeKt.set(composer, setModifier, rootModifier);
                if (!(1.0f > 0.0d)) {
                    throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                }
                // The scrolling column gets weight 1.0 with fill true and horizontal screen
                // padding. The actions column is emitted after it inside the full-size root
                // column.
                Modifier3 scrollModifier = PaddingKt.l(JalvedorSupport.verticalScroll(W.q_2.of(new LayoutWeightElement(1.0f, true)),
                        JalvedorSupport.rememberScrollState(composer)), Dimens.screenPadding, 0.0f, 2);
                ColumnMeasurePolicy scrollPolicy = ColumnKt.a(vertical, start, composer, 0);
                int scrollKeyHash = composer.P;
                CompositionLocalMap scrollLocals = composer.m();
                Modifier3 scrollMaterialized = ComposedModifierKt.c(composer, scrollModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                RuntimeKt.set(composer, setMeasurePolicy, scrollPolicy);
                RuntimeKt.set(composer, setLocals, scrollLocals);
                if (composer.O || !Intrinsics.a(composer.K(), Integer.valueOf(scrollKeyHash))) {
                    ComposeNodeHelper.applyKeyHash(scrollKeyHash, composer, scrollKeyHash, setKeyHash);
                }
                RuntimeKt.set(composer, setModifier, scrollMaterialized);
                LayoutFunctions.spacer(composer, SizeKt.g(column, Dimens.medium));
                // loadState selects the content. null shows loadingPlaceholder, LoadedState shows
                // a card from ItemContent2 carrying retryCounter, and EmptyState draws nothing.
                // FailedState carries the session data, and any other type throws
                // CancellationException2. Only FailedState also enables the log-out-all button
                // below.
                if (loadState == null) {
                    composer.U(-606089354);
                    UiUtils.loadingPlaceholder(3, 6, 0, composer);
                    composer.p(false);
                } else if (loadState instanceof LoadedState) {
                    composer.U(-606087719);
                    CouponUtils.card(null, PersistentHashMapUtils.rememberLambda(-652126538,
                            new ItemContent2(loadState, (runtime.AppSettings) retryCounter, 1), composer), composer, 48, 1);
                    composer.p(false);
                } else if (loadState.equals(EmptyState.INSTANCE)) {
                    composer.U(-606085040);
                    composer.p(false);
                } else {
                    if (!(loadState instanceof FailedState)) {
                        composer.U(-606089078);
                        composer.p(false);
                        throw new CancellationException2();
                    }
                    composer.U(-1608690856);
                    // data is read as an Iterable of LoginSession. Sessions with active false are
                    // dropped before the list goes to CollectionsKt.u1 with SortComparator(0).
                    // Example: three sessions of which one is active give a one-item
                    // CellListContent2 card. None active gives the noSessions card.
                    Iterable sessions = (Iterable) ((FailedState) loadState).data;
                    ArrayList activeSessions = new ArrayList();
                    for (Object session : sessions) {
                        if (((LoginSession) session).active) {
                            activeSessions.add(session);
                        }
                    }
                    List sortedSessions = CollectionsKt.u1(activeSessions, new SortComparator(0));
                    if (sortedSessions.isEmpty()) {
                        composer.U(-1608588091);
                        CouponUtils.card(null, ComposeSingletons.noSessions, composer, 48, 1);
                        composer.p(false);
                    } else {
                        composer.U(-1608415607);
                        CouponUtils.card(null, PersistentHashMapUtils.rememberLambda(1440756244,
                                new CellListContent2(sortedSessions, colorScheme, 0), composer), composer, 48, 1);
                        composer.p(false);
                    }
                    composer.p(false);
                }
                String sessionsInfo = LocalizedStrings.sessionsInfo.get();
                composer.U(619430251);
                CompositionLocalKey typographyKey = LsTheme.typography;
                LsTypography typography = (LsTypography) composer.k(typographyKey);
                composer.p(false);
                app.style.TextStyle captionStyle = typography.caption;
                float mediumSpacing = Dimens.medium;
                TextKt.b(sessionsInfo, PaddingKt.j(column, mediumSpacing), colorScheme.textSecondary, 0L, null, 0L, null,
                        null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65528);
                // errorState is handed to both the confirm action and the ToggleAction, and any
                // non-null string it holds is drawn here in colorScheme.error below the sessions
                // note.
                String errorMessage = (String) errorState.getValue();
                composer.U(-606038484);
                if (errorMessage != null) {
                    composer.U(619430251);
                    LsTypography typography2 = (LsTypography) composer.k(typographyKey);
                    composer.p(false);
                    app.style.TextStyle errorStyle = typography2.caption;
                    TextKt.b(errorMessage, PaddingKt.l(column, mediumSpacing, 0.0f, 2), colorScheme.error, 0L, null, 0L,
                            null, null, 0L, 0, false, 0, 0, errorStyle, composer, 0, 0, 65528);
                }
                composer.p(false);
                composer.p(true);
                Modifier3 actionsModifier = PaddingKt.j(column, Dimens.screenPadding);
                ArrangementSpec topArrangement = Arrangement.a;
                float smallSpacing = Dimens.small;
                ColumnMeasurePolicy actionsPolicy = ColumnKt.a(Arrangement.g(smallSpacing), start, composer, 0);
                int actionsKeyHash = composer.P;
                CompositionLocalMap actionsLocals = composer.m();
                Modifier3 actionsMaterialized = ComposedModifierKt.c(composer, actionsModifier);
                ComposeUiNode.c.getClass();
                NodeFactory nodeFactory2 = ComposeNodeFields.constructor;
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory2);
                } else {
                    composer.h0();
                }
                RuntimeKt.set(composer, setMeasurePolicy, actionsPolicy);
                RuntimeKt.set(composer, setLocals, actionsLocals);
                if (composer.O || !Intrinsics.a(composer.K(), Integer.valueOf(actionsKeyHash))) {
                    ComposeNodeHelper.applyKeyHash(actionsKeyHash, composer, actionsKeyHash, setKeyHash);
                }
                RuntimeKt.set(composer, setModifier, actionsMaterialized);
                // Log-out-all takes two steps. With confirmVisible false, only the log-out-all
                // button shows, and its ToggleAction holds confirmVisible and errorState. With
                // confirmVisible true, the prompt and a Cancel/Confirm row replace it. Cancel is a
                // ToggleOrClearAction over confirmVisible. Confirm is a ClickAction2 holding the
                // scope, busyState, apiClient, bettingState, errorState and confirmVisible, and it
                // is enabled only while busyState is false.
                boolean showConfirm = (Boolean) confirmVisible.getValue();
                BadgeStyle secondary = BadgeStyle.Secondary;
                if (showConfirm) {
                    composer.U(-1607021444);
                    String prompt = LocalizedStrings.logoutAllPrompt.get();
                    composer.U(619430251);
                    LsTypography typography3 = (LsTypography) composer.k(typographyKey);
                    composer.p(false);
                    app.style.TextStyle bodyStyle = typography3.body;
                    TextKt.b(prompt, null, colorScheme.textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle,
                            composer, 0, 0, 65530);
                    RowMeasurePolicy rowPolicy = RowKt.b(Arrangement.g(smallSpacing), Alignment.m, composer, 0);
                    int rowKeyHash = composer.P;
                    CompositionLocalMap rowLocals = composer.m();
                    Modifier3 rowMaterialized = ComposedModifierKt.c(composer, column);
                    composer.Y();
                    if (composer.O) {
                        composer.l(nodeFactory2);
                    } else {
                        composer.h0();
                    }
                    RuntimeKt.set(composer, setMeasurePolicy, rowPolicy);
                    RuntimeKt.set(composer, setLocals, rowLocals);
                    if (composer.O || !Intrinsics.a(composer.K(), Integer.valueOf(rowKeyHash))) {
                        ComposeNodeHelper.applyKeyHash(rowKeyHash, composer, rowKeyHash, setKeyHash);
                    }
                    RuntimeKt.set(composer, setModifier, rowMaterialized);
                    String cancelLabel = LocalizedStrings.cancel.get();
                    composer.U(1597801758);
                    Object rememberedCancel = composer.K();
                    if (rememberedCancel == emptyValue) {
                        rememberedCancel = new ToggleOrClearAction(confirmVisible, 0);
                        composer.e0(rememberedCancel);
                    }
                    Function0 onCancel = (Function0) rememberedCancel;
                    composer.p(false);
                    Modifier3 cancelModifier = AlphaHelper.weight(1.0f);
                    float buttonHeight = 48;
                    ChatComposables.button(cancelLabel, onCancel, cancelModifier, secondary, buttonHeight, false, null,
                            composer, 27696, 96);
                    String confirmLabel = LocalizedStrings.confirm.get();
                    composer.U(1597806843);
                    // Confirm is rebuilt when the scope, apiClient or bettingState changes, so the
                    // action never keeps a client or state object from an earlier pass.
                    boolean confirmChanged = composer.h(scope) | composer.h(apiClient) | composer.f(bettingState);
                    Object rememberedConfirmAction = composer.K();
                    if (confirmChanged || rememberedConfirmAction == emptyValue) {
                        rememberedConfirmAction = new ClickAction2(scope, busyState, apiClient, bettingState, errorState,
                                confirmVisible);
                        composer.e0(rememberedConfirmAction);
                    }
                    Function0 onConfirm = (Function0) rememberedConfirmAction;
                    composer.p(false);
                    ChatComposables.button(confirmLabel, onConfirm, AlphaHelper.weight(1.0f), BadgeStyle.Accent,
                            buttonHeight, !((Boolean) busyState.getValue()).booleanValue(), null, composer, 27648, 64);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.U(-1605846575);
                    String logoutAllLabel = LocalizedStrings.logoutAll.get();
                    composer.U(-605989492);
                    Object rememberedReset = composer.K();
                    if (rememberedReset == emptyValue) {
                        rememberedReset = new ToggleAction((runtime.MutableState) confirmVisible, (runtime.MutableState) errorState, 0);
                        composer.e0(rememberedReset);
                    }
                    Function0 onLogoutAll = (Function0) rememberedReset;
                    composer.p(false);
                    // The log-out-all button is enabled only when loadState is a FailedState, the
                    // branch that carries the session list. While loading, and on EmptyState or
                    // LoadedState, it stays disabled.
                    ChatComposables.button(logoutAllLabel, onLogoutAll, SizeKt.e(column, 1.0f), secondary, 48,
                            loadState instanceof FailedState, null, composer, 28080, 64);
                    composer.p(false);
                }
                composer.p(true);
                composer.p(true);
            }
        } else {
            composer.P();
        }
        return Unit.a;
    }

    /**
     * Settings column: a card from AccountCellContent instance 0, then the API settings when api
     * is non-null. Without an api it shows the API section title and the apiMissing card instead.
     */
    private final Object renderScreenContent(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
            composer.U(352500864);
            ColorScheme colorScheme = (ColorScheme) composer.k(LsTheme.colors);
            composer.p(false);
            ModifierCompanion column = ModifierCompanion.INSTANCE;
            Modifier3 scrollModifier = JalvedorSupport.verticalScroll(SizeKt.c, JalvedorSupport.rememberScrollState(composer));
            Modifier3 paddedModifier = PaddingKt.l(scrollModifier, Dimens.screenPadding, 0.0f, 2);
            ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, Alignment.p, composer, 0);
            int keyHash = composer.P;
            CompositionLocalMap locals = composer.m();
            Modifier3 materialized = ComposedModifierKt.c(composer, paddedModifier);
            ComposeUiNode.c.getClass();
            NodeFactory nodeFactory = ComposeNodeFields.constructor;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            RuntimeKt.set(composer, ComposeNodeFields.setMeasurePolicy, columnPolicy);
            RuntimeKt.set(composer, ComposeNodeFields.setCompositionLocalMap, locals);
            NodeSetterKey setKeyHash = ComposeNodeFields.setCompositeKeyHash;
            if (composer.O || !Intrinsics.a(composer.K(), Integer.valueOf(keyHash))) {
                ComposeNodeHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeKt.set(composer, ComposeNodeFields.setModifier, materialized);
            // Spacers frame the column: Dimens.medium before the account card and Dimens.xLarge
            // after the last section. The api check below runs on every pass, so the section shown
            // follows bettingState.api as it switches between null and non-null.
            LayoutFunctions.spacer(composer, SizeKt.g(column, Dimens.medium));
            BettingState bettingState = this.viewModel;
            CouponUtils.card(null, PersistentHashMapUtils.rememberLambda(1677517130,
                    new AccountCellContent(bettingState, colorScheme, 0), composer), composer, 48, 1);
            if (bettingState.api != null) {
                composer.U(-331296687);
                UiUtils.apiSettings(bettingState, null, composer, 0);
                composer.p(false);
            } else {
                composer.U(-331222845);
                AppUtils.sectionTitle(LocalizedStrings.apiSection.get(), composer, 0);
                CouponUtils.card(null, ComposableLambdas.apiMissing, composer, 48, 1);
                composer.p(false);
            }
            LayoutFunctions.spacer(composer, SizeKt.g(column, Dimens.xLarge));
            composer.p(true);
            return Unit.a;
        }
        composer.P();
        return Unit.a;
    }

    /**
     * Settings column. It holds an account card from AccountCellContent built with 1 and a general
     * section card from SettingsCellContent built with 1. An API status block follows only when
     * bettingState.api is non-null. The last card comes from ContentRenderer built with 6, which
     * receives this composable's coroutine scope and bettingState.
     */
    private final Object renderMainScreen(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
            composer.U(352500864);
            ColorScheme colorScheme = (ColorScheme) composer.k(LsTheme.colors);
            composer.p(false);
            Object rememberedScope = composer.K();
            ComposerKey emptyValue = ComposeSentinels.empty;
            if (rememberedScope == emptyValue) {
                rememberedScope = Numbers.scopeHolder(RuntimeKt.createScope(composer), composer);
            }
            // The scope is taken here only to be captured by the ContentRenderer card at the end
            // of the column.
            CoroutineScope coroutineScope = ((ScopeHolder) rememberedScope).scope;
            ModifierCompanion column = ModifierCompanion.INSTANCE;
            Modifier3 scrollModifier = JalvedorSupport.verticalScroll(SizeKt.c, JalvedorSupport.rememberScrollState(composer));
            Modifier3 paddedModifier = PaddingKt.l(scrollModifier, Dimens.screenPadding, 0.0f, 2);
            ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, Alignment.p, composer, 0);
            int keyHash = composer.P;
            CompositionLocalMap locals = composer.m();
            Modifier3 materialized = ComposedModifierKt.c(composer, paddedModifier);
            ComposeUiNode.c.getClass();
            NodeFactory nodeFactory = ComposeNodeFields.constructor;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            RuntimeKt.set(composer, ComposeNodeFields.setMeasurePolicy, columnPolicy);
            RuntimeKt.set(composer, ComposeNodeFields.setCompositionLocalMap, locals);
            NodeSetterKey setKeyHash = ComposeNodeFields.setCompositeKeyHash;
            if (composer.O || !Intrinsics.a(composer.K(), Integer.valueOf(keyHash))) {
                ComposeNodeHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeKt.set(composer, ComposeNodeFields.setModifier, materialized);
            LayoutFunctions.spacer(composer, SizeKt.g(column, Dimens.medium));
            BettingState bettingState = this.viewModel;
            CouponUtils.card(null, PersistentHashMapUtils.rememberLambda(523428256,
                    new AccountCellContent(bettingState, colorScheme, 1), composer), composer, 48, 1);
            AppUtils.sectionTitle(LocalizedStrings.generalSection.get(), composer, 0);
            CouponUtils.card(null, PersistentHashMapUtils.rememberLambda(-269150519, new SettingsCellContent(bettingState, 1),
                    composer), composer, 48, 1);
            // apiStatus appears only when api is non-null. The Dimens.large spacer after it is
            // drawn either way.
            composer.U(-914903890);
            if (bettingState.api != null) {
                AppUiKt.apiStatus(bettingState, composer, 0);
            }
            composer.p(false);
            LayoutFunctions.spacer(composer, SizeKt.g(column, Dimens.large));
            CouponUtils.card(null, PersistentHashMapUtils.rememberLambda(492730792,
                    new ContentRenderer(coroutineScope, 6, bettingState), composer), composer, 48, 1);
            LayoutFunctions.spacer(composer, SizeKt.g(column, Dimens.xLarge));
            composer.p(true);
            return Unit.a;
        }
        composer.P();
        return Unit.a;
    }

    /**
     * Three cards built by SettingsCellContent instances 2, 3 and 4. The second and third each have a
     * section title above them.
     */
    private final Object renderNavigationBar(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
            ModifierCompanion column = ModifierCompanion.INSTANCE;
            Modifier3 scrollModifier = JalvedorSupport.verticalScroll(SizeKt.c, JalvedorSupport.rememberScrollState(composer));
            Modifier3 paddedModifier = PaddingKt.l(scrollModifier, Dimens.screenPadding, 0.0f, 2);
            ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, Alignment.p, composer, 0);
            int keyHash = composer.P;
            CompositionLocalMap locals = composer.m();
            Modifier3 materialized = ComposedModifierKt.c(composer, paddedModifier);
            ComposeUiNode.c.getClass();
            NodeFactory nodeFactory = ComposeNodeFields.constructor;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            RuntimeKt.set(composer, ComposeNodeFields.setMeasurePolicy, columnPolicy);
            RuntimeKt.set(composer, ComposeNodeFields.setCompositionLocalMap, locals);
            NodeSetterKey setKeyHash = ComposeNodeFields.setCompositeKeyHash;
            if (composer.O || !Intrinsics.a(composer.K(), Integer.valueOf(keyHash))) {
                ComposeNodeHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeKt.set(composer, ComposeNodeFields.setModifier, materialized);
            // The three cards share the padded, scrolling column shape of the other settings
            // pages, with a medium spacer on top and an xLarge spacer at the bottom.
            LayoutFunctions.spacer(composer, SizeKt.g(column, Dimens.medium));
            BettingState bettingState = this.viewModel;
            CouponUtils.card(null, PersistentHashMapUtils.rememberLambda(-179789824, new SettingsCellContent(bettingState, 2),
                    composer), composer, 48, 1);
            AppUtils.sectionTitle(LocalizedStrings.generalSection.get(), composer, 0);
            CouponUtils.card(null, PersistentHashMapUtils.rememberLambda(76954743, new SettingsCellContent(bettingState, 3),
                    composer), composer, 48, 1);
            AppUtils.sectionTitle(LocalizedStrings.moreSection.get(), composer, 0);
            CouponUtils.card(null, PersistentHashMapUtils.rememberLambda(-2008888072, new SettingsCellContent(bettingState, 4),
                    composer), composer, 48, 1);
            LayoutFunctions.spacer(composer, SizeKt.g(column, Dimens.xLarge));
            composer.p(true);
            return Unit.a;
        }
        composer.P();
        return Unit.a;
    }

    // Runs the action only when the flag is not already set; the coroutine takes care of the flag afterwards.
    public static final void launchIfIdle(CoroutineScope coroutineScope, MutableState mutableState, Function1 function1) {
        if (((Boolean) mutableState.getValue()).booleanValue()) {
            return;
        }
        // The flag is set to true before the coroutine is launched. A second call made before the
        // flag changes back therefore returns at the check above. Example: two taps in a row start
        // one FlagResetCoroutine, and the second call sees true and returns.
        mutableState.setValue(Boolean.TRUE);
        CoroutineLauncher.launch(coroutineScope, null, null, new FlagResetCoroutine(function1, mutableState, null), 3);
    }

    /** launchIfIdle, under the name TaskLambda and ClickAction2 call it by. */
    public static final void launchWithState(CoroutineScope coroutineScope, androidx.compose.runtime.MutableState mutableState, Function1 function1) {
        // The cast requires the androidx state passed in to also be an app.runtime.MutableState.
        // Any other implementation fails with ClassCastException before launchIfIdle runs.
        launchIfIdle(coroutineScope, (MutableState) mutableState, function1);
    }

    /**
     * Draws one chip per game or sport category that has content. The candidates come from
     * GameCatalog.gameTabNames and sportTabNames, combined through CollectionsKt helpers, and are
     * filtered with SectionFilters. Each remaining category is drawn with its
     * GameCatalog.resolveLabel text and passed false in the chip's second position.
     */
    private final Object renderCategoryChips(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
            List sections = SectionFilters.sections;
            Iterable categories = CollectionsKt.Z0(CollectionsKt.p1(CollectionsKt.a1(GameCatalog.gameTabNames),
                    CollectionsKt.a1(GameCatalog.sportTabNames)));
            ArrayList nonEmptyCategories = new ArrayList();
            for (Object next : categories) {
                String category = (String) next;
                List sections2 = SectionFilters.sections;
                // A category is kept only when SectionFilters.filterSections returns a non-empty result
                // for the query "cat:" followed by the category. For example, category x is
                // checked as "cat:x". Categories with no content get no chip.
                if (!SectionFilters.filterSections(ComposeNodeHelper.concat("cat:", category), EmptyCollection.INSTANCE).isEmpty()) {
                    nonEmptyCategories.add(next);
                }
            }
            int size = nonEmptyCategories.size();
            BettingState bettingState = this.viewModel;
            // Chips are drawn in the filtered order by index. Each chip's onClick is a
            // StateUpdateAction for its own category. category is part of the change check, so
            // when the category at a position differs from the previous pass, a new action for the
            // new category is built.
            for (int i = 0; i < size; i++) {
                String category = (String) nonEmptyCategories.get(i);
                String label = GameCatalog.resolveLabel(category);
                composer.U(226973346);
                boolean changed = composer.f(bettingState) | composer.f(category);
                Object remembered = composer.K();
                if (changed || remembered == ComposeSentinels.empty) {
                    remembered = new StateUpdateAction(bettingState, category, 0);
                    composer.e0(remembered);
                }
                Function0 onClick = (Function0) remembered;
                composer.p(false);
                ChatComposables.chip(label, false, onClick, null, null, composer, 48, 24);
            }
        } else {
            composer.P();
        }
        return Unit.a;
    }

    /**
     * The toggle row's checked value is bettingState.isChecked() at this pass. Changes go to
     * HomeContentBuilder built with 11, which is reused until bettingState changes.
     */
    private final Object renderToggleRow(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
            boolean checked = this.viewModel.isChecked();
            composer.U(-1474753177);
            boolean changed = composer.f(this.viewModel);
            Object remembered = composer.K();
            if (changed || remembered == ComposeSentinels.empty) {
                remembered = new HomeContentBuilder(this.viewModel, 11);
                composer.e0(remembered);
            }
            Function1 onCheckedChange = (Function1) remembered;
            composer.p(false);
            AppUiKt.toggleRow(checked, onCheckedChange, composer, 0);
        } else {
            composer.P();
        }
        return Unit.a;
    }

    /**
     * Password change form with three password inputs, a hint, an optional error line and a save
     * button. Five states are created, each only when its slot is empty: current, new and repeat
     * password strings starting as "", an error message starting null, and a saving flag starting
     * false.
     */
    private final Object renderLoginForm(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
            composer.U(352500864);
            ColorScheme colorScheme = (ColorScheme) composer.k(LsTheme.colors);
            composer.p(false);
            Object rememberedScope = composer.K();
            ComposerKey emptyValue = ComposeSentinels.empty;
            if (rememberedScope == emptyValue) {
                rememberedScope = Numbers.scopeHolder(RuntimeKt.createScope(composer), composer);
            }
            CoroutineScope coroutineScope = ((ScopeHolder) rememberedScope).scope;
            composer.U(-78635237);
            Object rememberedCurrent = composer.K();
            ComposerKey structuralPolicy = ComposerKey.structural;
            if (rememberedCurrent == emptyValue) {
                MutableState newState = RuntimeKt.mutableStateOf("", structuralPolicy);
                composer.e0(newState);
                rememberedCurrent = newState;
            }
            MutableState currentPassword = (MutableState) rememberedCurrent;
            Object rememberedNew = HashSupport.rememberedInGroup(-78633701, composer, false);
            if (rememberedNew == emptyValue) {
                MutableState newState2 = RuntimeKt.mutableStateOf("", structuralPolicy);
                composer.e0(newState2);
                rememberedNew = newState2;
            }
            MutableState newPassword = (MutableState) rememberedNew;
            Object rememberedRepeat = HashSupport.rememberedInGroup(-78632101, composer, false);
            if (rememberedRepeat == emptyValue) {
                MutableState newState3 = RuntimeKt.mutableStateOf("", structuralPolicy);
                composer.e0(newState3);
                rememberedRepeat = newState3;
            }
            MutableState repeatPassword = (MutableState) rememberedRepeat;
            Object rememberedError = HashSupport.rememberedInGroup(-78630522, composer, false);
            if (rememberedError == emptyValue) {
                MutableState newState4 = RuntimeKt.mutableStateOf(null, structuralPolicy);
                composer.e0(newState4);
                rememberedError = newState4;
            }
            MutableState errorMessage = (MutableState) rememberedError;
            Object rememberedSaving = HashSupport.rememberedInGroup(-78628642, composer, false);
            if (rememberedSaving == emptyValue) {
                MutableState newState5 = RuntimeKt.mutableStateOf(Boolean.FALSE, structuralPolicy);
                composer.e0(newState5);
                rememberedSaving = newState5;
            }
            MutableState savingState = (MutableState) rememberedSaving;
            composer.p(false);
            ModifierCompanion column = ModifierCompanion.INSTANCE;
            W.q_2 fillMaxSize = SizeKt.c;
            VerticalArrangement vertical = Arrangement.c;
            HorizontalAlignment start = Alignment.p;
            ColumnMeasurePolicy rootPolicy = ColumnKt.a(vertical, start, composer, 0);
            int rootKeyHash = composer.P;
            CompositionLocalMap rootLocals = composer.m();
            Modifier3 rootModifier = ComposedModifierKt.c(composer, fillMaxSize);
            ComposeUiNode.c.getClass();
            NodeFactory nodeFactory = ComposeNodeFields.constructor;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            NodeSetterKey setMeasurePolicy = ComposeNodeFields.setMeasurePolicy;
            RuntimeKt.set(composer, setMeasurePolicy, rootPolicy);
            NodeSetterKey setLocals = ComposeNodeFields.setCompositionLocalMap;
            RuntimeKt.set(composer, setLocals, rootLocals);
            NodeSetterKey setKeyHash = ComposeNodeFields.setCompositeKeyHash;
            if (composer.O || !Intrinsics.a(composer.K(), Integer.valueOf(rootKeyHash))) {
                ComposeNodeHelper.applyKeyHash(rootKeyHash, composer, rootKeyHash, setKeyHash);
            }
            NodeSetterKey setModifier = ComposeNodeFields.setModifier;
            RuntimeKt.set(composer, setModifier, rootModifier);
            if (!(1.0f > 0.0d)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // The fields scroll inside a column with weight 1.0 and fill true, spaced by
            // Dimens.small. The save button follows that column inside the full-size root column.
            Modifier3 scrollModifier = JalvedorSupport.verticalScroll(W.q_2.of(new LayoutWeightElement(1.0f, true)),
                    JalvedorSupport.rememberScrollState(composer));
            float screenPadding = Dimens.screenPadding;
            Modifier3 paddedModifier = PaddingKt.l(scrollModifier, screenPadding, 0.0f, 2);
            ColumnMeasurePolicy formPolicy = ColumnKt.a(Arrangement.g(Dimens.small), start, composer, 0);
            int formKeyHash = composer.P;
            CompositionLocalMap formLocals = composer.m();
            Modifier3 formMaterialized = ComposedModifierKt.c(composer, paddedModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            RuntimeKt.set(composer, setMeasurePolicy, formPolicy);
            RuntimeKt.set(composer, setLocals, formLocals);
            if (composer.O || !Intrinsics.a(composer.K(), Integer.valueOf(formKeyHash))) {
                ComposeNodeHelper.applyKeyHash(formKeyHash, composer, formKeyHash, setKeyHash);
            }
            RuntimeKt.set(composer, setModifier, formMaterialized);
            LayoutFunctions.spacer(composer, SizeKt.g(column, Dimens.tiny));
            String currentValue = (String) currentPassword.getValue();
            composer.U(1314474634);
            Object rememberedSetter = composer.K();
            if (rememberedSetter == emptyValue) {
                // Each field's setter is a StateSetter, built with 6, 7 and 8, and created once
                // with no change check, since the MutableState it writes is itself created once.
                rememberedSetter = new StateSetter(currentPassword, 6);
                composer.e0(rememberedSetter);
            }
            Function1 onCurrentChange = (Function1) rememberedSetter;
            composer.p(false);
            ChatComposables.textField(currentValue, onCurrentChange, AuthTexts.currentPassword.get(), SizeKt.e(column, 1.0f),
                    null, true, 0, null, null, composer, 199728, 464);
            String newValue = (String) newPassword.getValue();
            composer.U(1314478471);
            Object rememberedSetter2 = composer.K();
            if (rememberedSetter2 == emptyValue) {
                rememberedSetter2 = new StateSetter(newPassword, 7);
                composer.e0(rememberedSetter2);
            }
            Function1 onNewChange = (Function1) rememberedSetter2;
            composer.p(false);
            ChatComposables.textField(newValue, onNewChange, AuthTexts.newPassword.get(), SizeKt.e(column, 1.0f), null, true,
                    0, null, null, composer, 199728, 464);
            String repeatValue = (String) repeatPassword.getValue();
            composer.U(1314482153);
            Object rememberedSetter3 = composer.K();
            if (rememberedSetter3 == emptyValue) {
                rememberedSetter3 = new StateSetter(repeatPassword, 8);
                composer.e0(rememberedSetter3);
            }
            Function1 onRepeatChange = (Function1) rememberedSetter3;
            composer.p(false);
            ChatComposables.textField(repeatValue, onRepeatChange, AuthTexts.repeatPassword.get(), SizeKt.e(column, 1.0f),
                    null, true, 0, null, null, composer, 199728, 464);
            String passwordHint = AuthTexts.passwordHint.get();
            composer.U(619430251);
            CompositionLocalKey typographyKey = LsTheme.typography;
            LsTypography typography = (LsTypography) composer.k(typographyKey);
            composer.p(false);
            app.style.TextStyle captionStyle = typography.caption;
            TextKt.b(passwordHint, null, colorScheme.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    captionStyle, composer, 0, 0, 65530);
            String error = (String) errorMessage.getValue();
            composer.U(1314489198);
            // The error line appears only while errorMessage holds a non-null string. It is passed
            // with "password-error" to TestTagKt.a and drawn in colorScheme.error.
            if (error != null) {
                composer.U(619430251);
                LsTypography typography2 = (LsTypography) composer.k(typographyKey);
                composer.p(false);
                app.style.TextStyle bodyStyle = typography2.body;
                TextKt.b(error, TestTagKt.a(column, "password-error"), colorScheme.error, 0L, null, 0L, null, null, 0L, 0,
                        false, 0, 0, bodyStyle, composer, 48, 0, 65528);
            }
            composer.p(false);
            composer.p(true);
            // While savingState is true, the label is AuthTexts.saving and the button is disabled.
            // With false, the label is AuthTexts.save and the button is enabled.
            // ValidateInputAction receives the scope, all three inputs, the error and saving
            // states, and bettingState, and it is rebuilt when the scope or bettingState changes.
            String saveLabel = ((Boolean) savingState.getValue()).booleanValue() ? AuthTexts.saving.get()
                    : AuthTexts.save.get();
            composer.U(-802115192);
            BettingState bettingState = this.viewModel;
            boolean changed = composer.h(coroutineScope) | composer.f(bettingState);
            Object rememberedSave = composer.K();
            if (changed || rememberedSave == emptyValue) {
                rememberedSave = new ValidateInputAction((o4.e_2) coroutineScope, currentPassword, newPassword, repeatPassword,
                        errorMessage, savingState, bettingState, 1);
                composer.e0(rememberedSave);
            }
            Function0 onSave = (Function0) rememberedSave;
            composer.p(false);
            ChatComposables.button(saveLabel, onSave, PaddingKt.j(SizeKt.e(column, 1.0f), screenPadding),
                    BadgeStyle.Accent, 48, !((Boolean) savingState.getValue()).booleanValue(), null, composer, 27648, 64);
            composer.p(true);
        } else {
            composer.P();
        }
        return Unit.a;
    }

    /**
     * API header page: a card from CellGroupLambda built with 1 over headerState, followed by the
     * apiNote caption. HeaderLoadEffect receives bettingState and headerState and goes to
     * launchedEffect with the constant key Unit.a. The key never changes; only the effect object
     * is rebuilt, when bettingState changes.
     */
    private final Object renderHeaderText(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
            composer.U(1635427101);
            Object remembered = composer.K();
            ComposerKey emptyValue = ComposeSentinels.empty;
            if (remembered == emptyValue) {
                // headerState starts as null. HeaderLoadEffect and CellGroupLambda both receive it.
                MutableState newState = RuntimeKt.mutableStateOf(null, ComposerKey.structural);
                composer.e0(newState);
                remembered = newState;
            }
            MutableState headerState = (MutableState) remembered;
            composer.p(false);
            composer.U(1635429393);
            BettingState bettingState = this.viewModel;
            boolean changed = composer.f(null) | composer.f(bettingState);
            Object rememberedEffect = composer.K();
            if (changed || rememberedEffect == emptyValue) {
                rememberedEffect = new HeaderLoadEffect(bettingState, headerState, null);
                composer.e0(rememberedEffect);
            }
            Function2 loadEffect = (Function2) rememberedEffect;
            composer.p(false);
            RuntimeKt.launchedEffect(composer, loadEffect, Unit.a);
            ModifierCompanion column = ModifierCompanion.INSTANCE;
            Modifier3 scrollModifier = JalvedorSupport.verticalScroll(SizeKt.c, JalvedorSupport.rememberScrollState(composer));
            Modifier3 paddedModifier = PaddingKt.l(scrollModifier, Dimens.screenPadding, 0.0f, 2);
            ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, Alignment.p, composer, 0);
            int keyHash = composer.P;
            CompositionLocalMap locals = composer.m();
            Modifier3 materialized = ComposedModifierKt.c(composer, paddedModifier);
            ComposeUiNode.c.getClass();
            NodeFactory nodeFactory = ComposeNodeFields.constructor;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            RuntimeKt.set(composer, ComposeNodeFields.setMeasurePolicy, columnPolicy);
            RuntimeKt.set(composer, ComposeNodeFields.setCompositionLocalMap, locals);
            NodeSetterKey setKeyHash = ComposeNodeFields.setCompositeKeyHash;
            if (composer.O || !Intrinsics.a(composer.K(), Integer.valueOf(keyHash))) {
                ComposeNodeHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
            }
            RuntimeKt.set(composer, ComposeNodeFields.setModifier, materialized);
            float mediumSpacing = Dimens.medium;
            LayoutFunctions.spacer(composer, SizeKt.g(column, mediumSpacing));
            CouponUtils.card(null, PersistentHashMapUtils.rememberLambda(-1906395773,
                    new CellGroupLambda(bettingState, headerState, 1), composer), composer, 48, 1);
            String apiNote = AuthTexts.apiNote.get();
            composer.U(619430251);
            LsTypography typography = (LsTypography) composer.k(LsTheme.typography);
            composer.p(false);
            app.style.TextStyle captionStyle = typography.caption;
            composer.U(352500864);
            ColorScheme colorScheme = (ColorScheme) composer.k(LsTheme.colors);
            composer.p(false);
            TextKt.b(apiNote, PaddingKt.j(column, mediumSpacing), colorScheme.textSecondary, 0L, null, 0L, null, null, 0L, 0,
                    false, 0, 0, captionStyle, composer, 0, 0, 65528);
            composer.p(true);
        } else {
            composer.P();
        }
        return Unit.a;
    }

    /**
     * Personal profile page driven by rememberServerProfile(bettingState, attempt). null shows a
     * list skeleton. LoadedState shows an error message whose retry is CounterIncrement built with
     * 7 over retryCounter. EmptyState shows an empty message with no retry. FailedState carries
     * the ServerProfile the page draws, and any other type throws CancellationException2.
     */
    private final Object renderServerInfo(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.B()) {
            composer.U(-337309249);
            Object remembered = composer.K();
            ComposerKey emptyValue = ComposeSentinels.empty;
            if (remembered == emptyValue) {
                remembered = RuntimeKt.mutableIntStateOf(0);
                composer.e0(remembered);
            }
            AppSettings retryCounter = (AppSettings) remembered;
            composer.p(false);
            int attempt = retryCounter.intValue();
            BettingState bettingState = this.viewModel;
            LoadState loadState = AppUiKt.rememberServerProfile(bettingState, attempt, composer, 0);
            if (loadState == null) {
                composer.U(-337305740);
                SkeletonPlaceholders.listSkeleton(0, composer);
                composer.p(false);
            } else if (loadState instanceof LoadedState) {
                composer.U(-337303907);
                ImageVector errorIcon = Icons.errorIcon();
                String title = AuthTexts.serverErrorTitle.get();
                LoadedState loadedState = (LoadedState) loadState;
                String retryLabel = AuthTexts.retry.get();
                composer.U(-337300374);
                Object rememberedRetry = composer.K();
                if (rememberedRetry == emptyValue) {
                    rememberedRetry = new CounterIncrement(7, retryCounter);
                    composer.e0(rememberedRetry);
                }
                Function0 onRetry = (Function0) rememberedRetry;
                composer.p(false);
                ChatComposables.messageState(errorIcon, title, loadedState.message, null, retryLabel, onRetry, composer,
                        196608, 8);
                composer.p(false);
            } else if (loadState.equals(EmptyState.INSTANCE)) {
                composer.U(-337298857);
                ChatComposables.messageState(Icons.errorIcon(), AuthTexts.emptyTitle.get(), AuthTexts.emptyMessage.get(),
                        null, null, null, composer, 0, 56);
                composer.p(false);
            } else {
                if (!(loadState instanceof FailedState)) {
                    composer.U(-337305059);
                    composer.p(false);
                    throw new CancellationException2();
                }
                composer.U(-1866136099);
                // data is cast to ServerProfile. firstName, lastName, birthDate, phone and email
                // are all read from this one object below.
                ServerProfile server = (ServerProfile) ((FailedState) loadState).data;
                // configured requires first name, last name and birth date to pass the same StringsKt check. A
                // single field that fails it makes the value false.
                boolean configured = !StringsKt.K0(server.firstName) && !StringsKt.K0(server.lastName) && !StringsKt.K0(server.birthDate);
                ModifierCompanion column = ModifierCompanion.INSTANCE;
                Modifier3 scrollModifier = JalvedorSupport.verticalScroll(SizeKt.c,
                        JalvedorSupport.rememberScrollState(composer));
                Modifier3 paddedModifier = PaddingKt.l(scrollModifier, Dimens.screenPadding, 0.0f, 2);
                // The column is passed with "personal-server" to TestTagKt.a, on top of the scroll
                // and horizontal padding.
                Modifier3 taggedModifier = TestTagKt.a(paddedModifier, "personal-server");
                ColumnMeasurePolicy columnPolicy = ColumnKt.a(Arrangement.c, Alignment.p, composer, 0);
                int keyHash = composer.P;
                CompositionLocalMap locals = composer.m();
                Modifier3 materialized = ComposedModifierKt.c(composer, taggedModifier);
                ComposeUiNode.c.getClass();
                NodeFactory nodeFactory = ComposeNodeFields.constructor;
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                RuntimeKt.set(composer, ComposeNodeFields.setMeasurePolicy, columnPolicy);
                RuntimeKt.set(composer, ComposeNodeFields.setCompositionLocalMap, locals);
                NodeSetterKey setKeyHash = ComposeNodeFields.setCompositeKeyHash;
                if (composer.O || !Intrinsics.a(composer.K(), Integer.valueOf(keyHash))) {
                    ComposeNodeHelper.applyKeyHash(keyHash, composer, keyHash, setKeyHash);
                }
                RuntimeKt.set(composer, ComposeNodeFields.setModifier, materialized);
                LayoutFunctions.spacer(composer, SizeKt.g(column, Dimens.medium));
                // The first card gets configured and bettingState through ToggleCellContent. The
                // server section card follows, built by ContentRenderer with the profile, 11 and
                // bettingState.
                CouponUtils.card(null, PersistentHashMapUtils.rememberLambda(398188115,
                        new ToggleCellContent(configured, bettingState), composer), composer, 48, 1);
                AppUtils.sectionTitle(AuthTexts.serverSection.get(), composer, 0);
                CouponUtils.card(null, PersistentHashMapUtils.rememberLambda(1265068426,
                        new ContentRenderer(server, 11, bettingState), composer), composer, 48, 1);
                // The contacts are pairs: the localized phone label with server.phone, and the
                // literal "E-mail" with server.email. A pair whose e makes StringsKt.K0 return
                // true is dropped. The contact title and card appear only if at least one pair
                // remains, and with both dropped the page goes straight to the details section.
                Iterable contacts = Collections2.listOf(new Pair(AccountStrings.phoneLabel.get(), server.phone),
                        new Pair("E-mail", server.email));
                ArrayList filledContacts = new ArrayList();
                for (Object contact : contacts) {
                    if (!StringsKt.K0((CharSequence) ((Pair) contact).e)) {
                        filledContacts.add(contact);
                    }
                }
                composer.U(-629776208);
                if (!filledContacts.isEmpty()) {
                    AppUtils.sectionTitle(AuthTexts.contactSection.get(), composer, 0);
                    CouponUtils.card(null, PersistentHashMapUtils.rememberLambda(-1325932114,
                            new ItemListContent3(2, filledContacts), composer), composer, 48, 1);
                }
                composer.p(false);
                AppUtils.sectionTitle(AuthTexts.detailsSection.get(), composer, 0);
                // The details card comes from ScreenContentLambda built with 7 and the profile.
                // The footerNote caption and an xLarge spacer then close the column.
                CouponUtils.card(null, PersistentHashMapUtils.rememberLambda(-2103144117,
                        new ScreenContentLambda(7, server), composer), composer, 48, 1);
                String footerNote = AuthTexts.footerNote.get();
                composer.U(619430251);
                LsTypography typography = (LsTypography) composer.k(LsTheme.typography);
                composer.p(false);
                app.style.TextStyle captionStyle = typography.caption;
                composer.U(352500864);
                ColorScheme colorScheme = (ColorScheme) composer.k(LsTheme.colors);
                composer.p(false);
                TextKt.b(footerNote, PaddingKt.j(column, Dimens.medium), colorScheme.textSecondary, 0L, null, 0L, null,
                        null, 0L, 0, false, 0, 0, captionStyle, composer, 0, 0, 65528);
                LayoutFunctions.spacer(composer, SizeKt.g(column, Dimens.xLarge));
                composer.p(true);
                composer.p(false);
            }
        } else {
            composer.P();
        }
        return Unit.a;
    }
}
