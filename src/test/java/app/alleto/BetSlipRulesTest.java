package app.alleto;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import org.junit.Test;

/** The bet-slip rules: payouts, combined odds, legs on one event, the slip's code and the odds text. */
public class BetSlipRulesTest {

    private static Selection leg(String outcome, String event, long odd) {
        return new Selection(outcome, event, "Team A - Team B", "1X2", "1", odd, odd, false, false, "L1", null, 0);
    }

    @Test
    public void payoutFollowsTheBetMode() {
        List<Selection> legs = Arrays.asList(leg("o1", "e1", 150), leg("o2", "e2", 200), leg("o3", "e3", 200));
        // singles: every leg is paid on its own, 1000 * (1.50 + 2.00 + 2.00)
        assertEquals(5500, BetUtils.calculatePayout(UserMode.Single, legs, 1000, 2));
        // express: the product of the odds, 1.50 * 2.00 * 2.00 = 6.00
        assertEquals(6000, BetUtils.calculatePayout(UserMode.Express, legs, 1000, 2));
        // system 2 of 3: (3.00 + 3.00 + 4.00) / 3 combinations
        assertEquals(3333, BetUtils.calculatePayout(UserMode.System, legs, 1000, 2));
        // a system size out of range is pulled back to 2..n-1
        assertEquals(3333, BetUtils.calculatePayout(UserMode.System, legs, 1000, 7));
        // a system needs three legs; no stake pays nothing
        assertEquals(0, BetUtils.calculatePayout(UserMode.System, legs.subList(0, 2), 1000, 2));
        assertEquals(0, BetUtils.calculatePayout(UserMode.Express, legs, 0, 2));
    }

    @Test
    public void combinedOddsTruncateAndMustStayAboveOne() {
        assertEquals(new Odd(337), BetUtils.combinedOdds(Arrays.asList(leg("o1", "e1", 150), leg("o2", "e2", 225))));
        assertNull(BetUtils.combinedOdds(Collections.emptyList()));
        assertThrows(IllegalArgumentException.class, () -> Odd.validate(100));
    }

    @Test
    public void legsOnTheSameEventAreFlaggedUnlessPairable() {
        Selection a = leg("o1", "e1", 150);
        Selection b = leg("o2", "e1", 180);
        Selection c = leg("o3", "e2", 200);
        Set<?> repeated = BetUtils.collectRepeatedKeys(Arrays.asList(a, b, c), false);
        assertEquals(2, repeated.size());
        Selection pairable = new Selection("o2", "e1", "x", "m", "l", 180, 180, false, false, null, null, null, true);
        assertEquals(0, BetUtils.collectRepeatedKeys(Arrays.asList(a, pairable, c), true).size());
    }

    @Test
    public void slipCodeRoundTripsAndRefusesABadCode() {
        List<Selection> legs = Arrays.asList(leg("o1", "e1", 150), leg("o2", "e2", 210));
        String code = CouponCodec.encode(legs, UserMode.Express, CouponMeta.AcceptHigher, "10.50");
        SavedCoupon back = CouponCodec.decode(code);
        assertEquals(new SavedCoupon(legs, UserMode.Express, CouponMeta.AcceptHigher, "10.50"), back);

        assertNull(CouponCodec.decode("  "));
        assertNull(CouponCodec.decode("{not json"));
        String empty = "{\"v\":%d,\"legs\":[],\"policy\":\"Ask\",\"stake\":\"\"}";
        assertEquals(0, CouponCodec.decode(String.format(empty, 1)).legs.size());
        assertNull(CouponCodec.decode(String.format(empty, 2)));
        // a leg at odd 1.00 and a repeated outcome are dropped; a bad stake is cleared
        String damaged = CouponCodec.encode(Arrays.asList(leg("o1", "e1", 150), leg("o1", "e9", 300), leg("o3", "e3", 100)),
                UserMode.Single, CouponMeta.Ask, "abc");
        SavedCoupon cleaned = CouponCodec.decode(damaged);
        assertEquals(1, cleaned.legs.size());
        assertEquals("", cleaned.stake);
    }

    @Test
    public void amountsAndOddsAreShownAsTheSlipShowsThem() {
        assertEquals("1.50", Amount.format(150));
        assertEquals("12.05", new Amount(1205).toString());
        assertEquals("2", OddsUtils.formatNumber(2.0));
        assertEquals("Over 3", OddsUtils.replaceOddInLabel("Over 2.5", "2.5", "3"));
        // 2.5 inside 12.5 is not the odd: the new odd is appended instead
        assertEquals("Total 12.5 (3)", OddsUtils.replaceOddInLabel("Total 12.5", "2.5", "3"));
        assertEquals("Handicap -1.5 (+1.5)", OddsUtils.replaceOddInLabel("Handicap -1.5", "-1.5", "1.5"));
    }
}
