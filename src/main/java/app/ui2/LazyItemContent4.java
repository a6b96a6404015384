/*
 * Draws one item of a lazy list, chosen by $kind: kind 0 shows a game-provider card built from the
 * GameProvider at the given index, kind 1 a small promo tile and any other kind a large promo tile
 * built from a Promo. f receives the item scope, the index into $account, the composer and a flags
 * int. From these it derives a dirty mask and goes to composer.P() when the mask and composer.B()
 * allow. Otherwise it builds a node with columnPolicy whose children are emitted in place. Click
 * handlers are reused from composer.K() unless the check on $Settings and the current item is
 * true.
 */
package app.ui2;

import app.api.GameProvider;
import app.icons.Icons;
import app.betting.model.Promo;
import app.sync.BettingState;
import ui.theme.ColorScheme;
import ui.theme.ColorSeeds;
import ui.theme.Dimens;
import ui.theme.LsTheme;
import ui.theme.LsTypography;
import ui.theme.Shapes;
import app.util.ComposeService;
import java.util.List;

public final class LazyItemContent4 extends Y3.l_2 implements X3.g {
    // 0: game provider card, 1: small promo, other: large promo
    public final int $kind;
    public final ColorScheme $Session;
    public final BettingState $Settings;
    public final List $account;

    /**
     * Always sets kind 0, so this constructor yields only game-provider cards; $account must then
     * hold GameProvider objects.
     */
    public LazyItemContent4(List list, ColorScheme colorScheme, BettingState bettingState) {
        super(4);
        this.$kind = 0;
        this.$account = list;
        this.$Session = colorScheme;
        this.$Settings = bettingState;
    }

    /**
     * The caller picks the kind: 1 gives the small promo and every value other than 0 and 1 the
     * large promo, and $account must hold Promo objects for both.
     */
    public LazyItemContent4(List list, BettingState bettingState, ColorScheme colorScheme, int kind) {
        super(4);
        this.$kind = kind;
        this.$account = list;
        this.$Settings = bettingState;
        this.$Session = colorScheme;
    }

    @Override
    public final Object f(Object obj, Object obj2, Object obj3, Object obj4) {
        switch (this.$kind) {
            case 0: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue = ((Number) obj2).intValue();
                K.p_2 composer = (K.p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int scopeFlags = intValue2 & 6;
                // Dirty mask: when bits 2 and 4 of intValue2 are both clear, 4 or 2 records the
                // scope check; & -113 clears bits 16, 32 and 64 of that part, but the outer OR
                // restores any of them present in intValue2. Example: 146 & 6 = 2, so nothing is
                // added, 146 & -113 = 130, and 146 | 130 = 146.
                int dirty = intValue2 | (((scopeFlags == 0 ? composer.f(lazyItemScope) ? 4 : 2 : 0) | intValue2) & -113);
                // Only when intValue2 has neither bit 16 nor bit 32 does the index check run,
                // adding 32 when composer.d(intValue) is true and 16 otherwise.
                if ((intValue2 & 48) == 0) {
                    dirty |= composer.d(intValue) ? 32 : 16;
                }
                // 147 masks bits 1, 2, 16 and 128; the body is skipped only when exactly 2, 16 and
                // 128 of these are set and composer.B() is true. Continuing the example, 146 & 147
                // = 146, so with B() true the item goes to composer.P(); with intValue2 0 and both
                // checks false, dirty is 18 and the card is drawn.
                if ((dirty & 147) != 146 || !composer.B()) {
                    // List.get throws IndexOutOfBoundsException for an index outside $account, and
                    // the cast fails if the element is not a GameProvider.
                    GameProvider gameProvider = (GameProvider) this.$account.get(intValue);
                    composer.U(1754910129);
                    W.n_2 modifier = W.n_2.a;
                    // The chain named clipped, background and padded applies the sizes 96 and 104,
                    // Shapes.cardCorner, colorScheme.surface and Dimens.cardPadding in that order,
                    // with the click handler attached between background and padding.
                    W.q_2 clipped = N1.f_2.A(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.c_2.s(modifier, 96), 104), z.e_2.a(Shapes.cardCorner));
                    ColorScheme colorScheme = this.$Session;
                    S2.f_2 rectangle = app.color.N_2.a;
                    W.q_2 background = androidx.compose.foundation.a_2.b(clipped, colorScheme.surface, rectangle);
                    composer.U(2134824683);
                    BettingState bettingState = this.$Settings;
                    // Both bettingState and gameProvider are checked, so a different provider at
                    // the same index makes a new ProvenanceAction instead of reusing the object
                    // from composer.K().
                    boolean changed = composer.f(bettingState) | composer.f(gameProvider);
                    Object remembered = composer.K();
                    if (changed || remembered == K.l_2.a) {
                        remembered = new ProvenanceAction(bettingState, gameProvider, 0);
                        composer.e0(remembered);
                    }
                    composer.p(false);
                    W.q_2 padded = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(background, false, null, (X3.a_2) remembered, 7), Dimens.cardPadding);
                    W.g alignment = W.b_2.q;
                    t.u_2 columnPolicy = t.s_2.a(t.i_2.c, alignment, composer, 48);
                    // hash, locals and materialized are read before composer.Y() and are then
                    // stored through K.d_2.U with the v0.j_2 setters below.
                    int hash = composer.P;
                    K.l0_2 locals = composer.m();
                    W.q_2 materialized = W.a_2.c(composer, padded);
                    v0.k_2.c.getClass();
                    v0.i_2 factory = v0.j_2.b;
                    composer.Y();
                    // composer.O chooses composer.l(factory) over composer.h0(); the same flag
                    // also forces the hash setter a few lines down.
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    K.d_2.U(composer, v0.j_2.f, columnPolicy);
                    K.d_2.U(composer, v0.j_2.e, locals);
                    v0.h_2 setHash = v0.j_2.g;
                    if (composer.O || !Y3.k_2.a(composer.K(), hash)) {
                        Y3.i_2.p(hash, composer, hash, setHash);
                    }
                    K.d_2.U(composer, v0.j_2.d, materialized);
                    // Children in order: the provider logo with size argument 44, a spacer of
                    // Dimens.gap, the name in captionLMedium and the games count in
                    // captionLRegular.
                    ComposeService.ProviderLogo(gameProvider.name, 44, composer, 48);
                    t.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(modifier, Dimens.gap));
                    composer.U(619430251);
                    K.U0_2 typographyLocal = LsTheme.darkLocal;
                    // Typography is read from LsTheme.darkLocal inside its own
                    // composer.U(619430251) and composer.p(false) pair; both text rows follow this
                    // pattern.
                    LsTypography lsTypography = (LsTypography) composer.k(typographyLocal);
                    composer.p(false);
                    H.Q1_2.b(gameProvider.name, null, colorScheme.textPrimary, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, lsTypography.captionLMedium, composer, 0, 3120, 55290);
                    int games = gameProvider.games;
                    // Example: games 5 gives "5 " followed by ComposeService.russianDayForm(5);
                    // the count itself is always printed as a plain integer.
                    String gamesText = games + " " + ComposeService.russianDayForm(games);
                    composer.U(619430251);
                    LsTypography secondaryTypography = (LsTypography) composer.k(typographyLocal);
                    composer.p(false);
                    H.Q1_2.b(gamesText, null, colorScheme.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, secondaryTypography.captionLRegular, composer, 0, 3072, 57338);
                    // These two calls pair with composer.Y() and composer.U(1754910129) above; any
                    // edit that adds a node or group must keep such pairs matched.
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.P();
                }
                return K3.B_2.a;
            }
            case 1: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue = ((Number) obj2).intValue();
                K.p_2 composer = (K.p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                // The dirty mask and skip rule are identical to kind 0.
                int scopeFlags = intValue2 & 6;
                int dirty = intValue2 | (((scopeFlags == 0 ? composer.f(lazyItemScope) ? 4 : 2 : 0) | intValue2) & -113);
                if ((intValue2 & 48) == 0) {
                    dirty |= composer.d(intValue) ? 32 : 16;
                }
                if ((dirty & 147) != 146 || !composer.B()) {
                    Promo promo = (Promo) this.$account.get(intValue);
                    composer.U(-44096842);
                    W.n_2 modifier = W.n_2.a;
                    // imageSize 76 feeds both the outer width modifier and the image modifier
                    // below.
                    float imageSize = 76;
                    W.q_2 width = androidx.compose.foundation.layout.c_2.s(modifier, imageSize);
                    composer.U(-139969205);
                    BettingState bettingState = this.$Settings;
                    // The promo check here uses composer.h rather than composer.f;
                    // SendRequestLambda gets code 0 here and code 1 in the large tile.
                    boolean changed = composer.f(bettingState) | composer.h(promo);
                    Object remembered = composer.K();
                    if (changed || remembered == K.l_2.a) {
                        remembered = new SendRequestLambda(bettingState, promo, 0);
                        composer.e0(remembered);
                    }
                    composer.p(false);
                    W.q_2 clickable = androidx.compose.foundation.a_2.f(width, false, null, (X3.a_2) remembered, 7);
                    W.g alignment = W.b_2.q;
                    t.u_2 columnPolicy = t.s_2.a(t.i_2.c, alignment, composer, 48);
                    int hash = composer.P;
                    K.l0_2 locals = composer.m();
                    W.q_2 materialized = W.a_2.c(composer, clickable);
                    v0.k_2.c.getClass();
                    v0.i_2 factory = v0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    // The setters are kept in locals because the nested box node below reuses
                    // them, together with factory.
                    v0.h_2 setMeasurePolicy = v0.j_2.f;
                    K.d_2.U(composer, setMeasurePolicy, columnPolicy);
                    v0.h_2 setLocals = v0.j_2.e;
                    K.d_2.U(composer, setLocals, locals);
                    v0.h_2 setHash = v0.j_2.g;
                    if (composer.O || !Y3.k_2.a(composer.K(), hash)) {
                        Y3.i_2.p(hash, composer, hash, setHash);
                    }
                    v0.h_2 setModifier = v0.j_2.d;
                    K.d_2.U(composer, setModifier, materialized);
                    // The image is clipped with Shapes.smallCorner, and its background is
                    // app.color.G_2 over colorList: ColorSeeds.swatchBlue first, then
                    // colorScheme.accent passed through d0.v_2.c with 0.75.
                    W.q_2 image = N1.f_2.A(androidx.compose.foundation.layout.c_2.o(modifier, imageSize), z.e_2.a(Shapes.smallCorner));
                    d0.v_2[] colors = new d0.v_2[2];
                    long swatch = ColorSeeds.swatchBlue;
                    colors[0] = new d0.v_2(swatch);
                    ColorScheme colorScheme = this.$Session;
                    long accent = d0.v_2.c(0.75F, colorScheme.accent);
                    colors[1] = new d0.v_2(accent);
                    List colorList = L3.o_2.L0(colors);
                    W.q_2 gradient = androidx.compose.foundation.a_2.a(image, new app.color.G_2(colorList, 0L, 9187343241974906880L));
                    // The box node repeats the read-before-Y pattern with its own boxHash,
                    // boxLocals and boxModifier, all read after the column's composer.Y().
                    t0.H_2 boxPolicy = t.n_2.e(W.b_2.h, false);
                    int boxHash = composer.P;
                    K.l0_2 boxLocals = composer.m();
                    W.q_2 boxModifier = W.a_2.c(composer, gradient);
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    K.d_2.U(composer, setMeasurePolicy, boxPolicy);
                    K.d_2.U(composer, setLocals, boxLocals);
                    if (composer.O || !Y3.k_2.a(composer.K(), boxHash)) {
                        Y3.i_2.p(boxHash, composer, boxHash, setHash);
                    }
                    K.d_2.U(composer, setModifier, boxModifier);
                    j0.f_2 icon = (j0.f_2) Icons.promo.getValue();
                    long tint = d0.v_2.c;
                    // The promo icon uses size 32 in this tile and 40 in the large one, with the
                    // tint d0.v_2.c in both.
                    H.S0.a(icon, null, androidx.compose.foundation.layout.c_2.o(modifier, 32), tint, composer, 3504, 0);
                    // This pairs with the box's composer.Y(), so the title below follows the box
                    // rather than sitting in it.
                    composer.p(true);
                    String title = promo.title;
                    composer.U(619430251);
                    LsTypography lsTypography = (LsTypography) composer.k(LsTheme.darkLocal);
                    composer.p(false);
                    // The title has top padding Dimens.smallGap and captionLRegular typography;
                    // the large tile uses Dimens.gap and textRegular instead.
                    H.Q1_2.b(title, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, Dimens.smallGap, 0.0F, 0.0F, 13), colorScheme.textPrimary, 0L, null, 0L, null, null, 0L, 2, false, 2, 0, lsTypography.captionLRegular, composer, 0, 3120, 55288);
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.P();
                }
                return K3.B_2.a;
            }
            default: {
                androidx.compose.foundation.lazy.a_2 lazyItemScope = (androidx.compose.foundation.lazy.a_2) obj;
                int intValue = ((Number) obj2).intValue();
                K.p_2 composer = (K.p_2) obj3;
                int intValue2 = ((Number) obj4).intValue();
                int scopeFlags = intValue2 & 6;
                int dirty = intValue2 | (((scopeFlags == 0 ? composer.f(lazyItemScope) ? 4 : 2 : 0) | intValue2) & -113);
                if ((intValue2 & 48) == 0) {
                    dirty |= composer.d(intValue) ? 32 : 16;
                }
                if ((dirty & 147) != 146 || !composer.B()) {
                    Promo promo = (Promo) this.$account.get(intValue);
                    composer.U(1449624225);
                    W.n_2 modifier = W.n_2.a;
                    // Large tile: imageSize 96 sets the width, and the image gets 96 and 128; the
                    // rest mirrors kind 1 apart from the values noted there.
                    float imageSize = 96;
                    W.q_2 width = androidx.compose.foundation.layout.c_2.s(modifier, imageSize);
                    composer.U(-1754352703);
                    BettingState bettingState = this.$Settings;
                    boolean changed = composer.f(bettingState) | composer.h(promo);
                    Object remembered = composer.K();
                    if (changed || remembered == K.l_2.a) {
                        remembered = new SendRequestLambda(bettingState, promo, 1);
                        composer.e0(remembered);
                    }
                    composer.p(false);
                    W.q_2 clickable = androidx.compose.foundation.a_2.f(width, false, null, (X3.a_2) remembered, 7);
                    // Unlike kind 1, alignment W.b_2.p is passed with 0 as the last argument
                    // instead of W.b_2.q with 48.
                    t.u_2 columnPolicy = t.s_2.a(t.i_2.c, W.b_2.p, composer, 0);
                    int hash = composer.P;
                    K.l0_2 locals = composer.m();
                    W.q_2 materialized = W.a_2.c(composer, clickable);
                    v0.k_2.c.getClass();
                    v0.i_2 factory = v0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    v0.h_2 setMeasurePolicy = v0.j_2.f;
                    K.d_2.U(composer, setMeasurePolicy, columnPolicy);
                    v0.h_2 setLocals = v0.j_2.e;
                    K.d_2.U(composer, setLocals, locals);
                    v0.h_2 setHash = v0.j_2.g;
                    if (composer.O || !Y3.k_2.a(composer.K(), hash)) {
                        Y3.i_2.p(hash, composer, hash, setHash);
                    }
                    v0.h_2 setModifier = v0.j_2.d;
                    K.d_2.U(composer, setModifier, materialized);
                    // The image is clipped with Shapes.cardCorner instead of Shapes.smallCorner.
                    W.q_2 image = N1.f_2.A(androidx.compose.foundation.layout.c_2.p(modifier, imageSize, 128), z.e_2.a(Shapes.cardCorner));
                    d0.v_2[] colors = new d0.v_2[2];
                    long swatch = ColorSeeds.swatchBlue;
                    colors[0] = new d0.v_2(swatch);
                    ColorScheme colorScheme = this.$Session;
                    long accent = d0.v_2.c(0.75F, colorScheme.accent);
                    colors[1] = new d0.v_2(accent);
                    List colorList = L3.o_2.L0(colors);
                    W.q_2 gradient = androidx.compose.foundation.a_2.a(image, new app.color.G_2(colorList, 0L, 9187343241974906880L));
                    t0.H_2 boxPolicy = t.n_2.e(W.b_2.h, false);
                    int boxHash = composer.P;
                    K.l0_2 boxLocals = composer.m();
                    W.q_2 boxModifier = W.a_2.c(composer, gradient);
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    K.d_2.U(composer, setMeasurePolicy, boxPolicy);
                    K.d_2.U(composer, setLocals, boxLocals);
                    if (composer.O || !Y3.k_2.a(composer.K(), boxHash)) {
                        Y3.i_2.p(boxHash, composer, boxHash, setHash);
                    }
                    K.d_2.U(composer, setModifier, boxModifier);
                    j0.f_2 icon = (j0.f_2) Icons.promo.getValue();
                    long tint = d0.v_2.c;
                    H.S0.a(icon, null, androidx.compose.foundation.layout.c_2.o(modifier, 40), tint, composer, 3504, 0);
                    composer.p(true);
                    String title = promo.title;
                    composer.U(619430251);
                    LsTypography lsTypography = (LsTypography) composer.k(LsTheme.darkLocal);
                    composer.p(false);
                    H.Q1_2.b(title, androidx.compose.foundation.layout.a_2.n(modifier, 0.0F, Dimens.gap, 0.0F, 0.0F, 13), colorScheme.textPrimary, 0L, null, 0L, null, null, 0L, 2, false, 2, 0, lsTypography.textRegular, composer, 0, 3120, 55288);
                    // These pair with the column's composer.Y() and with composer.U(1449624225);
                    // the box's pair closed earlier at the icon.
                    composer.p(true);
                    composer.p(false);
                } else {
                    composer.P();
                }
                return K3.B_2.a;
            }
        }
    }
}
