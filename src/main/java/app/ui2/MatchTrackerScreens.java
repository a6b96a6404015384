/*
 * Draws a live match tracker for one Event from a TrackerView with Compose. renderMatchTracker
 * builds the full card: a header, the score board from renderPeriod when a Board exists, and up to
 * six stat rows with split bars. renderEventList lists tracker events through renderEvent and
 * renderEventIcon. renderMatchStrip condenses the same view into one status line plus the event
 * held in lastEvent. renderScoreFlash shows a flash from BettingState for this event while it is
 * under four thousand clock units old. renderTeamName turns side 0 or 1 into a team name and is
 * used by most of the renderers, and each renderer ends by storing its own arguments and i on the
 * scope returned by composer.t().
 */
package app.ui2;

import androidx.compose.foundation.layout.LayoutWeightElement;
import app.localization.UiStrings2;
import app.localization2.LocalizedText;
import app.betting.model.Event;
import app.betting.model.Team;
import app.sync.ActionDispatcher;
import app.sync.BettingState;
import app.sync.TrackerFlash;
import ui.theme.ColorSeeds;
import ui.theme.Dimens;
import ui.theme.LsTheme;
import ui.theme.LsTypography;
import tracker.Board;
import tracker.TrackerEvent;
import tracker.TrackerPhase;
import tracker.TrackerStat;
import tracker.TrackerView;
import app.casino.ui.AppUiKt;

import java.util.Iterator;
import java.util.List;

/**
 * Holds only static members and is abstract, so it is never instantiated; every renderer takes the
 * composer and an int i whose low bits are combined with per-argument bits before the body runs.
 */
public abstract class MatchTrackerScreens {

    public static final int ZERO = 0;

    /**
     * Used only by renderEventIcon, for the "yellow" and "red" event types; both values are
     * computed once, when the class loads, by passing a long literal to app.color.N_2.d.
     */
    public static final long yellowColor = app.color.N_2.d(4294101324L);
    public static final long redColor = app.color.N_2.d(4293216333L);

    /**
     * Draws the board: a caption, a header row of period labels, then one row per side. Each
     * argument adds a bit to i (e: 4 or 2, v: 32 or 16, b: 256 or 128), and the mask 0x93 keeps
     * bits 0, 1, 4 and 7. The else branch is possible only when the result is exactly 146, meaning
     * bits 1, 4 and 7 are set and bit 0 is clear. Example: all three h checks false and i 0 give
     * 2|16|128 = 146, so composer.B() decides.
     */
    public static final void renderPeriod(Event e, TrackerView v, Board b, K.p_2 composer, int i) {
        composer.W(-1298433994);
        if (((i | (composer.h(e) ? 4 : 2) | (composer.h(v) ? 32 : 16) | (composer.h(b) ? 256 : 128)) & 0x93) != 146
                || !composer.B()) {
            // Point scores are only shown for tennis and only with one entry per side.
            List points = v.pts;
            // Example: kind "tennis" with pts ["30", "15"] keeps the list. A three-entry list, a
            // null list, or kind "football" sets points to null. That removes both the bullet cell
            // in the header and the point cell in each side row, so the two kinds of row keep the
            // same columns.
            if (points == null || points.size() != 2 || !Y3.k_2.a(v.kind, "tennis")) {
                points = null;
            }
            W.n_2 base = W.n_2.a;
            W.q_2 columnModifier = androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.c_2.e(base, 1.0F), 0.0F, Dimens.gapSmall, 0.0F, 0.0F, 13);
            // This node set-up repeats for every layout in the file. The policy, the hash from
            // composer.P, the locals and the modifier are captured first, then applied in the
            // order policy, locals, hash, modifier. The hash setter runs only when composer.O is
            // true or composer.K() no longer equals the captured hash.
            t.u_2 columnPolicy = t.s_2.a(t.i_2.c, W.b_2.p, composer, 0);
            int columnHash = composer.P;
            K.l0_2 columnLocals = composer.m();
            W.q_2 columnMaterialized = W.a_2.c(composer, columnModifier);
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
            v0.h_2 setHash = v0.j_2.g;
            if (composer.O || !Y3.k_2.a(composer.K(), columnHash)) {
                Y3.i_2.p(columnHash, composer, columnHash, setHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            K.d_2.U(composer, setModifier, columnMaterialized);
            // The board caption sits above the header row and takes no modifier, so it keeps its
            // own width inside the full-width column.
            String caption = b.caption;
            composer.U(619430251);
            LsTypography captionTypography = (LsTypography) composer.k(LsTheme.darkLocal);
            composer.p(false);
            E0.K_2 captionStyle = captionTypography.captionLRegular;
            H.Q1_2.b(caption, null, Constants.textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, captionStyle,
                    composer, 384, 0, 65530);
            // The value 30 is shared by period labels, the bullet, score cells and point cells.
            // Because of that, every header column lines up with the matching cell in both side
            // rows.
            W.q_2 cellModifier = androidx.compose.foundation.layout.c_2.s(base, 30);
            W.q_2 headerRowModifier = androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.c_2.e(base, 1.0F), 24);
            W.h_2 centerVertically = W.b_2.n;
            t.f0_2 headerRowPolicy = t.e0_2.b(t.i_2.a, centerVertically, composer, 48);
            int headerRowHash = composer.P;
            K.l0_2 headerRowLocals = composer.m();
            W.q_2 headerRowMaterialized = W.a_2.c(composer, headerRowModifier);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            K.d_2.U(composer, setPolicy, headerRowPolicy);
            K.d_2.U(composer, setLocals, headerRowLocals);
            if (composer.O || !Y3.k_2.a(composer.K(), headerRowHash)) {
                Y3.i_2.p(headerRowHash, composer, headerRowHash, setHash);
            }
            K.d_2.U(composer, setModifier, headerRowMaterialized);
            // Emitted before the period labels with t.g0_2.a(1.0F), the same argument given to
            // each side row's name block at 172. The labels therefore start where the score cells
            // start.
            t.b_2.b(composer, t.g0_2.a(1.0F));
            composer.U(1114400860);
            Iterator periodIterator = b.periods.iterator();
            int periodIndex = 0;
            int currentIndex;
            while (true) {
                boolean hasNext = periodIterator.hasNext();
                // currentIndex is read again on every pass, including the last one that breaks
                // out. After the loop it still holds b.currentIndex, which the score cells reuse
                // to decide their highlight.
                currentIndex = b.currentIndex;
                if (!hasNext) {
                    break;
                }
                Object item = periodIterator.next();
                int nextIndex = periodIndex + 1;
                // periodIndex can only become negative after int overflow. This branch stops the
                // call there instead of drawing an unindexed label.
                if (periodIndex < 0) {
                    L3.o_2.Q0();
                    throw null;
                }
                String period = (String) item;
                composer.U(619430251);
                LsTypography periodTypography = (LsTypography) composer.k(LsTheme.darkLocal);
                composer.p(false);
                E0.K_2 periodStyle = periodTypography.captionLRegular;
                // Example: periods ["1", "2", "3"] with currentIndex 1 draw "2" in
                // ColorSeeds.swatchGray and the other two in Constants.textColor. A currentIndex
                // of -1 or 3 highlights no label.
                H.Q1_2.b(period, cellModifier, periodIndex == currentIndex ? ColorSeeds.swatchGray : Constants.textColor,
                        0L, null, 0L, null, new P0.i_2(3), 0L, 0, false, 0, 0, periodStyle, composer, 48, 0, 65016);
                periodIndex = nextIndex;
            }
            composer.p(false);
            composer.U(1114406866);
            // Present only when points survived the tennis check. It matches the point cell each
            // side row adds at 235, so the header and side rows keep the same number of columns.
            if (points != null) {
                composer.U(619430251);
                LsTypography bulletTypography = (LsTypography) composer.k(LsTheme.darkLocal);
                composer.p(false);
                E0.K_2 bulletStyle = bulletTypography.captionLRegular;
                H.Q1_2.b("\u2022", cellModifier, Constants.textColor, 0L, null, 0L, null, new P0.i_2(3), 0L, 0, false, 0,
                        0, bulletStyle, composer, 438, 0, 65016);
            }
            composer.p(false);
            composer.U(619430251);
            LsTypography titleTypography = (LsTypography) composer.k(LsTheme.darkLocal);
            composer.p(false);
            E0.K_2 titleStyle = titleTypography.captionLRegular;
            long titleColor = Constants.textColor;
            // The 44 width is shared by the title cell here and by each side's tiebreak cell at
            // 262. The last column therefore lines up down the whole board.
            float totalWidth = 44;
            W.q_2 totalModifier = androidx.compose.foundation.layout.c_2.s(base, totalWidth);
            P0.i_2 centerAlign = new P0.i_2(3);
            H.Q1_2.b(b.title, totalModifier, titleColor, 0L, null, 0L, null, centerAlign, 0L, 0, false, 1, 0,
                    titleStyle, composer, 432, 3072, 56824);
            composer.p(true);
            composer.U(438077372);
            // Sides 0 then 1 drive every per-row choice below: team name, server marker, score
            // list, point entry and tiebreak index.
            Iterator sideIterator = L3.o_2.L0(new Integer[]{0, 1}).iterator();
            while (sideIterator.hasNext()) {
                int side = ((Number) sideIterator.next()).intValue();
                // Side 0 reads homeScores and side 1 reads awayScores. The two lists may differ in
                // length, and each row simply draws the entries it has.
                Iterable scores = side == 0 ? b.homeScores : b.awayScores;
                W.q_2 sideRowModifier = androidx.compose.foundation.layout.c_2.g(
                        androidx.compose.foundation.layout.c_2.e(base, 1.0F), 28);
                t.M_2 startArrangement = t.i_2.a;
                t.f0_2 sideRowPolicy = t.e0_2.b(startArrangement, centerVertically, composer, 48);
                int sideRowHash = composer.P;
                K.l0_2 sideRowLocals = composer.m();
                W.q_2 sideRowMaterialized = W.a_2.c(composer, sideRowModifier);
                v0.k_2.c.getClass();
                v0.i_2 sideFactory = v0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(sideFactory);
                } else {
                    composer.h0();
                }
                v0.h_2 sideSetPolicy = v0.j_2.f;
                K.d_2.U(composer, sideSetPolicy, sideRowPolicy);
                v0.h_2 sideSetLocals = v0.j_2.e;
                K.d_2.U(composer, sideSetLocals, sideRowLocals);
                v0.h_2 sideSetHash = v0.j_2.g;
                if (composer.O || !Y3.k_2.a(composer.K(), sideRowHash)) {
                    Y3.i_2.p(sideRowHash, composer, sideRowHash, sideSetHash);
                }
                v0.h_2 sideSetModifier = v0.j_2.d;
                K.d_2.U(composer, sideSetModifier, sideRowMaterialized);
                // The name and the optional server marker share this inner row. The marker
                // therefore follows the name inside the first column instead of taking a score
                // column.
                W.q_2 nameRowModifier = t.g0_2.a(1.0F);
                t.f0_2 nameRowPolicy = t.e0_2.b(startArrangement, centerVertically, composer, 48);
                int nameRowHash = composer.P;
                K.l0_2 nameRowLocals = composer.m();
                W.q_2 nameRowMaterialized = W.a_2.c(composer, nameRowModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(sideFactory);
                } else {
                    composer.h0();
                }
                K.d_2.U(composer, sideSetPolicy, nameRowPolicy);
                K.d_2.U(composer, sideSetLocals, nameRowLocals);
                if (composer.O || !Y3.k_2.a(composer.K(), nameRowHash)) {
                    Y3.i_2.p(nameRowHash, composer, nameRowHash, sideSetHash);
                }
                K.d_2.U(composer, sideSetModifier, nameRowMaterialized);
                // renderTeamName returns null when team.name is null, and here also for any side
                // other than 0 or 1. The blank string keeps the name cell present so the row keeps
                // its layout.
                String teamName = renderTeamName(e, side);
                if (teamName == null) {
                    teamName = "";
                }
                composer.U(619430251);
                LsTypography nameTypography = (LsTypography) composer.k(LsTheme.darkLocal);
                composer.p(false);
                E0.K_2 nameStyle = nameTypography.textBold;
                long nameColor = Constants.mutedColor;
                if (!(1.0F > 0.0)) {
                    String message = new StringBuilder("invalid weight ").append(1.0F)
                            .append("; must be greater than zero").toString();
                    throw new IllegalArgumentException(message.toString());
                }
                // This is a LayoutWeightElement with weight 1.0 and fill false. The name takes at
                // most the leftover width of its row, so the server marker sits right after short
                // names.
                H.Q1_2.b(teamName, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, false),
                        nameColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, nameStyle, composer, 384, 3120, 55288);
                composer.U(812163428);
                // v.srv is compared with side by int value. A null srv shows no marker on either
                // row. The marker is built with the string "trk-srv-" followed by the side number,
                // giving "trk-srv-0" or "trk-srv-1".
                Integer server = v.srv;
                if (server != null && server.intValue() == side) {
                    t.b_2.b(composer, androidx.compose.foundation.layout.c_2.s(base, Dimens.gapSmall));
                    t.n_2.a(androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.b(N1.f_2.A(
                            androidx.compose.foundation.layout.c_2.o(base, 7), z.e_2.a), ColorSeeds.swatchGray,
                            app.color.N_2.a), "trk-srv-" + side), composer, 0);
                }
                composer.p(false);
                composer.p(true);
                composer.U(951347218);
                int scoreIndex = 0;
                // scoreIndex is compared with the currentIndex left over from the period loop.
                // Example: currentIndex 2 highlights the third score in both the home and away
                // rows, matching the third period label.
                for (Object score : scores) {
                    int nextScoreIndex = scoreIndex + 1;
                    // The same overflow guard as the period loop, this time for the score
                    // position.
                    if (scoreIndex < 0) {
                        L3.o_2.Q0();
                        throw null;
                    }
                    // Every score must be a Number. Any other element type makes this cast throw
                    // ClassCastException and stops drawing the row.
                    String scoreText = String.valueOf(((Number) score).intValue());
                    composer.U(619430251);
                    LsTypography scoreTypography = (LsTypography) composer.k(LsTheme.darkLocal);
                    composer.p(false);
                    E0.K_2 scoreStyle = scoreTypography.textRegular;
                    H.Q1_2.b(scoreText, cellModifier,
                            scoreIndex == currentIndex ? ColorSeeds.swatchGray : Constants.mutedColor, 0L, null, 0L,
                            null, new P0.i_2(3), 0L, 0, false, 0, 0, scoreStyle, composer, 48, 0, 65016);
                    scoreIndex = nextScoreIndex;
                }
                composer.p(false);
                composer.U(951353071);
                if (points != null) {
                    // The index is in range because points was kept only with exactly two entries,
                    // and side takes only the values 0 and 1.
                    String pointText = (String) points.get(side);
                    composer.U(619430251);
                    LsTypography pointTypography = (LsTypography) composer.k(LsTheme.darkLocal);
                    composer.p(false);
                    E0.K_2 pointStyle = pointTypography.textRegular;
                    H.Q1_2.b(pointText, cellModifier, ColorSeeds.swatchGray, 0L, null, 0L, null, new P0.i_2(3), 0L, 0,
                            false, 0, 0, pointStyle, composer, 48, 0, 65016);
                }
                composer.p(false);
                Object tiebreak;
                // Example: tiebreaks [7] gives the home row 7 and the away row 0, and an empty
                // list gives 0 to both. The list must still be non-null, because size() is called
                // on it directly.
                if (side >= 0) {
                    List tiebreaks = b.tiebreaks;
                    if (side < tiebreaks.size()) {
                        tiebreak = tiebreaks.get(side);
                    } else {
                        tiebreak = 0;
                    }
                } else {
                    tiebreak = 0;
                }
                // As with scores, a tiebreak entry that is not a Number throws ClassCastException.
                // The default 0 is boxed as an Integer, so it always passes the cast.
                String tiebreakText = String.valueOf(((Number) tiebreak).intValue());
                composer.U(619430251);
                LsTypography tiebreakTypography = (LsTypography) composer.k(LsTheme.darkLocal);
                composer.p(false);
                E0.K_2 tiebreakStyle = tiebreakTypography.textRegular;
                long tiebreakColor = Constants.mutedColor;
                // Uses totalWidth (44), the same value as the header's title cell, so the per-side
                // value sits under b.title.
                H.Q1_2.b(tiebreakText, androidx.compose.foundation.layout.c_2.s(base, totalWidth), tiebreakColor, 0L,
                        null, 0L, null, new P0.i_2(3), 0L, 0, false, 0, 0, tiebreakStyle, composer, 432, 0, 65016);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.P();
        }
        // When composer.t() returns a scope, its d field gets a LambdaDispatcher built from e, v,
        // b, i and the number 4. When the scope is null, nothing is stored.
        K.p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new LambdaDispatcher(e, v, b, i, 4);
        }
    }

    /**
     * Draws a small marker chosen by event type. The mask keeps bits 0 and 1 of (4 or 2) | i, and
     * the else branch is possible only when the result is 2. Example: composer.f(type) false and i
     * 0 give 2, so composer.B() decides.
     */
    public static final void renderEventIcon(String type, K.p_2 composer, int i) {
        composer.W(-1076391689);
        if ((((composer.f(type) ? 4 : 2) | i) & 3) != 2 || !composer.B()) {
            S2.f_2 shape = app.color.N_2.a;
            W.n_2 base = W.n_2.a;
            // type must not be null, because a switch on a null String throws
            // NullPointerException. The five scoring types share one branch and one marker.
            switch (type) {
                case "goal":
                case "penalty":
                case "penalty_shot":
                case "point":
                case "break":
                    composer.U(1394415109);
                    t.n_2.a(androidx.compose.foundation.a_2.b(N1.f_2.A(
                            androidx.compose.foundation.layout.c_2.o(base, 12), z.e_2.a), ColorSeeds.swatchGray, shape),
                            composer, 0);
                    composer.p(false);
                    break;
                // "yellow" and "red" build identical markers from the same 10 and 14 values and
                // z.e_2.a(2). They differ only in the colour field passed.
                case "yellow":
                    composer.U(1394407347);
                    t.n_2.a(androidx.compose.foundation.a_2.b(N1.f_2.A(
                            androidx.compose.foundation.layout.c_2.p(base, 10, 14), z.e_2.a(2)), yellowColor, shape),
                            composer, 0);
                    composer.p(false);
                    break;
                case "red":
                    composer.U(1394410544);
                    t.n_2.a(androidx.compose.foundation.a_2.b(N1.f_2.A(
                            androidx.compose.foundation.layout.c_2.p(base, 10, 14), z.e_2.a(2)), redColor, shape),
                            composer, 0);
                    composer.p(false);
                    break;
                // Any unknown type gets a box built from the same 12 value the scoring branch
                // uses, holding a smaller 6-value mark. The mark's colour is d0.v_2.c(0.55F,
                // Constants.mutedColor).
                default:
                    composer.U(1394417911);
                    W.q_2 boxModifier = androidx.compose.foundation.layout.c_2.o(base, 12);
                    t0.H_2 boxPolicy = t.n_2.e(W.b_2.h, false);
                    int boxHash = composer.P;
                    K.l0_2 boxLocals = composer.m();
                    W.q_2 boxMaterialized = W.a_2.c(composer, boxModifier);
                    v0.k_2.c.getClass();
                    v0.i_2 factory = v0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(factory);
                    } else {
                        composer.h0();
                    }
                    K.d_2.U(composer, v0.j_2.f, boxPolicy);
                    K.d_2.U(composer, v0.j_2.e, boxLocals);
                    v0.h_2 setHash = v0.j_2.g;
                    if (composer.O || !Y3.k_2.a(composer.K(), boxHash)) {
                        Y3.i_2.p(boxHash, composer, boxHash, setHash);
                    }
                    K.d_2.U(composer, v0.j_2.d, boxMaterialized);
                    t.n_2.a(androidx.compose.foundation.a_2.b(N1.f_2.A(
                            androidx.compose.foundation.layout.c_2.o(base, 6), z.e_2.a),
                            d0.v_2.c(0.55F, Constants.mutedColor), shape), composer, 0);
                    composer.p(true);
                    composer.p(false);
                    break;
            }
        } else {
            composer.P();
        }
        K.p0_2 scope = composer.t();
        if (scope != null) {
            // When a scope exists, its d field gets a ChatActionCall0 holding i, the number 4 and
            // type.
            scope.d = new ChatActionCall0(i, 4, type);
        }
    }

    /**
     * Draws one event row, 30 high. From left to right it holds a minute cell 32 wide, the type
     * marker, a gapMedium spacer, the event text, and an optional team name 110 wide. The mask
     * 0x13 and the value 18 work as in renderEventIcon, with e adding 4 or 2 and v adding 32 or
     * 16.
     */
    public static final void renderEvent(Event e, TrackerEvent v, K.p_2 composer, int i) {
        composer.W(-544706075);
        if (((i | (composer.h(e) ? 4 : 2) | (composer.f(v) ? 32 : 16)) & 0x13) != 18 || !composer.B()) {
            String title = v.title;
            String minuteText = "";
            String extra = v.extra;
            String extraSuffix;
            // A present extra or score gets a leading space before the three pieces go to
            // A.e0_2.h. Example: title "Goal", extra "(pen)" and score "2-1" give the pieces
            // "Goal", " (pen)" and " 2-1". An absent piece contributes "".
            if (extra == null || (extraSuffix = " ".concat(extra)) == null) {
                extraSuffix = "";
            }
            String score = v.score;
            String scoreSuffix;
            if (score == null || (scoreSuffix = " ".concat(score)) == null) {
                scoreSuffix = "";
            }
            String text = A.e0_2.h(title, extraSuffix, scoreSuffix);
            W.n_2 base = W.n_2.a;
            W.q_2 rowModifier = androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.c_2.e(base, 1.0F), 30);
            W.h_2 centerVertically = W.b_2.n;
            t.f0_2 rowPolicy = t.e0_2.b(t.i_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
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
            K.d_2.U(composer, v0.j_2.f, rowPolicy);
            K.d_2.U(composer, v0.j_2.e, rowLocals);
            v0.h_2 setHash = v0.j_2.g;
            if (composer.O || !Y3.k_2.a(composer.K(), rowHash)) {
                Y3.i_2.p(rowHash, composer, rowHash, setHash);
            }
            K.d_2.U(composer, v0.j_2.d, rowMaterialized);
            // Example: minute 45 gives "45'". A null minute keeps the empty text, but the 32-wide
            // cell is still emitted, so markers and texts stay aligned across rows with and
            // without a minute.
            Number minute = v.minute;
            if (minute != null) {
                String minuteLabel = minute.intValue() + "'";
                if (minuteLabel != null) {
                    minuteText = minuteLabel;
                }
            }
            E0.K_2 minuteStyle = AppUiKt.typography(composer).textBold;
            long textColor = Constants.textColor;
            H.Q1_2.b(minuteText, androidx.compose.foundation.layout.c_2.s(base, 32), textColor, 0L, null, 0L, null,
                    null, 0L, 0, false, 0, 0, minuteStyle, composer, 432, 0, 65528);
            renderEventIcon(v.type, composer, 0);
            t.b_2.b(composer, androidx.compose.foundation.layout.c_2.s(base, Dimens.gapMedium));
            // Big events use textRegular in Constants.mutedColor, and other events use
            // captionLRegular in Constants.textColor. The two U keys before the typography reads
            // are closed by the single p(false) after the branch.
            boolean big = v.big;
            E0.K_2 textStyle;
            if (big) {
                composer.U(-1225368711);
                textStyle = AppUiKt.typography(composer).textRegular;
            } else {
                composer.U(-1225367840);
                textStyle = AppUiKt.typography(composer).captionLRegular;
            }
            composer.p(false);
            long color = big ? Constants.mutedColor : textColor;
            H.Q1_2.b(text, t.g0_2.a(1.0F), color, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, textStyle, composer,
                    0, 3120, 55288);
            // v.side may be null or fall outside 0 and 1. In that case the team cell is left out
            // completely, unlike renderPeriod, which draws a blank name.
            String teamName = renderTeamName(e, v.side);
            composer.U(-1225360192);
            if (teamName != null) {
                E0.K_2 teamStyle = AppUiKt.typography(composer).captionLRegular;
                H.Q1_2.b(teamName, androidx.compose.foundation.layout.c_2.s(base, 110), textColor, 0L, null, 0L, null,
                        new P0.i_2(6), 0L, 2, false, 1, 0, teamStyle, composer, 432, 3120, 54776);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.P();
        }
        K.p0_2 scope = composer.t();
        if (scope != null) {
            // When a scope exists, its d field gets an ActionDispatcher holding i, the number 11,
            // e and v.
            scope.d = new ActionDispatcher(i, 11, e, v);
        }
    }

    /**
     * Draws the events section: a heading, then either an empty message or the event rows with an
     * optional toggle. expanded and onToggle add 256 or 128 and 2048 or 1024 to the bits of e and
     * v. The mask 0x493 keeps bits 0, 1, 4, 7 and 10, and the else branch needs exactly 1170.
     */
    public static final void renderEventList(Event e, TrackerView v, boolean expanded, X3.a_2 onToggle,
            K.p_2 composer, int i) {
        Y3.k_2.e(v, "v");
        Y3.k_2.e(onToggle, "onToggle");
        composer.W(-1073685734);
        int flags = i | (composer.h(e) ? 4 : 2) | (composer.h(v) ? 32 : 16) | (composer.g(expanded) ? 256 : 128)
                | (composer.h(onToggle) ? 2048 : 1024);
        if ((flags & 0x493) != 1170 || !composer.B()) {
            W.n_2 base = W.n_2.a;
            // The section fills the width, is padded by gapXLarge and gapMedium, and is built with
            // the string "match-tracker-events".
            W.q_2 sectionModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.e(base, 1.0F), Dimens.gapXLarge, Dimens.gapMedium),
                    "match-tracker-events");
            t.u_2 columnPolicy = t.s_2.a(t.i_2.c, W.b_2.p, composer, 0);
            int columnHash = composer.P;
            K.l0_2 columnLocals = composer.m();
            W.q_2 columnMaterialized = W.a_2.c(composer, sectionModifier);
            v0.k_2.c.getClass();
            v0.i_2 factory = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            K.d_2.U(composer, v0.j_2.f, columnPolicy);
            K.d_2.U(composer, v0.j_2.e, columnLocals);
            v0.h_2 setHash = v0.j_2.g;
            if (composer.O || !Y3.k_2.a(composer.K(), columnHash)) {
                Y3.i_2.p(columnHash, composer, columnHash, setHash);
            }
            K.d_2.U(composer, v0.j_2.d, columnMaterialized);
            composer.U(334246585);
            String title = UiStrings2.eventsTitle.format();
            composer.U(619430251);
            K.U0_2 typographyLocal = LsTheme.darkLocal;
            LsTypography titleTypography = (LsTypography) composer.k(typographyLocal);
            composer.p(false);
            E0.K_2 titleStyle = titleTypography.headlineMedium;
            H.Q1_2.b(title, null, Constants.mutedColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 384, 0, 65530);
            composer.U(-1928878163);
            // v.events must be non-null, because isEmpty() is called on it directly. An empty list
            // draws UiStrings2.noEvents instead of rows and never shows the toggle.
            List events = v.events;
            if (events.isEmpty()) {
                String emptyText = UiStrings2.noEvents.format();
                composer.U(619430251);
                LsTypography emptyTypography = (LsTypography) composer.k(typographyLocal);
                composer.p(false);
                E0.K_2 emptyStyle = emptyTypography.captionLRegular;
                long emptyColor = Constants.textColor;
                H.Q1_2.b(emptyText, androidx.compose.foundation.layout.a_2.l(base, 0.0F, Dimens.gapLarge, 1),
                        emptyColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, emptyStyle, composer, 384, 0, 65528);
                composer.p(false);
                composer.p(false);
            } else {
                composer.p(false);
                composer.U(-1928869375);
                // Collapsed lists show 5 events, expanded ones at most 20.
                Iterator eventIterator = L3.n_2.v1(events, expanded ? 20 : 5).iterator();
                while (eventIterator.hasNext()) {
                    // flags & 0xe keeps bits 1 to 3. That is e's bit (2 or 4), which renderEvent
                    // expects in the same position for its own first parameter e. v's bit is
                    // dropped because each row passes a different TrackerEvent.
                    renderEvent(e, (TrackerEvent) eventIterator.next(), composer, flags & 0xe);
                }
                composer.p(false);
                composer.U(-1928867482);
                // The test uses the full list size, not the number of rows drawn. Example: 6
                // events shows 5 rows collapsed and offers the toggle, while exactly 5 events
                // shows all 5 with no toggle.
                if (events.size() > 5) {
                    // onToggle goes to the toggle box's modifier. expanded is only a parameter and
                    // is not kept here, so the caller must change it, for example inside onToggle,
                    // for the rows and label to switch.
                    W.q_2 toggleModifier = androidx.compose.foundation.a_2.f(androidx.compose.foundation.layout.c_2.g(
                            androidx.compose.foundation.layout.c_2.e(base, 1.0F), 40), false, null, onToggle, 7);
                    t0.H_2 boxPolicy = t.n_2.e(W.b_2.h, false);
                    int boxHash = composer.P;
                    K.l0_2 boxLocals = composer.m();
                    W.q_2 boxMaterialized = W.a_2.c(composer, toggleModifier);
                    v0.k_2.c.getClass();
                    v0.i_2 boxFactory = v0.j_2.b;
                    composer.Y();
                    if (composer.O) {
                        composer.l(boxFactory);
                    } else {
                        composer.h0();
                    }
                    K.d_2.U(composer, v0.j_2.f, boxPolicy);
                    K.d_2.U(composer, v0.j_2.e, boxLocals);
                    v0.h_2 boxSetHash = v0.j_2.g;
                    if (composer.O || !Y3.k_2.a(composer.K(), boxHash)) {
                        Y3.i_2.p(boxHash, composer, boxHash, boxSetHash);
                    }
                    K.d_2.U(composer, v0.j_2.d, boxMaterialized);
                    String toggleText;
                    // Expanded lists show UiStrings2.showLess. Collapsed lists show
                    // UiStrings2.showMore with argument "n".
                    if (expanded) {
                        toggleText = UiStrings2.showLess.format();
                    } else {
                        LocalizedText showMore = UiStrings2.showMore;
                        K3.k_2[] args = new K3.k_2[1];
                        // n is the number of rows the expanded list would show. Example: 12 events
                        // give n 12, and 30 events give n 20, because the expanded list stops at
                        // 20.
                        Integer count = Math.min(events.size(), 20);
                        args[0] = new K3.k_2("n", count);
                        toggleText = showMore.format(args);
                    }
                    composer.U(619430251);
                    LsTypography toggleTypography = (LsTypography) composer.k(LsTheme.darkLocal);
                    composer.p(false);
                    E0.K_2 toggleStyle = toggleTypography.textBold;
                    H.Q1_2.b(toggleText, null, ColorSeeds.swatchGray, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                            toggleStyle, composer, 0, 0, 65530);
                    composer.p(true);
                }
                composer.p(false);
                composer.p(false);
            }
            composer.p(true);
        } else {
            composer.P();
        }
        K.p0_2 scope = composer.t();
        if (scope != null) {
            // When a scope exists, its d field gets an ActionHandler holding e, v, expanded,
            // onToggle, i and the number 1.
            scope.d = new ActionHandler(e, v, expanded, onToggle, i, 1);
        }
    }

    /**
     * Shows a flash for event e while it is fresh. bettingState adds 4 or 2 and e adds 32 or 16,
     * and the 0x13 mask with the value 18 decides the branch as in the other renderers.
     */
    public static final void renderScoreFlash(BettingState bettingState, Event e, K.p_2 composer, int i) {
        composer.W(-1984368029);
        int flags = (composer.f(bettingState) ? 4 : 2) | i | (composer.h(e) ? 32 : 16);
        if ((flags & 0x13) != 18 || !composer.B()) {
            // The flash comes from bettingState.addOutcomeToSlip. It is set to null when
            // Y3.k_2.a(flash.eventId, e.id) fails, so a flash stored for another event does not
            // show here.
            TrackerFlash flash = (TrackerFlash) bettingState.addOutcomeToSlip.getValue();
            if (flash == null || !Y3.k_2.a(flash.eventId, e.id)) {
                flash = null;
            }
            composer.U(-830531381);
            boolean flashChanged = composer.f(flash);
            Object remembered = composer.K();
            K.U_2 empty = K.l_2.a;
            // Example: flash.timestamp 10000 with bettingState.signOut.a() at 12500 gives 2500 <
            // 4000, so visible starts true. At 14000 the difference is 4000, which is not below
            // 4000, so visible starts false.
            if (flashChanged || remembered == empty) {
                // Visible only while the flash is younger than 4 seconds.
                remembered = K.d_2.K(flash != null
                        && ((Number) bettingState.signOut.a()).longValue() - flash.timestamp < 4000L, K.U_2.i);
                composer.e0(remembered);
            }
            // When neither condition at 557 holds, the holder from composer.K() is reused
            // unchanged, so its current value, not a new age check, decides visibility.
            K.a0_2 visible = (K.a0_2) remembered;
            composer.p(false);
            composer.U(-830528063);
            if (flash != null) {
                composer.U(-830527040);
                // (flags & 0xe) == 4 holds only when bettingState added 4 and i has bits 1 and 3
                // clear. The effect block is rebuilt when that holds or when composer.f reports
                // flash or visible.
                boolean effectChanged = (flags & 0xe) == 4 | composer.f(flash) | composer.f(visible);
                Object effect = composer.K();
                if (effectChanged || effect == empty) {
                    // ApiEnvelope receives bettingState, flash and the visible holder, plus null
                    // as its last argument.
                    effect = new ApiEnvelope(bettingState, flash, visible, null);
                    composer.e0(effect);
                }
                X3.e_2 effectBlock = (X3.e_2) effect;
                composer.p(false);
                // The block is passed to K.d_2.e together with flash.
                K.d_2.e(composer, effectBlock, flash);
            }
            composer.p(false);
            // The content is drawn only while the holder says true and flash is non-null. The
            // ContentRenderer gets flash, the number 10 and e.
            androidx.compose.animation.a_2.b((Boolean) visible.getValue() && flash != null, null, m.E_2.a(null, 3),
                    m.E_2.b(null, 3), null, S.f_2.b(90337931, new ContentRenderer(flash, 10, e), composer), composer,
                    200064, 18);
        } else {
            composer.P();
        }
        K.p0_2 scope = composer.t();
        if (scope != null) {
            // When a scope exists, its d field gets a ButtonContent holding bettingState, e, i and
            // the number 3.
            scope.d = new ButtonContent(bettingState, e, i, 3);
        }
    }

    /**
     * Builds the full tracker card: a header row, the board when v.board is set, and up to six
     * stats. e adds 4 or 2 and v adds 32 or 16, and the 0x13 mask with the value 18 decides the
     * branch.
     */
    public static final void renderMatchTracker(Event e, TrackerView v, K.p_2 composer, int i) {
        Y3.k_2.e(v, "v");
        composer.W(-1273885349);
        int flags = i | (composer.h(e) ? 4 : 2) | (composer.h(v) ? 32 : 16);
        if ((flags & 0x13) != 18 || !composer.B()) {
            W.n_2 base = W.n_2.a;
            // The card fills the width, is padded by gapXLarge and gapMedium, and is built with
            // the string "match-tracker".
            W.q_2 trackerModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.k(
                    androidx.compose.foundation.layout.c_2.e(base, 1.0F), Dimens.gapXLarge, Dimens.gapMedium),
                    "match-tracker");
            t.c_2 verticalArrangement = t.i_2.c;
            W.g horizontalAlignment = W.b_2.p;
            t.u_2 columnPolicy = t.s_2.a(verticalArrangement, horizontalAlignment, composer, 0);
            int columnHash = composer.P;
            K.l0_2 columnLocals = composer.m();
            W.q_2 columnMaterialized = W.a_2.c(composer, trackerModifier);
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
            v0.h_2 setHash = v0.j_2.g;
            if (composer.O || !Y3.k_2.a(composer.K(), columnHash)) {
                Y3.i_2.p(columnHash, composer, columnHash, setHash);
            }
            v0.h_2 setModifier = v0.j_2.d;
            K.d_2.U(composer, setModifier, columnMaterialized);
            W.h_2 centerVertically = W.b_2.n;
            t.f0_2 headerPolicy = t.e0_2.b(t.i_2.a, centerVertically, composer, 48);
            int headerHash = composer.P;
            K.l0_2 headerLocals = composer.m();
            W.q_2 headerMaterialized = W.a_2.c(composer, base);
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            K.d_2.U(composer, setPolicy, headerPolicy);
            K.d_2.U(composer, setLocals, headerLocals);
            if (composer.O || !Y3.k_2.a(composer.K(), headerHash)) {
                Y3.i_2.p(headerHash, composer, headerHash, setHash);
            }
            K.d_2.U(composer, setModifier, headerMaterialized);
            String title = UiStrings2.trackerTitle.format();
            composer.U(619430251);
            K.U0_2 typographyLocal = LsTheme.darkLocal;
            LsTypography titleTypography = (LsTypography) composer.k(typographyLocal);
            composer.p(false);
            E0.K_2 titleStyle = titleTypography.headlineMedium;
            long titleColor = Constants.mutedColor;
            // The title takes t.g0_2.a(1.0F), so the period text that follows sits at the end of
            // the header row.
            H.Q1_2.b(title, t.g0_2.a(1.0F), titleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 384, 0, 65528);
            composer.U(-280203558);
            String period = v.period;
            // v.period is optional. When it is null, only the title is drawn, and the U and
            // p(false) pair still closes.
            if (period != null) {
                composer.U(619430251);
                LsTypography periodTypography = (LsTypography) composer.k(typographyLocal);
                composer.p(false);
                E0.K_2 periodStyle = periodTypography.captionLRegular;
                H.Q1_2.b(period, null, Constants.textColor, 0L, null, 0L, null, null, 0L, 0, false, 1, 0, periodStyle,
                        composer, 384, 3072, 57338);
            }
            composer.p(false);
            composer.p(true);
            composer.U(-460776576);
            Board board = v.board;
            if (board != null) {
                // flags & 0x7e keeps bits 1 to 6, which carry e's bit (2 or 4) and v's bit (16 or
                // 32). renderPeriod reads e and v at those same positions and adds b's bit (128 or
                // 256) itself.
                renderPeriod(e, v, board, composer, flags & 0x7e);
            }
            composer.p(false);
            composer.U(-460773270);
            // v.stats is passed through L3.n_2.v1 with 6, the same helper renderEventList applies
            // to events with 5 or 20. It must be non-null.
            for (TrackerStat stat : (List<TrackerStat>) L3.n_2.v1(v.stats, 6)) {
                // Each stat is a column padded by gapMedium at the top. It holds a label row, a
                // gapTiny spacer, and a 4-high bar row.
                W.q_2 statModifier = androidx.compose.foundation.layout.a_2.n(
                        androidx.compose.foundation.layout.c_2.e(base, 1.0F), 0.0F, Dimens.gapMedium, 0.0F, 0.0F, 13);
                t.u_2 statPolicy = t.s_2.a(t.i_2.c, horizontalAlignment, composer, 0);
                int statHash = composer.P;
                K.l0_2 statLocals = composer.m();
                W.q_2 statMaterialized = W.a_2.c(composer, statModifier);
                v0.k_2.c.getClass();
                v0.i_2 statFactory = v0.j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(statFactory);
                } else {
                    composer.h0();
                }
                v0.h_2 statSetPolicy = v0.j_2.f;
                K.d_2.U(composer, statSetPolicy, statPolicy);
                v0.h_2 statSetLocals = v0.j_2.e;
                K.d_2.U(composer, statSetLocals, statLocals);
                v0.h_2 statSetHash = v0.j_2.g;
                if (composer.O || !Y3.k_2.a(composer.K(), statHash)) {
                    Y3.i_2.p(statHash, composer, statHash, statSetHash);
                }
                v0.h_2 statSetModifier = v0.j_2.d;
                K.d_2.U(composer, statSetModifier, statMaterialized);
                W.q_2 labelRowModifier = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
                t.f0_2 labelRowPolicy = t.e0_2.b(t.i_2.a, centerVertically, composer, 48);
                int labelRowHash = composer.P;
                K.l0_2 labelRowLocals = composer.m();
                W.q_2 labelRowMaterialized = W.a_2.c(composer, labelRowModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(statFactory);
                } else {
                    composer.h0();
                }
                K.d_2.U(composer, statSetPolicy, labelRowPolicy);
                K.d_2.U(composer, statSetLocals, labelRowLocals);
                if (composer.O || !Y3.k_2.a(composer.K(), labelRowHash)) {
                    Y3.i_2.p(labelRowHash, composer, labelRowHash, statSetHash);
                }
                K.d_2.U(composer, statSetModifier, labelRowMaterialized);
                String homeValue = stat.home;
                composer.U(619430251);
                K.U0_2 statTypographyLocal = LsTheme.darkLocal;
                LsTypography homeTypography = (LsTypography) composer.k(statTypographyLocal);
                composer.p(false);
                E0.K_2 homeStyle = homeTypography.textRegular;
                long statColor = Constants.mutedColor;
                float valueWidth = 48;
                // The home and away values both use the 48 width, so the stat title between them
                // sits at the same place on every stat row.
                H.Q1_2.b(homeValue, androidx.compose.foundation.layout.c_2.s(base, valueWidth), statColor, 0L, null,
                        0L, null, null, 0L, 0, false, 0, 0, homeStyle, composer, 432, 0, 65528);
                composer.U(619430251);
                LsTypography labelTypography = (LsTypography) composer.k(statTypographyLocal);
                composer.p(false);
                E0.K_2 labelStyle = labelTypography.captionLRegular;
                long labelColor = Constants.textColor;
                W.q_2 labelModifier = t.g0_2.a(1.0F);
                P0.i_2 centerAlign = new P0.i_2(3);
                H.Q1_2.b(stat.title, labelModifier, labelColor, 0L, null, 0L, null, centerAlign, 0L, 2, false, 1, 0,
                        labelStyle, composer, 384, 3120, 54776);
                composer.U(619430251);
                LsTypography awayTypography = (LsTypography) composer.k(statTypographyLocal);
                composer.p(false);
                E0.K_2 awayStyle = awayTypography.textRegular;
                W.q_2 awayModifier = androidx.compose.foundation.layout.c_2.s(base, valueWidth);
                P0.i_2 endAlign = new P0.i_2(6);
                H.Q1_2.b(stat.away, awayModifier, statColor, 0L, null, 0L, null, endAlign, 0L, 0, false, 0, 0,
                        awayStyle, composer, 432, 0, 65016);
                composer.p(true);
                t.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, Dimens.gapTiny));
                // Percentage clamped to 0..100 and turned into a bar fraction.
                float share = K4.d_2.F(stat.share, 0, 100) / 100.0F;
                // Example: share 65 gives 0.65. The left track is filled 0.65 in
                // ColorSeeds.swatchGray and the right track 0.35 in statColor. Share 150 becomes
                // 1.0, so the right fill is skipped, and share -5 becomes 0, so the left fill is
                // skipped.
                W.q_2 barRowModifier = androidx.compose.foundation.layout.c_2.g(
                        androidx.compose.foundation.layout.c_2.e(base, 1.0F), 4);
                float barGap = 2;
                t.f0_2 barRowPolicy = t.e0_2.b(t.i_2.g(barGap), W.b_2.m, composer, 6);
                int barRowHash = composer.P;
                K.l0_2 barRowLocals = composer.m();
                W.q_2 barRowMaterialized = W.a_2.c(composer, barRowModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(statFactory);
                } else {
                    composer.h0();
                }
                K.d_2.U(composer, statSetPolicy, barRowPolicy);
                K.d_2.U(composer, statSetLocals, barRowLocals);
                if (composer.O || !Y3.k_2.a(composer.K(), barRowHash)) {
                    Y3.i_2.p(barRowHash, composer, barRowHash, statSetHash);
                }
                K.d_2.U(composer, statSetModifier, barRowMaterialized);
                W.q_2 leftWeight = t.g0_2.a(1.0F);
                W.q_2 fillHeight = androidx.compose.foundation.layout.c_2.b;
                // Both tracks take t.g0_2.a(1.0F) and the same d0.v_2.c(0.2F, statColor)
                // background, so they are equal halves whatever the share.
                W.q_2 leftClipped = N1.f_2.A(leftWeight.j(fillHeight), z.e_2.a(barGap));
                long trackColor = d0.v_2.c(0.2F, statColor);
                S2.f_2 shape = app.color.N_2.a;
                W.q_2 leftBarModifier = androidx.compose.foundation.a_2.b(leftClipped, trackColor, shape);
                t0.H_2 leftPolicy = t.n_2.e(W.b_2.i, false);
                int leftHash = composer.P;
                K.l0_2 leftLocals = composer.m();
                W.q_2 leftMaterialized = W.a_2.c(composer, leftBarModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(statFactory);
                } else {
                    composer.h0();
                }
                K.d_2.U(composer, statSetPolicy, leftPolicy);
                K.d_2.U(composer, statSetLocals, leftLocals);
                if (composer.O || !Y3.k_2.a(composer.K(), leftHash)) {
                    Y3.i_2.p(leftHash, composer, leftHash, statSetHash);
                }
                K.d_2.U(composer, statSetModifier, leftMaterialized);
                composer.U(589958102);
                // Skipped at 0, so a stat with no home share draws only the empty left track.
                if (share > 0.0F) {
                    t.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(base, share)
                            .j(fillHeight), ColorSeeds.swatchGray, shape), composer, 0);
                }
                composer.p(false);
                composer.p(true);
                W.q_2 rightBarModifier = androidx.compose.foundation.a_2.b(N1.f_2.A(t.g0_2.a(1.0F).j(fillHeight),
                        z.e_2.a(barGap)), d0.v_2.c(0.2F, statColor), shape);
                t0.H_2 rightPolicy = t.n_2.e(W.b_2.d, false);
                int rightHash = composer.P;
                K.l0_2 rightLocals = composer.m();
                W.q_2 rightMaterialized = W.a_2.c(composer, rightBarModifier);
                composer.Y();
                if (composer.O) {
                    composer.l(statFactory);
                } else {
                    composer.h0();
                }
                K.d_2.U(composer, statSetPolicy, rightPolicy);
                K.d_2.U(composer, statSetLocals, rightLocals);
                if (composer.O || !Y3.k_2.a(composer.K(), rightHash)) {
                    Y3.i_2.p(rightHash, composer, rightHash, statSetHash);
                }
                K.d_2.U(composer, statSetModifier, rightMaterialized);
                composer.U(589966775);
                // Skipped at 1.0. 1.0F - share is exact at the clamp ends, so a full home share
                // leaves the right track empty.
                if (share < 1.0F) {
                    t.n_2.a(androidx.compose.foundation.a_2.b(androidx.compose.foundation.layout.c_2.e(base,
                            1.0F - share).j(fillHeight), statColor, shape), composer, 0);
                }
                composer.p(false);
                composer.p(true);
                composer.p(true);
                composer.p(true);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.P();
        }
        K.p0_2 scope = composer.t();
        if (scope != null) {
            // When a scope exists, its d field gets PreviewContent with e, v, i and kind 0.
            scope.d = new PreviewContent(e, v, i, 0);
        }
    }

    /**
     * Draws a one-line strip: a status text and the event held in lastEvent. e adds 4 or 2 and v
     * adds 32 or 16, and the 0x13 mask with the value 18 decides the branch.
     */
    public static final void renderMatchStrip(Event e, TrackerView v, K.p_2 composer, int i) {
        Y3.k_2.e(v, "v");
        composer.W(507481478);
        if ((((composer.h(e) ? 4 : 2) | i | (composer.h(v) ? 32 : 16)) & 0x13) != 18 || !composer.B()) {
            String info = v.info;
            TrackerPhase phase = v.phase;
            String status;
            // The status comes from the first source that applies: v.info, then the tennis serving
            // line, then a non-"calm" phase with its side, then a "calm" phase's title, otherwise
            // null.
            if (info != null) {
                status = info;
            } else {
                Integer server = v.srv;
                if (server != null && Y3.k_2.a(v.kind, "tennis")) {
                    // Example: srv 1 names the away team after UiStrings2.serving and ": ". With
                    // pts of two entries, L3.n_2.k1 gets " : " for the points, and the serving
                    // text and points then go through L3.m_2.r0 and k1 with " · ".
                    String serving = A.e0_2.h(UiStrings2.serving.format(), ": ", renderTeamName(e, server));
                    List points = v.pts;
                    String pointsText;
                    if (points != null) {
                        // The same two-entry rule as renderPeriod. A point list of any other
                        // length gives a null pointsText, so the serving line stands alone.
                        if (points.size() != 2) {
                            points = null;
                        }
                        if (points != null) {
                            pointsText = L3.n_2.k1(points, " : ", null, null, null, 62);
                        } else {
                            pointsText = null;
                        }
                    } else {
                        pointsText = null;
                    }
                    status = L3.n_2.k1(L3.m_2.r0(new String[]{serving, pointsText}), " \u00b7 ", null, null, null, 62);
                } else if (phase != null && !Y3.k_2.a(phase.kind, "calm")) {
                    String[] parts = new String[2];
                    String sideName = renderTeamName(e, phase.side);
                    parts[0] = phase.title;
                    parts[1] = sideName;
                    status = L3.n_2.k1(L3.m_2.r0(parts), " \u00b7 ", null, null, null, 62);
                } else if (phase != null) {
                    status = phase.title;
                } else {
                    status = null;
                }
            }
            TrackerEvent lastEvent = (TrackerEvent) L3.n_2.g1(v.events);
            // With neither status nor event, the strip stores PreviewContent kind 1 and returns
            // before any node is built, so it takes no space at all. It still returns when the
            // scope is null.
            if (status == null && lastEvent == null) {
                K.p0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new PreviewContent(e, v, i, 1);
                    return;
                }
                return;
            }
            W.n_2 base = W.n_2.a;
            // The strip fills the width, is 28 high with z.e_2.a(14), has a bottom gap of
            // gapMedium, and uses the background d0.v_2.c(0.1F, d0.v_2.c). It is built with the
            // string "match-tracker-strip".
            W.q_2 padded = androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.layout.c_2.e(base, 1.0F), Dimens.gapXLarge, 0.0F, 2);
            float gap = Dimens.gapMedium;
            W.q_2 clipped = N1.f_2.A(androidx.compose.foundation.layout.c_2.g(
                    androidx.compose.foundation.layout.a_2.n(padded, 0.0F, 0.0F, 0.0F, gap, 7), 28), z.e_2.a(14));
            long background = d0.v_2.c(0.1F, d0.v_2.c);
            S2.f_2 shape = app.color.N_2.a;
            W.q_2 stripModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.l(
                    androidx.compose.foundation.a_2.b(clipped, background, shape), Dimens.gapLarge, 0.0F, 2),
                    "match-tracker-strip");
            W.h_2 centerVertically = W.b_2.n;
            t.f0_2 rowPolicy = t.e0_2.b(t.i_2.a, centerVertically, composer, 48);
            int rowHash = composer.P;
            K.l0_2 rowLocals = composer.m();
            W.q_2 rowMaterialized = W.a_2.c(composer, stripModifier);
            v0.k_2.c.getClass();
            v0.i_2 factory = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(factory);
            } else {
                composer.h0();
            }
            K.d_2.U(composer, v0.j_2.f, rowPolicy);
            K.d_2.U(composer, v0.j_2.e, rowLocals);
            v0.h_2 setHash = v0.j_2.g;
            if (composer.O || !Y3.k_2.a(composer.K(), rowHash)) {
                Y3.i_2.p(rowHash, composer, rowHash, setHash);
            }
            K.d_2.U(composer, v0.j_2.d, rowMaterialized);
            composer.U(138581854);
            if (status != null) {
                composer.U(138582553);
                // The dot and the spacer at 919 use the same test, so they appear together. They
                // appear only for a "danger" phase when info is null.
                if (Y3.k_2.a(phase != null ? phase.kind : null, "danger") && info == null) {
                    t.n_2.a(androidx.compose.foundation.a_2.b(N1.f_2.A(
                            androidx.compose.foundation.layout.c_2.o(base, 8), z.e_2.a), ColorSeeds.swatchGray, shape),
                            composer, 0);
                }
                composer.p(false);
                composer.U(138586648);
                if (Y3.k_2.a(phase != null ? phase.kind : null, "danger") && info == null) {
                    t.b_2.b(composer, androidx.compose.foundation.layout.c_2.s(base, Dimens.gapSmall));
                }
                composer.p(false);
                composer.U(619430251);
                LsTypography statusTypography = (LsTypography) composer.k(LsTheme.darkLocal);
                composer.p(false);
                E0.K_2 statusStyle = statusTypography.textBold;
                // Text from v.info uses ColorSeeds.swatchGray, and any other status uses
                // Constants.mutedColor.
                long statusColor = info != null ? ColorSeeds.swatchGray : Constants.mutedColor;
                // fill is true only when no event follows. The status then takes the whole row
                // width, while with an event it shares the row with the event text.
                boolean fill = lastEvent == null;
                if (!(1.0F > 0.0)) {
                    String message = new StringBuilder("invalid weight ").append(1.0F)
                            .append("; must be greater than zero").toString();
                    throw new IllegalArgumentException(message.toString());
                }
                H.Q1_2.b(status, new LayoutWeightElement(!(1.0F > Float.MAX_VALUE) ? 1.0F : Float.MAX_VALUE, fill),
                        statusColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, statusStyle, composer, 0, 3120,
                        55288);
            }
            composer.p(false);
            composer.U(138597358);
            if (lastEvent != null) {
                composer.U(138597882);
                // The gap is added only when a status sits before the event text. An event alone
                // starts at the strip's padding.
                if (status != null) {
                    t.b_2.b(composer, androidx.compose.foundation.layout.c_2.s(base, gap));
                }
                composer.p(false);
                Number minute = lastEvent.minute;
                // Example: minute 67 gives "67'", and a null minute gives a null first part.
                String minuteText = minute != null ? minute.intValue() + "'" : null;
                String extra = lastEvent.extra;
                String extraSuffix;
                if (extra == null || (extraSuffix = " ".concat(extra)) == null) {
                    extraSuffix = "";
                }
                // The parts are ordered minute, title with extra, score, then side name. Example:
                // minute 67, title "Goal", extra null, score "2-1" and side 0 give ["67'", "Goal",
                // "2-1", home name].
                String[] parts = new String[4];
                parts[0] = minuteText;
                parts[1] = Y3.i_2.k(new StringBuilder(), lastEvent.title, extraSuffix);
                String sideName = renderTeamName(e, lastEvent.side);
                parts[2] = lastEvent.score;
                parts[3] = sideName;
                String eventText = L3.n_2.k1(L3.m_2.r0(parts), " ", null, null, null, 62);
                composer.U(619430251);
                LsTypography eventTypography = (LsTypography) composer.k(LsTheme.darkLocal);
                composer.p(false);
                E0.K_2 eventStyle = eventTypography.captionLRegular;
                long eventColor = Constants.textColor;
                H.Q1_2.b(eventText, t.g0_2.a(1.0F), eventColor, 0L, null, 0L, null, new P0.i_2(6), 0L, 2, false, 1, 0,
                        eventStyle, composer, 384, 3120, 54776);
            }
            composer.p(false);
            composer.p(true);
        } else {
            composer.P();
        }
        K.p0_2 scope = composer.t();
        if (scope != null) {
            // When a scope exists, its d field gets PreviewContent with e, v, i and kind 2. This
            // differs from the kind 1 stored on the early return.
            scope.d = new PreviewContent(e, v, i, 2);
        }
    }

    // Side 0 is the home team, side 1 the away team; any other value has no name.
    public static final String renderTeamName(Event e, Integer side) {
        // e.home is read only for side 0 and e.away only for side 1, and the chosen team must be
        // non-null. A null result means the side was not 0 or 1, or team.name was null.
        // renderPeriod draws it as "", renderEvent drops the cell, and renderMatchStrip passes it
        // on as a part.
        Team team;
        if (side == null || side.intValue() != 0) {
            if (side == null || side.intValue() != 1) {
                return null;
            }
            team = e.away;
        } else {
            team = e.home;
        }
        return team.name;
    }

    /** renderMatchTracker under the name its restart block (PreviewContent kind 0) calls. */
    public static final void renderPeriod(Event e, TrackerView v, K.p_2 composer, int i) {
        // All arguments, including i, pass through unchanged, so the bits of e and v keep the
        // meaning renderMatchTracker expects.
        renderMatchTracker(e, v, composer, i);
    }

    /** renderMatchStrip under the name its restart block (PreviewContent kinds 1 and 2) calls. */
    public static final void renderSummary(Event e, TrackerView v, K.p_2 composer, int i) {
        // All arguments, including i, pass through unchanged, so the bits of e and v keep the
        // meaning renderMatchStrip expects.
        renderMatchStrip(e, v, composer, i);
    }
}
