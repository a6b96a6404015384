package app.coupon;

import app.alleto.AboveMax;
import app.alleto.AboveMaxDone;
import app.alleto.Amount;
import app.alleto.BelowMin;
import app.alleto.BetUtils;
import app.alleto.CouponLimits;
import app.alleto.CouponMeta;
import app.alleto.CouponOddBoundary;
import app.alleto.EmptySlip;
import app.alleto.EmptyStake;
import app.alleto.ExpressAboveMaxOdd;
import app.alleto.InsufficientFunds;
import app.alleto.LowLegOdd;
import app.alleto.MovedFrom;
import app.alleto.NotEnoughEvents;
import app.alleto.Odd;
import app.alleto.OddBoundary;
import app.alleto.OddsChanged;
import app.alleto.OddsFormat;
import app.alleto.Selection;
import app.alleto.SystemMinEvents;
import app.alleto.SystemUnavailable;
import app.alleto.TooManyLegs;
import app.alleto.UserMode;
import app.alleto.WinAboveMax;
import app.betting.model.Event;
import app.betting.model.Market;
import app.betting.model.Outcome;

import java.util.List;

/**
 * The bet slip: its selections, the chosen play mode and system size, the stake text, what to do
 * when odds change, and the limits the coupon is checked against. The R8 code knows it as K.t_2.
 */
public class CouponStore {
    // A slip holds at most this many selections.
    public static final int MAX_LEGS = 40;

    // Selections (Selection), in the order they were added; a snapshot list under R8's name (U.s_2), as
    // the screens cast it.
    public final List b = new U.s_2();
    // Chosen UserMode; null follows the number of selections.
    public final K.h0_2 c = K.d_2.K(null, K.U_2.i);
    // CouponLimits from the server.
    public final K.h0_2 d = K.d_2.K(null, K.U_2.i);
    // Most legs the last coupon check allowed (Integer), over the limits' maxLegs.
    public final K.h0_2 e = K.d_2.K(null, K.U_2.i);
    // Chosen system size (Integer).
    public final K.h0_2 f = K.d_2.K(null, K.U_2.i);
    // CouponMeta: what to do when odds change.
    public final K.h0_2 g = K.d_2.K(CouponMeta.Ask, K.U_2.i);
    // The stake as typed.
    public final K.h0_2 text = K.d_2.K("", K.U_2.i);
    // OddsFormat the slip's odds and payouts are shown in.
    public final K.h0_2 h = K.d_2.K(OddsFormat.Decimal, K.U_2.i);

    // The rewritten callers' names for the same states.
    public final Object items = b;
    public final Object selections = b;
    public final Object pending = c;
    public final Object userMode = c;
    public final Object meta = g;
    public final Object metaState = g;
    public final Object state = h;
    public final Object selected = h;
    public final Object filterState = h;

    public final String k() {
        return (String) text.getValue();
    }

    public final String amountText() {
        return k();
    }

    public final String getText() {
        return k();
    }

    public final void u(String value) {
        text.setValue(value);
    }

    public final void setText(String value) {
        u(value);
    }

    // The policy and the stake text, under the names StateActions gives them (CouponCodec.encode's
    // third and fourth arguments).
    public final CouponMeta getStake() {
        return j();
    }

    public final String getSystemSize() {
        return k();
    }

    public final CouponLimits g() {
        return (CouponLimits) d.getValue();
    }

    public final CouponMeta j() {
        return (CouponMeta) g.getValue();
    }

    public final CouponMeta policy() {
        return j();
    }

    public final CouponMeta current() {
        return j();
    }

    public final boolean t(String outcomeId) {
        return indexOf(outcomeId) >= 0;
    }

    public final boolean containsOutcome(String outcomeId) {
        return t(outcomeId);
    }

    private int indexOf(String outcomeId) {
        for (int i = 0; i < b.size(); i++) {
            if (((Selection) b.get(i)).outcomeId.equals(outcomeId)) {
                return i;
            }
        }
        return -1;
    }

    // Modes the current selections allow: Single always, Express from two, System from three
    // unless the limits cap a system below three legs.
    public final M3.c_2 modes() {
        M3.c_2 modes = new M3.c_2();
        modes.add(UserMode.Single);
        int size = b.size();
        if (size >= 2) {
            modes.add(UserMode.Express);
        }
        if (size >= 3 && BetUtils.isAcceptable(g())) {
            modes.add(UserMode.System);
        }
        return modes;
    }

    // The chosen mode while the selections allow it; otherwise Express for two or more and Single.
    public final UserMode h() {
        UserMode chosen = (UserMode) c.getValue();
        if (chosen != null && modes().contains(chosen)) {
            return chosen;
        }
        return b.size() >= 2 ? UserMode.Express : UserMode.Single;
    }

    public final UserMode mode() {
        return h();
    }

    // System size: the chosen one pulled into 2..n-1, or 2.
    public final int l() {
        Integer chosen = (Integer) f.getValue();
        int max = Math.max(2, b.size() - 1);
        return K4.d_2.F(chosen != null ? chosen : 2, 2, max);
    }

    public final int selectedIndex() {
        return l();
    }

    // After a restore: drops a chosen mode or system size the selections no longer allow.
    public final void f() {
        UserMode chosen = (UserMode) c.getValue();
        if (chosen != null && !modes().contains(chosen)) {
            c.setValue(null);
        }
        Integer size = (Integer) f.getValue();
        if (size != null && size != l()) {
            f.setValue(l());
        }
    }

    // Adds the outcome, or removes it when it is already in the slip.
    public final void x(Event event, Market market, Outcome outcome) {
        int index = indexOf(outcome.id);
        if (index >= 0) {
            b.remove(index);
        } else if (b.size() < MAX_LEGS) {
            b.add(new Selection(outcome.id, event.id, event.title(), market.name, outcome.label, outcome.odd, outcome.odd, false, event.live, null, event.leagueId, null, false));
        }
    }

    public final void toggle(Event event, Market market, Outcome outcome) {
        x(event, market, outcome);
    }

    // New odd, lock and note for a selection.
    public final void z(String outcomeId, long odd, boolean locked, String note) {
        int index = indexOf(outcomeId);
        if (index >= 0) {
            Selection selection = (Selection) b.get(index);
            b.set(index, Selection.copy$default(selection, null, null, odd, 0L, locked, note, null, false, 0x1851));
        }
    }

    // The line moved: the selection becomes the new outcome and remembers the old odd and label.
    public final void r(long odd, String outcomeId, String newOutcomeId, String label) {
        int index = indexOf(outcomeId);
        if (index >= 0) {
            Selection selection = (Selection) b.get(index);
            MovedFrom moved = new MovedFrom(selection.odd, selection.label);
            b.set(index, Selection.copy$default(selection, newOutcomeId, label, odd, 0L, false, null, moved, false, 0x1040));
        }
    }

    // Takes the current odds as the ones the user agreed to.
    public final void acceptChanges() {
        for (int i = 0; i < b.size(); i++) {
            Selection selection = (Selection) b.get(i);
            if (selection.addedOdd != selection.odd) {
                b.set(i, Selection.copy$default(selection, null, null, 0L, selection.odd, false, null, null, false, 0x1ab1));
            }
        }
    }

    // Total odd: the single selection's, or the product for an express.
    public final Odd oddValue() {
        int size = b.size();
        UserMode mode = h();
        if (size == 1 && mode == UserMode.Single) {
            return new Odd(((Selection) b.get(0)).odd);
        }
        return mode == UserMode.Express ? BetUtils.combinedOdds(b) : null;
    }

    public final OddBoundary boundary(Amount stake, Amount balance) {
        return o(stake, balance);
    }

    // What stops the slip from being placed with this stake and balance, or null.
    public final OddBoundary o(Amount stake, Amount balance) {
        int size = b.size();
        if (size == 0) {
            return EmptySlip.INSTANCE;
        }
        UserMode mode = h();
        UserMode chosen = (UserMode) c.getValue();
        CouponLimits limits = g();
        if (chosen == UserMode.Express && size < 2) {
            return NotEnoughEvents.INSTANCE;
        }
        if (chosen == UserMode.System && size < 3) {
            return SystemMinEvents.INSTANCE;
        }
        if (chosen == UserMode.System && !BetUtils.isAcceptable(limits)) {
            return SystemUnavailable.INSTANCE;
        }
        boolean combined = mode != UserMode.Single;
        boolean live = false;
        boolean locked = false;
        boolean moved = false;
        CouponMeta policy = j();
        for (Object item : b) {
            Selection selection = (Selection) item;
            live |= selection.live;
            locked |= selection.locked;
            moved |= policy == CouponMeta.Ask ? selection.odd != selection.addedOdd
                    : policy == CouponMeta.AcceptHigher && selection.odd < selection.addedOdd;
        }
        if (combined) {
            Integer checked = (Integer) e.getValue();
            Integer maxLegs = mode == UserMode.System && limits != null && limits.systemMaxLegs != null ? limits.systemMaxLegs
                    : checked != null ? checked : limits != null ? limits.maxLegs : null;
            if (maxLegs != null && size > maxLegs) {
                return new TooManyLegs(maxLegs);
            }
            if (!BetUtils.collectRepeatedKeys(b, true).isEmpty()) {
                return CouponOddBoundary.INSTANCE;
            }
            if (limits != null && limits.minLegOdd != null) {
                for (Object item : b) {
                    if (((Selection) item).odd < limits.minLegOdd.hundredths) {
                        return new LowLegOdd(limits.minLegOdd.hundredths);
                    }
                }
            }
            if (mode == UserMode.Express && limits != null && limits.expressMaxOdd != null) {
                Odd total = BetUtils.combinedOdds(b);
                if (total.hundredths > limits.expressMaxOdd.hundredths) {
                    return new ExpressAboveMaxOdd(limits.expressMaxOdd.hundredths);
                }
            }
        }
        if (locked) {
            return AboveMaxDone.INSTANCE;
        }
        if (moved) {
            return OddsChanged.INSTANCE;
        }
        if (stake == null || stake.value <= 0) {
            return EmptyStake.INSTANCE;
        }
        if (limits != null) {
            if (limits.minStake != null && stake.value < limits.minStake.value) {
                return new BelowMin(limits.minStake.value);
            }
            Amount maxStake = live && limits.liveMaxStake != null ? limits.liveMaxStake : limits.maxStake;
            if (maxStake != null && stake.value > maxStake.value) {
                return new AboveMax(maxStake.value);
            }
        }
        // Singles stake the amount on every selection.
        long total = mode == UserMode.Single ? stake.value * size : stake.value;
        if (balance != null && total > balance.value) {
            return InsufficientFunds.INSTANCE;
        }
        Amount maxWin = limits == null ? null : live && limits.liveMaxWin != null ? limits.liveMaxWin : limits.maxWin;
        if (maxWin != null) {
            long win = BetUtils.calculatePayout(mode, b, stake.value, l());
            if (win > maxWin.value) {
                return new WinAboveMax(maxWin.value, maxWin.value * stake.value / win);
            }
        }
        return null;
    }
}
