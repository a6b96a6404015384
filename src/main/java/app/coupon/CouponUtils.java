/*
 * Packs, checks and shifts layout constraints held in one long, parses server data (HTTP status
 * lines, ISO timestamps, withdrawal JSON, and error codes turned into localized messages), and
 * draws the coupon-check, slip-code, save-slip and promo-code screens from remembered state. The
 * constraint helpers all reach createConstraints through constraints, which validates the bounds
 * first, and bitsNeedFor and maxAllowedForSize share the same size thresholds. CheckCouponScreen
 * keeps the typed code and a Result in remembered state, and submitCouponCheck writes
 * LoadingResult or a failed DoneResult into such a state. A DoneResult carrying CouponFound is
 * drawn through CouponCard, which lays out LabelValueRow, StatusBadge and one LegRow per leg. Each
 * composable ends by storing an object built from its own arguments and changed in restartScope.d
 * when composer.t() returns a scope, and the methods after sneakyThrow only forward to the ones
 * above, some after a cast.
 */
package app.coupon;

import A.e0_2;

import B4.E_2;

import E0.J_2;
import E0.K_2;

import E1.A_2;

import H.Q1_2;
import H.S0;

import K.U_2;
import K.a0_2;
import K.h0_2;
import K.l0_2;
import K.p0_2;

import K0.B_2;

import K4.d_2;

import L3.D_2;
import L3.I_2;
import L3.o_2;
import L3.w_2;

import app.bets.ActionRunnable;
import app.sync.ChatRepository;

import app.auth.CouponFound;
import app.auth.CouponResult;
import app.auth.FailedOutcome;
import app.auth.PosTicket;
import app.auth.PosWithdrawal;
import app.auth.PublicCoupon;
import app.auth.PublicLeg;

import U.s_2;

import W.q_2;

import app.alleto.ReferenceNormalizer;
import app.alleto.TokenCodes;

import android.app.NotificationChannel;
import android.app.NotificationManager;
import android.content.Context;
import android.net.NetworkRequest;
import android.os.Build;
import android.util.Log;
import android.view.View;


import app.localization.JalveDorLabels;
import app.localization.BetBuilderStrings;
import app.localization.GameServerMessages;
import app.localization.PromoStrings2;
import app.localization.WithdrawalStrings;

import app.push.ChannelSpec;

import app.color.N_2;

import app.sync.ActionDispatcher;
import app.sync.BettingState;
import app.sync.HomeContentBuilder;
import app.sync.ScreenFactory;
import app.sync.ScreenLambda;

import app.ui2.ActionRunner;
import app.ui2.ClickAction2;
import app.alleto.Result;
import app.ui2.ClickAction;
import app.ui2.DoneResult;
import app.ui2.IdleResult;
import app.ui2.LoadingResult;
import app.ui2.LookupCacheLambda;
import app.ui2.SendMessageJob;
import app.ui2.StateLoader;
import app.ui2.ComposableInvoker;
import app.ui2.ScreenContent4;
import app.ui2.TextFieldLambda;
import app.ui2.ComposeLambdaA;
import app.ui2.StateSetter;

import app.ui3.BadgeStyle;

import app.icons.Icons;

import j4.z_2;

import java.io.Closeable;
import java.net.ProtocolException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.ArrayList;
import java.util.Date;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.TimeZone;
import java.util.regex.Pattern;

import ui.theme.ColorScheme;
import ui.theme.LsTheme;
import ui.theme.LsTypography;
import ui.theme.Corners;
import ui.theme.Sizes;
import ui.theme.Spacing;

import m.Q_2;
import m.T_2;

import n.d0_2;
import n.j0_2;
import n.m0_2;

import app.casino.ui.AppUiKt;

import t.M_2;
import t.f0_2;
import t.g0_2;

import t0.H_2;

import u.v_2;

import v.u_2;

import w0.i0_2;

import kotlinx.serialization.json.JsonObject;

/**
 * Abstract with only static helpers, so instances exist only as subclasses, and every subclass
 * inherits the class-name based toString and hashCode defined below.
 */
public abstract class CouponUtils {
    public static j0.f_2 cachedIcon;
    /**
     * Set to 29 by the only constructor and final, so hashCode and toString always take their case
     * 29 branch.
     */
    public final int kind;

    public CouponUtils() {
        kind = 29;
    }

    /**
     * A pure precondition check: throws IllegalArgumentException when either argument is zero or
     * negative and returns nothing otherwise.
     */
    public static final void checkSizeAndStep(int size, int step) {
        if (size <= 0 || step <= 0) {
            // Equal arguments that fail must both be non-positive, so the shorter message built by
            // e0_2.f from size alone is used; otherwise both values are named, e.g. size 4 and
            // step 0 give "Both size 4 and step 0 must be greater than zero.".
            String message = size != step ? "Both size " + size + " and step " + step + " must be greater than zero."
                    : e0_2.f(size, "size ", " must be greater than zero.");
            throw new IllegalArgumentException(message.toString());
        }
    }

    /**
     * Closes closeable after a block that ended with cause, or ended without failure when cause is
     * null; a null closeable makes the whole call a no-op.
     */
    public static final void closeFinally(Closeable closeable, Throwable cause) {
        try {
            if (closeable != null) {
                // With no earlier failure a throwing close() is not caught here; the exception
                // reaches the outer catch and is rethrown.
                if (cause == null) {
                    closeable.close();
                    return;
                }
                // With an earlier failure, an exception from close() is handed to K3.a_2.a
                // together with cause and is not rethrown, so the method returns normally.
                try {
                    closeable.close();
                    return;
                } catch (Throwable closeException) {
                    K3.a_2.a(cause, closeException);
                    return;
                }
            }
        } catch (Throwable t) {
            // Rethrows anything unchanged, including the checked IOException that Closeable.close
            // declares, without a throws clause on this method.
            throw sneakyThrow(t);
        }
    }

    /**
     * Treats size as two 32-bit halves, the high half as width and the low half as height as
     * isSatisfiedBy does, passes each through d_2.F with the pair of constraint values read for
     * that axis, and joins the two results with k3.b_2.g.
     */
    public static final long constrainSize(long constraints, long size) {
        return k3.b_2.g(d_2.F((int) (size >> 32), Q0.a_2.j(constraints), Q0.a_2.h(constraints)),
                d_2.F((int) (size & 0xffffffffL), Q0.a_2.i(constraints), Q0.a_2.g(constraints)));
    }

    /**
     * Runs each of other's four values through d_2.F with the matching axis pair of constraints,
     * then rebuilds through constraints so its ordering and non-negativity checks still run on the
     * result.
     */
    public static final long constrainConstraints(long constraints, long other) {
        return constraints(d_2.F(Q0.a_2.j(other), Q0.a_2.j(constraints), Q0.a_2.h(constraints)),
                d_2.F(Q0.a_2.h(other), Q0.a_2.j(constraints), Q0.a_2.h(constraints)),
                d_2.F(Q0.a_2.i(other), Q0.a_2.i(constraints), Q0.a_2.g(constraints)),
                d_2.F(Q0.a_2.g(other), Q0.a_2.i(constraints), Q0.a_2.g(constraints)));
    }

    /**
     * Height uses the i/g accessor pair and width the j/h pair, the same pairs constrainSize uses
     * for the low and high halves of a size.
     */
    public static final int constrainHeight(long constraints, int height) {
        return d_2.F(height, Q0.a_2.i(constraints), Q0.a_2.g(constraints));
    }

    public static final int constrainWidth(long constraints, int width) {
        return d_2.F(width, Q0.a_2.j(constraints), Q0.a_2.h(constraints));
    }

    /**
     * Every comparison includes its bound: x must lie between rect.a and rect.c and y between
     * rect.b and rect.d, so a point equal to any bound returns true, while rect.a above rect.c (or
     * rect.b above rect.d) makes every point fail.
     */
    public static final boolean rectContains(c0.d_2 rect, float x, float y) {
        float left = rect.a;
        return x <= rect.c && left <= x && y <= rect.d && rect.b <= y;
    }

    // Packs the four bounds into one long; the bits given to each dimension depend on its size.
    public static final long createConstraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        // Integer.MAX_VALUE is stored as 0 further down and needs no bits of its own, so in that
        // case minHeight decides how many bits height needs.
        int heightValue;
        if (maxHeight == Integer.MAX_VALUE) {
            heightValue = minHeight;
        } else {
            heightValue = maxHeight;
        }
        int heightBits = bitsNeedFor(heightValue);
        int widthValue;
        // Width follows the same rule: an Integer.MAX_VALUE maximum makes minWidth the value that
        // is sized.
        if (maxWidth == Integer.MAX_VALUE) {
            widthValue = minWidth;
        } else {
            widthValue = maxWidth;
        }
        int widthBits = bitsNeedFor(widthValue);
        // The two bit counts must fit together in 31: width 1000 (13 bits) with height 100000 (18
        // bits) gives exactly 31 and passes, two 16-bit sizes give 32 and throw, and bitsNeedFor's
        // 255 for sizes of 262143 or more always fails here.
        if (heightBits + widthBits > 31) {
            throw new IllegalArgumentException("Can't represent a width of " + widthValue + " and height of " + heightValue
                    + " in Constraints");
        }
        // Stores max+1 so that 0 can stand for Integer.MAX_VALUE: for 99 the sum is 100, its sign
        // shift is 0 and the complement keeps all bits, leaving 100; for Integer.MAX_VALUE the sum
        // wraps to Integer.MIN_VALUE, the shift gives -1, the complement 0, and the AND gives 0.
        int maxWidthPlusOne = maxWidth + 1;
        int maxWidthValue = maxWidthPlusOne & ~(maxWidthPlusOne >> 31);
        int maxHeightPlusOne = maxHeight + 1;
        int maxHeightValue = maxHeightPlusOne & ~(maxHeightPlusOne >> 31);
        // focus records how many bits width received and fills the lowest two bits of the result:
        // 13 bits gives 0, 15 gives 1, 16 gives 2 and 18 gives 3; the only other count, 255, has
        // already thrown above.
        int focus = 0;
        if (widthBits != 13) {
            if (widthBits != 18) {
                if (widthBits != 15) {
                    if (widthBits == 16) {
                        focus = 2;
                    }
                } else {
                    focus = 1;
                }
            } else {
                focus = 3;
            }
        }
        // heightOffset is 0, 2, 3 or 5 for focus 0 to 3, which equals the width bit count minus
        // 13, so minHeight starts right after minWidth's field and maxHeight right after
        // maxWidth's.
        int heightOffset = ((focus & 2) >> 1) * 3 + ((focus & 1) << 1);
        // Layout from bit 0: focus in 2 bits, minWidth from bit 2, minHeight from bit
        // 15+heightOffset, maxWidth+1 from bit 33 and maxHeight+1 from bit 46+heightOffset; with
        // focus 0 the width fields get 13 bits and the height fields 18, and constraints checks
        // minWidth and minHeight before calling this.
        return (long) maxWidthValue << 33 | (focus | (long) minWidth << 2) | (long) minHeight << heightOffset + 15
                | (long) maxHeightValue << heightOffset + 46;
    }

    /**
     * Adds each capability and then each transport to a NetworkRequest.Builder and wraps the built
     * request in an O1.e_2.
     */
    public static O1.e_2 buildNetworkRequest(int[] capabilities, int[] transports) {
        NetworkRequest.Builder builder = new NetworkRequest.Builder();
        for (int capability : capabilities) {
            try {
                builder.addCapability(capability);
            } catch (IllegalArgumentException e) {
                A_2 logger = A_2.d();
                String tag = O1.e_2.b;
                String logTag = O1.e_2.b;
                String message = "Ignoring adding capability '" + capability + "'";
                // The warning is written only when logger.a is 5 or less; otherwise the refused
                // capability passes without a log line.
                if (logger.a <= 5) {
                    Log.w(logTag, message, e);
                }
            }
        }
        // Transport types get no such guard, so one the builder refuses makes this method throw.
        for (int transport : transports) {
            builder.addTransportType(transport);
        }
        NetworkRequest request = builder.build();
        return new O1.e_2(request);
    }

    /**
     * Creates the five app channels on API 26 and later; older versions and a null
     * NotificationManager return without doing anything.
     */
    public static void createNotificationChannels(Context ctx) {
        if (Build.VERSION.SDK_INT >= 26) {
            NotificationManager manager = ctx.getSystemService(NotificationManager.class);
            if (manager != null) {
                // legacyChannel is whatever X.d_2.f returns for this manager; null skips both the
                // importance cap inside the loop and the final X.d_2.t call.
                NotificationChannel legacyChannel = X.d_2.f(manager);
                for (ChannelSpec spec : (List<ChannelSpec>) o_2.L0(new ChannelSpec[]{
                        new ChannelSpec(3, "bets", GameServerMessages.betSettlement.get()),
                        new ChannelSpec(3, "finance", GameServerMessages.depositsAndWithdrawals.get()),
                        new ChannelSpec(2, "tournament", GameServerMessages.promotionsAndTournaments.get()),
                        new ChannelSpec(3, "matches", GameServerMessages.goalsInFavouriteMatches.get()),
                        new ChannelSpec(3, "service", GameServerMessages.messages.get())})) {
                    // A channel that already exists is left untouched, so repeat calls never
                    // change its importance; a new one gets spec.importance, e.g. with a legacy
                    // importance of 2, bets is created at min(3, 2) = 2.
                    if (manager.getNotificationChannel(spec.id) == null) {
                        String id = spec.id;
                        int importance = spec.importance;
                        // Bets and matches keep the importance the user gave the legacy channel.
                        if (legacyChannel != null && (id.equals("bets") || id.equals("matches"))) {
                            importance = Math.min(importance, legacyChannel.getImportance());
                        }
                        X.d_2.s();
                        manager.createNotificationChannel(X.d_2.e(importance, id, spec.name));
                    }
                }
                // Runs after the loop, so the legacy importance has already been read for bets and
                // matches before X.d_2.t is called.
                if (legacyChannel != null) {
                    X.d_2.t(manager);
                }
            }
        }
    }

    /**
     * Identical chars match at once; with ignoreCase false nothing else matches.
     */
    public static final boolean charEquals(char first, char second, boolean ignoreCase) {
        if (first == second) {
            return true;
        }
        if (!ignoreCase) {
            return false;
        }
        // Compares the upper-case forms first and, when they differ, their lower-case forms, which
        // also matches characters whose upper-case forms differ but share a lower-case form; 'a'
        // and 'A' match only with ignoreCase true.
        char firstUpper = Character.toUpperCase(first);
        char secondUpper = Character.toUpperCase(second);
        return firstUpper == secondUpper || Character.toLowerCase(firstUpper) == Character.toLowerCase(secondUpper);
    }

    /**
     * Puts separator between neighbours and nothing at either end; an empty list gives an empty
     * string, e.g. ["a", 'b', 3] with ", " gives "a, b, 3".
     */
    public static String joinList(String separator, List list) {
        StringBuilder builder = new StringBuilder();
        builder.append("");
        int size = list.size();
        int count = 0;
        for (int i = 0; i < size; i++) {
            Object element = list.get(i);
            boolean isText = true;
            // count reaches 2 at the second element, so the separator goes before every element
            // but the first.
            if (++count > 1) {
                builder.append(separator);
            }
            // A null element leaves isText true and is appended as a CharSequence, which
            // StringBuilder writes as "null"; a Character is appended as a char and any other
            // value through String.valueOf.
            if (element != null) {
                isText = element instanceof CharSequence;
            }
            if (isText) {
                builder.append((CharSequence) element);
            } else if (element instanceof Character) {
                builder.append(((Character) element).charValue());
            } else {
                builder.append(String.valueOf(element));
            }
        }
        builder.append("");
        return builder.toString();
    }

    /**
     * Keeps index unless key is non-null, itemProvider.a() is non-zero, and index is either not
     * below a() or itemProvider.c(index) differs from key; the short-circuit means c is never
     * asked for an index at or past a().
     */
    public static final int findIndexByKey(int index, Object key, u_2 itemProvider) {
        if (key != null && itemProvider.a() != 0
                && (index >= itemProvider.a() || !key.equals(itemProvider.c(index)))) {
            // A -1 from itemProvider.b falls back to the original index, e.g. index 7 with a() of
            // 5 asks b and keeps 7 when b answers -1.
            int found = itemProvider.b(key);
            if (found != -1) {
                return found;
            }
        }
        return index;
    }

    /**
     * Builds a fresh map on each call from lower-case server error codes to localized withdrawal
     * messages; several codes share one message, such as insufficient_funds and
     * insufficient_balance, and describeError lower-cases a code before looking it up here.
     */
    public static Map errorMessages() {
        return D_2.l0(new K3.k_2[]{
                new K3.k_2("player_cash_disabled", WithdrawalStrings.PosWithdrawalUnavailable.get()),
                new K3.k_2("player_op_disabled", WithdrawalStrings.PosWithdrawalUnavailable.get()),
                new K3.k_2("pos_disabled", WithdrawalStrings.PosWithdrawalUnavailable.get()),
                new K3.k_2("money_only_on_staging", WithdrawalStrings.PosWithdrawalUnavailable.get()),
                new K3.k_2("player_op_above_max", WithdrawalStrings.PerRequestLimitError.get()),
                new K3.k_2("withdrawal_blocked", WithdrawalStrings.WithdrawalBlockedError.get()),
                new K3.k_2("withdrawal_daily_limit", WithdrawalStrings.DailyLimitError.get()),
                new K3.k_2("insufficient_funds", WithdrawalStrings.InsufficientFundsError.get()),
                new K3.k_2("insufficient_balance", WithdrawalStrings.InsufficientFundsError.get()),
                new K3.k_2("withdrawal_refused", WithdrawalStrings.WithdrawalRefusedError.get()),
                new K3.k_2("withdrawal_check_unavailable", WithdrawalStrings.WithdrawalCheckError.get()),
                new K3.k_2("player_lookup_unavailable", WithdrawalStrings.WithdrawalCheckError.get()),
                new K3.k_2("player_blocked", WithdrawalStrings.AccountBlockedError.get()),
                new K3.k_2("withdrawal_not_cancellable", WithdrawalStrings.CancelNotAllowedError.get()),
                new K3.k_2("withdrawal_not_found", WithdrawalStrings.RequestNotFoundError.get()),
                new K3.k_2("not_found", WithdrawalStrings.RequestNotFoundError.get()),
                new K3.k_2("idempotency_conflict", WithdrawalStrings.DifferentTermsError.get()),
                new K3.k_2("idempotency_required", WithdrawalStrings.GenericRetryError.get()),
                new K3.k_2("bad_stake", WithdrawalStrings.InvalidAmountError.get()),
                new K3.k_2("bad_amount", WithdrawalStrings.InvalidAmountError.get()),
                new K3.k_2("rate_limited", WithdrawalStrings.TooManyAttemptsError.get()),
                new K3.k_2("rate_limit_exceeded", WithdrawalStrings.TooManyAttemptsError.get()),
                new K3.k_2("unauthorized", WithdrawalStrings.SessionExpiredError.get())});
    }

    /**
     * Keeps one j1.a_2 per view under a fixed tag key: the first call creates and stores it, and
     * later calls return that same object, so every caller shares it.
     */
    public static final j1.a_2 poolingContainerListeners(View view) {
        j1.a_2 holder = (j1.a_2) view.getTag(2131230791);
        if (holder == null) {
            holder = new j1.a_2();
            view.setTag(2131230791, holder);
        }
        return holder;
    }

    /**
     * value.a is the text and value.b a packed selection; the slice runs from J_2.e(selection) to
     * J_2.d(selection).
     */
    public static final E0.f_2 selectedText(B_2 value) {
        E0.f_2 text = value.a;
        long selection = value.b;
        return text.subSequence(J_2.e(selection), J_2.d(selection));
    }

    /**
     * Takes up to maxChars characters starting at J_2.d(selection), cut at the end of the text:
     * with a length of 10, J_2.d of 8 and maxChars 5 the slice is 8 to 10.
     */
    public static final E0.f_2 textAfterSelection(B_2 value, int maxChars) {
        E0.f_2 text = value.a;
        long selection = value.b;
        return text.subSequence(J_2.d(selection), Math.min(J_2.d(selection) + maxChars, value.a.a.length()));
    }

    /**
     * Takes up to maxChars characters ending at J_2.e(selection), floored at 0: with J_2.e of 2
     * and maxChars 5 the slice is 0 to 2.
     */
    public static final E0.f_2 textBeforeSelection(B_2 value, int maxChars) {
        E0.f_2 text = value.a;
        long selection = value.b;
        return text.subSequence(Math.max(0, J_2.e(selection) - maxChars), J_2.e(selection));
    }

    /**
     * Accepts size only when each half lies within its axis pair, both ends included; width is
     * tested first, and a width outside its pair skips the height reads.
     */
    public static final boolean isSatisfiedBy(long constraints, long size) {
        int minWidth = Q0.a_2.j(constraints);
        int maxWidth = Q0.a_2.h(constraints);
        int width = (int) (size >> 32);
        if (minWidth <= width && width <= maxWidth) {
            int minHeight = Q0.a_2.i(constraints);
            int maxHeight = Q0.a_2.g(constraints);
            int height = (int) (size & 0xffffffffL);
            if (minHeight <= height && height <= maxHeight) {
                return true;
            }
        }
        return false;
    }

    /**
     * Also counts the space separators that Character.isWhitespace rejects, such as the no-break
     * space U+00A0, which Character.isSpaceChar accepts.
     */
    public static boolean isWhitespace(char c) {
        return Character.isWhitespace(c) || Character.isSpaceChar(c);
    }

    /**
     * Alternates characters starting with first, e.g. "ace" and "bd" give "abcde".
     */
    public static String interleave(String first, String second) {
        int difference = first.length() - second.length();
        // first must be as long as second or one character longer: "ab" with "abc" gives -1 and
        // "abc" with "a" gives 2, and both throw.
        if (difference < 0 || difference > 1) {
            throw new IllegalArgumentException("Invalid input received");
        }
        int length = first.length();
        int capacity = second.length() + length;
        StringBuilder builder = new StringBuilder(capacity);
        for (int i = 0; i < first.length(); i++) {
            builder.append(first.charAt(i));
            // When first is one longer, its last character has no partner in second and is
            // appended alone.
            if (second.length() > i) {
                builder.append(second.charAt(i));
            }
        }
        return builder.toString();
    }

    /**
     * Shifts both width bounds by horizontal and both height bounds by vertical, raising any
     * result below 0 to 0; e.g. min 10 and max 100 with horizontal -20 become 0 and 80.
     */
    public static final long offsetConstraints(int horizontal, int vertical, long constraints) {
        int minWidth = Q0.a_2.j(constraints) + horizontal;
        if (minWidth < 0) {
            minWidth = 0;
        }
        int maxWidth = Q0.a_2.h(constraints);
        // Integer.MAX_VALUE is left as it is, so an unbounded maximum stays unbounded whatever the
        // shift.
        if (maxWidth != Integer.MAX_VALUE) {
            maxWidth += horizontal;
            if (maxWidth < 0) {
                maxWidth = 0;
            }
        }
        int minHeight = Q0.a_2.i(constraints) + vertical;
        if (minHeight < 0) {
            minHeight = 0;
        }
        int maxHeight = Q0.a_2.g(constraints);
        if (maxHeight != Integer.MAX_VALUE) {
            maxHeight += vertical;
            if (maxHeight < 0) {
                maxHeight = 0;
            }
        }
        // Goes through constraints, whose checks hold here: both bounds move by the same amount
        // and both are floored at 0, so max stays at least min.
        return constraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static long offsetConstraintsDefault(int horizontal, int vertical, int mask, long constraints) {
        // Bit 1 of mask zeroes horizontal and bit 2 zeroes vertical before delegating; mask 3
        // rebuilds the same bounds through constraints.
        return offsetConstraints((mask & 1) != 0 ? 0 : horizontal, (mask & 2) != 0 ? 0 : vertical, constraints);
    }

    /**
     * Parses a status line into protocol, three-digit code and message, e.g. "HTTP/1.1 404 Not
     * Found" gives HTTP_1_1, 404 and "Not Found"; any malformed line throws ProtocolException with
     * the whole line in its text.
     */
    public static B3.b_2 parseStatusLine(String statusLine) {
        try {
            boolean isHttp = g4.u_2.w0(statusLine, "HTTP/1.", false);
            E_2 protocol = E_2.HTTP_1_0;
            int codeStart;
            // For the "HTTP/1." form the code starts at index 9, so the line must be at least 9
            // long and index 8 must be a space.
            if (isHttp) {
                codeStart = 9;
                if (statusLine.length() < 9 || statusLine.charAt(8) != ' ') {
                    throw new ProtocolException("Unexpected status line: ".concat(statusLine));
                }
                // The character at index 7 minus '0' (48) is the minor version: 0 keeps HTTP_1_0,
                // 1 selects HTTP_1_1, and anything else throws.
                int minorVersion = statusLine.charAt(7) - 48;
                if (minorVersion != 0) {
                    if (minorVersion != 1) {
                        throw new ProtocolException("Unexpected status line: ".concat(statusLine));
                    }
                    protocol = E_2.HTTP_1_1;
                }
            } else {
                // The only other accepted form starts with "ICY "; its code starts at index 4 and
                // the protocol stays HTTP_1_0.
                if (!g4.u_2.w0(statusLine, "ICY ", false)) {
                    throw new ProtocolException("Unexpected status line: ".concat(statusLine));
                }
                codeStart = 4;
            }
            // Exactly the three characters from codeStart are parsed, so "HTTP/1.1 20" is too
            // short and throws, as does a code that Integer.parseInt rejects.
            int codeEnd = codeStart + 3;
            if (statusLine.length() < codeEnd) {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            int code;
            try {
                code = Integer.parseInt(statusLine.substring(codeStart, codeEnd));
            } catch (NumberFormatException e) {
                throw new ProtocolException("Unexpected status line: ".concat(statusLine));
            }
            String message;
            // A longer line needs a space right after the code and the message is everything after
            // it; "HTTP/1.1 200" alone gives an empty message and "HTTP/1.1 200OK" throws.
            if (statusLine.length() > codeEnd) {
                if (statusLine.charAt(codeEnd) != ' ') {
                    throw new ProtocolException("Unexpected status line: ".concat(statusLine));
                }
                message = statusLine.substring(codeStart + 4);
            } else {
                message = "";
            }
            return new B3.b_2(protocol, code, message);
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Builds a PosTicket from an object that holds a "withdrawal" object; returns null when
     * element is not a JsonObject, withdrawal is missing or not an object, or its id is empty.
     */
    public static PosTicket parseWithdrawalTicket(kotlinx.serialization.json.JsonElement element) {
        String code = null;
        JsonObject json = element instanceof JsonObject ? (JsonObject) element : null;
        if (json != null) {
            Object withdrawalElement = json.get("withdrawal");
            JsonObject withdrawalJson = withdrawalElement instanceof JsonObject ? (JsonObject) withdrawalElement : null;
            if (withdrawalJson != null) {
                String id = getStringField("id", withdrawalJson);
                if (id.length() != 0) {
                    String rawStatus = getStringField("status", withdrawalJson);
                    Locale locale = Locale.ROOT;
                    String lowerStatus = rawStatus.toLowerCase(locale);
                    String status = lowerStatus.length() == 0 ? "\u2014" : lowerStatus;
                    String number = getStringField("number", withdrawalJson);
                    String amount = getStringField("amount", withdrawalJson);
                    String currency = getStringField("currency", withdrawalJson);
                    // An empty failCode or expiresAt becomes null, while number, amount, currency
                    // and createdAt stay as empty strings.
                    String rawFailCode = getStringField("failCode", withdrawalJson);
                    String failCode = rawFailCode.length() == 0 ? null : rawFailCode;
                    String createdAt = getStringField("createdAt", withdrawalJson);
                    String rawExpiresAt = getStringField("expiresAt", withdrawalJson);
                    String expiresAt = rawExpiresAt.length() == 0 ? null : rawExpiresAt;
                    PosWithdrawal withdrawal = new PosWithdrawal(id, number, amount, currency, status, failCode, createdAt,
                            expiresAt);
                    // Only withdrawals that can be paid out carry a ticket code.
                    Set payableStatuses = I_2.u0(new String[]{"ready", "risk_hold"});
                    if (payableStatuses.contains(status.toLowerCase(locale))) {
                        // The ticket code is read from the outer object, not from withdrawal, and
                        // an empty one leaves code null; status "READY" lower-cases to "ready" and
                        // takes the code, while "pending" never does.
                        String ticketCode = getStringField("code", json);
                        if (ticketCode.length() != 0) {
                            code = ticketCode;
                        }
                    }
                    return new PosTicket(withdrawal, code);
                }
            }
        }
        return null;
    }

    /**
     * Parses an ISO-8601 style timestamp to epoch milliseconds, or returns null when it cannot be
     * parsed.
     */
    public static Long parseIsoMillis(String iso) {
        String trimmed = g4.n_2.e1(iso).toString();
        Pattern fraction = Pattern.compile("\\.\\d+");
        // Removes every dot followed by digits, dropping fractional seconds: "10:15:30.250+03:00"
        // becomes "10:15:30+03:00".
        String withoutFraction = fraction.matcher(trimmed).replaceAll("");
        // g4.u_2.u0 is given "Z" and "+0000", and the next step removes the colon in a trailing
        // offset, because the Z pattern letter of SimpleDateFormat reads offsets as +HHMM:
        // "+03:00" becomes "+0300".
        String withZone = g4.u_2.u0(withoutFraction, "Z", "+0000");
        Pattern zoneColon = Pattern.compile("([+-]\\d\\d):(\\d\\d)$");
        String normalized = zoneColon.matcher(withZone).replaceAll("$1$2");
        Object result;
        try {
            // A new SimpleDateFormat on each call, fixed to Locale.US and a UTC zone, so the
            // result does not follow device settings.
            DateFormat format = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ssZ", Locale.US);
            format.setTimeZone(TimeZone.getTimeZone("UTC"));
            Date date = format.parse(normalized);
            if (date != null) {
                result = date.getTime();
            } else {
                result = null;
            }
        } catch (Throwable e) {
            result = K3.a_2.b(e);
        }
        return (Long) (!(result instanceof K3.m_2) ? result : null);
    }

    /**
     * Turns targetState into a transition through m0_2.c with label and hands it to
     * TransitionAnimatedContent; changed carries the caller's flags and dirty adds flags for each
     * parameter.
     */
    public static final void AnimatedContent(Object targetState, W.n_2 modifier, X3.c_2 transitionSpec,
            W.i_2 contentAlignment, String label, m.c_2 contentKey, S.a_2 content, K.p_2 composer, int changed) {
        composer.W(2132720749);
        // Each parameter owns a bit group in dirty: targetState gets 4 when
        // composer.f(targetState) is true and 2 otherwise, transitionSpec 256 or 128 from
        // composer.h, and the constants 0x30 and 0x30c00 give the remaining groups their low codes
        // without asking composer.
        int dirty = changed | (composer.f(targetState) ? 4 : 2) | 0x30 | (composer.h(transitionSpec) ? 256 : 128)
                | 0x30c00;
        W.n_2 usedModifier;
        W.i_2 usedAlignment;
        m.c_2 usedKey;
        // 599186 is 0x92492, the mask with bit 0 cleared, so this branch needs bit 0 clear and
        // each of the seven groups at its low code (2, 16, 128 and so on), plus composer.B() true;
        // then only composer.P() runs.
        if ((0x92493 & dirty) == 599186 && composer.B()) {
            composer.P();
            usedModifier = modifier;
            usedAlignment = contentAlignment;
            usedKey = contentKey;
        } else {
            // On this path the modifier, contentAlignment and contentKey arguments are replaced by
            // W.n_2.a, W.b_2.d and m.c_2.f, and these replacements are what
            // TransitionAnimatedContent and the restart object receive; the branch above keeps the
            // arguments.
            usedModifier = W.n_2.a;
            usedAlignment = W.b_2.d;
            usedKey = m.c_2.f;
            // dirty & 0xe | 0x30 hands m0_2.c only targetState's group plus a fixed code, and
            // dirty & 0x1ff0 | 0x36000 keeps bits 4 to 12 for the next call and fixes its last
            // groups.
            TransitionAnimatedContent(m0_2.c(targetState, label, composer, dirty & 0xe | 0x30, 0), usedModifier,
                    transitionSpec, usedKey, content, composer, dirty & 0x1ff0 | 0x36000);
        }
        // The m.d_2 stored here is built from the values used on the path taken and the original
        // changed, not dirty.
        p0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new m.d_2(targetState, usedModifier, transitionSpec, usedAlignment, label, usedKey, content,
                    changed);
        }
    }

    /**
     * Returns a primitive field's content passed through g4.n_2.e1, or "" when the key is missing,
     * holds an object or array, or holds JSON null; callers therefore test length() instead of
     * null.
     */
    public static String getStringField(String key, JsonObject json) {
        Object element = json.get(key);
        kotlinx.serialization.json.JsonPrimitive primitive;
        if (element instanceof kotlinx.serialization.json.JsonPrimitive) {
            primitive = (kotlinx.serialization.json.JsonPrimitive) element;
        } else {
            primitive = null;
        }
        if (primitive == null || primitive instanceof kotlinx.serialization.json.JsonNull) {
            return "";
        }
        return g4.n_2.e1(primitive.getContent()).toString();
    }

    /**
     * Draws content for every state in a remembered list, keyed by contentKey, inside one layout
     * whose measure policy is an m.i_2 on a shared m.m_2; the list grows while the value held by
     * transition.d differs from transition.c() and is cut back to one entry once they agree.
     */
    public static final void TransitionAnimatedContent(j0_2 transition, q_2 modifier, X3.c_2 transitionSpec,
            X3.c_2 contentKey, S.a_2 content, K.p_2 composer, int changed) {
        W.i_2 contentAlignment = W.b_2.d;
        composer.W(-114689412);
        int dirty;
        // For each parameter whose group in changed is 0, composer.f or composer.h picks the high
        // or low code; a non-zero group in changed is kept as given.
        if ((changed & 6) == 0) {
            dirty = (composer.f(transition) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(modifier) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(transitionSpec) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.f(contentAlignment) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(contentKey) ? 16384 : 8192;
        }
        if ((0x30000 & changed) == 0) {
            dirty |= composer.h(content) ? 131072 : 65536;
        }
        // 74898 is 0x12492, so only composer.P() runs when bit 0 is clear, all six groups hold
        // their low codes and composer.B() is true.
        if ((0x12493 & dirty) == 74898 && composer.B()) {
            composer.P();
        } else {
            Q0.k_2 layoutDirection = (Q0.k_2) composer.k(i0_2.l);
            // Code 4 in transition's group forces the next three slots to build a new scope, list
            // and map instead of reusing the stored ones.
            boolean transitionChanged = (dirty & 0xe) == 4;
            // Each slot read with composer.K() that equals K.l_2.a gets a new value, which is then
            // passed to composer.e0.
            Object rememberedScope = composer.K();
            U_2 empty = K.l_2.a;
            if (transitionChanged || rememberedScope == empty) {
                rememberedScope = new m.m_2(transition);
                composer.e0(rememberedScope);
            }
            m.m_2 rootScope = (m.m_2) rememberedScope;
            Object rememberedStates = composer.K();
            if (transitionChanged || rememberedStates == empty) {
                // The visible list starts with transition.c() as its only entry.
                Object[] initialStates = {transition.c()};
                s_2 states = new s_2();
                rememberedStates = states;
                states.addAll(L3.m_2.x0(initialStates));
                composer.e0(rememberedStates);
            }
            s_2 currentlyVisible = (s_2) rememberedStates;
            Object rememberedMap = composer.K();
            if (transitionChanged || rememberedMap == empty) {
                long[] emptyLongs = k.J_2.a;
                rememberedMap = new k.D_2();
                composer.e0(rememberedMap);
            }
            k.D_2 contentMap = (k.D_2) rememberedMap;
            // When transition.c() is missing from the list, the list is reset to that single
            // state.
            if (!currentlyVisible.contains(transition.c())) {
                currentlyVisible.clear();
                currentlyVisible.add(transition.c());
            }
            Object currentState = transition.c();
            h0_2 targetStateHolder = transition.d;
            // Once transition.c() equals the value held by transition.d, the list is cut back to
            // that one state, and contentMap.a() runs unless contentMap.e is 1 and
            // contentMap.b(transition.c()) is false.
            if (Y3.k_2.a(currentState, targetStateHolder.getValue())) {
                if (currentlyVisible.size() != 1 || !Y3.k_2.a(currentlyVisible.get(0), transition.c())) {
                    currentlyVisible.clear();
                    currentlyVisible.add(transition.c());
                }
                if (contentMap.e != 1 || contentMap.b(transition.c())) {
                    contentMap.a();
                }
            }
            // A value in transition.d that is not listed yet replaces the entry whose contentKey.i
            // result equals its own, or is appended when none does: with list [A] and new B,
            // different keys give [A, B] and equal keys give [B].
            if (!Y3.k_2.a(transition.c(), targetStateHolder.getValue())
                    && !currentlyVisible.contains(targetStateHolder.getValue())) {
                ListIterator iterator = currentlyVisible.listIterator();
                int index = 0;
                while (true) {
                    if (!iterator.hasNext()) {
                        index = -1;
                        break;
                    }
                    if (Y3.k_2.a(contentKey.i(iterator.next()), contentKey.i(targetStateHolder.getValue()))) {
                        break;
                    }
                    index++;
                }
                if (index == -1) {
                    currentlyVisible.add(targetStateHolder.getValue());
                } else {
                    currentlyVisible.set(index, targetStateHolder.getValue());
                }
            }
            // When contentMap.b is true for both transition.c() and the value in transition.d, the
            // stored entries are reused; otherwise contentMap.a() runs and one m.e_2 entry is
            // built for every listed state in list order.
            if (contentMap.b(targetStateHolder.getValue()) && contentMap.b(transition.c())) {
                composer.U(915535767);
                composer.p(false);
            } else {
                composer.U(912931457);
                contentMap.a();
                int size = currentlyVisible.size();
                for (int i = 0; i < size; i++) {
                    Object stateForContent = currentlyVisible.get(i);
                    contentMap.i(stateForContent, S.f_2.b(885640742, new m.e_2(transition, stateForContent,
                            transitionSpec, rootScope, currentlyVisible, content), composer));
                }
                composer.p(false);
            }
            n.e0_2 segment = transition.f();
            boolean scopeChanged = composer.f(rootScope);
            boolean transformChanged = composer.f(segment) | scopeChanged;
            Object rememberedTransform = composer.K();
            // contentTransform is recomputed from transitionSpec.i(rootScope) whenever composer.f
            // reports a change for rootScope or for the segment from transition.f().
            if (transformChanged || rememberedTransform == empty) {
                rememberedTransform = (m.x_2) transitionSpec.i(rootScope);
                composer.e0(rememberedTransform);
            }
            m.x_2 contentTransform = (m.x_2) rememberedTransform;
            boolean animatingChanged = composer.f(rootScope);
            Object rememberedAnimating = composer.K();
            if (animatingChanged || rememberedAnimating == empty) {
                rememberedAnimating = K.d_2.K(Boolean.FALSE, U_2.i);
                composer.e0(rememberedAnimating);
            }
            a0_2 shouldAnimateSize = (a0_2) rememberedAnimating;
            a0_2 sizeTransform = K.d_2.Q(contentTransform.d, composer);
            j0_2 rootTransition = rootScope.a;
            // shouldAnimateSize becomes false while rootScope.a has c() equal to its d value, true
            // when sizeTransform holds a non-null value, and otherwise keeps its previous value;
            // only when it is true is a size modifier built from m.l_2.
            if (Y3.k_2.a(rootTransition.c(), rootTransition.d.getValue())) {
                shouldAnimateSize.setValue(Boolean.FALSE);
            } else if (sizeTransform.getValue() != null) {
                shouldAnimateSize.setValue(Boolean.TRUE);
            }
            boolean animateSize = (Boolean) shouldAnimateSize.getValue();
            q_2 sizeModifier = W.n_2.a;
            if (animateSize) {
                composer.U(249037309);
                d0_2 sizeAnimation = m0_2.a(rootTransition, n.p0_2.h, null, composer, 0, 2);
                boolean animationChanged = composer.f(sizeAnimation);
                Object rememberedModifier = composer.K();
                if (animationChanged || rememberedModifier == empty) {
                    Q_2 transform = (Q_2) sizeTransform.getValue();
                    rememberedModifier = N1.f_2.B(sizeModifier).j(new m.l_2(rootScope, sizeAnimation, sizeTransform));
                    composer.e0(rememberedModifier);
                }
                sizeModifier = (q_2) rememberedModifier;
                composer.p(false);
            } else {
                composer.U(249353726);
                composer.p(false);
            }
            // The caller's modifier comes first, with the size modifier, or W.n_2.a when none is
            // built, chained after it.
            q_2 combined = modifier.j(sizeModifier);
            Object rememberedPolicy = composer.K();
            // The measure policy is made only when its slot holds K.l_2.a; no key is checked for
            // it, so it keeps the rootScope it was made with.
            if (rememberedPolicy == empty) {
                rememberedPolicy = new m.i_2(rootScope);
                composer.e0(rememberedPolicy);
            }
            m.i_2 measurePolicy = (m.i_2) rememberedPolicy;
            int compositeKey = composer.P;
            l0_2 localMap = composer.m();
            q_2 materialized = W.a_2.c(composer, combined);
            v0.i_2 constructor = v0.j_2.b;
            // composer.Y() begins a sequence that the composer.p(true) at the end of this branch
            // matches: composer.O chooses between composer.l(constructor) and composer.h0(), then
            // K.d_2.U sets the measure policy, local map and modifier; every layout in this class
            // repeats this sequence.
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            K.d_2.U(composer, v0.j_2.f, measurePolicy);
            K.d_2.U(composer, v0.j_2.e, localMap);
            v0.h_2 setCompositeKey = v0.j_2.g;
            // The composite key is written only when composer.O is true or the stored value
            // differs from compositeKey.
            if (composer.O || !Y3.k_2.a(composer.K(), compositeKey)) {
                Y3.i_2.p(compositeKey, composer, compositeKey, setCompositeKey);
            }
            K.d_2.U(composer, v0.j_2.d, materialized);
            composer.U(-1491001814);
            int count = currentlyVisible.size();
            // Each listed state is wrapped in composer.Q with contentKey.i(state) and drawn
            // through the h of its contentMap entry; a state with no entry gets only
            // composer.U(-971711888).
            for (int i = 0; i < count; i++) {
                Object state = currentlyVisible.get(i);
                composer.Q(1908315325, 0, contentKey.i(state), null);
                X3.e_2 stateContent = (X3.e_2) contentMap.e(state);
                if (stateContent == null) {
                    composer.U(-971711888);
                } else {
                    composer.U(1908317105);
                    stateContent.h(composer, 0);
                }
                composer.p(false);
                composer.p(false);
            }
            composer.p(false);
            composer.p(true);
        }
        p0_2 restartScope = composer.t();
        if (restartScope != null) {
            // m.f_2 captures the arguments exactly as given, including modifier, with the original
            // changed.
            restartScope.d = new m.f_2(transition, modifier, transitionSpec, contentKey, content, changed, 0);
        }
    }

    /**
     * Calls block.h directly with receiver and coroutine and turns its outcome into either
     * COROUTINE_SUSPENDED or a final value.
     */
    public static final Object startUndispatchedOrReturn(o4.s_2 coroutine, o4.s_2 receiver, X3.e_2 block) {
        try {
            Object result;
            try {
                result = block.h(receiver, coroutine);
            } catch (Throwable e) {
                // A throwable from the block is wrapped in j4.o_2 instead of escaping, so it goes
                // through coroutine.Z like any result.
                result = new j4.o_2(e, false);
            }
            Object outcome = P3.a_2.COROUTINE_SUSPENDED;
            // A block that returned COROUTINE_SUSPENDED yields it unchanged; any other result goes
            // to coroutine.Z.
            if (result != outcome) {
                Object state = coroutine.Z(result);
                // A state of z_2.e also yields COROUTINE_SUSPENDED; a j4.o_2 state has its stored
                // throwable thrown, and any other state goes through z_2.A.
                if (state != z_2.e) {
                    if (state instanceof j4.o_2) {
                        throw ((j4.o_2) state).a;
                    }
                    outcome = z_2.A(state);
                }
            }
            return outcome;
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    /**
     * Emits t.b_2.b with modifier joined to onDraw by androidx.compose.ui.draw.a_2.a, unless the
     * skip test holds.
     */
    public static final void Canvas(q_2 modifier, X3.c_2 onDraw, K.p_2 composer, int changed) {
        composer.W(-932836462);
        // modifier's group is 4 or 2 and onDraw's 32 or 16; under mask 0x13 the test wants 18 = 2
        // | 16, so both need their low code: a reported modifier gives 4 | 16 = 20, which masks to
        // 16.
        if ((((composer.f(modifier) ? 4 : 2) | changed | (composer.h(onDraw) ? 32 : 16)) & 0x13) == 18
                && composer.B()) {
            composer.P();
        } else {
            t.b_2.b(composer, androidx.compose.ui.draw.a_2.a(modifier, onDraw));
        }
        p0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new E.x_2(changed, 4, modifier, onDraw);
        }
    }

    /**
     * Picks a message for a server error code and HTTP status; a code with its own entry wins over
     * the status, so "BAD_AMOUNT" with status 500 still gives InvalidAmountError, while an unknown
     * code falls back to the status.
     */
    public static String describeError(String code, int status, JsonObject details) {
        String key = code.toLowerCase(Locale.ROOT);
        boolean aboveMax = key.equals("player_op_above_max");
        String value = "";
        String field = null;
        // field stays null only when details is null, because getStringField returns "" rather
        // than null; in both cases an empty value leads to the plain message.
        if (aboveMax) {
            if (details != null) {
                field = getStringField("max", details);
            }
            if (field != null) {
                value = field;
            }
            // A non-empty max is put into PerRequestLimitMaxError under the key "max", e.g. max
            // "5000" fills that placeholder.
            if (value.length() > 0) {
                return WithdrawalStrings.PerRequestLimitMaxError.format(new K3.k_2("max", value));
            }
            // D_2.i0 is given the key and a freshly built map, in which both special codes have
            // entries.
            return (String) D_2.i0(key, errorMessages());
        }
        if (key.equals("withdrawal_blocked")) {
            if (details != null) {
                field = getStringField("reason", details);
            }
            if (field != null) {
                value = field;
            }
            if (value.length() > 0) {
                // The server's reason is only shown when it is written in Cyrillic.
                Pattern cyrillic = Pattern.compile("[\u0410-\u042f\u0430-\u044f\u0401\u0451]");
                if (cyrillic.matcher(value).find()) {
                    return D_2.i0(key, errorMessages()) + ": " + value;
                }
            }
            return (String) D_2.i0(key, errorMessages());
        }
        // Any other code is looked up directly; get returns null for an unknown code, which moves
        // on to the status checks.
        String message = (String) errorMessages().get(key);
        if (message != null) {
            return message;
        }
        // Status fallbacks in order: 429 and 401 reuse the rate_limited and unauthorized entries,
        // 500 and above give ServiceUnavailableError, and everything else, including 0 or 404,
        // gives OperationFailedError.
        if (status == 429) {
            return (String) D_2.i0("rate_limited", errorMessages());
        }
        if (status == 401) {
            return (String) D_2.i0("unauthorized", errorMessages());
        }
        if (status >= 500) {
            return WithdrawalStrings.ServiceUnavailableError.get();
        }
        return WithdrawalStrings.OperationFailedError.get();
    }

    /**
     * Screen for checking a coupon by number: keeps the typed code and a Result in remembered
     * state, draws a field, a submit button and a hint, and below them either a failure message or
     * a CouponCard for the found coupon.
     */
    public static final void CheckCouponScreen(BettingState state, String initial, K.p_2 composer, int changed) {
        composer.W(-7378482);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(state) ? 4 : 2);
        } else {
            dirty = changed;
        }
        // 0x180 fills the third group (bits 7 and 8) without asking composer; initial's group is
        // 32 or 16 unless changed already set it.
        int dirtyAll = ((changed & 0x30) == 0 ? dirty | (composer.f(initial) ? 32 : 16) : dirty) | 0x180;
        // Mask 0x93 keeps bits 0, 1, 4 and 7, and 146 (0x92) needs bits 1, 4 and 7 set with bit 0
        // clear, so both state and initial must have their low codes for only composer.P() to run.
        if ((dirtyAll & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            composer.U(352500864);
            ColorScheme colors = (ColorScheme) composer.k(LsTheme.lightLocal);
            composer.p(false);
            // The coroutine scope is the d of the K.x_2 in this slot; when the slot holds K.l_2.a
            // a new K.x_2 comes from n.i_2.c.
            Object rememberedScope = composer.K();
            U_2 empty = K.l_2.a;
            o4.e_2 coroutineScope = ((K.x_2) (rememberedScope == empty ? n.i_2.c(K.d_2.x(composer), composer)
                    : rememberedScope)).d;
            composer.U(947937857);
            boolean initialChanged = (dirtyAll & 0x70) == 32;
            Object rememberedCode = composer.K();
            U_2 neverEqual = U_2.i;
            // code starts as initial and is rebuilt whenever initial's group reads 32, so a new
            // initial replaces whatever was typed; result is rebuilt under the same test and
            // starts as IdleResult.
            if (initialChanged || rememberedCode == empty) {
                rememberedCode = K.d_2.K(initial, neverEqual);
                composer.e0(rememberedCode);
            }
            a0_2 code = (a0_2) rememberedCode;
            composer.p(false);
            composer.U(947939795);
            Object rememberedResult = composer.K();
            if (initialChanged || rememberedResult == empty) {
                rememberedResult = K.d_2.K(IdleResult.INSTANCE, neverEqual);
                composer.e0(rememberedResult);
            }
            a0_2 result = (a0_2) rememberedResult;
            composer.p(false);
            // checker may be null, and the submit button is then disabled.
            ChatRepository checker = state.couponChecker;
            composer.U(947954703);
            // effect is a SendMessageJob over initial, checker, the scope and result; it is
            // rebuilt when any of them is reported changed and is passed to K.d_2.e together with
            // initial.
            boolean effectChanged = initialChanged
                    | ((dirtyAll & 0x380) == 256 || (dirtyAll & 0x200) != 0 && composer.h(null))
                    | composer.h(checker) | composer.f(result) | composer.h(coroutineScope);
            Object rememberedEffect = composer.K();
            if (effectChanged || rememberedEffect == empty) {
                rememberedEffect = new SendMessageJob(initial, checker, coroutineScope, result, null);
                composer.e0(rememberedEffect);
            }
            X3.e_2 effect = (X3.e_2) rememberedEffect;
            composer.p(false);
            K.d_2.e(composer, effect, initial);
            W.n_2 base = W.n_2.a;
            W.q_2 fillMaxSize = androidx.compose.foundation.layout.c_2.c;
            t.c_2 top = t.i_2.c;
            W.g start = W.b_2.p;
            t.u_2 screenPolicy = t.s_2.a(top, start, composer, 0);
            int screenKey = composer.P;
            l0_2 screenLocals = composer.m();
            q_2 screenModifier = W.a_2.c(composer, fillMaxSize);
            v0.i_2 constructor = v0.j_2.b;
            // Same layout sequence as in TransitionAnimatedContent, used twice here for the outer
            // and inner layouts; the two composer.p(true) calls at the end of the branch match
            // them.
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            K.d_2.U(composer, setMeasurePolicy, screenPolicy);
            v0.h_2 setLocalMap = v0.j_2.e;
            K.d_2.U(composer, setLocalMap, screenLocals);
            v0.h_2 setCompositeKey = v0.j_2.g;
            if (composer.O || !Y3.k_2.a(composer.K(), screenKey)) {
                Y3.i_2.p(screenKey, composer, screenKey, setCompositeKey);
            }
            v0.h_2 setModifier = v0.j_2.d;
            K.d_2.U(composer, setModifier, screenModifier);
            String title = JalveDorLabels.checkJalveDor.get();
            composer.U(-837570813);
            boolean stateChanged = (dirtyAll & 0xe) == 4;
            Object rememberedBack = composer.K();
            if (stateChanged || rememberedBack == empty) {
                // The back handler ActionRunner(state, 24) is rebuilt only when state's group
                // reads 4.
                rememberedBack = new ActionRunner(state, 24);
                composer.e0(rememberedBack);
            }
            X3.a_2 onBack = (X3.a_2) rememberedBack;
            composer.p(false);
            AppUiKt.TopBar(null, title, null, false, onBack, null, null, composer, 0, 109);
            q_2 contentModifier = androidx.compose.foundation.layout.a_2.l(a.a_2.j0(fillMaxSize, a.a_2.c0(composer)),
                    Spacing.screen, 0.0F, 2);
            t.u_2 contentPolicy = t.s_2.a(top, start, composer, 0);
            int contentKey = composer.P;
            l0_2 contentLocals = composer.m();
            q_2 contentMaterialized = W.a_2.c(composer, contentModifier);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            K.d_2.U(composer, setMeasurePolicy, contentPolicy);
            K.d_2.U(composer, setLocalMap, contentLocals);
            if (composer.O || !Y3.k_2.a(composer.K(), contentKey)) {
                Y3.i_2.p(contentKey, composer, contentKey, setCompositeKey);
            }
            K.d_2.U(composer, setModifier, contentMaterialized);
            float large = Spacing.large;
            t.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, large));
            String codeValue = (String) code.getValue();
            composer.U(-1940539608);
            boolean codeStateChanged = composer.f(code);
            Object rememberedSetter = composer.K();
            if (codeStateChanged || rememberedSetter == empty) {
                // StateSetter(code, 0) is rebuilt only when composer.f reports a change for code.
                rememberedSetter = new StateSetter(code, 0);
                composer.e0(rememberedSetter);
            }
            X3.c_2 onCodeChange = (X3.c_2) rememberedSetter;
            composer.p(false);
            E1.I_2.z(codeValue, onCodeChange, JalveDorLabels.jalveDorNumber.get(),
                    androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.e(base, 1.0F),
                    "check-coupon-code"), null, false, 0, null, null, composer, 3072, 496);
            float medium = Spacing.medium;
            t.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, medium));
            Result currentResult = (Result) result.getValue();
            LoadingResult loading = LoadingResult.INSTANCE;
            // While result holds LoadingResult the button reads checking instead of check.
            String buttonText = Y3.k_2.a(currentResult, loading) ? JalveDorLabels.checking.get()
                    : JalveDorLabels.check.get();
            composer.U(-1940530271);
            boolean submitChanged = composer.h(checker) | composer.f(result) | composer.h(coroutineScope)
                    | composer.f(code);
            Object rememberedSubmit = composer.K();
            if (submitChanged || rememberedSubmit == empty) {
                // TaskLambda receives code, checker, scope and result, and is rebuilt when
                // composer reports a change for any of them.
                rememberedSubmit = new app.work.update.TaskLambda(code, checker, coroutineScope, result, 3);
                composer.e0(rememberedSubmit);
            }
            X3.a_2 onSubmit = (X3.a_2) rememberedSubmit;
            composer.p(false);
            // The button is enabled only when g4.n_2.K0 returns false for the code, result is not
            // LoadingResult, and checker is not null.
            E1.I_2.o(buttonText, onSubmit,
                    androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.e(base, 1.0F),
                    "check-coupon-submit"), null, 0.0F,
                    !g4.n_2.K0((String) code.getValue()) && !Y3.k_2.a((Result) result.getValue(), loading)
                    && checker != null, null, composer, 384, 88);
            t.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, medium));
            String hint = JalveDorLabels.jalveDorNumberHint.get();
            composer.U(619430251);
            K.U0_2 typographyLocal = LsTheme.darkLocal;
            LsTypography typography = (LsTypography) composer.k(typographyLocal);
            composer.p(false);
            K_2 hintStyle = typography.captionLRegular;
            Q1_2.b(hint, null, colors.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer,
                    0, 0, 65530);
            t.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, large));
            Result outcome = (Result) result.getValue();
            composer.U(-1940514895);
            // Only a DoneResult draws anything here; IdleResult, LoadingResult and any other
            // Result leave the space below the hint empty.
            if (outcome instanceof DoneResult) {
                CouponResult couponResult = ((DoneResult) outcome).result;
                // A FailedOutcome shows its message in the warning color under the test tag
                // check-coupon-error.
                if (couponResult instanceof FailedOutcome) {
                    composer.U(-26299815);
                    String message = ((FailedOutcome) couponResult).message;
                    composer.U(619430251);
                    LsTypography errorTypography = (LsTypography) composer.k(typographyLocal);
                    composer.p(false);
                    K_2 errorStyle = errorTypography.textRegular;
                    Q1_2.b(message, androidx.compose.ui.platform.a_2.a(base, "check-coupon-error"), colors.warning, 0L,
                            null, 0L, null, null, 0L, 0, false, 0, 0, errorStyle, composer, 48, 0, 65528);
                    composer.p(false);
                } else {
                    // A CouponResult that is neither FailedOutcome nor CouponFound throws A0.e_2
                    // after composer.p(false).
                    if (!(couponResult instanceof CouponFound)) {
                        composer.U(-1940513140);
                        composer.p(false);
                        throw new A0.e_2();
                    }
                    composer.U(-1940505811);
                    PublicCoupon coupon = ((CouponFound) couponResult).coupon;
                    composer.U(-1940505160);
                    Object rememberedOpen = composer.K();
                    // HomeContentBuilder(state, 4) is rebuilt when state's group reads 4 and is
                    // passed to CouponCard, which hands it on to every LegRow.
                    if (stateChanged || rememberedOpen == empty) {
                        rememberedOpen = new HomeContentBuilder(state, 4);
                        composer.e0(rememberedOpen);
                    }
                    X3.c_2 onOpenEvent = (X3.c_2) rememberedOpen;
                    composer.p(false);
                    CouponCard(coupon, onOpenEvent, composer, 0);
                    composer.p(false);
                }
            }
            composer.p(false);
            t.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, Spacing.extraLarge));
            composer.p(true);
            composer.p(true);
        }
        p0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ScreenContent4(state, initial, changed, 3);
        }
    }

    /**
     * Rounds to one decimal and returns String.valueOf of the float; NaN and the two infinities
     * get fixed strings before any arithmetic.
     */
    public static final String formatOneDecimal(float value) {
        if (Float.isNaN(value)) {
            return "NaN";
        }
        if (Float.isInfinite(value)) {
            if (value < 0.0F) {
                return "-Infinity";
            }
            return "Infinity";
        }
        // decimals is always 1, so factor is 10 and the String.valueOf(rounded) return is the one
        // taken.
        int decimals = Math.max(1, 0);
        float factor = (float) Math.pow(10.0F, decimals);
        float scaled = value * factor;
        int truncated = (int) scaled;
        // Rounds half up on a value truncated toward zero: 1.25 scales to 12.5, truncates to 12,
        // the 0.5 remainder lifts it to 13 and gives 1.3; for -1.26 the remainder is -0.6, so -12
        // stays and the result is -1.2.
        float rounded = (scaled - truncated >= 0.5F ? truncated + 1 : truncated) / factor;
        if (decimals > 0) {
            return String.valueOf(rounded);
        }
        return String.valueOf((int) rounded);
    }

    /**
     * Does nothing without a checker; input that ReferenceNormalizer.normalize maps to null gets a
     * failed DoneResult with the number-format message and no request.
     */
    public static final void submitCouponCheck(ChatRepository checker, o4.e_2 coroutineScope, a0_2 result, String raw) {
        if (checker == null) {
            return;
        }
        if (ReferenceNormalizer.normalize(raw) == null) {
            result.setValue(new DoneResult(new FailedOutcome(JalveDorLabels.jalveDorNumberFormat.get())));
            return;
        }
        // LoadingResult is written first, then a StateLoader holding the raw text, not its
        // normalized form, is passed to z_2.t with the coroutine scope.
        result.setValue(LoadingResult.INSTANCE);
        z_2.t(coroutineScope, null, null, new StateLoader(checker, raw, result, null), 3);
    }

    /**
     * Checks the four bounds before packing them with createConstraints: a max below its min, or a
     * negative min, fails.
     */
    public static final long constraints(int minWidth, int maxWidth, int minHeight, int maxHeight) {
        if (maxWidth < minWidth) {
            a.a_2.g0("maxWidth(" + maxWidth + ") must be >= than minWidth(" + minWidth + ")");
            // a.a_2.g0 receives the message first; if it returns, throw null raises a
            // NullPointerException, so no path continues past a failed check.
            throw null;
        }
        if (maxHeight < minHeight) {
            a.a_2.g0("maxHeight(" + maxHeight + ") must be >= than minHeight(" + minHeight + ")");
            throw null;
        }
        if (minWidth < 0 || minHeight < 0) {
            a.a_2.g0("minWidth(" + minWidth + ") and minHeight(" + minHeight + ") must be >= 0");
            throw null;
        }
        // constraints(0, 100, 0, Integer.MAX_VALUE) passes every check and packs with 13 width
        // bits, the unbounded height stored as 0.
        return createConstraints(minWidth, maxWidth, minHeight, maxHeight);
    }

    public static long constraintsDefault(int maxWidth, int maxHeight, int mask) {
        // Minimums are always 0; mask bit 2 makes width unbounded and bit 8 height unbounded, so
        // mask 10 ignores both given maxima.
        return constraints(0, (mask & 2) != 0 ? Integer.MAX_VALUE : maxWidth, 0,
                (mask & 8) != 0 ? Integer.MAX_VALUE : maxHeight);
    }

    /**
     * Card for one found coupon: a header with the number and a status badge, rows for type, odds,
     * acceptance and any settlement, then one LegRow per leg in list order.
     */
    public static final void CouponCard(PublicCoupon coupon, X3.c_2 onOpenEvent, K.p_2 composer, int changed) {
        composer.W(1577561162);
        // Under mask 0x13 the skip test wants 18, so coupon (checked with composer.h) and
        // onOpenEvent must both have their low codes.
        int dirty = changed | (composer.h(coupon) ? 4 : 2) | (composer.h(onOpenEvent) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            composer.U(352500864);
            ColorScheme colors = (ColorScheme) composer.k(LsTheme.lightLocal);
            composer.p(false);
            W.n_2 base = W.n_2.a;
            q_2 cardModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.a_2.b(N1.f_2.A(androidx.compose.foundation.layout.c_2.e(base, 1.0F),
                    z.e_2.a(Corners.large)), colors.surface, N_2.a), Spacing.large), "check-coupon-card");
            M_2 rowStart = t.i_2.a;
            t.u_2 columnPolicy = t.s_2.a(t.i_2.g(Spacing.medium), W.b_2.p, composer, 0);
            int columnKey = composer.P;
            l0_2 columnLocals = composer.m();
            q_2 columnModifier = W.a_2.c(composer, cardModifier);
            v0.i_2 constructor = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            K.d_2.U(composer, setMeasurePolicy, columnPolicy);
            v0.h_2 setLocalMap = v0.j_2.e;
            K.d_2.U(composer, setLocalMap, columnLocals);
            v0.h_2 setCompositeKey = v0.j_2.g;
            if (composer.O || !Y3.k_2.a(composer.K(), columnKey)) {
                Y3.i_2.p(columnKey, composer, columnKey, setCompositeKey);
            }
            v0.h_2 setModifier = v0.j_2.d;
            K.d_2.U(composer, setModifier, columnModifier);
            W.h_2 centerVertically = W.b_2.n;
            f0_2 headerPolicy = t.e0_2.b(t.i_2.a, centerVertically, composer, 48);
            int headerKey = composer.P;
            l0_2 headerLocals = composer.m();
            q_2 headerModifier = W.a_2.c(composer, base);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            K.d_2.U(composer, setMeasurePolicy, headerPolicy);
            K.d_2.U(composer, setLocalMap, headerLocals);
            if (composer.O || !Y3.k_2.a(composer.K(), headerKey)) {
                Y3.i_2.p(headerKey, composer, headerKey, setCompositeKey);
            }
            K.d_2.U(composer, setModifier, headerModifier);
            // Coupon number shown in groups of five characters.
            String number = "\u2116 " + L3.n_2.k1(g4.n_2.z0(coupon.code, 5), "-", null, null, null, 62);
            composer.U(619430251);
            LsTypography typography = (LsTypography) composer.k(LsTheme.darkLocal);
            composer.p(false);
            K_2 numberStyle = typography.titleSBold;
            Q1_2.b(number, g0_2.a(1.0F), colors.textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, numberStyle,
                    composer, 0, 0, 65528);
            // Known statuses map to localized labels and any other string is shown as it is; the
            // raw status still decides the badge color, and coupon.status must not be null because
            // a switch on a null String throws NullPointerException.
            String status = coupon.status;
            String statusLabel;
            switch (status) {
                case "accepted":
                    statusLabel = JalveDorLabels.accepted.get();
                    break;
                case "pending":
                    statusLabel = JalveDorLabels.underReview.get();
                    break;
                case "won":
                    statusLabel = JalveDorLabels.won.get();
                    break;
                case "lost":
                    statusLabel = JalveDorLabels.lost.get();
                    break;
                case "void":
                    statusLabel = JalveDorLabels.voided.get();
                    break;
                default:
                    statusLabel = status;
                    break;
            }
            StatusBadge(statusLabel, status, composer, 0);
            composer.p(true);
            composer.U(-328427970);
            String typeLabel = JalveDorLabels.type.get();
            String type = coupon.betType;
            boolean isSystem = type.equals("system");
            ArrayList legs = coupon.legs;
            Integer systemSize;
            String typeText;
            // A system bet with a non-null size gets the k-of-n text, n being the leg count;
            // positive combinations add the count, e.g. size 2 with 3 legs and 3 combinations
            // fills k=2, n=3 and c=3, while null or zero combinations use the shorter text.
            if (isSystem && (systemSize = coupon.system) != null) {
                Integer combinations = coupon.combinations;
                if ((combinations != null ? combinations.intValue() : 0) > 0) {
                    typeText = JalveDorLabels.systemWithCombos.format(new K3.k_2[]{
                            new K3.k_2("k", systemSize),
                            new K3.k_2("n", Integer.valueOf(legs.size())),
                            new K3.k_2("c", combinations)});
                } else {
                    typeText = JalveDorLabels.system.format(new K3.k_2[]{
                            new K3.k_2("k", systemSize),
                            new K3.k_2("n", Integer.valueOf(legs.size()))});
                }
            } else {
                // For other types, and for a system bet whose size is null, "betbuilder" shows the
                // fixed text "Bet Builder", "express" the accumulator label, and every other
                // value, "system" without a size included, the single label.
                typeText = type.equals("betbuilder") ? "Bet Builder"
                        : type.equals("express") ? JalveDorLabels.accumulator.get()
                        : JalveDorLabels.single.get();
            }
            LabelValueRow(typeLabel, typeText, composer, 0);
            composer.p(false);
            // System bets label the odds as an average, while the odds value is shown as given.
            LabelValueRow(type.equals("system") ? JalveDorLabels.oddsAverage.get()
                    : JalveDorLabels.odds.get(), coupon.odds, composer, 0);
            LabelValueRow(JalveDorLabels.accepted.get(), coupon.accepted, composer, 0);
            composer.U(-328421050);
            String payout = coupon.settled;
            // The settled row appears only when coupon.settled is not null; an empty string still
            // shows.
            if (payout != null) {
                LabelValueRow(JalveDorLabels.settled.get(), payout, composer, 0);
            }
            composer.p(false);
            composer.U(-328419142);
            int legCount = legs.size();
            int i = 0;
            while (i < legCount) {
                Object leg = legs.get(i);
                i++;
                // dirty & 0x70 passes only onOpenEvent's group, which sits in the bits LegRow
                // reads for its second parameter.
                LegRow((PublicLeg) leg, onOpenEvent, composer, dirty & 0x70);
            }
            composer.p(false);
            composer.p(true);
        }
        p0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ActionDispatcher(changed, 6, coupon, onOpenEvent);
        }
    }

    /**
     * Section for loading a slip by code: a text field and Load button, a feedback line after a
     * load, and a link to the check screen when state.couponChecker is set.
     */
    public static final void LoadCouponSection(BettingState state, K.p_2 composer, int changed) {
        composer.W(-798821330);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = changed | (composer.f(state) ? 4 : 2);
        } else {
            dirty = changed;
        }
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            ColorScheme colors = n0.c_2.i0(composer);
            composer.U(-290471317);
            Object rememberedCode = composer.K();
            U_2 empty = K.l_2.a;
            U_2 neverEqual = U_2.i;
            // code starts as "" and message as null; both are created only when their slots hold
            // K.l_2.a, so a different state does not recreate them.
            if (rememberedCode == empty) {
                rememberedCode = K.d_2.K("", neverEqual);
                composer.e0(rememberedCode);
            }
            a0_2 code = (a0_2) rememberedCode;
            Object rememberedMessage = e0_2.d(-290469787, composer, false);
            if (rememberedMessage == empty) {
                rememberedMessage = K.d_2.K(null, neverEqual);
                composer.e0(rememberedMessage);
            }
            a0_2 message = (a0_2) rememberedMessage;
            composer.p(false);
            g4.k_2 codeRegex = TokenCodes.codePattern;
            String title = BetBuilderStrings.savedCodeOrNumber.get();
            K_2 titleStyle = n0.c_2.o0(composer).captionLRegular;
            Q1_2.b(title, null, colors.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    0, 0, 65530);
            W.n_2 base = W.n_2.a;
            float small = Spacing.small;
            t.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, small));
            W.h_2 centerVertically = W.b_2.n;
            f0_2 rowPolicy = t.e0_2.b(t.i_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            l0_2 rowLocals = composer.m();
            q_2 rowModifier = W.a_2.c(composer, base);
            v0.i_2 constructor = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            K.d_2.U(composer, v0.j_2.f, rowPolicy);
            K.d_2.U(composer, v0.j_2.e, rowLocals);
            v0.h_2 setCompositeKey = v0.j_2.g;
            if (composer.O || !Y3.k_2.a(composer.K(), rowKey)) {
                Y3.i_2.p(rowKey, composer, rowKey, setCompositeKey);
            }
            K.d_2.U(composer, v0.j_2.d, rowModifier);
            String codeValue = (String) code.getValue();
            composer.U(-197354739);
            Object rememberedChange = composer.K();
            if (rememberedChange == empty) {
                // TextFieldLambda(code, message, 7) is created once and never rebuilt, since code
                // and message are the same objects on every pass.
                rememberedChange = new TextFieldLambda(code, message, 7);
                composer.e0(rememberedChange);
            }
            X3.c_2 onCodeChange = (X3.c_2) rememberedChange;
            composer.p(false);
            E1.I_2.z(codeValue, onCodeChange, BetBuilderStrings.jalveDorCode.get(),
                    androidx.compose.ui.platform.a_2.a(g0_2.a(1.0F), "coupon-code"), null, false, 0, null, null,
                    composer, 48, 496);
            float medium = Spacing.medium;
            t.b_2.b(composer, androidx.compose.foundation.layout.c_2.s(base, medium));
            String loadText = BetBuilderStrings.load.get();
            composer.U(-197348433);
            boolean stateChanged = (dirty & 0xe) == 4;
            Object rememberedLoad = composer.K();
            // LookupCacheLambda(state, code, message, 1) is the Load handler and is rebuilt when
            // state's group reads 4.
            if (stateChanged || rememberedLoad == empty) {
                rememberedLoad = new LookupCacheLambda(state, code, message, 1);
                composer.e0(rememberedLoad);
            }
            X3.a_2 onLoad = (X3.a_2) rememberedLoad;
            composer.p(false);
            // Load is enabled only when g4.n_2.K0 returns false for the current code.
            E1.I_2.o(loadText, onLoad, androidx.compose.ui.platform.a_2.a(base, "coupon-code-load"),
                    BadgeStyle.Secondary, 0.0F, !g4.n_2.K0((String) code.getValue()), null, composer, 3456, 80);
            composer.p(true);
            // message holds a K3.k_2 pair: the Boolean cast from its d picks oddUp or warning, the
            // String from its e is the text, and null draws no line.
            K3.k_2 feedback = (K3.k_2) message.getValue();
            composer.U(-290449582);
            if (feedback != null) {
                boolean success = (Boolean) feedback.d;
                String text = (String) feedback.e;
                t.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, small));
                K_2 feedbackStyle = n0.c_2.o0(composer).captionLRegular;
                long feedbackColor;
                if (success) {
                    feedbackColor = colors.oddUp;
                } else {
                    feedbackColor = colors.warning;
                }
                Q1_2.b(text, null, feedbackColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, feedbackStyle, composer,
                        0, 0, 65530);
            }
            composer.p(false);
            // The check link appears only when state.couponChecker is not null; its handler is
            // ActionRunner(state, 25), attached through androidx.compose.foundation.a_2.f.
            if (state.couponChecker != null) {
                t.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, medium));
                String linkText = JalveDorLabels.checkJalveDorByNumber.get();
                K_2 linkStyle = n0.c_2.o0(composer).captionLRegular;
                composer.U(-290436016);
                Object rememberedOpen = composer.K();
                if (stateChanged || rememberedOpen == empty) {
                    rememberedOpen = new ActionRunner(state, 25);
                    composer.e0(rememberedOpen);
                }
                X3.a_2 onOpenCheck = (X3.a_2) rememberedOpen;
                composer.p(false);
                Q1_2.b(linkText,
                        androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.l(
                        androidx.compose.foundation.a_2.f(base, false, null, onOpenCheck, 7), 0.0F, small, 1),
                        "coupon-check-link"), colors.accent, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, linkStyle,
                        composer, 0, 0, 65528);
            }
        }
        p0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ComposableInvoker(state, changed, 10);
        }
    }

    /**
     * Card for saving the current slip: a hint, a Save button, then lines for the stored code or
     * for a failure.
     */
    public static final void SaveCouponCard(BettingState state, K.p_2 composer, int changed) {
        composer.W(-1945462919);
        int dirty = changed | (composer.f(state) ? 4 : 2);
        if ((dirty & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            ColorScheme colors = n0.c_2.i0(composer);
            composer.U(-1620732261);
            Object rememberedSaved = composer.K();
            U_2 empty = K.l_2.a;
            U_2 neverEqual = U_2.i;
            // savedCode starts null and saveFailed false; both are created once and handed to
            // LookupCacheLambda(state, savedCode, saveFailed, 0), which is rebuilt when state's
            // group reads 4.
            if (rememberedSaved == empty) {
                rememberedSaved = K.d_2.K(null, neverEqual);
                composer.e0(rememberedSaved);
            }
            a0_2 savedCode = (a0_2) rememberedSaved;
            Object rememberedFailed = e0_2.d(-1620730317, composer, false);
            if (rememberedFailed == empty) {
                rememberedFailed = K.d_2.K(Boolean.FALSE, neverEqual);
                composer.e0(rememberedFailed);
            }
            a0_2 saveFailed = (a0_2) rememberedFailed;
            composer.p(false);
            W.n_2 base = W.n_2.a;
            q_2 cardModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(
                    N1.f_2.A(androidx.compose.foundation.layout.c_2.e(base, 1.0F), z.e_2.a(Corners.large)),
                    colors.surface, N_2.a), Spacing.large);
            t.u_2 columnPolicy = t.s_2.a(t.i_2.c, W.b_2.p, composer, 0);
            int columnKey = composer.P;
            l0_2 columnLocals = composer.m();
            q_2 columnModifier = W.a_2.c(composer, cardModifier);
            v0.i_2 constructor = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            K.d_2.U(composer, v0.j_2.f, columnPolicy);
            K.d_2.U(composer, v0.j_2.e, columnLocals);
            v0.h_2 setCompositeKey = v0.j_2.g;
            if (composer.O || !Y3.k_2.a(composer.K(), columnKey)) {
                Y3.i_2.p(columnKey, composer, columnKey, setCompositeKey);
            }
            K.d_2.U(composer, v0.j_2.d, columnModifier);
            g4.k_2 codeRegex = TokenCodes.codePattern;
            String title = BetBuilderStrings.saveSlipHint.get();
            K_2 titleStyle = n0.c_2.o0(composer).captionLRegular;
            Q1_2.b(title, null, colors.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer,
                    0, 0, 65530);
            t.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, Spacing.medium));
            String saveText = BetBuilderStrings.saveSlip.get();
            composer.U(-1504515023);
            boolean stateChanged = (dirty & 0xe) == 4;
            Object rememberedSave = composer.K();
            if (stateChanged || rememberedSave == empty) {
                rememberedSave = new LookupCacheLambda(state, savedCode, saveFailed, 0);
                composer.e0(rememberedSave);
            }
            X3.a_2 onSave = (X3.a_2) rememberedSave;
            composer.p(false);
            // Save is enabled only when state.jalveDor.items is not empty; items is cast to s_2
            // first, so it must be that type.
            E1.I_2.o(saveText, onSave,
                    androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.e(base, 1.0F),
                    "coupon-save"), BadgeStyle.Secondary, 0.0F, !((s_2) state.jalveDor.items).isEmpty(), null,
                    composer, 3456, 80);
            String saved = (String) savedCode.getValue();
            composer.U(-1504505841);
            // The stored-code line and the failure line are tested independently, each against its
            // own state.
            if (saved != null) {
                t.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, Spacing.small));
                String savedText = BetBuilderStrings.slipCodeStored.format(new K3.k_2("code", saved));
                K_2 savedStyle = n0.c_2.o0(composer).captionLRegular;
                q_2 savedModifier = androidx.compose.ui.platform.a_2.a(base, "coupon-saved-code");
                long successColor = colors.oddUp;
                Q1_2.b(savedText, savedModifier, successColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, savedStyle,
                        composer, 48, 0, 65528);
            }
            composer.p(false);
            composer.U(-1504498546);
            if ((Boolean) saveFailed.getValue()) {
                String failedText = BetBuilderStrings.saveSlipFailed.get();
                K_2 failedStyle = n0.c_2.o0(composer).captionLRegular;
                Q1_2.b(failedText, null, colors.warning, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, failedStyle,
                        composer, 0, 0, 65530);
            }
            composer.p(false);
            composer.p(true);
        }
        p0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new CouponRestart(3, state, null, null, null, null, changed, 0);
        }
    }

    /**
     * Resolves defaults for state, padding and arrangement, supplies its own horizontal alignment
     * and fling object on the non-skipped path, and passes everything to N1.f_2.h with true as the
     * fourth argument where LazyRow passes false.
     */
    public static final void LazyColumn(q_2 modifier, v_2 state, t.a0_2 contentPadding, t.g verticalArrangement,
            W.g horizontalAlignment, q.m_2 flingBehavior, boolean userScrollEnabled, X3.c_2 content, K.p_2 composer,
            int changed, int defaults) {
        composer.W(-740714857);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        v_2 usedState;
        // In defaults, bit 2 marks state as not given, bit 4 padding and 0x10 arrangement; a
        // defaulted parameter gets its low code without asking composer.
        if ((changed & 0x30) == 0) {
            int stateBits;
            if ((defaults & 2) == 0) {
                usedState = state;
                if (composer.f(state)) {
                    stateBits = 32;
                } else {
                    stateBits = 16;
                }
            } else {
                usedState = state;
                stateBits = 16;
            }
            dirty |= stateBits;
        } else {
            usedState = state;
        }
        int paddingDefault = defaults & 4;
        t.a0_2 usedPadding;
        if (paddingDefault != 0) {
            dirty |= 0x180;
            usedPadding = contentPadding;
        } else if ((changed & 0x180) == 0) {
            usedPadding = contentPadding;
            dirty |= composer.f(contentPadding) ? 256 : 128;
        } else {
            usedPadding = contentPadding;
        }
        int dirtyArrangement = dirty | 0xc00;
        t.g usedArrangement;
        if ((changed & 0x6000) == 0) {
            int arrangementBits;
            if ((defaults & 0x10) == 0) {
                usedArrangement = verticalArrangement;
                if (composer.f(verticalArrangement)) {
                    arrangementBits = 16384;
                } else {
                    arrangementBits = 8192;
                }
            } else {
                usedArrangement = verticalArrangement;
                arrangementBits = 8192;
            }
            dirtyArrangement |= arrangementBits;
        } else {
            usedArrangement = verticalArrangement;
        }
        // 0xc00000 and 0x30000 or 0xb0000 fill the groups that composer is not asked about, and
        // content's group comes from composer.h unless changed already set it.
        int dirtyAll = 0xc00000
                | ((0x180000 & changed) == 0 ? 0xb0000 | dirtyArrangement : 0x30000 | dirtyArrangement);
        if ((0x6000000 & changed) == 0) {
            dirtyAll |= composer.h(content) ? 67108864 : 33554432;
        }
        q.m_2 usedFling;
        W.g usedAlignment;
        // 38347922 is 0x2492492, the mask without bit 0, so only composer.P() runs when every
        // group holds its low code, bit 0 is clear and composer.B() is true.
        if ((0x2492493 & dirtyAll) == 38347922 && composer.B()) {
            composer.P();
            usedFling = flingBehavior;
            usedAlignment = horizontalAlignment;
        } else {
            composer.R();
            int dirtyFinal;
            // When bit 0 of changed is set and composer.z() is false, the arguments are used as
            // given and the flag groups of defaulted parameters are cleared.
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                if ((defaults & 2) != 0) {
                    dirtyAll &= ~0x70;
                }
                usedAlignment = horizontalAlignment;
                dirtyFinal = ((defaults & 0x10) != 0 ? dirtyAll & ~0xe000 : dirtyAll) & ~0x380000;
                usedFling = flingBehavior;
            } else {
                // Otherwise a defaulted state comes from u.y_2.a(0, composer, 3), defaulted
                // padding is four zeros, and a defaulted arrangement is t.i_2.c.
                if ((defaults & 2) != 0) {
                    usedState = u.y_2.a(0, composer, 3);
                    dirtyAll &= ~0x70;
                }
                if (paddingDefault != 0) {
                    float zero = 0;
                    usedPadding = new t.a0_2(zero, zero, zero, zero);
                }
                if ((defaults & 0x10) != 0) {
                    t.c_2 top = t.i_2.c;
                    dirtyAll &= ~0xe000;
                    usedArrangement = top;
                }
                // These are set whatever defaults says: horizontalAlignment becomes W.b_2.p, the
                // fling object a remembered q.m_2 over T_2.a(composer) rebuilt when that value
                // changes, and userScrollEnabled true.
                usedAlignment = W.b_2.p;
                n.x_2 decay = T_2.a(composer);
                boolean decayChanged = composer.f(decay);
                Object rememberedFling = composer.K();
                if (decayChanged || rememberedFling == K.l_2.a) {
                    rememberedFling = new q.m_2(decay);
                    composer.e0(rememberedFling);
                }
                usedFling = (q.m_2) rememberedFling;
                dirtyFinal = dirtyAll & ~0x380000;
                userScrollEnabled = true;
            }
            composer.q();
            // The shifted masks move flag groups from this method's layout to N1.f_2.h's, e.g.
            // dirtyFinal << 9 & 0xe000000 carries bits 16 to 18 up to bits 25 to 27.
            N1.f_2.h(modifier, usedState, usedPadding, true, usedFling, userScrollEnabled, usedAlignment,
                    usedArrangement, null, null, content, composer,
                    dirtyFinal & 0xe | 0x6000 | dirtyFinal & 0x70 | dirtyFinal & 0x380 | dirtyFinal & 0x1c00
                    | dirtyFinal >> 3 & 0x380000 | dirtyFinal << 9 & 0xe000000 | dirtyFinal << 15 & 0x70000000,
                    dirtyFinal >> 18 & 0x380, 3200);
        }
        p0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new u.b_2(modifier, usedState, usedPadding, usedArrangement, usedAlignment, usedFling,
                    userScrollEnabled, content, changed, defaults, 0);
        }
    }

    /**
     * Same shape as LazyColumn for a row: defaults bit 1 replaces modifier with W.n_2.a and bit 2
     * replaces state, verticalAlignment, the fling object and userScrollEnabled are supplied here
     * on the non-skipped path, and N1.f_2.h gets false where LazyColumn passes true.
     */
    public static final void LazyRow(q_2 modifier, v_2 state, t.a0_2 contentPadding, t.e_2 horizontalArrangement,
            W.h_2 verticalAlignment, q.m_2 flingBehavior, boolean userScrollEnabled, X3.c_2 content, K.p_2 composer,
            int changed, int defaults) {
        composer.W(-1724297413);
        int modifierDefault = defaults & 1;
        int dirty;
        q_2 usedModifier;
        if (modifierDefault != 0) {
            dirty = changed | 6;
            usedModifier = modifier;
        } else {
            usedModifier = modifier;
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        }
        int stateBits;
        v_2 usedState;
        if ((defaults & 2) == 0) {
            usedState = state;
            if (composer.f(state)) {
                stateBits = 32;
            } else {
                stateBits = 16;
            }
        } else {
            usedState = state;
            stateBits = 16;
        }
        // contentPadding is always checked with composer.f, whatever changed holds for it, and
        // 0xc00 fills the next group without asking.
        int dirtyPadding = dirty | stateBits | (composer.f(contentPadding) ? 256 : 128) | 0xc00;
        int dirtyAll = ((changed & 0x6000) == 0
                ? dirtyPadding | (composer.f(horizontalArrangement) ? 16384 : 8192) : dirtyPadding) | 0xcb0000
                | (composer.h(content) ? 67108864 : 33554432);
        W.h_2 usedAlignment;
        q.m_2 usedFling;
        if ((0x2492493 & dirtyAll) == 38347922 && composer.B()) {
            composer.P();
            usedAlignment = verticalAlignment;
            usedFling = flingBehavior;
        } else {
            composer.R();
            int dirtyFinal;
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
                usedAlignment = verticalAlignment;
                usedFling = flingBehavior;
                dirtyFinal = ((defaults & 2) != 0 ? dirtyAll & ~0x70 : dirtyAll) & ~0x380000;
            } else {
                if (modifierDefault != 0) {
                    usedModifier = W.n_2.a;
                }
                if ((defaults & 2) != 0) {
                    usedState = u.y_2.a(0, composer, 3);
                    dirtyAll &= ~0x70;
                }
                // verticalAlignment becomes W.b_2.m regardless of the argument.
                usedAlignment = W.b_2.m;
                n.x_2 decay = T_2.a(composer);
                boolean decayChanged = composer.f(decay);
                Object rememberedFling = composer.K();
                if (decayChanged || rememberedFling == K.l_2.a) {
                    rememberedFling = new q.m_2(decay);
                    composer.e0(rememberedFling);
                }
                usedFling = (q.m_2) rememberedFling;
                dirtyFinal = dirtyAll & ~0x380000;
                userScrollEnabled = true;
            }
            composer.q();
            N1.f_2.h(usedModifier, usedState, contentPadding, false, usedFling, userScrollEnabled, null, null,
                    usedAlignment, horizontalArrangement, content, composer,
                    dirtyFinal & 0xe | 0x6000 | dirtyFinal & 0x70 | dirtyFinal & 0x380 | 0x180c00,
                    dirtyFinal >> 9 & 0x70 | 6 | dirtyFinal >> 18 & 0x380, 896);
        }
        p0_2 restartScope = composer.t();
        if (restartScope != null) {
            // The restart object gets usedModifier and usedState, so defaults resolved here are
            // what it keeps, next to the unchanged defaults and changed.
            restartScope.d = new u.b_2(usedModifier, usedState, contentPadding, horizontalArrangement, usedAlignment,
                    usedFling, userScrollEnabled, content, changed, defaults, 1);
        }
    }

    /**
     * Row for one leg: a header with the event title and a status badge, a market line with its
     * odds, and a footer with start time, a live suffix and the result when present.
     */
    public static final void LegRow(PublicLeg leg, X3.c_2 onOpenEvent, K.p_2 composer, int changed) {
        composer.W(1082334798);
        int dirty = changed | (composer.f(leg) ? 4 : 2) | (composer.h(onOpenEvent) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            composer.U(352500864);
            ColorScheme colors = (ColorScheme) composer.k(LsTheme.lightLocal);
            composer.p(false);
            W.n_2 base = W.n_2.a;
            q_2 background = androidx.compose.foundation.a_2.b(N1.f_2.A(
                    androidx.compose.foundation.layout.c_2.e(base, 1.0F), z.e_2.a(Corners.medium)), colors.surface,
                    N_2.a);
            float medium = Spacing.medium;
            q_2 padded = androidx.compose.foundation.layout.a_2.j(background, medium);
            t.u_2 columnPolicy = t.s_2.a(t.i_2.c, W.b_2.p, composer, 0);
            int columnKey = composer.P;
            l0_2 columnLocals = composer.m();
            q_2 columnModifier = W.a_2.c(composer, padded);
            v0.i_2 constructor = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            K.d_2.U(composer, setMeasurePolicy, columnPolicy);
            v0.h_2 setLocalMap = v0.j_2.e;
            K.d_2.U(composer, setLocalMap, columnLocals);
            v0.h_2 setCompositeKey = v0.j_2.g;
            if (composer.O || !Y3.k_2.a(composer.K(), columnKey)) {
                Y3.i_2.p(columnKey, composer, columnKey, setCompositeKey);
            }
            v0.h_2 setModifier = v0.j_2.d;
            K.d_2.U(composer, setModifier, columnModifier);
            W.h_2 centerVertically = W.b_2.n;
            M_2 rowStart = t.i_2.a;
            f0_2 headerPolicy = t.e0_2.b(rowStart, centerVertically, composer, 48);
            int headerKey = composer.P;
            l0_2 headerLocals = composer.m();
            q_2 headerModifier = W.a_2.c(composer, base);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            K.d_2.U(composer, setMeasurePolicy, headerPolicy);
            K.d_2.U(composer, setLocalMap, headerLocals);
            if (composer.O || !Y3.k_2.a(composer.K(), headerKey)) {
                Y3.i_2.p(headerKey, composer, headerKey, setCompositeKey);
            }
            K.d_2.U(composer, setModifier, headerModifier);
            String eventName = leg.match;
            // A match for which g4.n_2.K0 returns true is replaced by the generic event label.
            String title = g4.n_2.K0(eventName) ? JalveDorLabels.event.get() : eventName;
            composer.U(619430251);
            LsTypography typography = (LsTypography) composer.k(LsTheme.darkLocal);
            composer.p(false);
            K_2 titleStyle = typography.titleSBold;
            String eventId = leg.eventId;
            long titleColor;
            // The accent color and the click handler depend on the same test of eventId, so an
            // accent title is always a clickable one.
            if (!g4.n_2.K0(eventId)) {
                titleColor = colors.accent;
            } else {
                titleColor = colors.textPrimary;
            }
            q_2 weight = g0_2.a(1.0F);
            composer.U(-454288285);
            // Only legs with an event id can be opened.
            q_2 clickable;
            if (!g4.n_2.K0(eventId)) {
                composer.U(-454286842);
                // ActionRunnable(onOpenEvent, 7, leg) is rebuilt when onOpenEvent's group reads 32
                // or leg's group reads 4.
                boolean argsChanged = (dirty & 0x70) == 32 | (dirty & 0xe) == 4;
                Object rememberedClick = composer.K();
                if (argsChanged || rememberedClick == K.l_2.a) {
                    rememberedClick = new ActionRunnable(onOpenEvent, 7, leg);
                    composer.e0(rememberedClick);
                }
                X3.a_2 onClick = (X3.a_2) rememberedClick;
                composer.p(false);
                clickable = androidx.compose.foundation.a_2.f(base, false, null, onClick, 7);
            } else {
                clickable = base;
            }
            composer.p(false);
            Q1_2.b(title, weight.j(clickable), titleColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle,
                    composer, 0, 0, 65528);
            t.b_2.b(composer, androidx.compose.foundation.layout.c_2.s(base, medium));
            String status = leg.status;
            String statusLabel;
            // This switch also knows half_won, half_lost and open, which CouponCard's lacks;
            // unknown values are shown raw, and a null status throws NullPointerException.
            switch (status) {
                case "half_lost":
                    statusLabel = JalveDorLabels.halfLost.get();
                    break;
                case "half_won":
                    statusLabel = JalveDorLabels.halfWon.get();
                    break;
                case "won":
                    statusLabel = JalveDorLabels.won.get();
                    break;
                case "lost":
                    statusLabel = JalveDorLabels.lost.get();
                    break;
                case "open":
                    statusLabel = JalveDorLabels.notSettled.get();
                    break;
                case "void":
                    statusLabel = JalveDorLabels.voided.get();
                    break;
                default:
                    statusLabel = status;
                    break;
            }
            StatusBadge(statusLabel, status, composer, 0);
            composer.p(true);
            W.h_2 alignTop = W.b_2.m;
            f0_2 marketPolicy = t.e0_2.b(rowStart, alignTop, composer, 0);
            int marketKey = composer.P;
            l0_2 marketLocals = composer.m();
            q_2 marketModifier = W.a_2.c(composer, base);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            K.d_2.U(composer, setMeasurePolicy, marketPolicy);
            K.d_2.U(composer, setLocalMap, marketLocals);
            if (composer.O || !Y3.k_2.a(composer.K(), marketKey)) {
                Y3.i_2.p(marketKey, composer, marketKey, setCompositeKey);
            }
            K.d_2.U(composer, setModifier, marketModifier);
            // Market and outcome are joined with ": " after dropping each part for which g4.n_2.K0
            // is true: "Total" and "Over 2.5" give "Total: Over 2.5", and with the market dropped
            // only "Over 2.5" remains.
            Iterable parts = o_2.L0(new String[]{leg.market, leg.outcome});
            ArrayList nonBlankParts = new ArrayList<>();
            for (Object part : parts) {
                if (!g4.n_2.K0((String) part)) {
                    nonBlankParts.add(part);
                }
            }
            String marketText = L3.n_2.k1(nonBlankParts, ": ", null, null, null, 62);
            K_2 marketStyle = n0.c_2.o0(composer).captionLRegular;
            Q1_2.b(marketText, g0_2.a(1.0F), colors.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    marketStyle, composer, 0, 0, 65528);
            K_2 oddsStyle = n0.c_2.o0(composer).titleSBold;
            Q1_2.b(leg.odds, null, colors.textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, oddsStyle, composer,
                    0, 0, 65530);
            composer.p(true);
            f0_2 footerPolicy = t.e0_2.b(t.i_2.a, alignTop, composer, 0);
            int footerKey = composer.P;
            l0_2 footerLocals = composer.m();
            q_2 footerModifier = W.a_2.c(composer, base);
            v0.i_2 footerConstructor = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(footerConstructor);
            } else {
                composer.h0();
            }
            K.d_2.U(composer, v0.j_2.f, footerPolicy);
            K.d_2.U(composer, v0.j_2.e, footerLocals);
            v0.h_2 footerSetCompositeKey = v0.j_2.g;
            if (composer.O || !Y3.k_2.a(composer.K(), footerKey)) {
                Y3.i_2.p(footerKey, composer, footerKey, footerSetCompositeKey);
            }
            K.d_2.U(composer, v0.j_2.d, footerModifier);
            // leg.live appends a separator and "Live" to the start text; leg.start must not be
            // null, since concat is called on it.
            String liveSuffix = leg.live ? " \u00b7 Live" : "";
            String startText = leg.start.concat(liveSuffix);
            K_2 startStyle = n0.c_2.o0(composer).captionLRegular;
            Q1_2.b(startText, g0_2.a(1.0F), colors.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    startStyle, composer, 0, 0, 65528);
            composer.U(-454265345);
            String score = leg.result;
            // The result text is drawn only when leg.result is not null.
            if (score != null) {
                K_2 scoreStyle = n0.c_2.o0(composer).captionLRegular;
                Q1_2.b(score, null, colors.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, scoreStyle,
                        composer, 0, 0, 65530);
            }
            Y3.i_2.s(composer, false, true, true);
        }
        p0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ActionDispatcher(changed, 5, leg, onOpenEvent);
        }
    }

    /**
     * Full-width container clipped to Corners.large on the surface color, with the layout from
     * t.s_2.a; content.g receives t.v_2.a, composer and the constant 54.
     */
    public static final void Card(q_2 modifier, X3.f_2 content, K.p_2 composer, int changed, int defaults) {
        composer.W(-1744970356);
        int modifierDefault = defaults & 1;
        // With bit 1 of defaults, modifier's group is fixed at 6 and modifier becomes W.n_2.a
        // before use; content is never checked with composer, so its bit in the 0x13 test comes
        // only from changed.
        if (((modifierDefault != 0 ? changed | 6 : (composer.f(modifier) ? 4 : 2) | changed) & 0x13) == 18
                && composer.B()) {
            composer.P();
        } else {
            if (modifierDefault != 0) {
                modifier = W.n_2.a;
            }
            q_2 clipped = N1.f_2.A(androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), z.e_2.a(Corners.large));
            composer.U(352500864);
            ColorScheme colors = (ColorScheme) composer.k(LsTheme.lightLocal);
            composer.p(false);
            q_2 background = androidx.compose.foundation.a_2.b(clipped, colors.surface, N_2.a);
            t.u_2 columnPolicy = t.s_2.a(t.i_2.c, W.b_2.p, composer, 0);
            int columnKey = composer.P;
            l0_2 columnLocals = composer.m();
            q_2 columnModifier = W.a_2.c(composer, background);
            v0.i_2 constructor = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            K.d_2.U(composer, v0.j_2.f, columnPolicy);
            K.d_2.U(composer, v0.j_2.e, columnLocals);
            v0.h_2 setCompositeKey = v0.j_2.g;
            if (composer.O || !Y3.k_2.a(composer.K(), columnKey)) {
                Y3.i_2.p(columnKey, composer, columnKey, setCompositeKey);
            }
            K.d_2.U(composer, v0.j_2.d, columnModifier);
            content.g(t.v_2.a, composer, 54);
            composer.p(true);
        }
        q_2 usedModifier = modifier;
        p0_2 restartScope = composer.t();
        if (restartScope != null) {
            // The restart object receives modifier after any default was applied, together with
            // the original defaults and changed.
            restartScope.d = new CouponRestart(1, usedModifier, content, null, null, null, changed, defaults);
        }
    }

    /**
     * Draws a separator: modifier widened by c_2.e with 1.0F, given startPadding as the first of
     * a_2.n's values, sized by c_2.g with 1, and filled with colors.separator passed through
     * d0.v_2.c with 0.6F.
     */
    public static final void Divider(float startPadding, int changed, int defaults, K.p_2 composer, q_2 modifier) {
        composer.W(-2052707854);
        int modifierDefault = defaults & 1;
        int dirty;
        if (modifierDefault != 0) {
            dirty = changed | 6;
        } else {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        }
        int paddingDefault = defaults & 2;
        // Bit 2 of defaults fixes the padding group at 0x30 and later replaces startPadding with
        // 48; otherwise composer.c(startPadding) picks 32 or 16.
        if (paddingDefault != 0) {
            dirty |= 0x30;
        } else if ((changed & 0x30) == 0) {
            dirty |= composer.c(startPadding) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            if (modifierDefault != 0) {
                modifier = W.n_2.a;
            }
            startPadding = paddingDefault != 0 ? 48 : startPadding;
            q_2 line = androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.n(
                    androidx.compose.foundation.layout.c_2.e(modifier, 1.0F), startPadding, 0.0F, 0.0F, 0.0F, 14), 1);
            composer.U(352500864);
            ColorScheme colors = (ColorScheme) composer.k(LsTheme.lightLocal);
            composer.p(false);
            t.n_2.a(androidx.compose.foundation.a_2.b(line, d0.v_2.c(0.6F, colors.separator), N_2.a), composer, 0);
        }
        q_2 usedModifier = modifier;
        p0_2 restartScope = composer.t();
        if (restartScope != null) {
            // startPadding here is the value after the default of 48 was applied, unless only
            // composer.P() ran.
            restartScope.d = new CouponRestart(0, startPadding, usedModifier, null, null, null, changed, defaults);
        }
    }

    /**
     * Clickable card row with an icon in a 32-sized box, the title, and a trailing icon from
     * Icons.iconSourceKind6; onClick is attached to the whole card through
     * androidx.compose.foundation.a_2.f.
     */
    public static final void MenuCard(j0.f_2 icon, String title, X3.a_2 onClick, W.n_2 modifier, K.p_2 composer,
            int changed) {
        composer.W(450866171);
        // 0xc00 gives modifier's group its low code without asking composer; mask 0x493 with 1170
        // (0x492) then needs the low codes for icon, title and onClick.
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.f(title) ? 32 : 16)
                | (composer.h(onClick) ? 256 : 128) | 0xc00;
        W.n_2 usedModifier;
        if ((dirty & 0x493) == 1170 && composer.B()) {
            composer.P();
            usedModifier = modifier;
        } else {
            // On this path the modifier argument is replaced by W.n_2.a, and the restart object
            // receives that replacement.
            usedModifier = W.n_2.a;
            composer.U(352500864);
            ColorScheme colors = (ColorScheme) composer.k(LsTheme.lightLocal);
            composer.p(false);
            q_2 clipped = N1.f_2.A(androidx.compose.foundation.layout.c_2.i(
                    androidx.compose.foundation.layout.c_2.e(usedModifier, 1.0F), Sizes.rowMinHeight, 0.0F, 2),
                    z.e_2.a(Corners.large));
            long cardColor = colors.surface;
            S2.f_2 rectangle = N_2.a;
            q_2 clickable = androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(clipped, cardColor,
                    rectangle), false, null, onClick, 7);
            float large = Spacing.large;
            q_2 padded = androidx.compose.foundation.layout.a_2.l(clickable, large, 0.0F, 2);
            W.h_2 centerVertically = W.b_2.n;
            f0_2 rowPolicy = t.e0_2.b(t.i_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            l0_2 rowLocals = composer.m();
            q_2 rowModifier = W.a_2.c(composer, padded);
            v0.i_2 constructor = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            v0.h_2 setMeasurePolicy = v0.j_2.f;
            K.d_2.U(composer, setMeasurePolicy, rowPolicy);
            v0.h_2 setLocalMap = v0.j_2.e;
            K.d_2.U(composer, setLocalMap, rowLocals);
            v0.h_2 setCompositeKey = v0.j_2.g;
            if (composer.O || !Y3.k_2.a(composer.K(), rowKey)) {
                Y3.i_2.p(rowKey, composer, rowKey, setCompositeKey);
            }
            v0.h_2 setModifier = v0.j_2.d;
            K.d_2.U(composer, setModifier, rowModifier);
            q_2 iconBackground = androidx.compose.foundation.a_2.b(N1.f_2.A(
                    androidx.compose.foundation.layout.c_2.o(usedModifier, 32), z.e_2.a(16)), colors.surface, rectangle);
            H_2 boxPolicy = t.n_2.e(W.b_2.h, false);
            int boxKey = composer.P;
            l0_2 boxLocals = composer.m();
            q_2 boxModifier = W.a_2.c(composer, iconBackground);
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            K.d_2.U(composer, setMeasurePolicy, boxPolicy);
            K.d_2.U(composer, setLocalMap, boxLocals);
            if (composer.O || !Y3.k_2.a(composer.K(), boxKey)) {
                Y3.i_2.p(boxKey, composer, boxKey, setCompositeKey);
            }
            K.d_2.U(composer, setModifier, boxModifier);
            // dirty & 0xe | 0x1b0 passes icon's group on to S0.a together with fixed codes for its
            // next groups.
            S0.a(icon, null, androidx.compose.foundation.layout.c_2.o(usedModifier, 18), colors.textPrimary, composer,
                    dirty & 0xe | 0x1b0, 0);
            composer.p(true);
            composer.U(619430251);
            LsTypography typography = (LsTypography) composer.k(LsTheme.darkLocal);
            composer.p(false);
            K_2 titleStyle = typography.textRegular;
            Q1_2.b(title, androidx.compose.foundation.layout.a_2.l(g0_2.a(1.0F), large, 0.0F, 2), colors.textPrimary,
                    0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, dirty >> 3 & 0xe, 0, 65528);
            S0.a((j0.f_2) Icons.iconSourceKind6.getValue(), null,
                    androidx.compose.foundation.layout.c_2.o(usedModifier, Sizes.icon), colors.textSecondary, composer,
                    432, 0);
            composer.p(true);
        }
        p0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ScreenFactory(icon, title, onClick, usedModifier, changed);
        }
    }

    /**
     * Clickable full-width row with a leading icon, the title, the count as text and a trailing
     * icon; like MenuCard it uses W.n_2.a instead of the modifier argument on the non-skipped
     * path.
     */
    public static final void MenuRow(j0.f_2 icon, String title, Integer count, X3.a_2 onClick, W.n_2 modifier,
            K.p_2 composer, int changed) {
        composer.W(-1995613795);
        // 0x6000 fixes modifier's group; mask 0x2493 with 9362 (0x2492) needs the low codes for
        // icon, title, count and onClick.
        int dirty = changed | (composer.f(icon) ? 4 : 2) | (composer.f(title) ? 32 : 16)
                | (composer.f(count) ? 256 : 128) | (composer.h(onClick) ? 2048 : 1024) | 0x6000;
        W.n_2 usedModifier;
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.P();
            usedModifier = modifier;
        } else {
            usedModifier = W.n_2.a;
            composer.U(352500864);
            ColorScheme colors = (ColorScheme) composer.k(LsTheme.lightLocal);
            composer.p(false);
            q_2 rowModifier = androidx.compose.foundation.layout.a_2.n(androidx.compose.foundation.a_2.f(
                    androidx.compose.foundation.layout.c_2.i(androidx.compose.foundation.layout.c_2.e(usedModifier,
                    1.0F), Sizes.rowMinHeight, 0.0F, 2), false, null, onClick, 7), Spacing.large, 0.0F, Spacing.small,
                    0.0F, 10);
            W.h_2 centerVertically = W.b_2.n;
            f0_2 rowPolicy = t.e0_2.b(t.i_2.a, centerVertically, composer, 48);
            int rowKey = composer.P;
            l0_2 rowLocals = composer.m();
            q_2 rowMaterialized = W.a_2.c(composer, rowModifier);
            v0.i_2 constructor = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            K.d_2.U(composer, v0.j_2.f, rowPolicy);
            K.d_2.U(composer, v0.j_2.e, rowLocals);
            v0.h_2 setCompositeKey = v0.j_2.g;
            if (composer.O || !Y3.k_2.a(composer.K(), rowKey)) {
                Y3.i_2.p(rowKey, composer, rowKey, setCompositeKey);
            }
            K.d_2.U(composer, v0.j_2.d, rowMaterialized);
            long textColor = colors.textPrimary;
            float iconSize = Sizes.icon;
            S0.a(icon, null, androidx.compose.foundation.layout.c_2.o(usedModifier, iconSize), textColor, composer,
                    dirty & 0xe | 0x1b0, 0);
            composer.U(619430251);
            K.U0_2 typographyLocal = LsTheme.darkLocal;
            LsTypography typography = (LsTypography) composer.k(typographyLocal);
            composer.p(false);
            K_2 titleStyle = typography.textRegular;
            Q1_2.b(title, androidx.compose.foundation.layout.a_2.k(g0_2.a(1.0F), Spacing.medium, Spacing.tiny),
                    colors.textPrimary, 0L, null, 0L, null, null, 0L, 2, false, 3, 0, titleStyle, composer,
                    dirty >> 3 & 0xe, 3120, 55288);
            composer.U(-491057633);
            // count must not be null, because its toString() runs on every pass through this
            // branch.
            String countText = count.toString();
            composer.U(619430251);
            LsTypography countTypography = (LsTypography) composer.k(typographyLocal);
            composer.p(false);
            K_2 countStyle = countTypography.captionLRegular;
            Q1_2.b(countText, null, colors.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, countStyle,
                    composer, 0, 0, 65530);
            composer.p(false);
            S0.a((j0.f_2) Icons.iconSourceKind6.getValue(), null,
                    androidx.compose.foundation.layout.c_2.o(usedModifier, iconSize), colors.textSecondary, composer,
                    432, 0);
            composer.p(true);
        }
        p0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new CouponRestart(2, icon, title, count, onClick, usedModifier, changed, 0);
        }
    }

    /**
     * Wraps text, style, the font family resolver and density in an M0.c_2 with w_2.d as both list
     * arguments, then builds an E0.a_2 with maxLines, false and constraints.
     */
    public static E0.a_2 createParagraph(String text, K_2 style, long constraints, Q0.b_2 density,
            J0.d_2 fontFamilyResolver, int maxLines, int mask) {
        w_2 emptyList = w_2.d;
        return new E0.a_2(new M0.c_2(text, style, emptyList, emptyList, fontFamilyResolver, density), maxLines, false,
                constraints);
    }

    /**
     * Form for a promo code: the field shows AppUiKt.promoCodeError for the current text, Apply
     * reads checking while applying is true, and a feedback line shows the last kotlin.Pair in
     * message.
     */
    public static final void PromoCodeForm(BettingState state, X3.c_2 onApplied, K.p_2 composer, int changed) {
        composer.W(-1669657210);
        int dirty = changed | (composer.f(state) ? 4 : 2) | (composer.h(onApplied) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            composer.R();
            U_2 empty = K.l_2.a;
            // Bit 0 of changed with composer.z() false leads only to composer.P(); there are no
            // defaults to resolve, so both branches continue to composer.q().
            if ((changed & 1) != 0 && !composer.z()) {
                composer.P();
            }
            composer.q();
            composer.U(352500864);
            ColorScheme colors = (ColorScheme) composer.k(LsTheme.lightLocal);
            composer.p(false);
            Object rememberedScope = composer.K();
            o4.e_2 coroutineScope = ((K.x_2) (rememberedScope == empty ? n.i_2.c(K.d_2.x(composer), composer)
                    : rememberedScope)).d;
            composer.U(-685007815);
            // code, applying and message are made only when their slots hold K.l_2.a, so a new
            // state or onApplied does not reset them.
            Object rememberedCode = composer.K();
            U_2 neverEqual = U_2.i;
            if (rememberedCode == empty) {
                rememberedCode = K.d_2.K("", neverEqual);
                composer.e0(rememberedCode);
            }
            a0_2 code = (a0_2) rememberedCode;
            Object rememberedApplying = e0_2.d(-685006276, composer, false);
            if (rememberedApplying == empty) {
                rememberedApplying = K.d_2.K(Boolean.FALSE, neverEqual);
                composer.e0(rememberedApplying);
            }
            a0_2 applying = (a0_2) rememberedApplying;
            Object rememberedMessage = e0_2.d(-685004557, composer, false);
            if (rememberedMessage == empty) {
                rememberedMessage = K.d_2.K(null, neverEqual);
                composer.e0(rememberedMessage);
            }
            a0_2 message = (a0_2) rememberedMessage;
            composer.p(false);
            // codeError is recomputed from the current text on each pass; it goes to the field
            // and, while non-null, disables Apply.
            String codeError = AppUiKt.promoCodeError((String) code.getValue());
            W.n_2 base = W.n_2.a;
            q_2 formModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.j(
                    androidx.compose.foundation.a_2.b(N1.f_2.A(androidx.compose.foundation.layout.c_2.e(base, 1.0F),
                    z.e_2.a(Corners.large)), colors.surface, N_2.a), Spacing.large), "promo-code-form");
            t.u_2 columnPolicy = t.s_2.a(t.i_2.c, W.b_2.p, composer, 0);
            int columnKey = composer.P;
            l0_2 columnLocals = composer.m();
            q_2 columnModifier = W.a_2.c(composer, formModifier);
            v0.i_2 constructor = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            K.d_2.U(composer, v0.j_2.f, columnPolicy);
            K.d_2.U(composer, v0.j_2.e, columnLocals);
            v0.h_2 setCompositeKey = v0.j_2.g;
            if (composer.O || !Y3.k_2.a(composer.K(), columnKey)) {
                Y3.i_2.p(columnKey, composer, columnKey, setCompositeKey);
            }
            K.d_2.U(composer, v0.j_2.d, columnModifier);
            String codeValue = (String) code.getValue();
            composer.U(-698157462);
            Object rememberedChange = composer.K();
            if (rememberedChange == empty) {
                rememberedChange = new TextFieldLambda(code, message, 9);
                composer.e0(rememberedChange);
            }
            X3.c_2 onCodeChange = (X3.c_2) rememberedChange;
            composer.p(false);
            E1.I_2.z(codeValue, onCodeChange, PromoStrings2.promoCode.get(),
                    androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.e(base, 1.0F), "promo-code"),
                    codeError, false, 0, null, null, composer, 3120, 480);
            t.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, Spacing.medium));
            String applyText = ((Boolean) applying.getValue()).booleanValue() ? PromoStrings2.checking.get()
                    : PromoStrings2.apply.get();
            composer.U(-698148451);
            boolean applyChanged = (dirty & 0xe) == 4 | composer.h(coroutineScope) | composer.h(onApplied);
            Object rememberedApply = composer.K();
            // ClickAction2 gets the scope, applying, state, onApplied, code and message, and is
            // rebuilt when state's group reads 4 or the scope or onApplied are reported changed.
            if (applyChanged || rememberedApply == empty) {
                rememberedApply = new ClickAction2(coroutineScope, (runtime.MutableState) applying, state, onApplied, (runtime.MutableState) code, (runtime.MutableState) message);
                composer.e0(rememberedApply);
            }
            X3.a_2 onApply = (X3.a_2) rememberedApply;
            composer.p(false);
            // Apply is enabled only when applying is false, AppUiKt.parsePromoCode returns
            // non-null for the text, and codeError is null.
            E1.I_2.o(applyText, onApply,
                    androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.c_2.e(base, 1.0F),
                    "promo-code-apply"), null, 0.0F,
                    !(Boolean) applying.getValue() && AppUiKt.parsePromoCode((String) code.getValue()) != null
                    && codeError == null, null, composer, 384, 88);
            // The pair's first value picks oddUp for success or warning otherwise, and its second
            // value is the text drawn under the test tag promo-code-result.
            kotlin.Pair feedback = (kotlin.Pair) message.getValue();
            composer.U(-698128611);
            if (feedback != null) {
                boolean success = (Boolean) feedback.getFirst();
                String text = (String) feedback.getSecond();
                t.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, Spacing.small));
                composer.U(619430251);
                LsTypography typography = (LsTypography) composer.k(LsTheme.darkLocal);
                composer.p(false);
                K_2 feedbackStyle = typography.captionLRegular;
                long feedbackColor = success ? colors.oddUp : colors.warning;
                Q1_2.b(text, androidx.compose.ui.platform.a_2.a(base, "promo-code-result"), feedbackColor, 0L, null, 0L,
                        null, null, 0L, 0, false, 0, 0, feedbackStyle, composer, 48, 0, 65528);
            }
            composer.p(false);
            composer.p(true);
        }
        p0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ActionDispatcher(state, onApplied, changed, 14);
        }
    }

    /**
     * Draws label as a padded badge on the surface color; the color comes from status, not from
     * label, so a raw or a localized label gets the same color for the same status.
     */
    public static final void StatusBadge(String label, String status, K.p_2 composer, int changed) {
        composer.W(169436903);
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.f(status) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            composer.U(352500864);
            ColorScheme colors = (ColorScheme) composer.k(LsTheme.lightLocal);
            composer.p(false);
            long color;
            // won and half_won use oddUp, lost and half_lost warning, and every other status, such
            // as pending, open or void, textSecondary; status must not be null.
            switch (status) {
                case "half_lost":
                    color = colors.warning;
                    break;
                case "half_won":
                    color = colors.oddUp;
                    break;
                case "won":
                    color = colors.oddUp;
                    break;
                case "lost":
                    color = colors.warning;
                    break;
                default:
                    color = colors.textSecondary;
                    break;
            }
            composer.U(619430251);
            LsTypography typography = (LsTypography) composer.k(LsTheme.darkLocal);
            composer.p(false);
            K_2 badgeStyle = typography.captionMMedium;
            Q1_2.b(label,
                    androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(N1.f_2.A(W.n_2.a,
                    z.e_2.a(Corners.small)), colors.surface, N_2.a), Spacing.medium, Spacing.small), color, 0L, null,
                    0L, null, null, 0L, 0, false, 0, 0, badgeStyle, composer, dirty & 0xe, 0, 65528);
        }
        p0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ComposeLambdaA(changed, 2, label, status);
        }
    }

    /**
     * One row with label first in textSecondary, weighted by g0_2.a(1.0F), and value after it in
     * textPrimary, both in captionLRegular.
     */
    public static final void LabelValueRow(String label, String value, K.p_2 composer, int changed) {
        composer.W(-667736533);
        int dirty = changed | (composer.f(label) ? 4 : 2) | (composer.f(value) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            composer.U(352500864);
            ColorScheme colors = (ColorScheme) composer.k(LsTheme.lightLocal);
            composer.p(false);
            q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(W.n_2.a, 1.0F);
            f0_2 rowPolicy = t.e0_2.b(t.i_2.a, W.b_2.m, composer, 0);
            int rowKey = composer.P;
            l0_2 rowLocals = composer.m();
            q_2 rowModifier = W.a_2.c(composer, fillWidth);
            v0.i_2 constructor = v0.j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(constructor);
            } else {
                composer.h0();
            }
            K.d_2.U(composer, v0.j_2.f, rowPolicy);
            K.d_2.U(composer, v0.j_2.e, rowLocals);
            v0.h_2 setCompositeKey = v0.j_2.g;
            if (composer.O || !Y3.k_2.a(composer.K(), rowKey)) {
                Y3.i_2.p(rowKey, composer, rowKey, setCompositeKey);
            }
            K.d_2.U(composer, v0.j_2.d, rowModifier);
            composer.U(619430251);
            K.U0_2 typographyLocal = LsTheme.darkLocal;
            LsTypography labelTypography = (LsTypography) composer.k(typographyLocal);
            composer.p(false);
            K_2 labelStyle = labelTypography.captionLRegular;
            long labelColor = colors.textSecondary;
            Q1_2.b(label, g0_2.a(1.0F), labelColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer,
                    dirty & 0xe, 0, 65528);
            composer.U(619430251);
            LsTypography valueTypography = (LsTypography) composer.k(typographyLocal);
            composer.p(false);
            K_2 valueStyle = valueTypography.captionLRegular;
            // dirty >> 3 & 0xe moves value's group into the first slot for Q1_2.b, e.g. value's
            // code 32 becomes 4.
            Q1_2.b(value, null, colors.textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, valueStyle, composer,
                    dirty >> 3 & 0xe, 0, 65530);
            composer.p(true);
        }
        p0_2 restartScope = composer.t();
        if (restartScope != null) {
            restartScope.d = new ComposeLambdaA(changed, 1, label, value);
        }
    }

    /**
     * Given one dimension, returns the largest value the other can hold in the 31 bits
     * createConstraints shares: a size needing n bits leaves 31 - n, and bitsNeedFor needs a value
     * below 2^k - 1 to fit k bits, so a 13-bit size leaves 18 bits and 2^18 - 2 = 262142.
     */
    public static final int maxAllowedForSize(int size) {
        if (size < 8191) {
            return 262142;
        }
        if (size < 32767) {
            return 65534;
        }
        if (size < 65535) {
            return 32766;
        }
        if (size >= 262143) {
            // Sizes of 262143 or more fit no bucket and throw; sizes from 65535 up to 262142 fall
            // through to 8190.
            throw new IllegalArgumentException(e0_2.f(size, "Can't represent a size of ", " in Constraints"));
        }
        return 8190;
    }

    /**
     * An alpha of exactly 1 returns modifier itself; any other value, including values above 1 or
     * below 0, goes to androidx.compose.ui.graphics.a_2.b as its third float.
     */
    public static final q_2 alpha(q_2 modifier, float alpha) {
        if (alpha == 1.0F) {
            return modifier;
        }
        return androidx.compose.ui.graphics.a_2.b(modifier, 0.0F, 0.0F, alpha, 0.0F, null, true, 126971);
    }

    /**
     * Bucket limits are 2^n - 1 for n = 13, 15, 16 and 18, and a value fits a bucket when it is
     * below its limit: 8190 needs 13 bits and 8191 needs 15.
     */
    public static final int bitsNeedFor(int size) {
        if (size < 8191) {
            return 13;
        }
        if (size < 32767) {
            return 15;
        }
        if (size < 65535) {
            return 16;
        }
        if (size < 262143) {
            return 18;
        }
        // 255 is no real bit count; it makes the 31-bit test in createConstraints fail for any
        // partner.
        return 255;
    }

    public static void checkNotNull(Object value, String message) {
        // Throws NullPointerException carrying message when value is null, and does nothing
        // otherwise.
        if (value == null) {
            throw new NullPointerException(message);
        }
    }

    public static void checkRadix(int radix) {
        // Valid radixes are 2 to 36 inclusive; 1 and 37 both throw, with the range appended as a
        // d4.d_2.
        if (2 > radix || radix >= 37) {
            throw new IllegalArgumentException(Y3.i_2.m(radix, "radix ", " was not in valid range ")
                    .append(new d4.d_2(2, 36, 1)).toString());
        }
    }

    @Override
    public int hashCode() {
        // Instances of the same class hash alike, since the hash comes from toString, which for
        // kind 29 depends only on the runtime class.
        switch (kind) {
            case 29:
                return toString().hashCode();
            default:
                return super.hashCode();
        }
    }

    @Override
    public String toString() {
        // For kind 29 the text is Y3.w_2.a(getClass()).b() for the runtime class, so all instances
        // of one subclass print the same.
        switch (kind) {
            case 29:
                return Y3.w_2.a(getClass()).b();
            default:
                return super.toString();
        }
    }

    // Rethrows a checked exception without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Erasure turns the cast to T into a no-op at run time, so the original throwable, checked
        // or not, is thrown unchanged; the RuntimeException return type only lets callers write
        // throw sneakyThrow(t), and the method never returns.
        throw (T) thrown;
    }

    // The rewritten callers' names for the members above; each hands on.

    public static final void SectionDivider(float startPadding, int changed, int defaults, K.p_2 composer, q_2 modifier) {
        // Arguments pass straight through in Divider's order, startPadding first and modifier
        // last.
        Divider(startPadding, changed, defaults, composer, modifier);
    }

    public static final void divider(float startPadding, int changed, int defaults, K.p_2 composer, q_2 modifier) {
        Divider(startPadding, changed, defaults, composer, modifier);
    }

    public static final void card(q_2 modifier, X3.f_2 content, K.p_2 composer, int changed, int defaults) {
        Card(modifier, content, composer, changed, defaults);
    }

    public static final void ContentContainer(q_2 modifier, X3.f_2 content, K.p_2 composer, int changed, int defaults) {
        Card(modifier, content, composer, changed, defaults);
    }

    public static final void ContentCard(q_2 modifier, X3.f_2 content, K.p_2 composer, int changed, int defaults) {
        Card(modifier, content, composer, changed, defaults);
    }

    public static final void SectionContainer(q_2 modifier, X3.f_2 content, K.p_2 composer, int changed, int defaults) {
        Card(modifier, content, composer, changed, defaults);
    }

    public static final void LsCellGroup(q_2 modifier, X3.f_2 content, K.p_2 composer, int changed, int defaults) {
        Card(modifier, content, composer, changed, defaults);
    }

    public static final void lazyColumn(q_2 modifier, v_2 state, t.a0_2 contentPadding, t.g verticalArrangement,
            W.g horizontalAlignment, q.m_2 flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            K.p_2 composer, int changed, int defaults) {
        // X3.c_2.of adapts the Function1 content before forwarding; every other argument passes
        // unchanged.
        LazyColumn(modifier, state, contentPadding, verticalArrangement, horizontalAlignment, flingBehavior, userScrollEnabled,
                X3.c_2.of(content), composer, changed, defaults);
    }

    public static final void lazyRow(q_2 modifier, v_2 state, t.a0_2 contentPadding, t.e_2 horizontalArrangement,
            W.h_2 verticalAlignment, q.m_2 flingBehavior, boolean userScrollEnabled, X3.c_2 content, K.p_2 composer,
            int changed, int defaults) {
        LazyRow(modifier, state, contentPadding, horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled, content,
                composer, changed, defaults);
    }

    public static final void OutlinedButton(q_2 modifier, v_2 state, t.a0_2 contentPadding, t.M_2 horizontalArrangement,
            W.h_2 verticalAlignment, q.m_2 flingBehavior, boolean userScrollEnabled, kotlin.jvm.functions.Function1 content,
            K.p_2 composer, int changed, int defaults) {
        // horizontalArrangement is cast from t.M_2 to t.e_2, so an argument that is not a t.e_2
        // throws ClassCastException before LazyRow runs.
        LazyRow(modifier, state, contentPadding, (t.e_2) horizontalArrangement, verticalAlignment, flingBehavior, userScrollEnabled,
                X3.c_2.of(content), composer, changed, defaults);
    }

    public static final void screenHost(Object targetState, W.n_2 modifier, X3.c_2 transitionSpec, W.i_2 contentAlignment,
            String label, m.c_2 contentKey, S.a_2 content, K.p_2 composer, int changed) {
        // Forwards unchanged, so AnimatedContent's replacement of modifier, contentAlignment and
        // contentKey applies here as well.
        AnimatedContent(targetState, modifier, transitionSpec, contentAlignment, label, contentKey, content, composer, changed);
    }

    public static final long intersectConstraintBounds(long constraints, long size) {
        return constrainSize(constraints, size);
    }

    public static final int getMaxSizeBucket(int size) {
        return maxAllowedForSize(size);
    }

    public static long boundedConstraints(int maxWidth, int maxHeight, int mask) {
        return constraintsDefault(maxWidth, maxHeight, mask);
    }

    public static final void checkCoupon(ChatRepository checker, o4.e_2 coroutineScope, a0_2 result, String raw) {
        // Forwards to submitCouponCheck, so a null checker again does nothing.
        submitCouponCheck(checker, coroutineScope, result, raw);
    }

    public static final void StatusText(String label, String status, K.p_2 composer, int changed) {
        StatusBadge(label, status, composer, changed);
    }

    public static final void CouponCodeSection(BettingState state, K.p_2 composer, int changed) {
        LoadCouponSection(state, composer, changed);
    }

    public static final void CouponCheckCard(BettingState state, String initial, K.p_2 composer, int changed) {
        CheckCouponScreen(state, initial, composer, changed);
    }

    // The restart lambdas hand back the callbacks these screens were given.
    public static final void PromoCodeSection(BettingState state, Object onApplied, K.p_2 composer, int changed) {
        // onApplied is cast to X3.c_2, so a value of another type throws ClassCastException here.
        PromoCodeForm(state, (X3.c_2) onApplied, composer, changed);
    }

    public static final void BetSelectionRow(PublicLeg leg, Object onOpenEvent, K.p_2 composer, int changed) {
        // onOpenEvent is cast to X3.c_2 before LegRow sees it; any other type throws
        // ClassCastException.
        LegRow(leg, (X3.c_2) onOpenEvent, composer, changed);
    }

    public static final void BetCard(PublicCoupon coupon, Object onOpenEvent, K.p_2 composer, int changed) {
        // Same cast as BetSelectionRow, then the whole coupon goes to CouponCard unchanged.
        CouponCard(coupon, (X3.c_2) onOpenEvent, composer, changed);
    }

    public static final void BadgeMenuItem(j0.f_2 icon, String title, Integer count, Object onClick, W.n_2 modifier, K.p_2 composer, int changed) {
        // onClick is cast to X3.a_2, and count must still be non-null for MenuRow.
        MenuRow(icon, title, count, (X3.a_2) onClick, modifier, composer, changed);
    }

    public static final void IconTextButton(j0.f_2 icon, String title, X3.a_2 onClick, W.n_2 modifier, K.p_2 composer, int changed) {
        MenuCard(icon, title, onClick, modifier, composer, changed);
    }
}
