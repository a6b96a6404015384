package app.jalvedor;

import B4.u_2;
import B4.v_2;

import C0.k_2;
import C0.m_2;

import E0.K_2;

import E1.I_2;
import E1.r_2;

import H.A_2;
import H.G_2;
import H.J_2;
import H.Q1_2;
import H.S0;

import K.T0_2;
import K.U0_2;
import K.U_2;
import K.h0_2;
import K.l0_2;
import K.p0_2;
import K.p_2;

import K3.B_2;

import K4.d_2;

import L3.D_2;
import L3.t_2;
import L3.w_2;

import N1.f_2;

import app.bets.ActionRunnable;

import X3.c_2;

import Y3.y_2;

import app.alleto.Accepted;
import app.alleto.BetErrorMessages;
import app.alleto.BetResult;
import app.alleto.CandidateSource;
import app.alleto.LimitKind;
import app.alleto.Limits;
import app.alleto.Refusal;
import app.alleto.Rejected;
import app.alleto.Result;
import app.alleto.RgLimit;
import app.alleto.Selector;
import app.betting.model.Event;
import app.betting.model.Market;
import app.betting.model.Outcome;
import app.betting.model.Sport;
import app.betting.model.SportsSource;
import app.icons.Icons;
import app.ui3.LsBarAction;
import app.update.RemoteConfig;
import app.update.RemoteDesign;
import app.update.ThemeDefaults;
import ui.theme.ColorOverrides;
import ui.theme.ColorScheme;
import ui.theme.LsTheme;
import ui.theme.LsTypography;
import app.alleto.Amount;
import app.alleto.Odd;
import app.alleto.ErrorResult;
import app.alleto.OkResult;
import app.alleto.NumberUnit;
import app.alleto.BreakOption;
import app.alleto.RgLimits;
import app.alleto.RgState;
import app.alleto.DateUtils;

import android.content.Context;
import android.graphics.Typeface;
import android.text.Spannable;
import android.text.style.AbsoluteSizeSpan;
import android.text.style.ForegroundColorSpan;
import android.text.style.RelativeSizeSpan;
import android.view.View;

import androidx.compose.foundation.layout.LayoutWeightElement;
import w0.AndroidCompositionLocals_androidKt;

import app.localization.AppLabels;
import app.localization.BetBuilderStrings;
import app.localization.BettingStrings;
import app.localization.MenuLabels;
import app.localization.ResponsibleGamingTexts;
import app.localization.UiStrings2;
import app.localization2.LocalizedText;

import app.color.N_2;

import app.sync.A1_2;
import app.sync.B1_2;
import app.sync.C1_2;
import app.sync.O0_2;
import app.sync.P0_2;
import app.sync.AppTheme;
import app.sync.BettingState;
import app.sync.Message2;
import app.sync.DialogState;
import app.sync.Z0_2;
import app.sync.a1_2;
import app.sync.b1_2;
import app.sync.c1_2;
import app.sync.JalveDorViewModel;
import app.sync.d1_2;
import app.sync.e1_2;
import app.sync.f1;
import app.sync.g1_2;
import app.sync.h1_2;
import app.sync.i1_2;
import app.sync.ActionDispatcher;
import app.sync.j1_2;
import app.sync.k1_2;
import app.sync.l1_2;
import app.sync.m1_2;
import app.sync.n1_2;
import app.sync.ScreenComposable;
import app.sync.o1_2;
import app.sync.p1_2;
import app.sync.r1_2;
import app.sync.s1_2;
import app.sync.t1_2;
import app.sync.u1_2;
import app.sync.v1_2;
import app.sync.w1_2;
import app.sync.x1_2;
import app.sync.y1_2;
import app.sync.z1_2;

import app.ui2.EnabledButtonContent;
import app.ui2.ActionBarContent;
import app.ui2.ActionContent;
import app.ui2.ToggleOrClearAction;
import app.ui2.SectionContent2;
import app.ui2.ScreenContent;
import app.ui2.BetListBuilder;
import app.ui2.ResultCellContent;
import app.ui2.LaunchTask;
import app.ui2.SpendingRowContent;
import app.ui2.SelectedIdsFilter;
import app.ui2.SettingsValueCell;
import app.ui2.g2_2;
import app.ui2.ActionLambda;
import app.ui2.CellContentLambda;
import app.ui2.p4;
import app.ui2.w2_2;
import app.ui2.ComposableWrapper2;
import app.ui2.ToggleStateLambda;
import app.ui2.z2_2;
import app.ui2.z_2;

import g4.n_2;

import app.ui3.BadgeStyle;

import java.io.File;
import java.io.IOException;
import java.io.InputStream;
import java.io.Serializable;
import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.Calendar;
import java.util.Collection;
import java.util.GregorianCalendar;
import java.util.HashSet;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.ListIterator;
import java.util.Locale;
import java.util.Map;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;
import java.util.concurrent.TimeUnit;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import k2.g;

import n3.b_2;
import n3.i_2;
import n3.q_2;

import o.r0_2;

import t.a0_2;
import t.e0_2;
import t.f0_2;
import t.g0_2;

import t0.H_2;

import v0.h_2;
import v0.j_2;

import w0.i0_2;

import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonObject;

/**
 * Abstract base with no fields of its own; createTypefaceFromStream and findClosestFont are the
 * only concrete instance methods, and every static member works without an instance.
 */
public abstract class JalvedorSupport {
    public JalvedorSupport() {
        new ConcurrentHashMap<>();
    }

    /**
     * Collects JsonObject entries. An array yields its object entries in order, and numbers,
     * strings, nulls and nested arrays are dropped. An object is searched by trying each key in
     * the order of keys. Example: for {"data":{"items":[{"a":1},2]}} with keys ["items","data"],
     * "items" is absent at the top and "data" holds an object, so the recursive call finds "items"
     * there and returns the single object {"a":1}. Any other element, or a search with no hit,
     * gives w_2.d.
     */
    public static List<JsonObject> extractList(JsonElement element, List keys) {
        JsonElement el = element;
        if (el instanceof JsonArray) {
            Iterable iterable = (Iterable) el;
            ArrayList arrayList = new ArrayList();
            Iterator it = iterable.iterator();
            while (it.hasNext()) {
                JsonElement jsonElement = (JsonElement) it.next();
                JsonObject jsonObjectOrNull = jsonElement instanceof JsonObject ? (JsonObject) jsonElement : null;
                if (jsonObjectOrNull != null) {
                    arrayList.add(jsonObjectOrNull);
                }
            }
            return arrayList;
        } else if (el instanceof JsonObject) {
            // The first key whose value is an array ends the search, even when that array holds no
            // objects and an empty list comes back; later keys are not tried in that case.
            Iterator it2 = keys.iterator();
            while (it2.hasNext()) {
                JsonElement jsonElement = (JsonElement) ((JsonObject) el).get((String) it2.next());
                if (jsonElement instanceof JsonArray) {
                    Iterable iterable2 = (Iterable) jsonElement;
                    ArrayList arrayList2 = new ArrayList();
                    Iterator it3 = iterable2.iterator();
                    while (it3.hasNext()) {
                        JsonElement jsonElement2 = (JsonElement) it3.next();
                        JsonObject jsonObjectOrNull2 = jsonElement2 instanceof JsonObject ? (JsonObject) jsonElement2 : null;
                        if (jsonObjectOrNull2 != null) {
                            arrayList2.add(jsonObjectOrNull2);
                        }
                    }
                    return arrayList2;
                } else if (jsonElement instanceof JsonObject) {
                    // A nested object is searched with the same key list. An empty result is
                    // turned into null, so the loop moves on to the next key instead of returning
                    // it.
                    List nestedList = extractList(jsonElement, keys);
                    if (nestedList.isEmpty()) {
                        nestedList = null;
                    }
                    if (nestedList != null) {
                        return nestedList;
                    }
                }
            }
        }
        // Reached for primitives, JSON null, and objects where no key led to a non-empty result.
        return w_2.d;
    }

    /**
     * Joins the chunks queued in arrayDeque into one array of totalSize bytes, taking them in
     * queue order and removing them from the queue. Every chunk but the last must be full, and
     * bytes of the last chunk beyond totalSize are ignored. The queue must hold at least totalSize
     * bytes, or deque.remove() throws NoSuchElementException. Example: chunks of 128 and 512 bytes
     * with totalSize 300 give a 300-byte copy of the first chunk, remaining 172, and then 172
     * bytes of the second chunk written at offset 128.
     */
    public static byte[] concatChunks(ArrayDeque arrayDeque, int totalSize) {
        ArrayDeque deque = arrayDeque;
        // An empty queue gives an empty array, whatever totalSize says.
        if (deque.isEmpty()) {
            return new byte[0];
        }
        byte[] poll = (byte[]) deque.remove();
        // A first chunk of exactly totalSize bytes is returned itself, with no copy.
        if (poll.length == totalSize) {
            return poll;
        }
        int remaining = totalSize - poll.length;
        // Arrays.copyOf keeps the first chunk's bytes and pads the array with zeros up to
        // totalSize; the loop then overwrites that padding.
        byte[] copyOf = Arrays.copyOf(poll, totalSize);

        while (remaining > 0) {
            byte[] chunk = (byte[]) deque.remove();
            int length = Math.min(remaining, chunk.length);
            // totalSize - remaining is the count of bytes already written, which makes it the
            // write offset; Math.min stops at totalSize when a chunk is longer than what is left.
            System.arraycopy(chunk, 0, copyOf, totalSize - remaining, length);
            remaining -= length;
        }
        return copyOf;
    }

    /**
     * Combines two header sets. From cachedHeaders it keeps the Content-Length, Content-Encoding
     * and Content-Type headers and every hop-by-hop header, and it keeps other end-to-end headers
     * only when networkHeaders has no value for that name. From networkHeaders it then adds every
     * end-to-end header except those three content headers. Example: cached {ETag: a, Connection:
     * close, Content-Type: text/html} with network {ETag: b, Content-Type: image/png} gives
     * Connection: close, Content-Type: text/html, ETag: b.
     */
    public static v_2 mergeHeaders(v_2 cachedHeaders, v_2 networkHeaders) {
        u_2 builder = new u_2(0);
        int size = cachedHeaders.size();
        for (int i = 0; i < size; i++) {
            String cachedName = cachedHeaders.c(i);
            String cachedValue = cachedHeaders.f(i);
            // Warning entries of the first set for which g4.u_2.w0(value, "1", false) holds are
            // left out before any other rule is applied.
            if ("Warning".equalsIgnoreCase(cachedName) && g4.u_2.w0(cachedValue, "1", false)) {
                continue;
            }
            // Content headers and hop-by-hop headers are taken from this side without looking at
            // networkHeaders at all.
            if ("Content-Length".equalsIgnoreCase(cachedName) || "Content-Encoding".equalsIgnoreCase(cachedName) || "Content-Type".equalsIgnoreCase(cachedName) || !isEndToEndHeader(cachedName)) {
                builder.e(cachedName, cachedValue);
            } else if (networkHeaders.a(cachedName) == null) {
                builder.e(cachedName, cachedValue);
            }
        }
        int networkSize = networkHeaders.size();
        for (int i2 = 0; i2 < networkSize; i2++) {
            String networkName = networkHeaders.c(i2);
            // Mirror of the first loop's test: content headers and hop-by-hop headers never come
            // from networkHeaders, so none of them can appear twice.
            if (!"Content-Length".equalsIgnoreCase(networkName) && !"Content-Encoding".equalsIgnoreCase(networkName) && !"Content-Type".equalsIgnoreCase(networkName) && isEndToEndHeader(networkName)) {
                builder.e(networkName, networkHeaders.f(i2));
            }
        }
        return builder.g();
    }

    /**
     * An int[] is widened into a new long[] element by element. A long[] is returned as the same
     * array instance, so writes to the result reach the argument. Anything else, including null,
     * gives null.
     */
    public static long[] toLongArray(Serializable serializable) {
        Serializable ints = serializable;
        if (ints instanceof int[]) {
            int[] intsArr = (int[]) ints;
            long[] longsArr = new long[intsArr.length];
            for (int i = 0; i < intsArr.length; i++) {
                longsArr[i] = (long) intsArr[i];
            }
            return longsArr;
        } else if (ints instanceof long[]) {
            return (long[]) ints;
        } else {
            return null;
        }
    }

    /**
     * Returns a b_2 whose provided set holds only q_2.a(H3.a_2.class), with no dependencies and no
     * published events, and a B2.b_2 factory holding the H3.a_2 built from instanceId and version.
     * The provided and dependency sets are copied into fresh HashSets for the call while
     * publishedEvents is passed as it is; the constants 0 and 1 match those in
     * buildContextComponent.
     */
    public static b_2 buildComponent(String instanceId, String version) {
        H3.a_2 libraryVersion = new H3.a_2(instanceId, version);
        HashSet providedInterfaces = new HashSet<>();
        HashSet dependencies = new HashSet<>();
        HashSet publishedEvents = new HashSet<>();
        providedInterfaces.add(q_2.a(H3.a_2.class));

        B2.b_2 factory = new B2.b_2(11, libraryVersion);
        return new b_2(null, new HashSet<>(providedInterfaces), new HashSet<>(dependencies), 0, 1, factory, publishedEvents);
    }

    /**
     * Scans input from pos up to end and returns the first index whose character class matches the
     * request, or end if none does. The class counted here is ASCII digits, ASCII letters, ':' and
     * control or non-ASCII characters other than tab. With invert false the scan stops on the
     * first such character, where a date token starts; with invert true it stops on the first
     * character outside the class, where the token ends. Example: in "Sun, 06 Nov", pos 3 with
     * invert false returns 5, the '0', and pos 5 with invert true returns 7, the space.
     */
    public static int indexOfInvalidChar(String input, int pos, int end, boolean invert) {
        while (pos < end) {
            char charAt = input.charAt(pos);
            if ((charAt < ' ' && charAt != '\t' || charAt >= '\u007f' || '0' <= charAt && charAt < ':'
                    || 'a' <= charAt && charAt < '{' || 'A' <= charAt && charAt < '[' || charAt == ':') == !invert) {
                return pos;
            }
            pos++;
        }
        return end;
    }

    /**
     * Sums the products of matching entries over first.length; second must be at least as long, or
     * an ArrayIndexOutOfBoundsException follows. Example: [1, 2, 3] and [4, 5, 6] give 4 + 10 + 18
     * = 32.
     */
    public static final float dotProduct(float[] first, float[] second) {
        int length = first.length;
        float f = 0.0F;
        for (int i = 0; i < length; i++) {
            f += first[i] * second[i];
        }
        return f;
    }

    /**
     * Packs a millisecond count: the left shift plus 1 sets the low bit, which marks the value as
     * milliseconds, while the in-range results of toDuration and packMillis keep the low bit 0 for
     * nanoseconds. Example: 1500 becomes 3001. Both callers pass the result of d_2.G with the
     * bounds ±4611686018427387903, which keeps the shift inside a long.
     */
    public static final long packRawLong(long raw) {
        int durationInit = h4.a_2.g;
        int unitInit = h4.b_2.a;
        return (raw << 1) + 1;
    }

    /**
     * Converts a millisecond count into the packed form. Inside ±4611686018426 ms the value
     * becomes nanoseconds, times 1,000,000, shifted left with low bit 0; the range keeps value ×
     * 1,000,000 × 2 within a long. Example: 1500 ms gives 1,500,000,000 ns and the stored value
     * 3,000,000,000. Outside that range the value stays in milliseconds and goes through d_2.G
     * with the bounds ±4611686018427387903 and then packRawLong.
     */
    public static final long packMillis(long value) {
        if (-4611686018426L <= value && value < 4611686018427L) {
            int durationInit = h4.a_2.g;
            int unitInit = h4.b_2.a;
            return (value * 1000000) << 1;
        }
        return packRawLong(d_2.G(value, -4611686018427387903L, 4611686018427387903L));
    }

    /**
     * Returns the first non-empty value among keys, tried in the given order, where each value is
     * read with k3.b_2.U and passed through n_2.e1; the loop stops at the first hit. When no key
     * gives a non-empty value, or keys is empty, the empty string comes back instead of null.
     */
    public static String firstNonEmpty(JsonObject equivalent, String... keys) {
        String found = null;
        for (String key : keys) {
            String raw = k3.b_2.U(key, equivalent);
            if (raw != null) {
                String trimmed = n_2.e1(raw).toString();
                if (trimmed != null && trimmed.length() > 0) {
                    found = trimmed;
                }
            }
            if (found != null) {
                break;
            }
        }
        return found == null ? "" : found;
    }

    /**
     * Like buildComponent, but the b_2 also declares a dependency on Context and uses an r_2
     * factory built from instanceId, the constant 4 and options.
     */
    public static b_2 buildContextComponent(String instanceId, C4.a_2 options) {
        Class[] extraInterfaces = new Class[0];
        HashSet providedInterfaces = new HashSet<>();
        HashSet dependencies = new HashSet<>();
        HashSet publishedEvents = new HashSet<>();

        providedInterfaces.add(q_2.a(H3.a_2.class));
        // extraInterfaces is an empty array, so this loop adds nothing and the provided set holds
        // only q_2.a(H3.a_2.class).
        for (Class cls : extraInterfaces) {
            F1.w_2.I(cls, "Null interface");
            providedInterfaces.add(q_2.a(cls));
        }

        i_2 dependency = i_2.a(Context.class);
        // Self-dependency guard: the build fails with IllegalArgumentException when the Context
        // dependency's interface, dependency.a, is also in the provided set.
        if (providedInterfaces.contains(dependency.a)) {
            throw new IllegalArgumentException("Components are not allowed to depend on interfaces they themselves provide.");
        }
        dependencies.add(dependency);

        r_2 contextFactory = new r_2(instanceId, 4, options);
        return new b_2(null, new HashSet<>(providedInterfaces), new HashSet<>(dependencies), 0, 1, contextFactory, publishedEvents);
    }

    /**
     * Reads slotKey from table.d; a missing key comes back as null.
     */
    public static final Object getFromMap(k_2 table, C0.v_2 slotKey) {
        boolean exists;
        Object obj = table.d.get(slotKey);
        if (obj != null) {
            exists = true;
        } else {
            exists = false;
        }
        if (!exists) {
            return null;
        }
        return obj;
    }

    /**
     * Wraps mod in an androidx.compose.foundation e_2 element. The first argument is an r0_2, the
     * type rememberScrollState returns; bit 2 of flags becomes the element's second flag and the
     * third flag is always false. Example: JalveDorContent passes 14, and 14 & 2 = 2 gives true.
     * scrollLayout builds the same element type with true for both flags.
     */
    public static W.q_2 withClickable(W.q_2 mod, r0_2 onClick, int flags) {
        return W.a_2.a(mod, new androidx.compose.foundation.e_2(onClick, (flags & 2) != 0, false));
    }

    /**
     * Turns a single-bit flag into its bit position: 1 gives 0, 2 gives 1 and so on up to 256,
     * which gives 8. Any other value, including 0 or a combination such as 3, throws
     * IllegalArgumentException with a message built by Y3.i_2.f from the text and the value.
     */
    public static int flagToIndex(int flag) {
        if (flag == 1) {
            return 0;
        }
        if (flag == 2) {
            return 1;
        }
        if (flag == 4) {
            return 2;
        }
        if (flag == 8) {
            return 3;
        }
        if (flag == 16) {
            return 4;
        }
        if (flag == 32) {
            return 5;
        }
        if (flag == 64) {
            return 6;
        }
        if (flag == 128) {
            return 7;
        }
        if (flag != 256) {
            throw new IllegalArgumentException(Y3.i_2.f("type needs to be >= FIRST and <= LAST, type=", flag));
        }
        return 8;
    }

    // Five bits of the hash starting at the given shift.
    public static final int indexSegment(int hash, int shift) {
        // The shift is arithmetic and can bring in sign bits, but the mask keeps the result
        // between 0 and 31. Example: hash 0x3E0 with shift 5 gives 0x1F, which is 31.
        return hash >> shift & 0x1f;
    }

    /**
     * Classifies a sport by testing its id and its name, both lower-cased with Locale.ROOT so the
     * device language cannot change the outcome. The id is tested against the markers "esport" and
     * "cyber" and the name against "esport" and one further non-Latin marker, each through n_2.A0
     * with false as the last argument; a single hit is enough. SportsScreen uses the answer to
     * split the esports tab from the live and line tabs.
     */
    public static final boolean isEsportsEvent(Sport sport) {
        Y3.k_2.e(sport, "s");
        Locale locale = Locale.ROOT;
        String lowerCase = sport.id.toLowerCase(locale);
        Y3.k_2.d(lowerCase, "toLowerCase(...)");
        String lowerCase2 = sport.name.toLowerCase(locale);
        Y3.k_2.d(lowerCase2, "toLowerCase(...)");
        return n_2.A0(lowerCase, "esport", false) || n_2.A0(lowerCase, "cyber", false)
                || n_2.A0(lowerCase2, "\u043a\u0438\u0431\u0435\u0440", false) || n_2.A0(lowerCase2, "esport", false);
    }

    /**
     * Returns false for the eight hop-by-hop names tested below, compared without regard to case,
     * and true for every other name; a null name gives true, since every comparison then fails.
     * mergeHeaders uses the answer to decide from which side of the merge a header may come.
     */
    public static boolean isEndToEndHeader(String header) {
        if ("Connection".equalsIgnoreCase(header)) {
            return false;
        }
        if ("Keep-Alive".equalsIgnoreCase(header)) {
            return false;
        }
        if ("Proxy-Authenticate".equalsIgnoreCase(header)) {
            return false;
        }
        if ("Proxy-Authorization".equalsIgnoreCase(header)) {
            return false;
        }
        if ("TE".equalsIgnoreCase(header)) {
            return false;
        }
        if ("Trailers".equalsIgnoreCase(header)) {
            return false;
        }
        if ("Transfer-Encoding".equalsIgnoreCase(header)) {
            return false;
        }
        return "Upgrade".equalsIgnoreCase(header) ? false : true;
    }

    /**
     * Returns true only when all eight values read from shape.e, shape.f, shape.g and shape.h, two
     * per field through c0.a_2.b and c0.a_2.c, equal the first value read from shape.e. Each step
     * compares against that first value, so any single difference ends the chain with false.
     */
    public static final boolean hasUniformRadius(c0.e_2 shape) {
        if (c0.a_2.b(shape.e) == c0.a_2.c(shape.e)) {
            float b2 = c0.a_2.b(shape.e);
            long j = shape.f;
            if (b2 == c0.a_2.b(j) && c0.a_2.b(shape.e) == c0.a_2.c(j)) {
                float b3 = c0.a_2.b(shape.e);
                long j2 = shape.g;
                if (b3 == c0.a_2.b(j2) && c0.a_2.b(shape.e) == c0.a_2.c(j2)) {
                    float b4 = c0.a_2.b(shape.e);
                    long j3 = shape.h;
                    return b4 == c0.a_2.b(j3) && c0.a_2.b(shape.e) == c0.a_2.c(j3);
                }
            }
        }
        return false;
    }

    /**
     * Builds an N1.e_2 from an A.r_2 wrapping save, the constant 7 and restore, the same
     * three-part form ThemeWrapper uses for its saver; y_2.d is called with 1 and restore first.
     */
    public static final N1.e_2 wrapWithContent(X3.e_2 save, c_2 restore) {
        A.r_2 saveWrapper = new A.r_2(7, save);
        y_2.d(1, restore);
        N1.e_2 defaultSaver = T.n_2.a;
        return new N1.e_2(saveWrapper, 7, restore);
    }

    /**
     * Parses a decimal text of up to six whole digits and at most two decimals into hundredths.
     * The text passes through n_2.e1 and then g4.u_2.t0 with ',' and '.' before the regex test.
     * The whole part is multiplied by 100 and the cents string from n_2.O0 is added; with no
     * fractional part the cents are "00", so "3" gives 300. Odd.validate then checks the total
     * before it is returned.
     */
    public static long parseCents(String text) {
        Y3.k_2.e(text, "text");
        String normalized = g4.u_2.t0(n_2.e1(text).toString(), ',', '.');
        Pattern compile = Pattern.compile("\\d{1,6}(\\.\\d{1,2})?");
        Y3.k_2.d(compile, "compile(...)");
        // A match guarantees that parts.get(0) holds one to six digits, so Long.parseLong below
        // can neither throw nor overflow. A failing text throws IllegalArgumentException whose
        // message ends with the original text, not the normalised one.
        if (!compile.matcher(normalized).matches()) {
            String message = "\u0431\u0438\u0442\u044b\u0439 \u043a\u0444: ".concat(text);
            throw new IllegalArgumentException(message.toString());
        }
        // Splitting at '.' gives one part for a whole number and two with decimals; the second
        // part is read with L3.n_2.h1(1, parts) and null-checked below.
        List parts = n_2.V0(normalized, new char[]{'.'});
        String fraction = (String) L3.n_2.h1(1, parts);
        String cents;
        if (fraction == null || (cents = n_2.O0(fraction, 2)) == null) {
            cents = "00";
        }
        // Example: for "12.5" the whole part 12 gives 1200, and the cents string from n_2.O0 is
        // added on top of it.
        long whole = Long.parseLong((String) parts.get(0)) * 100;
        long total = Long.parseLong(cents) + whole;
        Odd.validate(total);
        return total;
    }

    /**
     * Parses an HTTP date: input up to end is split into tokens with indexOfInvalidChar, and each
     * token is matched in turn against the time, day, month and year patterns of B4.q_2. Each
     * field is filled by the first token that matches its pattern and is never changed afterwards,
     * so token order in the text does not matter. Missing or out-of-range fields throw
     * IllegalArgumentException("Failed requirement."); otherwise the fields go into a non-lenient
     * GregorianCalendar in zone C4.c_2.e and its epoch milliseconds are returned.
     */
    public static long parseHttpDate(String input, int end) {
        int pos = indexOfInvalidChar(input, 0, end, false);
        Matcher matcher = B4.q_2.m.matcher(input);
        int year = -1;
        int hour = -1;
        int dayOfMonth = -1;
        int month = -1;
        int minute = -1;
        int second = -1;
        int tokenEnd;
        // Each pass finds the token's end with invert true, tests the token, then searches the
        // next token start with invert false; the loop ends when no token start remains before
        // end.
        for (; pos < end; pos = indexOfInvalidChar(input, tokenEnd, end, false)) {
            tokenEnd = indexOfInvalidChar(input, pos + 1, end, true);
            matcher.region(pos, tokenEnd);
            // The labelled block lets a month match leave with break token, so the year pattern is
            // not tried on the same token; the time and day branches skip the year test through
            // their else.
            token: {
                if (hour == -1 && matcher.usePattern(B4.q_2.m).matches()) {
                    String group = matcher.group(1);
                    Y3.k_2.d(group, "matcher.group(1)");
                    hour = Integer.parseInt(group);
                    String group2 = matcher.group(2);
                    Y3.k_2.d(group2, "matcher.group(2)");
                    minute = Integer.parseInt(group2);
                    String group3 = matcher.group(3);
                    Y3.k_2.d(group3, "matcher.group(3)");
                    second = Integer.parseInt(group3);
                } else if (dayOfMonth == -1 && matcher.usePattern(B4.q_2.l).matches()) {
                    String group = matcher.group(1);
                    Y3.k_2.d(group, "matcher.group(1)");
                    dayOfMonth = Integer.parseInt(group);
                } else {
                    if (month == -1) {
                        Pattern monthPattern = B4.q_2.k;
                        if (matcher.usePattern(monthPattern).matches()) {
                            String group = matcher.group(1);
                            Y3.k_2.d(group, "matcher.group(1)");
                            Locale locale = Locale.US;
                            Y3.k_2.d(locale, "US");
                            String lowerCase = group.toLowerCase(locale);
                            Y3.k_2.d(lowerCase, "this as java.lang.String).toLowerCase(locale)");
                            String monthNames = monthPattern.pattern();
                            Y3.k_2.d(monthNames, "MONTH_PATTERN.pattern()");
                            // each month occupies four characters in the pattern
                            month = n_2.I0(monthNames, lowerCase, 0, false, 6) / 4;
                            break token;
                        }
                    }
                    if (year == -1 && matcher.usePattern(B4.q_2.j).matches()) {
                        String group = matcher.group(1);
                        Y3.k_2.d(group, "matcher.group(1)");
                        year = Integer.parseInt(group);
                    }
                }
            }
            // The next search begins one past the token end, since the character at tokenEnd
            // already lies outside the token class. When tokenEnd equals end, the start passes end
            // and indexOfInvalidChar simply returns end, which stops the loop.
            tokenEnd++;
        }
        // Two-digit years are widened: 1900 is added from 70 to 99 and 2000 below 70, so 94
        // becomes 94 + 1900. A year still below 1601, including the -1 left when no year token
        // matched, fails the next check.
        if (70 <= year && year < 100) {
            year += 1900;
        }
        if (year >= 0 && year < 70) {
            year += 2000;
        }
        // Every field must have been found and be in range: a year from 1601 on, a month, day 1 to
        // 31, hour 0 to 23, minute and second 0 to 59, so a second of 60 is refused. The -1 of an
        // unfound field fails these tests.
        if (year < 1601) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (month == -1) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (1 > dayOfMonth || dayOfMonth >= 32) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (hour < 0 || hour >= 24) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (minute < 0 || minute >= 60) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        if (second < 0 || second >= 60) {
            throw new IllegalArgumentException("Failed requirement.");
        }
        // Calendar fields 1, 2, 5, 11, 12, 13 and 14 are YEAR, MONTH, DAY_OF_MONTH, HOUR_OF_DAY,
        // MINUTE, SECOND and MILLISECOND; MONTH is zero-based, hence month - 1. With leniency off,
        // a day the month lacks, such as 31 in a 30-day month, makes getTimeInMillis throw
        // IllegalArgumentException instead of rolling into the next month.
        Calendar gregorianCalendar = new GregorianCalendar(C4.c_2.e);
        gregorianCalendar.setLenient(false);
        gregorianCalendar.set(1, year);
        gregorianCalendar.set(2, month - 1);
        gregorianCalendar.set(5, dayOfMonth);
        gregorianCalendar.set(11, hour);
        gregorianCalendar.set(12, minute);
        gregorianCalendar.set(13, second);
        gregorianCalendar.set(14, 0);
        return gregorianCalendar.getTimeInMillis();
    }

    /**
     * Shows a warning card listing play restrictions: a self-exclusion line, with permanent text
     * or an end date, and a break line, each added when RgLimits.isExpired(until, now) returns
     * true for its time. When neither line is added nothing is drawn, and the function returns
     * right after storing an ActionBarContent with variant 0 in the scope. Otherwise the lines are
     * drawn in bold followed by a caption hint, inside a full-width rounded box tinted with the
     * warning colour at alpha 0.12.
     */
    public static final void DateRow(RgState state, long now, p_2 composer, int changed) {
        composer.W(499181614);
        // Skip test: state adds 4 when composer.h reports it and 2 otherwise, and now adds 32 or
        // 16. Masking with 0x13 keeps bits 0, 1 and 4, and 18 requires both lower values with bit
        // 0 of changed clear; only then, and when composer.B() is true, does composer.P() replace
        // the body.
        if (((changed | (composer.h(state) ? 4 : 2) | (composer.e(now) ? 32 : 16)) & 0x13) != 18 || !composer.B()) {
            composer.U(352500864);
            ColorScheme colors = (ColorScheme) composer.k(LsTheme.lightLocal);
            composer.p(false);
            M3.c_2 lines = n0.c_2.Z();
            BigDecimal defaultLimit = RgLimits.MAX_AMOUNT;
            Y3.k_2.e(state, "s");
            Long exclusionUntil = state.exclusionUntil;
            // Self-exclusion is checked before the break, so its line comes first on the card.
            if (RgLimits.isExpired(exclusionUntil, now)) {
                String line;
                // When state.exclusionPermanent is set, the text without a date is used instead of the dated one.
                if (state.exclusionPermanent) {
                    line = ResponsibleGamingTexts.permanentSelfExclusion.format();
                } else {
                    LocalizedText untilText = ResponsibleGamingTexts.selfExclusionUntil;
                    Object dateFormat = DateUtils.TIMESTAMP_PATTERN;
                    Y3.k_2.b(exclusionUntil);
                    K3.k_2[] args = new K3.k_2[1];
                    String date = DateUtils.formatTimestamp(exclusionUntil);
                    args[0] = new K3.k_2("date", date);
                    line = untilText.format(args);
                }
                lines.add(line);
            }
            // The break line does not depend on the self-exclusion line; both can appear together,
            // in this order.
            Long timeoutUntil = state.cooloffUntil;
            if (RgLimits.isExpired(timeoutUntil, now)) {
                LocalizedText timeoutText = ResponsibleGamingTexts.breakUntil;
                Object dateFormat = DateUtils.TIMESTAMP_PATTERN;
                Y3.k_2.b(timeoutUntil);
                K3.k_2[] args = new K3.k_2[1];
                String date = DateUtils.formatTimestamp(timeoutUntil);
                args[0] = new K3.k_2("date", date);
                lines.add(timeoutText.format(args));
            }
            M3.c_2 builtLines = n0.c_2.P(lines);
            // Only the collection returned by n0.c_2.P(lines) is used from here on, and its
            // emptiness decides whether the card is drawn at all.
            if (builtLines.isEmpty()) {
                p0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new ActionBarContent(state, now, changed, 0);
                    return;
                }
                return;
            }
            W.q_2 modifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(f_2.A(androidx.compose.foundation.layout.c_2.e(W.n_2.a,
                    1.0F), z.e_2.a(k2.e_2.e)), d0.v_2.c(0.12F, colors.warning), N_2.a), g.f);
            t.u_2 columnPolicy = t.s_2.a(t.i_2.c, W.b_2.p, composer, 0);
            int keyHash = composer.P;
            l0_2 localMap = composer.m();
            W.q_2 materialized = W.a_2.c(composer, modifier);
            v0.k_2.c.getClass();
            v0.i_2 nodeFactory = j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            K.d_2.U(composer, j_2.f, columnPolicy);
            K.d_2.U(composer, j_2.e, localMap);
            h_2 setKeyHash = j_2.g;
            if (composer.O || !Y3.k_2.a(composer.K(), keyHash)) {
                Y3.i_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            K.d_2.U(composer, j_2.d, materialized);
            composer.U(-914295799);
            // Each collected line becomes one bold text in textPrimary.
            ListIterator iterator = builtLines.listIterator(0);
            while (true) {
                M3.a_2 cursor = (M3.a_2) iterator;
                if (!cursor.hasNext()) {
                    break;
                }
                String line = (String) cursor.next();
                composer.U(619430251);
                LsTypography typography = (LsTypography) composer.k(LsTheme.darkLocal);
                composer.p(false);
                K_2 style = typography.textBold;
                Q1_2.b(line, null, colors.textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, style, composer, 0, 0, 65530);
            }
            composer.p(false);
            // The hint caption in textSecondary is added once, after all lines, whenever the card
            // is shown.
            String hint = ResponsibleGamingTexts.restrictionActiveWarning.format();
            composer.U(619430251);
            LsTypography typography = (LsTypography) composer.k(LsTheme.darkLocal);
            composer.p(false);
            K_2 hintStyle = typography.captionLRegular;
            Q1_2.b(hint, null, colors.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, hintStyle, composer, 0, 0, 65530);
            composer.p(true);
        } else {
            composer.P();
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionBarContent(state, now, changed, 1);
        }
    }

    /**
     * Parses a signed decimal long with an optional leading '+' or '-'. Texts of up to 16
     * characters after the sign go straight to Long.parseLong, which cannot overflow at that
     * length. Longer texts whose checked characters are all digits return Long.MIN_VALUE or
     * Long.MAX_VALUE by sign, so a 17-digit text such as 12345678901234567 yields Long.MAX_VALUE.
     * A non-digit in a long text falls through to Long.parseLong, which throws
     * NumberFormatException.
     */
    public static final long parseLongSafe(String value) {
        int length = value.length();
        int start;
        if (length > 0 && n_2.B0("+-", value.charAt(0))) {
            start = 1;
        } else {
            start = 0;
        }
        digits: {
            // Texts of 16 or fewer characters after the sign skip the digit scan entirely.
            if (length - start > 16) {
                d4.b_2 range = new d4.d_2(start, n_2.F0(value), 1);
                if (!(range instanceof Collection) || !((Collection) range).isEmpty()) {
                    d4.c_2 iterator = range.iterator();
                    while (iterator.f) {
                        char charAt = value.charAt(iterator.a());
                        if ('0' > charAt || charAt >= ':') {
                            break digits;
                        }
                    }
                }
                // an all-digit value longer than a long can hold saturates
                if (value.charAt(0) == '-') {
                    return Long.MIN_VALUE;
                }
                return Long.MAX_VALUE;
            }
        }
        // A leading '+' is removed through n_2.C0(value, 1) before parsing; a leading '-' stays
        // and is read by Long.parseLong.
        if (g4.u_2.w0(value, "+", false)) {
            return Long.parseLong(n_2.C0(value, 1));
        }
        return Long.parseLong(value);
    }

    /**
     * Draws the bet-builder summary panel: a row of chips for the chosen outcomes, the count and
     * total odds, a log-scale odds bar, quote errors, and then one of three footers. With a known
     * currency and viewModel.x() true the footer holds the stake field, win or range text and the
     * place, accept, retry or confirm buttons; with state.isEnabled() and viewModel.x() false it
     * holds a sign-in button; otherwise a placeholder button. selectionsById maps outcome ids to
     * (outcome, market) pairs, and glowingIds marks the chips outlined in the warning colour.
     */
    public static final void JalveDorContent(BettingState viewModel, JalveDorViewModel state, Map selectionsById, Set glowingIds, X3.a_2 onAcceptOdds,
            X3.a_2 onConfirm, X3.a_2 onRetry, p_2 composer, int changed) {
        composer.W(-1469113177);
        int dirty;
        // Three bits per parameter: viewModel uses 0x6, state 0x30, selectionsById 0x180,
        // glowingIds 0xc00, onAcceptOdds 0x6000, onConfirm 0x30000 and onRetry 0x180000. A slot is
        // measured only when the caller left it zero in changed; a measured slot gets its higher
        // value (4, 32, 256 and so on) when composer reports a difference, and its lower value (2,
        // 16, 128 and so on) otherwise.
        if ((changed & 6) == 0) {
            dirty = (composer.f(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(state) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.h(selectionsById) ? 256 : 128;
        }
        if ((changed & 0xc00) == 0) {
            dirty |= composer.h(glowingIds) ? 2048 : 1024;
        }
        if ((changed & 0x6000) == 0) {
            dirty |= composer.h(onAcceptOdds) ? 16384 : 8192;
        }
        if ((changed & 0x30000) == 0) {
            dirty |= composer.h(onConfirm) ? 131072 : 65536;
        }
        int flags = (changed & 0x180000) == 0 ? dirty | (composer.h(onRetry) ? 1048576 : 524288) : dirty;
        // 0x92493 keeps bit 0 and the lower bit of all seven slots, and 599186 is 0x92492, so the
        // body is skipped only when every slot holds its lower value, bit 0 is clear and
        // composer.B() returns true.
        if ((flags & 0x92493) == 599186 && composer.B()) {
            composer.P();
        } else {
            composer.U(352500864);
            ColorScheme colors = (ColorScheme) composer.k(LsTheme.lightLocal);
            composer.p(false);
            Limits currency = state.currentSelection();
            // Without a currency selection every currency label below falls back to the fixed code
            // "TMT".
            String currencyCode = currency != null ? currency.currency : "TMT";
            Double totalOdds = state.getOdds();
            Amount balance = viewModel.getAmount();
            // The balance is kept only when a currency selection exists and viewModel.p() names
            // the same currency; otherwise validateStake and canPlaceBet below receive null
            // instead of a balance held in another currency.
            if (balance == null || currency == null || !Y3.k_2.a(viewModel.p(), currency.currency)) {
                balance = null;
            }
            W.n_2 base = W.n_2.a;
            W.q_2 fillWidth = androidx.compose.foundation.layout.c_2.e(base, 1.0F);
            long background = colors.surfaceAlt;
            S2.f_2 rectangle = N_2.a;
            W.q_2 padded = androidx.compose.foundation.layout.a_2.k(androidx.compose.foundation.a_2.b(fillWidth, background, rectangle), g.k,
                    g.d);
            composer.U(223303891);
            // The Selector(12) semantics block has no input that could change it, so it is created
            // on first composition and reused from then on.
            Object semanticsBlock = composer.K();
            U_2 emptyMarker = K.l_2.a;
            if (semanticsBlock == emptyMarker) {
                semanticsBlock = new Selector(12);
                composer.e0(semanticsBlock);
            }
            c_2 semantics = (c_2) semanticsBlock;
            composer.p(false);
            W.q_2 container = m_2.b(padded, false, semantics);
            t.c_2 top = t.i_2.c;
            W.g start = W.b_2.p;
            t.u_2 columnPolicy = t.s_2.a(top, start, composer, 0);
            int keyHash = composer.P;
            l0_2 localMap = composer.m();
            W.q_2 materialized = W.a_2.c(composer, container);
            v0.k_2.c.getClass();
            v0.i_2 nodeFactory = j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            h_2 setPolicy = j_2.f;
            K.d_2.U(composer, setPolicy, columnPolicy);
            h_2 setLocals = j_2.e;
            K.d_2.U(composer, setLocals, localMap);
            h_2 setKeyHash = j_2.g;
            if (composer.O || !Y3.k_2.a(composer.K(), keyHash)) {
                Y3.i_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            h_2 setModifier = j_2.d;
            K.d_2.U(composer, setModifier, materialized);
            composer.U(-1861071838);
            boolean noSelections = state.getSelections().isEmpty();
            W.h_2 centerVertically = W.b_2.n;
            W.h_2 topAlign = W.b_2.m;
            // The chip row is built only when at least one outcome is selected; it is a full-width
            // row modified by withClickable with the state from rememberScrollState and flags 14.
            if (!noSelections) {
                W.q_2 scrollRow = withClickable(androidx.compose.foundation.layout.c_2.e(base, 1.0F), rememberScrollState(composer), 14);
                f0_2 chipsPolicy = e0_2.b(t.i_2.g(g.c), topAlign, composer, 0);
                int chipsKeyHash = composer.P;
                l0_2 chipsLocals = composer.m();
                W.q_2 chipsMaterialized = W.a_2.c(composer, scrollRow);
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                K.d_2.U(composer, setPolicy, chipsPolicy);
                K.d_2.U(composer, setLocals, chipsLocals);
                if (composer.O || !Y3.k_2.a(composer.K(), chipsKeyHash)) {
                    Y3.i_2.p(chipsKeyHash, composer, chipsKeyHash, setKeyHash);
                }
                K.d_2.U(composer, setModifier, chipsMaterialized);
                composer.U(-1934850962);
                // Ids missing from selectionsById are passed over, so a selection whose outcome is
                // no longer among the markets shows no chip while still counting in the selection
                // count below.
                for (String selectionId : (List<String>) state.getSelections()) {
                    K3.k_2 entry = (K3.k_2) selectionsById.get(selectionId);
                    if (entry != null) {
                        // The pair built in BetsList holds the Outcome first, read as entry.d, and
                        // the Market second, read as entry.e.
                        Outcome outcome = (Outcome) entry.d;
                        Market market = (Market) entry.e;
                        float radius = k2.e_2.c;
                        W.q_2 chipBackground = androidx.compose.foundation.a_2.b(f_2.A(base, z.e_2.a(radius)), colors.surface, rectangle);
                        W.q_2 border;
                        // Ids in glowingIds, the flagged legs that BetsList passes in, get a
                        // 1-unit border in the warning colour; the other chips keep the plain base
                        // modifier.
                        if (glowingIds.contains(selectionId)) {
                            z.d_2 shape = z.e_2.a(radius);
                            border = d_2.u(base, 1, colors.warning, shape);
                        } else {
                            border = base;
                        }
                        W.q_2 chip = androidx.compose.foundation.layout.a_2.n(chipBackground.j(border), g.d, 0.0F, 0.0F, 0.0F, 14);
                        f0_2 chipPolicy = e0_2.b(t.i_2.a, centerVertically, composer, 48);
                        int chipKeyHash = composer.P;
                        l0_2 chipLocals = composer.m();
                        W.q_2 chipMaterialized = W.a_2.c(composer, chip);
                        v0.k_2.c.getClass();
                        v0.i_2 chipFactory = j_2.b;
                        composer.Y();
                        if (composer.O) {
                            composer.l(chipFactory);
                        } else {
                            composer.h0();
                        }
                        K.d_2.U(composer, j_2.f, chipPolicy);
                        K.d_2.U(composer, j_2.e, chipLocals);
                        h_2 chipSetKeyHash = j_2.g;
                        if (composer.O || !Y3.k_2.a(composer.K(), chipKeyHash)) {
                            Y3.i_2.p(chipKeyHash, composer, chipKeyHash, chipSetKeyHash);
                        }
                        K.d_2.U(composer, j_2.d, chipMaterialized);
                        W.q_2 textColumn = androidx.compose.foundation.layout.c_2.s(base, 120);
                        t.u_2 textPolicy = t.s_2.a(t.i_2.c, start, composer, 0);
                        int textKeyHash = composer.P;
                        l0_2 textLocals = composer.m();
                        W.q_2 textMaterialized = W.a_2.c(composer, textColumn);
                        v0.i_2 textFactory = j_2.a();
                        composer.Y();
                        if (composer.A()) {
                            composer.l(textFactory);
                        } else {
                            composer.h0();
                        }
                        K.d_2.U(composer, j_2.c(), textPolicy);
                        K.d_2.U(composer, j_2.e(), textLocals);
                        h_2 textSetKeyHash = j_2.b();
                        if (composer.A() || !Y3.k_2.a(composer.K(), textKeyHash)) {
                            Y3.i_2.p(textKeyHash, composer, textKeyHash, textSetKeyHash);
                        }
                        K.d_2.U(composer, j_2.d(), textMaterialized);
                        String marketName = market.name;
                        composer.U(619430251);
                        U0_2 typographyLocal = LsTheme.darkLocal;
                        LsTypography typography = (LsTypography) composer.k(typographyLocal);
                        composer.p(false);
                        K_2 marketStyle = typography.captionLRegular;
                        long marketColor = colors.textSecondary;
                        K3.k_2[] labelArgs = new K3.k_2[1];
                        Q1_2.b(marketName, null, marketColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, marketStyle, composer, 0, 3120, 55290);
                        String outcomeLabel = outcome.label;
                        composer.U(619430251);
                        LsTypography outcomeTypography = (LsTypography) composer.k(typographyLocal);
                        composer.p(false);
                        K_2 outcomeStyle = outcomeTypography.captionLRegular;
                        Q1_2.b(outcomeLabel, null, colors.textPrimary, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, outcomeStyle, composer, 0, 3120, 55290);
                        composer.r();
                        W.q_2 removeSize = androidx.compose.foundation.layout.c_2.o(base, 40);
                        LocalizedText removeText = BetBuilderStrings.removeLabeled;
                        String label = outcome.label;
                        labelArgs[0] = K3.a_2.f(label, "label");
                        String removeDescription = removeText.format(labelArgs);
                        composer.U(916317914);
                        // The remove callback ActionRunnable(state, 3, selectionId) is rebuilt
                        // when the state slot of flags reads 32 or composer.f reports a different
                        // selectionId; otherwise the stored object is reused.
                        boolean removeChanged = (flags & 0x70) == 32 | composer.f(selectionId);
                        Object removeBlock = composer.K();
                        if (removeChanged || removeBlock == emptyMarker) {
                            removeBlock = new ActionRunnable(state, 3, selectionId);
                            composer.e0(removeBlock);
                        }
                        X3.a_2 onRemove = (X3.a_2) removeBlock;
                        composer.s();
                        // The 40-unit remove box carries removeDescription, built from
                        // BetBuilderStrings.removeLabeled and the outcome label, and the 16-unit
                        // icon inside gets the same text formatted again.
                        W.q_2 removeButton = androidx.compose.foundation.a_2.f(removeSize, false, removeDescription, onRemove, 5);
                        H_2 boxPolicy = t.n_2.e(W.b_2.h, false);
                        int boxKeyHash = K.d_2.E(composer);
                        l0_2 boxLocals = composer.x();
                        W.q_2 boxMaterialized = W.a_2.c(composer, removeButton);
                        v0.i_2 boxFactory = j_2.a();
                        composer.Y();
                        if (composer.A()) {
                            composer.l(boxFactory);
                        } else {
                            composer.h0();
                        }
                        K.d_2.U(composer, j_2.c(), boxPolicy);
                        K.d_2.U(composer, j_2.e(), boxLocals);
                        h_2 boxSetKeyHash = j_2.b();
                        if (composer.A() || !Y3.k_2.a(composer.K(), boxKeyHash)) {
                            Y3.i_2.p(boxKeyHash, composer, boxKeyHash, boxSetKeyHash);
                        }
                        K.d_2.U(composer, j_2.d(), boxMaterialized);
                        j0.f_2 closeIcon = Icons.getIconSet2Kind13();
                        String iconDescription = removeText.format(K3.a_2.f(label, "label"));
                        long iconTint = colors.textSecondary;
                        S0.a(closeIcon, iconDescription, androidx.compose.foundation.layout.c_2.o(base, 16), iconTint, composer, 384, 0);
                        composer.r();
                        composer.r();
                    }
                }
                composer.s();
                composer.r();
                t.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, g.c));
            }
            composer.s();
            f0_2 summaryPolicy = e0_2.b(t.i_2.a, centerVertically, composer, 48);
            int summaryKeyHash = K.d_2.E(composer);
            l0_2 summaryLocals = composer.x();
            W.q_2 summaryMaterialized = W.a_2.c(composer, base);
            v0.k_2.c.getClass();
            v0.i_2 summaryFactory = j_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(summaryFactory);
            } else {
                composer.h0();
            }
            K.d_2.U(composer, j_2.c(), summaryPolicy);
            K.d_2.U(composer, j_2.e(), summaryLocals);
            h_2 summarySetKeyHash = j_2.b();
            if (composer.A() || !Y3.k_2.a(composer.K(), summaryKeyHash)) {
                Y3.i_2.p(summaryKeyHash, composer, summaryKeyHash, summarySetKeyHash);
            }
            K.d_2.U(composer, j_2.d(), summaryMaterialized);
            // With no selections the count slot shows the pick-outcomes prompt; otherwise the list
            // size is passed to the count text as argument n.
            String countText = state.getSelections().isEmpty() ? BetBuilderStrings.getPickOutcomesBelow().format()
                    : BetBuilderStrings.getSelectionsCount().format(K3.a_2.f(Integer.valueOf(state.getSelections().size()), "n"));
            K_2 countStyle = n0.c_2.o0(composer).captionLRegular;
            long countColor = colors.textSecondary;
            Q1_2.b(countText, g0_2.a(1.0F), countColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, countStyle, composer, 0, 0, 65528);
            String oddsLabel = BetBuilderStrings.getTotalOddsPrefix().format();
            K_2 oddsLabelStyle = n0.c_2.o0(composer).captionLRegular;
            Q1_2.b(oddsLabel, null, colors.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, oddsLabelStyle, composer, 0, 0, 65530);
            Double previousOdds = state.getLastOdds();
            String oddsText;
            // Total odds go through BetErrorMessages.formatOdds; without a quote a fixed
            // one-character placeholder is shown instead.
            if (totalOdds != null) {
                Object formats = BetErrorMessages.ERROR_CODES;
                oddsText = BetErrorMessages.formatOdds(totalOdds.doubleValue());
            } else {
                oddsText = "\u2014";
            }
            K_2 oddsStyle = n0.c_2.o0(composer).headlineBold;
            // state.getShowConfirm() is unboxed here, so a null would throw NullPointerException.
            // While it is true, the odds text is drawn in textSecondary, which overrides the
            // rising and falling colours.
            Boolean loadingState = state.getShowConfirm();
            boolean loading = loadingState;
            long risingColor = colors.oddUp;
            // odds colour shows whether the total went up or down since the last quote
            Q1_2.b(oddsText, null,
                    loading ? colors.textSecondary
                    : totalOdds != null && previousOdds != null && totalOdds.doubleValue() > previousOdds.doubleValue() ? risingColor
                    : totalOdds != null && previousOdds != null && totalOdds.doubleValue() < previousOdds.doubleValue() ? colors.oddDown : colors.accent, 0L, null,
                    0L, null, null, 0L, 0, false, 0, 0, oddsStyle, composer, 0, 0, 65530);
            composer.U(-1934782326);
            boolean noLegs = state.getSelections().isEmpty();
            DialogState busy = DialogState.Busy;
            // The clear link appears only with selections and is disabled while the status is
            // Busy; its ResetOnDispose(state, 0) callback is rebuilt only when the state slot
            // reads 32.
            if (!noLegs) {
                t.b_2.b(composer, androidx.compose.foundation.layout.c_2.s(base, g.d));
                String clearText = BetBuilderStrings.clear.format();
                K_2 clearStyle = n0.c_2.o0(composer).captionLRegular;
                long clearColor = colors.textPrimary;
                boolean clearEnabled = state.getStatus() != busy;
                composer.U(-1934773991);
                int clearChanged = (flags & 0x70) == 32 ? 1 : 0;
                Object clearBlock = composer.K();
                if (clearChanged != 0 || clearBlock == emptyMarker) {
                    clearBlock = new app.ui2.ResetOnDispose(state, 0);
                    composer.e0(clearBlock);
                }
                X3.a_2 onClear = (X3.a_2) clearBlock;
                composer.s();
                Q1_2.b(clearText,
                        androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.f(base, clearEnabled, null, onClear, 6),
                        g.b), clearColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, clearStyle, composer, 0, 0, 65528);
            }
            composer.s();
            composer.r();
            float progress;
            if (totalOdds != null) {
                Number positiveOdds;
                // The bar uses a log scale: progress = ln(odds) / ln(maxOdds), with 50 used when
                // state.getConfig().oddsCap is not above 1. Odds of 7.07 against a maximum of 50 give about 0.5.
                // Odds of 1 or less, or missing odds, leave the bar at 0. Other values are passed
                // along with the bounds 0.04 and 1.
                if (totalOdds.doubleValue() > 1.0) {
                    positiveOdds = totalOdds;
                } else {
                    positiveOdds = null;
                }
                if (positiveOdds != null) {
                    double log = Math.log(positiveOdds.doubleValue());
                    // A maxOdds of exactly 1 would make the divisor ln 1 = 0, which is why values
                    // not above 1 switch to 50.
                    double maxOdds = state.getConfig().oddsCap;
                    // Example: odds 2.0 against a maximum of 50 give ln 2 / ln 50 ≈ 0.693 / 3.912
                    // ≈ 0.18, while odds 1.1 give about 0.024, below the lower bound 0.04 passed
                    // to d_2.E.
                    progress = d_2.E((float) (log / Math.log(!(maxOdds > 1.0) ? 50.0 : maxOdds)), 0.04F, 1.0F);
                } else {
                    progress = 0.0F;
                }
            } else {
                progress = 0.0F;
            }
            // The track is full width, 4 high, corner radius 2, over surfaceDim; the accent bar
            // inside is sized by c_2.e(base, progress), the same call that gets 1.0 for full-width
            // rows elsewhere in this method.
            W.q_2 track = f_2.A(androidx.compose.foundation.layout.c_2.g(androidx.compose.foundation.layout.a_2.l(androidx.compose.foundation.layout.c_2.f(base),
                    0.0F, g.b, 1), 4), z.e_2.a(2));
            W.q_2 trackBackground = androidx.compose.foundation.a_2.c(colors.surfaceDim, track);
            H_2 trackPolicy = t.n_2.e(W.b_2.d, false);
            int trackKeyHash = K.d_2.E(composer);
            l0_2 trackLocals = composer.x();
            W.q_2 trackMaterialized = W.a_2.c(composer, trackBackground);
            v0.i_2 trackFactory = j_2.a();
            composer.Y();
            if (composer.A()) {
                composer.l(trackFactory);
            } else {
                composer.h0();
            }
            K.d_2.U(composer, j_2.c(), trackPolicy);
            K.d_2.U(composer, j_2.e(), trackLocals);
            h_2 trackSetKeyHash = j_2.b();
            if (composer.A() || !Y3.k_2.a(composer.K(), trackKeyHash)) {
                Y3.i_2.p(trackKeyHash, composer, trackKeyHash, trackSetKeyHash);
            }
            K.d_2.U(composer, j_2.d(), trackMaterialized);
            W.q_2 bar = androidx.compose.foundation.layout.c_2.c(androidx.compose.foundation.layout.c_2.e(base, progress));
            t.n_2.a(androidx.compose.foundation.a_2.c(colors.accent, bar), composer, 0);
            composer.r();
            // The builder's current quote drives both the error line and, together with
            // getShowConfirm, the calculating line.
            CandidateSource validation = state.getQuote();
            composer.U(-1860970246);
            // A Refusal shows its error text only while selections exist; the "too_few_legs" code
            // is drawn in textSecondary instead of the warning colour, and BetsList also leaves
            // that code's legs out of the flagged ids.
            if (validation instanceof Refusal && !state.getSelections().isEmpty()) {
                Object formats = BetErrorMessages.ERROR_CODES;
                Refusal error = (Refusal) validation;
                String errorText = BetErrorMessages.errorText(error.code, error.message);
                K_2 errorStyle = n0.c_2.o0(composer).captionLRegular;
                Q1_2.b(errorText, null, Y3.k_2.a(error.code, "too_few_legs") ? colors.textSecondary : colors.warning, 0L, null, 0L, null, null, 0L, 0,
                        false, 0, 0, errorStyle, composer, 0, 0, 65530);
            }
            composer.s();
            composer.U(-1860962460);
            // The calculating line shows while state.getShowConfirm() is true and no quote has
            // arrived yet.
            if (loadingState && validation == null) {
                String loadingText = BetBuilderStrings.calculating.format();
                K_2 loadingStyle = n0.c_2.o0(composer).captionLRegular;
                Q1_2.b(loadingText, null, colors.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, loadingStyle, composer, 0, 0, 65530);
            }
            composer.s();
            BadgeStyle accent = BadgeStyle.Accent;
            // Footer choice: a currency selection together with viewModel.x() gives the full stake
            // footer; otherwise state.isEnabled() with viewModel.x() false gives the sign-in
            // button, and every other case the placeholder button.
            if (currency != null && viewModel.x()) {
                composer.U(-1855012511);
                composer.U(-1860956496);
                DialogState stage = state.getStatus();
                DialogState confirmStage = DialogState.Confirm;
                // The stake field is hidden in the Confirm stage, so the amount cannot be edited
                // while the confirmation text is on screen.
                if (stage != confirmStage) {
                    t.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, g.c));
                    String stake = state.getStakeText();
                    LocalizedText stakeLabel = BetBuilderStrings.stakeLabel;
                    K3.k_2[] stakeArgs = new K3.k_2[1];
                    stakeArgs[0] = K3.a_2.f(currencyCode, "cur");
                    String stakeHint = stakeLabel.format(stakeArgs);
                    W.q_2 stakeField = androidx.compose.foundation.layout.c_2.f(base);
                    composer.U(-1860952251);
                    int stakeChanged = (flags & 0x70) == 32 ? 1 : 0;
                    Object stakeBlock = composer.K();
                    if (stakeChanged != 0 || stakeBlock == emptyMarker) {
                        // L3.a_2(5, state) is the change callback that I_2.z receives together
                        // with the stake text; it is rebuilt when the state slot of flags reads
                        // 32.
                        stakeBlock = new L3.a_2(5, state);
                        composer.e0(stakeBlock);
                    }
                    c_2 onStakeChange = (c_2) stakeBlock;
                    composer.s();
                    I_2.z(stake, onStakeChange, stakeHint, stakeField, null, false, 9, null, null, composer, 1575936, 432);
                }
                composer.s();
                // validateStake receives the balance, or null when the currency check above
                // dropped it.
                String stakeError = state.validateStake(balance);
                Amount potentialWin;
                if (totalOdds != null) {
                    double odds = totalOdds.doubleValue();
                    Object formats = BetErrorMessages.ERROR_CODES;
                    String stakeText = state.getStakeText();
                    Y3.k_2.e(stakeText, "stake");
                    // Potential win is the stake in cents times the odds, rounded down to whole
                    // cents. Example: a stake text parsed to 1000 at odds 2.35 gives 2350. Odds
                    // become a BigDecimal through String.valueOf, so 2.35 stays 2.35 instead of
                    // its binary double expansion. Odds of 1 or less, a missing quote or an
                    // unparseable stake leave potentialWin null.
                    Long stakeAmount = BetErrorMessages.parseStakeCents(stakeText);
                    if (stakeAmount != null) {
                        long stakeValue = stakeAmount;
                        if (!(odds <= 1.0)) {
                            long winValue = new BigDecimal(stakeValue)
                                    .multiply(new BigDecimal(String.valueOf(odds)))
                                    .setScale(0, RoundingMode.FLOOR).longValue();
                            potentialWin = new Amount(winValue);
                        } else {
                            potentialWin = null;
                        }
                    } else {
                        potentialWin = null;
                    }
                } else {
                    potentialWin = null;
                }
                String stakeInfo;
                // Message priority: the stake error first, then the potential win, otherwise the
                // allowed range from currency.minStake to currency.maxStake.
                if (stakeError == null) {
                    // Besides a potential win, the win text needs n_2.K0 to be false for the stake
                    // text; the range text otherwise shows the selection's minStake and maxStake
                    // with the currency code.
                    if (potentialWin != null && !n_2.K0(state.getStakeText())) {
                        LocalizedText winText = BetBuilderStrings.possibleWin;
                        K3.k_2[] winArgs = new K3.k_2[2];
                        winArgs[0] = K3.a_2.f(potentialWin, "amount");
                        winArgs[1] = K3.a_2.f(currencyCode, "cur");
                        stakeInfo = winText.format(winArgs);
                    } else {
                        K3.k_2[] rangeArgs = new K3.k_2[3];
                        LocalizedText rangeText = BetBuilderStrings.stakeRange;
                        long min = currency.minStake;
                        rangeArgs[0] = K3.a_2.f(new Amount(min), "min");
                        long max = currency.maxStake;
                        rangeArgs[1] = K3.a_2.f(new Amount(max), "max");
                        rangeArgs[2] = K3.a_2.f(currencyCode, "cur");
                        stakeInfo = rangeText.format(rangeArgs);
                    }
                } else {
                    stakeInfo = stakeError;
                }
                K_2 infoStyle = n0.c_2.o0(composer).captionLRegular;
                // The line is drawn in the warning colour only when it carries a stake error.
                Q1_2.b(stakeInfo, null, stakeError != null ? colors.warning : colors.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, infoStyle, composer, 0,
                        0, 65530);
                Message2 message = state.getMessage();
                composer.U(-1860930670);
                if (message != null) {
                    String messageText = message.text;
                    K_2 messageStyle = n0.c_2.o0(composer).captionLRegular;
                    // message.ok picks the oddUp colour, the same as rising odds; any other
                    // message uses the warning colour.
                    Q1_2.b(messageText, null, message.ok ? risingColor : colors.warning, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, messageStyle, composer, 0,
                            0, 65530);
                }
                composer.s();
                float spacing = g.c;
                t.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, spacing));
                Double confirmedOdds = state.getOddsValue();
                // The confirm view needs both the Confirm status and a confirmed odds value;
                // Confirm without odds falls through to the action buttons below.
                if (state.getStatus() == confirmStage && confirmedOdds != null) {
                    composer.U(-1853957426);
                    Object formats = BetErrorMessages.ERROR_CODES;
                    // confirmedStake is null when the stake text no longer parses, and that null
                    // is passed to the confirm text as its stake argument.
                    Number stakeNumber = BetErrorMessages.parseStakeCents(state.getStakeText());
                    Amount confirmedStake;
                    if (stakeNumber != null) {
                        long stakeValue = stakeNumber.longValue();
                        confirmedStake = new Amount(stakeValue);
                    } else {
                        confirmedStake = null;
                    }
                    String confirmText = BetBuilderStrings.confirmBet.format(K3.a_2.f(confirmedStake, "stake"), K3.a_2.f(currencyCode, "cur"),
                            K3.a_2.f(BetErrorMessages.formatOdds(confirmedOdds), "odds"));
                    K_2 confirmStyle = n0.c_2.o0(composer).textMedium;
                    Q1_2.b(confirmText, null, colors.textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, confirmStyle, composer, 0, 0, 65530);
                    t.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, spacing));
                    f0_2 buttonsPolicy = e0_2.b(t.i_2.g(g.d), topAlign, composer, 0);
                    int buttonsKeyHash = K.d_2.E(composer);
                    l0_2 buttonsLocals = composer.x();
                    W.q_2 buttonsMaterialized = W.a_2.c(composer, base);
                    v0.i_2 buttonsFactory = j_2.a();
                    composer.Y();
                    if (composer.A()) {
                        composer.l(buttonsFactory);
                    } else {
                        composer.h0();
                    }
                    K.d_2.U(composer, j_2.c(), buttonsPolicy);
                    K.d_2.U(composer, j_2.e(), buttonsLocals);
                    h_2 buttonsSetKeyHash = j_2.b();
                    if (composer.A() || !Y3.k_2.a(composer.K(), buttonsKeyHash)) {
                        Y3.i_2.p(buttonsKeyHash, composer, buttonsKeyHash, buttonsSetKeyHash);
                    }
                    K.d_2.U(composer, j_2.d(), buttonsMaterialized);
                    String backText = BetBuilderStrings.cancel.format();
                    composer.U(-1934691203);
                    int backChanged = (flags & 0x70) == 32 ? 1 : 0;
                    Object backBlock = composer.K();
                    if (backChanged != 0 || backBlock == emptyMarker) {
                        backBlock = new app.ui2.ResetOnDispose(state, 1);
                        composer.e0(backBlock);
                    }
                    X3.a_2 onBack = (X3.a_2) backBlock;
                    composer.s();
                    W.q_2 halfWidth = g0_2.a(1.0F);
                    BadgeStyle secondary = BadgeStyle.Secondary;
                    float buttonHeight = 48;
                    // Cancel uses ResetOnDispose(state, 1), rebuilt only when the state slot reads
                    // 32, and the constant flags 27648 describe its other arguments.
                    I_2.o(backText, onBack, halfWidth, secondary, buttonHeight, false, null, composer, 27648, 96);
                    // flags >> 12 & 0x70 moves onConfirm's bits from 0x30000 into 0x70, the slot
                    // of I_2.o's second parameter; example: a changed onConfirm, 131072, becomes
                    // 32.
                    I_2.o(BetBuilderStrings.confirm.format(), onConfirm, g0_2.a(1.0F), accent, buttonHeight, false, null, composer, flags >> 12 & 0x70 | 0x6c00, 96);
                    composer.r();
                    composer.s();
                } else {
                    app.sync.Violation nextAction = state.getNextAction();
                    // The next action picks the button: AcceptOdds calls onAcceptOdds, with flags
                    // >> 9 & 0x70 moving its 0x6000 bits into 0x70; Retry calls onRetry, with
                    // flags >> 15 & 0x70 moving its 0x180000 bits; any other value shows the
                    // place-bet button, which also calls onAcceptOdds.
                    if (nextAction == app.sync.U_2.AcceptOdds) {
                        composer.U(-1860894319);
                        I_2.o(BetBuilderStrings.acceptNewOdds.format(), onAcceptOdds, androidx.compose.foundation.layout.c_2.f(base), accent, 48,
                                state.canPlaceBet(viewModel.x(), balance), null, composer, flags >> 9 & 0x70 | 0x6d80, 64);
                        composer.s();
                    } else if (nextAction == app.sync.U_2.Retry) {
                        composer.U(-1860886406);
                        I_2.o(BetBuilderStrings.checkAgain.format(), onRetry, androidx.compose.foundation.layout.c_2.f(base), accent, 48, false, null, composer,
                                flags >> 15 & 0x70 | 0x6d80, 96);
                        composer.s();
                    } else {
                        composer.U(-1860881140);
                        String placeText;
                        // While Busy the place button shows state.getErrorText() when it is set
                        // and the sending text otherwise.
                        if (state.getStatus() == busy) {
                            placeText = state.getErrorText();
                            if (placeText == null) {
                                placeText = BetBuilderStrings.sending.format();
                            }
                        } else {
                            placeText = BetBuilderStrings.placeBet.format();
                        }
                        I_2.o(placeText, onAcceptOdds, androidx.compose.foundation.layout.c_2.f(base), accent, 48, state.canPlaceBet(viewModel.x(), balance),
                                null, composer, flags >> 9 & 0x70 | 0x6d80, 64);
                        composer.s();
                    }
                }
                composer.s();
            } else if (state.isEnabled() && !viewModel.x()) {
                composer.U(-1852266934);
                t.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, g.c));
                String signInText = BetBuilderStrings.signInToPlaceBet.format();
                composer.U(-1860863032);
                // The sign-in callback depends on viewModel alone, so it is rebuilt only when the
                // viewModel slot reads 4.
                int signInChanged = (flags & 0xe) == 4 ? 1 : 0;
                Object signInBlock = composer.K();
                if (signInChanged != 0 || signInBlock == emptyMarker) {
                    signInBlock = new app.bets.StateActions(viewModel, 29);
                    composer.e0(signInBlock);
                }
                X3.a_2 onSignIn = (X3.a_2) signInBlock;
                composer.s();
                I_2.o(signInText, onSignIn, androidx.compose.foundation.layout.c_2.f(base), accent, 48, false, null, composer, 28032, 96);
                composer.s();
            } else {
                composer.U(-1852058800);
                t.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, g.c));
                String placeholderText = BetBuilderStrings.placeBetSoon.format();
                composer.U(-1860856242);
                Object placeholderBlock = composer.K();
                // The placeholder callback has no inputs and is created on first composition only.
                if (placeholderBlock == emptyMarker) {
                    placeholderBlock = new app.bets.ValueSupplier(16);
                    composer.e0(placeholderBlock);
                }
                X3.a_2 placeholderCallback = (X3.a_2) placeholderBlock;
                composer.s();
                I_2.o(placeholderText, placeholderCallback, androidx.compose.foundation.layout.c_2.f(base), accent, 48, false, null, composer, 224688, 64);
                composer.s();
            }
            composer.r();
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            // Here the object is handed to scope.f, while the other composables in this class
            // assign scope.d.
            scope.f(new app.ui2.ScreenContentWrapper(viewModel, state, selectionsById, glowingIds, onAcceptOdds, onConfirm, onRetry, changed));
        }
    }

    // Least-squares polynomial fit (degree up to 2) via Gram-Schmidt QR decomposition.
    public static final void solveSplineCoefficients(float[] x, float[] y, int sampleCount, float[] coefficients) {
        // Zero samples are refused: n0.c_2.D0 receives the message, and throw null then raises
        // NullPointerException if D0 returns at all.
        if (sampleCount == 0) {
            n0.c_2.D0("At least one point must be provided");
            throw null;
        }
        // Degree is two unless there are fewer than three samples: one sample fits a constant and
        // two a line. Only coefficients[0..degree] are written, so with fewer than three samples
        // the higher entries keep what the caller left there. x and y need at least sampleCount
        // entries, and coefficients needs at least degree + 1.
        int degree = 2;
        if (2 >= sampleCount) {
            degree = sampleCount - 1;
        }
        int size = degree + 1;
        float[][] powers = new float[size][];
        for (int row = 0; row < size; row++) {
            powers[row] = new float[sampleCount];
        }
        // powers[row][sample] is x[sample] raised to row, built by repeated multiplication: row 0
        // is all ones, row 1 is x, row 2 is x squared.
        for (int sample = 0; sample < sampleCount; sample++) {
            powers[0][sample] = 1.0F;
            for (int row = 1; row < size; row++) {
                float prev = powers[row - 1][sample] * x[sample];
                powers[row][sample] = prev;
            }
        }
        float[][] basis = new float[size][];
        for (int row = 0; row < size; row++) {
            basis[row] = new float[sampleCount];
        }
        float[][] upper = new float[size][];
        for (int row = 0; row < size; row++) {
            upper[row] = new float[size];
        }
        // Gram-Schmidt: each power column is copied, its projections onto the earlier basis
        // columns are subtracted, each projection taken from the already reduced column, and the
        // rest is normalised, so basis plays Q. upper plays R, with upper[col][k] = basis[col] ·
        // powers[k] for k >= col and 0 below the diagonal.
        for (int col = 0; col < size; col++) {
            float[] basisCol = basis[col];
            float[] polyCol = powers[col];
            Y3.k_2.e(polyCol, "<this>");
            Y3.k_2.e(basisCol, "destination");
            System.arraycopy(polyCol, 0, basisCol, 0, sampleCount);
            for (int prevCol = 0; prevCol < col; prevCol++) {
                float[] prevBasisCol = basis[prevCol];
                float proj = dotProduct(basisCol, prevBasisCol);
                for (int k = 0; k < sampleCount; k++) {
                    basisCol[k] -= prevBasisCol[k] * proj;
                }
            }
            float norm = (float) Math.sqrt(dotProduct(basisCol, basisCol));
            // Repeated x values can make a column depend on the earlier ones; for example, when
            // every x is equal the x column becomes zero after its projection is removed, and the
            // 1e-6 floor keeps 1 / norm finite.
            if (norm < 1e-06F) {
                norm = 1e-06F;
            }
            float invNorm = 1.0F / norm;
            for (int k = 0; k < sampleCount; k++) {
                basisCol[k] *= invNorm;
            }
            float[] upperRow = upper[col];
            for (int k = 0; k < size; k++) {
                upperRow[k] = k < col ? 0.0F : dotProduct(basisCol, powers[k]);
            }
        }
        // Back substitution from the highest degree down: coefficients[row] = (basis[row] · y − Σ
        // upper[row][k] · coefficients[k] for k > row) / upper[row][row], so each step uses only
        // coefficients already solved. Example: points (0, 1) and (1, 3) give degree 1,
        // coefficients[1] = 2 and then coefficients[0] = 1, the line y = 1 + 2x.
        for (int row = degree; -1 < row; row--) {
            float dot = dotProduct(basis[row], y);
            float[] upperRow = upper[row];
            int next = row + 1;
            if (next <= degree) {
                int low = degree;
                while (true) {
                    dot -= upperRow[low] * coefficients[low];
                    if (low == next) {
                        break;
                    }
                    low--;
                }
            }
            coefficients[row] = dot / upperRow[row];
        }
    }

    /**
     * Renders one outcome as a tile. Odds are kept in hundredths, so an outcome.odd of 235 shows as
     * 2.35. A locked outcome shows a lock icon instead of odds and is never clickable.
     */
    public static final void OutcomeRow(Outcome outcome, boolean selected, boolean highlighted, BetResult status, boolean limitReached, int maxLegs,
            W.q_2 modifier, X3.a_2 onClick, p_2 composer, int changed) {
        composer.W(1818300960);
        // Eight three-bit slots: outcome 0x6, selected 0x30, highlighted 0x180, status 0xc00,
        // limitReached 0x6000, maxLegs 0x30000, modifier 0x180000, onClick 0xc00000. 0x492493
        // keeps bit 0 and each slot's lower bit, and 4793490 is 0x492492, so the tile is skipped
        // only when all eight hold their lower value and composer.B() agrees.
        if (((changed | (composer.f(outcome) ? 4 : 2) | (composer.g(selected) ? 32 : 16) | (composer.g(highlighted) ? 256 : 128) | (composer.f(status) ? 2048 : 1024)
                | (composer.g(limitReached) ? 16384 : 8192) | (composer.d(maxLegs) ? 131072 : 65536) | (composer.f(modifier) ? 1048576 : 524288)
                | (composer.h(onClick) ? 8388608 : 4194304)) & 0x492493) == 4793490 && composer.B()) {
            composer.P();
        } else {
            ColorScheme colors = n0.c_2.i0(composer);
            boolean locked = outcome.locked;
            int disabled;
            // A tile is disabled only when it is neither selected nor locked and either the quote
            // rejected it or the leg limit is reached; a selected tile stays clickable, with the
            // remove label, even at the limit.
            if (!selected && !locked && (status instanceof Rejected || limitReached)) {
                disabled = 1;
            } else {
                disabled = 0;
            }
            String reason;
            // The reason prefers the Rejected quote's message; the leg-limit text, with maxLegs as
            // n, is used only when status is not Rejected; otherwise the reason is empty.
            if (status instanceof Rejected) {
                Object formats = BetErrorMessages.ERROR_CODES;
                Rejected blocked = (Rejected) status;
                reason = BetErrorMessages.errorText(blocked.code, blocked.message);
            } else if (limitReached) {
                LocalizedText limitText = BetBuilderStrings.maxSelectionsMessage;
                K3.k_2[] limitArgs = new K3.k_2[1];
                Integer legs = maxLegs;
                limitArgs[0] = new K3.k_2("n", legs);
                reason = limitText.format(limitArgs);
            } else {
                reason = "";
            }
            long oddsValue = outcome.odd;
            String label = outcome.label;
            String description;
            // Description text, by priority: closed outcome, unavailable with its reason, changed
            // odds, or just label and odds. Example: odd 235 with an Accepted quote of 2.4 passes
            // formatOdds(2.35) as odds and formatOdds(2.4) as next.
            if (locked) {
                description = BetBuilderStrings.outcomeClosed.format(new K3.k_2("label", label));
            } else if (disabled != 0) {
                description = BetBuilderStrings.outcomeUnavailable.format(new K3.k_2("label", label), new K3.k_2("reason", reason));
            } else if (status instanceof Accepted) {
                LocalizedText changedText = BetBuilderStrings.oddsWithOutcome;
                K3.k_2[] changedArgs = new K3.k_2[3];
                changedArgs[0] = new K3.k_2("label", label);
                // outcome.odd is kept in hundredths and divided by 100 here, while Accepted.odds
                // is already a decimal value and is formatted as it is.
                String oldOdds = BetErrorMessages.formatOdds(oddsValue / 100.0);
                changedArgs[1] = new K3.k_2("odds", oldOdds);
                String newOdds = BetErrorMessages.formatOdds(((Accepted) status).odds);
                changedArgs[2] = new K3.k_2("next", newOdds);
                description = changedText.format(changedArgs);
            } else {
                description = A.e0_2.h(label, " ", BetErrorMessages.formatOdds(oddsValue / 100.0));
            }
            z.d_2 shape = z.e_2.a(k2.e_2.c);
            W.q_2 background = androidx.compose.foundation.a_2.b(f_2.A(androidx.compose.foundation.layout.c_2.i(modifier, 48, 0.0F,
                    2), shape), selected ? colors.primary : colors.background, N_2.a);
            W.n_2 base = W.n_2.a;
            W.q_2 border;
            if (highlighted) {
                border = d_2.u(base, 1, colors.warning, shape);
            } else {
                border = base;
            }
            // Clicks are enabled only for a tile that is neither locked nor disabled; the click
            // label reads remove for a selected tile and add otherwise.
            W.q_2 clickable = androidx.compose.foundation.a_2.f(background.j(border), !locked && disabled == 0, selected ? BetBuilderStrings.remove.format() : BetBuilderStrings.add.format(),
                    onClick, 4);
            composer.U(235333126);
            // The ResponseSelector(description, 5) semantics block is rebuilt whenever composer.f
            // reports a different description, so it follows odds and status changes.
            boolean descriptionChanged = composer.f(description);
            Object semanticsBlock = composer.K();
            if (descriptionChanged || semanticsBlock == K.l_2.a) {
                semanticsBlock = new app.api.ResponseSelector(description, 5);
                composer.e0(semanticsBlock);
            }
            c_2 semantics = c_2.of(semanticsBlock);
            composer.p(false);
            // The padding is applied after the clickable and semantics modifiers, so the whole
            // tile, padding included, reacts to clicks.
            W.q_2 content = androidx.compose.foundation.layout.a_2.k(m_2.b(clickable, false, semantics), g.d, g.c);
            t.u_2 columnPolicy = t.s_2.a(t.i_2.d, W.b_2.p, composer, 6);
            int keyHash = composer.P;
            l0_2 localMap = composer.m();
            W.q_2 materialized = W.a_2.c(composer, content);
            v0.k_2.c.getClass();
            v0.i_2 nodeFactory = j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            h_2 setPolicy = j_2.f;
            K.d_2.U(composer, setPolicy, columnPolicy);
            h_2 setLocals = j_2.e;
            K.d_2.U(composer, setLocals, localMap);
            h_2 setKeyHash = j_2.g;
            if (composer.O || !Y3.k_2.a(composer.K(), keyHash)) {
                Y3.i_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            h_2 setModifier = j_2.d;
            K.d_2.U(composer, setModifier, materialized);
            // Label and odds colour: onPrimary on a selected tile, textSecondary on a disabled
            // one, textPrimary otherwise.
            long textColor = selected ? colors.onPrimary : disabled != 0 ? colors.textSecondary : colors.textPrimary;
            W.h_2 centerVertically = W.b_2.n;
            f0_2 rowPolicy = e0_2.b(t.i_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            l0_2 rowLocals = composer.m();
            W.q_2 rowMaterialized = W.a_2.c(composer, base);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            K.d_2.U(composer, setPolicy, rowPolicy);
            K.d_2.U(composer, setLocals, rowLocals);
            if (composer.O || !Y3.k_2.a(composer.K(), rowKeyHash)) {
                Y3.i_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            K.d_2.U(composer, setModifier, rowMaterialized);
            K_2 labelStyle = n0.c_2.o0(composer).captionLRegular;
            W.q_2 weight = g0_2.a(1.0F);
            Q1_2.b(outcome.label, weight, textColor, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, labelStyle, composer, 0, 3120, 55288);
            // A locked outcome shows a 14-unit lock icon instead of the odds; the odds text
            // otherwise shows outcome.odd / 100.
            if (locked) {
                composer.U(1645491370);
                j0.f_2 lockIcon = Icons.getIconProviderKind4();
                long iconTint = colors.textSecondary;
                S0.a(lockIcon, null, androidx.compose.foundation.layout.c_2.o(base, 14), iconTint, composer, 432, 0);
                composer.p(false);
            } else {
                composer.U(1645589826);
                Q1_2.b(BetErrorMessages.formatOdds(oddsValue / 100.0), null, textColor, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, n0.c_2.o0(composer).textBold, composer,
                        0, 0, 65530);
                composer.p(false);
            }
            composer.p(true);
            // Under the row: the reason when the tile is disabled; otherwise, for an Accepted
            // quote, its odds after a fixed prefix, drawn in onPrimary on a selected tile and in
            // oddUp otherwise; in any other case nothing is added.
            if (disabled != 0) {
                composer.U(680776322);
                K_2 reasonStyle = n0.c_2.o0(composer).captionLRegular;
                Q1_2.b(reason, null, colors.textSecondary, 0L, null, 0L, null, null, 0L, 2, false, 1, 0, reasonStyle, composer, 0, 3120, 55290);
                composer.p(false);
            } else if (status instanceof Accepted) {
                composer.U(680943102);
                Object formats = BetErrorMessages.ERROR_CODES;
                String nextOdds = "\u2192 ".concat(BetErrorMessages.formatOdds(((Accepted) status).odds));
                K_2 nextStyle = n0.c_2.o0(composer).captionLRegular;
                Q1_2.b(nextOdds, null, selected ? colors.onPrimary : colors.oddUp, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, nextStyle, composer, 0, 0, 65530);
                composer.p(false);
            } else {
                composer.U(681072186);
                composer.p(false);
            }
            composer.p(true);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ScreenContent(outcome, selected, highlighted, status, limitReached, maxLegs, modifier, onClick, changed);
        }
    }

    /**
     * Passes an empty inputs array, the saver r0_2.i and a factory o.S_2(0, 2) to app.util.M_2.S
     * and returns its r0_2. The factory is rebuilt only when composer.d, which always receives the
     * constant 0, reports a change, or when the slot is still empty.
     */
    public static final r0_2 rememberScrollState(p_2 composer) {
        Object[] inputs = new Object[0];
        N1.e_2 saver = r0_2.i;
        boolean changed = composer.d(0);
        Object factory = composer.K();
        if (changed || factory == K.l_2.a) {
            factory = new o.S_2(0, 2);
            composer.e0(factory);
        }
        return (r0_2) app.util.M_2.S(inputs, saver, (X3.a_2) factory, composer, 0, 4);
    }

    /**
     * Top of the bet builder for one event: turns markets into an outcome-id map, registers two
     * effects (SelectedIdsFilter and S_2), then shows a loading message, an empty-market message,
     * or the market list above JalveDorContent with three LaunchTask callbacks. Each exit stores
     * ListContent with its own variant number: 0 while loading, 1 for no markets, 2 for the full
     * view or a skip.
     */
    public static final void BetsList(BettingState viewModel, Event slot, JalveDorViewModel bb, ArrayList markets, W.q_2 modifier, p_2 composer, int changed) {
        Y3.k_2.e(bb, "bb");
        composer.W(-53827843);
        // Slots: viewModel 0x6, slot 0x70, bb 0x380, markets 0x1c00, modifier 0xe000; slot is not
        // measured and is only passed on to ListContent. 0x2483 against 9346, which is 0x2482,
        // tests bit 0 and the lower bits of viewModel, bb, markets and modifier.
        int dirty = changed | (composer.f(viewModel) ? 4 : 2) | (composer.f(bb) ? 256 : 128) | (composer.h(markets) ? 2048 : 1024)
                | (composer.f(modifier) ? 16384 : 8192);
        if ((dirty & 0x2483) == 9346 && composer.B()) {
            composer.P();
        } else {
            composer.U(352500864);
            ColorScheme colors = (ColorScheme) composer.k(LsTheme.lightLocal);
            composer.p(false);
            Object scopeHolder = composer.K();
            U_2 emptyMarker = K.l_2.a;
            // The object holding the coroutine scope is created through n.i_2.c on first
            // composition and read back afterwards; its d field is the scope given to the three
            // LaunchTask callbacks.
            o4.e_2 coroutineScope = ((K.x_2) (scopeHolder == emptyMarker ? n.i_2.c(K.d_2.x(composer), composer) : scopeHolder)).d;
            Object formats = BetErrorMessages.ERROR_CODES;
            // Every outcome of every market becomes an (outcome id, (outcome, market)) pair, in
            // market order; D_2.p0 turns the pairs into the id map that JalveDorContent uses to
            // draw chips.
            ArrayList pairs = new ArrayList<>();
            int size = markets.size();
            int index = 0;
            while (index < size) {
                Object item = markets.get(index);
                index++;
                Market market = (Market) item;
                Iterable outcomes = market.outcomes;
                ArrayList marketPairs = new ArrayList<>(L3.p_2.R0(outcomes, 10));
                for (Outcome outcome : (Iterable<Outcome>) outcomes) {
                    String outcomeId = outcome.id;
                    K3.k_2 selection = new K3.k_2(outcome, market);
                    marketPairs.add(new K3.k_2(outcomeId, selection));
                }
                t_2.U0(pairs, marketPairs);
            }
            Map selectionsById = D_2.p0(pairs);
            Set ids = selectionsById.keySet();
            composer.U(-33638321);
            int bbBits = dirty & 0x380;
            // The SelectedIdsFilter effect is given the id set as its key argument and is rebuilt
            // when bb's slot reads 256 or composer.h reports a different map.
            boolean syncChanged = bbBits == 256 | composer.h(selectionsById);
            Object syncBlock = composer.K();
            if (syncChanged || syncBlock == emptyMarker) {
                syncBlock = new SelectedIdsFilter(bb, selectionsById, null);
                composer.e0(syncBlock);
            }
            X3.e_2 syncEffect = (X3.e_2) syncBlock;
            composer.p(false);
            K.d_2.e(composer, syncEffect, ids);
            List selectedIds = bb.getSelections();
            composer.U(-33633029);
            int viewModelBits = dirty & 0xe;
            // The S_2 effect is keyed on the selected-id list and depends on both bb, 256 in its
            // slot, and viewModel, 4 in its slot.
            int quoteChanged = (bbBits == 256 ? 1 : 0) | (viewModelBits == 4 ? 1 : 0);
            Object quoteBlock = composer.K();
            if (quoteChanged != 0 || quoteBlock == emptyMarker) {
                quoteBlock = new app.ui2.S_2(bb, viewModel, null);
                composer.e0(quoteBlock);
            }
            X3.e_2 quoteEffect = (X3.e_2) quoteBlock;
            composer.p(false);
            K.d_2.e(composer, quoteEffect, selectedIds);
            composer.U(-33623199);
            boolean loading = bb.getLoading();
            W.g start = W.b_2.p;
            W.n_2 base = W.n_2.a;
            S2.f_2 rectangle = N_2.a;
            // While bb reports loading, only a title and a hint are drawn in a padded surface
            // column, and the function returns early, so neither the list nor the summary panel is
            // shown.
            if (loading) {
                W.q_2 loadingModifier = androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(modifier.j(androidx.compose.foundation.layout.c_2.c),
                        n0.c_2.i0(composer).surface, rectangle), g.g);
                t.u_2 columnPolicy = t.s_2.a(t.i_2.c, start, composer, 0);
                int keyHash = composer.P;
                l0_2 localMap = composer.m();
                W.q_2 materialized = W.a_2.c(composer, loadingModifier);
                v0.k_2.c.getClass();
                v0.i_2 nodeFactory = j_2.b;
                composer.Y();
                if (composer.O) {
                    composer.l(nodeFactory);
                } else {
                    composer.h0();
                }
                K.d_2.U(composer, j_2.f, columnPolicy);
                K.d_2.U(composer, j_2.e, localMap);
                h_2 setKeyHash = j_2.g;
                if (composer.O || !Y3.k_2.a(composer.K(), keyHash)) {
                    Y3.i_2.p(keyHash, composer, keyHash, setKeyHash);
                }
                K.d_2.U(composer, j_2.d, materialized);
                String title = BetBuilderStrings.liveComingSoon.format();
                K_2 titleStyle = n0.c_2.o0(composer).textBold;
                Q1_2.b(title, null, n0.c_2.i0(composer).textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
                t.b_2.b(composer, androidx.compose.foundation.layout.c_2.g(base, g.d));
                String subtitle = BetBuilderStrings.buildBetNowHint.format();
                K_2 subtitleStyle = n0.c_2.o0(composer).textRegular;
                Q1_2.b(subtitle, null, n0.c_2.i0(composer).textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, subtitleStyle, composer, 0, 0, 65530);
                composer.p(true);
                composer.p(false);
                p0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new app.ui2.ListContent(viewModel, slot, bb, markets, modifier, changed, 0);
                    return;
                }
                return;
            }
            composer.p(false);
            composer.U(-33606579);
            // With no markets a single message padded by g.g is drawn, and the function returns
            // early.
            if (markets.isEmpty()) {
                String emptyText = BetBuilderStrings.noBetBuilderMarkets.format();
                composer.U(619430251);
                LsTypography typography = (LsTypography) composer.k(LsTheme.darkLocal);
                composer.p(false);
                K_2 emptyStyle = typography.textRegular;
                long emptyColor = colors.textSecondary;
                Q1_2.b(emptyText, androidx.compose.foundation.layout.a_2.j(modifier, g.g), emptyColor, 0L, null, 0L, null, null, 0L, 0, false,
                        0, 0, emptyStyle, composer, 0, 0, 65528);
                composer.p(false);
                p0_2 scope = composer.t();
                if (scope != null) {
                    scope.d = new app.ui2.ListContent(viewModel, slot, bb, markets, modifier, changed, 1);
                    return;
                }
                return;
            }
            composer.p(false);
            CandidateSource validation = bb.getQuote();
            Map validationErrors;
            // Per-outcome quote results come from the quote's candidates, or L3.x_2.d without a
            // quote; the list builder receives them as errorsById.
            if (validation != null) {
                validationErrors = validation.getCandidates();
            } else {
                validationErrors = null;
            }
            Map errorsById = validationErrors == null ? L3.x_2.d : validationErrors;
            CandidateSource currentValidation = bb.getQuote();
            Refusal error;
            // Flagged ids come from a Refusal's legs unless its code is "too_few_legs"; a Refusal
            // without legs, any other quote or no quote falls back to L3.y_2.d.
            if (currentValidation instanceof Refusal) {
                error = (Refusal) currentValidation;
            } else {
                error = null;
            }
            Set flaggedIds;
            if (error != null) {
                if (Y3.k_2.a(error.code, "too_few_legs")) {
                    error = null;
                }
                if (error != null) {
                    List errorIds = error.legs;
                    if (errorIds != null) {
                        flaggedIds = L3.n_2.D1(errorIds);
                    } else {
                        flaggedIds = null;
                    }
                } else {
                    flaggedIds = null;
                }
            } else {
                flaggedIds = null;
            }
            if (flaggedIds == null) {
                flaggedIds = L3.y_2.d;
            }
            boolean limitReached;
            // Once the slip holds bb.getConfig().maxLegs or more selections, every row is told the limit is
            // reached.
            if (bb.getSelections().size() >= bb.getConfig().maxLegs) {
                limitReached = true;
            } else {
                limitReached = false;
            }
            W.q_2 fill = modifier.j(androidx.compose.foundation.layout.c_2.c);
            t.u_2 columnPolicy = t.s_2.a(t.i_2.c, start, composer, 0);
            int keyHash = composer.P;
            l0_2 localMap = composer.m();
            W.q_2 materialized = W.a_2.c(composer, fill);
            v0.k_2.c.getClass();
            v0.i_2 nodeFactory = j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            K.d_2.U(composer, j_2.f, columnPolicy);
            K.d_2.U(composer, j_2.e, localMap);
            h_2 setKeyHash = j_2.g;
            if (composer.O || !Y3.k_2.a(composer.K(), keyHash)) {
                Y3.i_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            K.d_2.U(composer, j_2.d, materialized);
            if (!(1.0F > 0.0)) {
                throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
            }
            // The list gets weight 1 with fill true, so it takes the height the column has left
            // after the summary panel that JalveDorContent draws below it.
            W.q_2 listModifier = androidx.compose.foundation.a_2.b(new LayoutWeightElement(1.0F, true), colors.surface, rectangle);
            a0_2 listPadding = androidx.compose.foundation.layout.a_2.c(0.0F, 0.0F, 0.0F, g.d, 7);
            composer.U(-1570690422);
            // The list content object is rebuilt when the colours, bb, markets, flagged ids, quote
            // results or the limit flag change.
            boolean listChanged = composer.f(colors) | bbBits == 256 | composer.h(markets) | composer.h(flaggedIds) | composer.h(errorsById)
                    | composer.g(limitReached);
            Object listBlock = composer.K();
            if (listChanged || listBlock == emptyMarker) {
                BetListBuilder listItems = new BetListBuilder(markets, colors, bb, flaggedIds, errorsById, limitReached);
                composer.e0(listItems);
                listBlock = listItems;
            }
            c_2 listContent = (c_2) listBlock;
            composer.p(false);
            K4.l_2.k(listModifier, null, listPadding, null, null, null, false, listContent, composer, 0, 250);
            composer.U(-1570616689);
            // Accept, confirm and retry all run through LaunchTask with the same scope, bb and
            // viewModel, told apart by the last argument 0, 1 and 2; each is rebuilt when the
            // scope, bb or viewModel changes.
            boolean acceptChanged = composer.h(coroutineScope) | bbBits == 256 | viewModelBits == 4;
            Object acceptBlock = composer.K();
            if (acceptChanged || acceptBlock == emptyMarker) {
                acceptBlock = new LaunchTask(coroutineScope, bb, viewModel, 0);
                composer.e0(acceptBlock);
            }
            X3.a_2 onAcceptOdds = (X3.a_2) acceptBlock;
            composer.p(false);
            composer.U(-1570614304);
            boolean confirmChanged = composer.h(coroutineScope) | bbBits == 256 | viewModelBits == 4;
            Object confirmBlock = composer.K();
            if (confirmChanged || confirmBlock == emptyMarker) {
                confirmBlock = new LaunchTask(coroutineScope, bb, viewModel, 1);
                composer.e0(confirmBlock);
            }
            X3.a_2 onConfirm = (X3.a_2) confirmBlock;
            composer.p(false);
            composer.U(-1570611478);
            boolean retryChanged = composer.h(coroutineScope) | bbBits == 256 | viewModelBits == 4;
            Object retryBlock = composer.K();
            if (retryChanged || retryBlock == emptyMarker) {
                retryBlock = new LaunchTask(coroutineScope, bb, viewModel, 2);
                composer.e0(retryBlock);
            }
            X3.a_2 onRetry = (X3.a_2) retryBlock;
            composer.p(false);
            // dirty >> 3 & 0x70 moves bb's bits from 0x380 into 0x70, the slot of JalveDorContent's
            // state parameter. viewModelBits stay in the first slot.
            JalveDorContent(viewModel, bb, selectionsById, flaggedIds, onAcceptOdds, onConfirm, onRetry, composer, viewModelBits | dirty >> 3 & 0x70);
            composer.p(true);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui2.ListContent(viewModel, slot, bb, markets, modifier, changed, 2);
        }
    }

    /**
     * Turns a line height into pixels. Type 4294967296, which is 1 << 32, is the sp case: when
     * density.t() is at most 1.05 density.S converts it directly; above that the line height is
     * taken as a ratio to the font size converted with density.a0, so it grows with the font. Type
     * 8589934592, which is 2 << 32, is a multiple of the font size. Example: 1.5 with a 20 px font
     * gives 30 px. Any other type gives Float.NaN.
     */
    public static final float resolveLineHeightInPx(long lineHeight, float fontSize, Q0.b_2 density) {
        long type = Q0.m_2.b(lineHeight);
        float ratio;
        if (Q0.n_2.a(type, 4294967296L)) {
            if (!(density.t() > 1.05)) {
                return density.S(lineHeight);
            }
            long fontSizeSp = density.a0(fontSize);
            ratio = Q0.m_2.c(lineHeight) / Q0.m_2.c(fontSizeSp);
        } else {
            if (!Q0.n_2.a(type, 8589934592L)) {
                return Float.NaN;
            }
            ratio = Q0.m_2.c(lineHeight);
        }
        return ratio * fontSize;
    }

    /**
     * Draws the period picker for a break or a self-exclusion: the title chosen by the flag, then
     * K4.l_2.n with ResultCellContent over RgLimits.allPeriods for self-exclusion or
     * RgLimits.periods for a break.
     */
    public static final void ContentSection(boolean selfExclusion, RgState state, long now, c_2 onSelect, p_2 composer, int changed) {
        composer.W(1971225254);
        // Only state, 32 or 16, and now, 256 or 128, are measured here; the selfExclusion and
        // onSelect slots come from changed as given, and 0x493 against 1170, which is 0x492, needs
        // all four lower bits and a clear bit 0.
        if (((changed | (composer.h(state) ? 32 : 16) | (composer.e(now) ? 256 : 128)) & 0x493) == 1170 && composer.B()) {
            composer.P();
        } else {
            composer.U(352500864);
            ColorScheme colors = (ColorScheme) composer.k(LsTheme.lightLocal);
            composer.p(false);
            List options = selfExclusion ? RgLimits.allPeriods : RgLimits.periods;
            composer.U(-1884166397);
            boolean stateChanged = composer.f(state);
            Object holder = composer.K();
            // The pending choice starts as null and is recreated, dropping a choice in progress,
            // whenever composer.f reports a different state.
            if (stateChanged || holder == K.l_2.a) {
                holder = K.d_2.K(null, U_2.i);
                composer.e0(holder);
            }
            K.a0_2 pending = (K.a0_2) holder;
            composer.p(false);
            Y2.a_2.i(selfExclusion ? ResponsibleGamingTexts.selfExclusion.format() : ResponsibleGamingTexts.breakLabel.format(), composer, 0);
            K4.l_2.n(null, S.f_2.b(-230782708, new ResultCellContent(selfExclusion, colors, pending, onSelect, options, state, now), composer), composer, 48, 1);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new EnabledButtonContent(selfExclusion, state, now, onSelect, changed);
        }
    }

    public static final void setColorSpan(Spannable spannable, long color, int start, int end) {
        // 16 is the packed value of an unspecified color
        if (color != 16L) {
            // Flag 33 is Spanned.SPAN_EXCLUSIVE_EXCLUSIVE, so text inserted at either edge does
            // not take the colour; N_2.y yields the int colour that ForegroundColorSpan needs.
            spannable.setSpan(new ForegroundColorSpan(N_2.y(color)), start, end, 33);
        }
    }

    /**
     * Confirmation dialog for a break or a self-exclusion: a scrim that calls onDismiss when
     * tapped, and a sheet aligned by W.b_2.k holding the title, rules text, an acknowledgement
     * checkbox, the start button and Cancel. The start button gets the acknowledgement value in
     * the argument position where JalveDorContent passes state.canPlaceBet, and Cancel calls
     * onDismiss.
     */
    public static final void ConfirmSection(boolean selfExclusion, BreakOption option, long now, X3.a_2 onDismiss, X3.a_2 onConfirm, p_2 composer, int changed) {
        composer.W(949372939);
        int dirty = changed | (composer.g(selfExclusion) ? 4 : 2) | (composer.f(option) ? 32 : 16) | (composer.e(now) ? 256 : 128)
                | (composer.h(onConfirm) ? 16384 : 8192);
        // onDismiss's slot, 0x1c00, is not measured; 0x2493 against 9362, which is 0x2492, checks
        // bit 0 and the lower bits of selfExclusion, option, now and onConfirm.
        if ((dirty & 0x2493) == 9362 && composer.B()) {
            composer.P();
        } else {
            ColorScheme colors = n0.c_2.i0(composer);
            composer.U(-1880839511);
            Object holder = composer.K();
            U_2 emptyMarker = K.l_2.a;
            // The acknowledgement starts false and is created on first composition only; no input
            // recreates it.
            if (holder == emptyMarker) {
                holder = K.d_2.K(Boolean.FALSE, U_2.i);
                composer.e0(holder);
            }
            K.a0_2 acknowledged = (K.a0_2) holder;
            composer.p(false);
            BigDecimal defaultLimit = RgLimits.MAX_AMOUNT;
            // RgLimits.endTime returns null for an option without an end, which switches the title
            // to the permanent text and adds the never-lifted note; otherwise the title carries
            // the formatted end time for a self-exclusion or a break.
            Long until = RgLimits.endTime(option, now);
            Y2.a_2.b(false, onDismiss, composer, 48, 1);
            W.n_2 base = W.n_2.a;
            W.q_2 fillMax = androidx.compose.foundation.layout.c_2.c;
            H_2 boxPolicy = t.n_2.e(W.b_2.d, false);
            int keyHash = composer.P;
            l0_2 localMap = composer.m();
            W.q_2 materialized = W.a_2.c(composer, fillMax);
            v0.k_2.c.getClass();
            v0.i_2 nodeFactory = j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            h_2 setPolicy = j_2.f;
            K.d_2.U(composer, setPolicy, boxPolicy);
            h_2 setLocals = j_2.e;
            K.d_2.U(composer, setLocals, localMap);
            h_2 setKeyHash = j_2.g;
            if (composer.O || !Y3.k_2.a(composer.K(), keyHash)) {
                Y3.i_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            h_2 setModifier = j_2.d;
            K.d_2.U(composer, setModifier, materialized);
            androidx.compose.foundation.layout.b_2 boxScope = androidx.compose.foundation.layout.b_2.a;
            long scrimColor = d0.v_2.c(0.5F, d0.v_2.b);
            S2.f_2 rectangle = N_2.a;
            // The scrim fills the box with d0.v_2.b at alpha 0.5 and calls onDismiss when clicked,
            // so a tap outside the sheet closes the dialog.
            t.n_2.a(androidx.compose.foundation.a_2.f(androidx.compose.foundation.a_2.b(fillMax, scrimColor, rectangle), false, null, onDismiss, 7),
                    composer, 0);
            W.q_2 sheet = androidx.compose.foundation.layout.c_2.e(boxScope.a(base, W.b_2.k), 1.0F);
            float corner = k2.e_2.e;
            W.q_2 sheetModifier = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.layout.a_2.j(androidx.compose.foundation.a_2.b(f_2.A(sheet,
                    z.e_2.b(corner, corner)), colors.surface, rectangle), g.g), "rg-confirm");
            t.M_2 horizontalStart = t.i_2.a;
            t.u_2 columnPolicy = t.s_2.a(t.i_2.g(g.f), W.b_2.p, composer, 0);
            int columnKeyHash = composer.P;
            l0_2 columnLocals = composer.m();
            W.q_2 columnMaterialized = W.a_2.c(composer, sheetModifier);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            K.d_2.U(composer, setPolicy, columnPolicy);
            K.d_2.U(composer, setLocals, columnLocals);
            if (composer.O || !Y3.k_2.a(composer.K(), columnKeyHash)) {
                Y3.i_2.p(columnKeyHash, composer, columnKeyHash, setKeyHash);
            }
            K.d_2.U(composer, setModifier, columnMaterialized);
            String title;
            if (until == null) {
                title = ResponsibleGamingTexts.permanentSelfExclusion.format();
            } else if (selfExclusion) {
                LocalizedText untilText = ResponsibleGamingTexts.selfExclusionUntil;
                Object dateFormat = DateUtils.TIMESTAMP_PATTERN;
                K3.k_2[] args = new K3.k_2[1];
                String date = DateUtils.formatTimestamp(until);
                args[0] = new K3.k_2("date", date);
                title = untilText.format(args);
            } else {
                LocalizedText timeoutText = ResponsibleGamingTexts.breakUntil;
                Object dateFormat = DateUtils.TIMESTAMP_PATTERN;
                K3.k_2[] args = new K3.k_2[1];
                String date = DateUtils.formatTimestamp(until);
                args[0] = new K3.k_2("date", date);
                title = timeoutText.format(args);
            }
            K_2 titleStyle = n0.c_2.o0(composer).titleSBold;
            Q1_2.b(title, null, colors.textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, titleStyle, composer, 0, 0, 65530);
            String body = ResponsibleGamingTexts.untilEndRules.format();
            K_2 bodyStyle = n0.c_2.o0(composer).textRegular;
            Q1_2.b(body, null, colors.textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, bodyStyle, composer, 0, 0, 65530);
            composer.U(1895328080);
            if (until == null) {
                String permanentNote = ResponsibleGamingTexts.permanentNeverLifted.format();
                K_2 noteStyle = n0.c_2.o0(composer).textBold;
                Q1_2.b(permanentNote, null, colors.warning, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, noteStyle, composer, 0, 0, 65530);
            }
            // The row around the checkbox toggles through ToggleOrClearAction(acknowledged, 0) and
            // the checkbox itself through z_2(acknowledged, 24); both are created once.
            Object toggleBlock = A.e0_2.d(1895332577, composer, false);
            if (toggleBlock == emptyMarker) {
                toggleBlock = new ToggleOrClearAction(acknowledged, 0);
                composer.e0(toggleBlock);
            }
            X3.a_2 onToggle = (X3.a_2) toggleBlock;
            composer.p(false);
            W.q_2 toggleRow = androidx.compose.foundation.a_2.f(base, false, null, onToggle, 7);
            W.h_2 centerVertically = W.b_2.n;
            f0_2 rowPolicy = e0_2.b(t.i_2.a, centerVertically, composer, 48);
            int rowKeyHash = composer.P;
            l0_2 rowLocals = composer.m();
            W.q_2 rowMaterialized = W.a_2.c(composer, toggleRow);
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            K.d_2.U(composer, setPolicy, rowPolicy);
            K.d_2.U(composer, setLocals, rowLocals);
            if (composer.O || !Y3.k_2.a(composer.K(), rowKeyHash)) {
                Y3.i_2.p(rowKeyHash, composer, rowKeyHash, setKeyHash);
            }
            K.d_2.U(composer, setModifier, rowMaterialized);
            boolean checked = (Boolean) acknowledged.getValue();
            composer.U(-981566473);
            Object checkBlock = composer.K();
            if (checkBlock == emptyMarker) {
                checkBlock = new z_2(acknowledged, 24);
                composer.e0(checkBlock);
            }
            c_2 onCheckedChange = (c_2) checkBlock;
            composer.p(false);
            long unspecified = d0.v_2.g;
            // Checkbox defaults are built from the theme's colour roles on first use and kept in
            // colorScheme.L, so later compositions reuse them.
            H.H_2 colorScheme = (H.H_2) composer.k(J_2.a);
            A_2 defaults = colorScheme.L;
            if (defaults == null) {
                long transparentColor;
                int primaryRole;
                int disabledRole;
                defaults = new A_2(J_2.a(colorScheme, J.a_2.d), transparentColor = d0.v_2.f, J_2.a(colorScheme, primaryRole = J.a_2.b), transparentColor,
                        d0.v_2.c(0.38F, J_2.a(colorScheme, disabledRole = J.a_2.c)), transparentColor, d0.v_2.c(0.38F, J_2.a(colorScheme, disabledRole)),
                        J_2.a(colorScheme, primaryRole), J_2.a(colorScheme, J.a_2.f), d0.v_2.c(0.38F, J_2.a(colorScheme, disabledRole)),
                        d0.v_2.c(0.38F, J_2.a(colorScheme, J.a_2.e)), d0.v_2.c(0.38F, J_2.a(colorScheme, disabledRole)));
                colorScheme.L = defaults;
            }
            long transparent = d0.v_2.f;
            // 16 is the packed value of an unspecified color; such entries fall back to the defaults
            int comparison = unspecified < 16L ? -1 : unspecified == 16L ? 0 : 1;
            long checkedCheckmarkColor = comparison != 0 ? unspecified : defaults.a;
            long uncheckedCheckmarkColor = transparent != 16L ? transparent : defaults.b;
            // The accent colour replaces the checked box and checked border colours unless it is
            // 16; d0.v_2.f replaces the unchecked checkmark, unchecked box and disabled unchecked
            // box under the same rule; the remaining entries use unspecified, or the defaults when
            // comparison is 0.
            long accentColor = colors.accent;
            T0_2 acknowledgedState;
            long checkedBoxColor;
            if (accentColor != 16L) {
                acknowledgedState = acknowledged;
                checkedBoxColor = accentColor;
            } else {
                acknowledgedState = acknowledged;
                checkedBoxColor = defaults.c;
            }
            long uncheckedBoxColor = transparent != 16L ? transparent : defaults.d;
            long disabledCheckedBoxColor = comparison != 0 ? unspecified : defaults.e;
            long disabledUncheckedBoxColor = transparent == 16L ? defaults.f : transparent;
            long disabledIndeterminateBoxColor = comparison != 0 ? unspecified : defaults.g;
            long checkedBorderColor = accentColor == 16L ? defaults.h : accentColor;
            long uncheckedBorderColor = comparison != 0 ? unspecified : defaults.i;
            long disabledBorderColor = comparison != 0 ? unspecified : defaults.j;
            long disabledUncheckedBorderColor = comparison != 0 ? unspecified : defaults.k;
            long disabledIndeterminateBorderColor = comparison == 0 ? defaults.l : unspecified;
            // G_2.a receives the checked value, the z_2 change callback and the twelve colours in
            // the same order as the cached defaults.
            G_2.a(checked, onCheckedChange, null, false, new A_2(checkedCheckmarkColor, uncheckedCheckmarkColor, checkedBoxColor, uncheckedBoxColor,
                    disabledCheckedBoxColor, disabledUncheckedBoxColor, disabledIndeterminateBoxColor, checkedBorderColor, uncheckedBorderColor,
                    disabledBorderColor, disabledUncheckedBorderColor, disabledIndeterminateBorderColor), composer, 48);
            String confirmLabel = ResponsibleGamingTexts.understandNoCancel.format();
            K_2 labelStyle = n0.c_2.o0(composer).textRegular;
            Q1_2.b(confirmLabel, null, colors.textPrimary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0, labelStyle, composer, 0, 0, 65530);
            composer.p(true);
            // dirty >> 9 & 0x70 moves onConfirm's bits from 0x6000 into 0x70, and the
            // acknowledgement value read at this point is what the start button receives.
            I_2.o(selfExclusion ? ResponsibleGamingTexts.selfExclude.format() : ResponsibleGamingTexts.startBreak.format(), onConfirm, androidx.compose.foundation.layout.c_2.e(base, 1.0F), BadgeStyle.Primary,
                    0.0F, (Boolean) acknowledgedState.getValue(), null, composer, dirty >> 9 & 0x70 | 0xd80, 80);
            I_2.o(ResponsibleGamingTexts.cancel.format(), onDismiss, androidx.compose.foundation.layout.c_2.e(base, 1.0F), BadgeStyle.Tertiary, 0.0F, false, null,
                    composer, 3504, 112);
            composer.p(true);
            composer.p(true);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new SectionContent2(selfExclusion, option, now, onDismiss, onConfirm, changed);
        }
    }

    /**
     * sp sizes, type 1 << 32, become an AbsoluteSizeSpan in pixels, with the dip flag false and
     * density.S's result passed through app.util.M_2.V; em sizes, type 2 << 32, become a
     * RelativeSizeSpan with the multiplier, so 1.5 makes the text one and a half times its size.
     * Any other type adds no span, and flag 33 is SPAN_EXCLUSIVE_EXCLUSIVE.
     */
    public static final void setFontSizeSpan(Spannable spannable, long fontSize, Q0.b_2 density, int start, int end) {
        long type = Q0.m_2.b(fontSize);
        if (Q0.n_2.a(type, 4294967296L)) {
            spannable.setSpan(new AbsoluteSizeSpan(app.util.M_2.V(density.S(fontSize)), false), start, end, 33);
            return;
        }
        if (Q0.n_2.a(type, 8589934592L)) {
            spannable.setSpan(new RelativeSizeSpan(Q0.m_2.c(fontSize)), start, end, 33);
        }
    }

    /**
     * Hosts content in a U0.s_2 popup tied to the current view: the popup is built, given the
     * parent composition and the content, and composed at once, and the blocks U0.a_2 and A.S_2
     * are then passed to K.d_2.c and K.d_2.g on every composition.
     */
    public static final void ComposeHost(X3.a_2 onDismissRequest, U0.q_2 positionProvider, S.a_2 content, p_2 composer, int changed) {
        composer.W(-2032877254);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.h(onDismissRequest) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(positionProvider) ? 32 : 16;
        }
        // Slots: onDismissRequest 0x6, positionProvider 0x30, content 0x180; 0x93 against 146,
        // which is 0x92, checks bit 0 and all three lower bits.
        int flags = (changed & 0x180) == 0 ? dirty | (composer.h(content) ? 256 : 128) : dirty;
        if ((flags & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            Q0.b_2 density = (Q0.b_2) composer.k(i0_2.f);
            Q0.k_2 layoutDirection = (Q0.k_2) composer.k(i0_2.l);
            K.n_2 parentComposition = K.d_2.P(composer);
            K.a0_2 currentContent = K.d_2.Q(content, composer);
            // popupId comes from app.util.M_2.S with no inputs and U0.c_2.f as factory, and is
            // handed to the popup when it is built.
            UUID popupId = (UUID) app.util.M_2.S(new Object[0], null, U0.c_2.f, composer, 3072, 6);
            boolean hostChanged = composer.f(view) | composer.f(density);
            Object hostBlock = composer.K();
            U_2 emptyMarker = K.l_2.a;
            Q0.k_2 direction;
            // A new popup is built only when the view or density changed or none exists yet;
            // layoutDirection is read every time and handed to the update block, so a new
            // direction does not rebuild the popup.
            if (!hostChanged && hostBlock != emptyMarker) {
                direction = layoutDirection;
            } else {
                U0.s_2 popup = new U0.s_2(onDismissRequest, positionProvider, view, direction = layoutDirection, density, popupId);
                H.p_2 wrapped = new H.p_2(currentContent, 3);
                S.a_2 popupContent = new S.a_2(488261145, true, wrapped);
                U0.p_2 popupView = popup.j;
                popupView.setParentCompositionContext(parentComposition);
                popupView.m.setValue(popupContent);
                popupView.o = true;
                if (popupView.g == null && !popupView.isAttachedToWindow()) {
                    throw new IllegalStateException("createComposition requires either a parent reference or the View to be attachedto a window. Attach the View or call setParentCompositionReference.");
                }
                popupView.c();
                composer.e0(popup);
                hostBlock = popup;
            }
            U0.s_2 popupLayout = (U0.s_2) hostBlock;
            boolean disposeChanged = composer.h(popupLayout);
            Object disposeBlock = composer.K();
            if (disposeChanged || disposeBlock == emptyMarker) {
                disposeBlock = new U0.a_2(popupLayout, 0);
                composer.e0(disposeBlock);
            }
            K.d_2.c(popupLayout, (c_2) disposeBlock, composer);
            // The A.S_2 update block is rebuilt when the popup, onDismissRequest (4 in its slot),
            // positionProvider (32 in its slot) or the direction changes, which carries the new
            // values to the existing popup.
            boolean updateChanged = composer.h(popupLayout) | (flags & 0xe) == 4 | (flags & 0x70) == 32 | composer.f(direction);
            Object updateBlock = composer.K();
            if (updateChanged || updateBlock == emptyMarker) {
                A.S_2 update = new A.S_2(popupLayout, onDismissRequest, positionProvider, direction, 2);
                composer.e0(update);
                updateBlock = update;
            }
            K.d_2.g((X3.a_2) updateBlock, composer);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new E.a_2(onDismissRequest, positionProvider, content, changed, 5);
        }
    }

    public static final void throwIllegalArgument(String message) {
        throw new IllegalArgumentException(message);
    }

    /**
     * Wraps composable with a holder created through app.util.M_2.S from a saver of v.J_2.e and
     * v.I_2(parentRegistry, 1), where parentRegistry is read from T.l_2.a; the holder's factory is
     * rebuilt when that registry changes.
     */
    public static final void ThemeWrapper(S.a_2 composable, p_2 composer, int changed) {
        composer.W(674185128);
        if ((changed & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            Object[] inputs = new Object[1];
            U0_2 registryLocal = T.l_2.a;
            T.j_2 parentRegistry = (T.j_2) composer.k(registryLocal);
            inputs[0] = parentRegistry;
            v.J_2 save = v.J_2.e;
            v.I_2 restore = new v.I_2(parentRegistry, 1);
            N1.e_2 defaultSaver = T.n_2.a;
            N1.e_2 saver = new N1.e_2(save, 7, restore);
            boolean registryChanged = composer.h(parentRegistry);
            Object factory = composer.K();
            if (registryChanged || factory == K.l_2.a) {
                factory = new o0.g(4, parentRegistry);
                composer.e0(factory);
            }
            v.K_2 holder = (v.K_2) app.util.M_2.S(inputs, saver, (X3.a_2) factory, composer, 0, 4);
            // K.d_2.a receives registryLocal.a(holder) together with the content lambda
            // E.x_2(holder, 14, composable) built through S.f_2.b.
            K.d_2.a(registryLocal.a(holder), S.f_2.b(1863926504, new E.x_2(holder, 14, composable), composer), composer, 56);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new H.b_2(composable, changed);
        }
    }

    /**
     * Reads the whole stream into one array through growing chunks. The first chunk is 128 bytes,
     * since Integer.highestOneBit(0) * 2 is 0 and Math.max raises it to 128; then each chunk is
     * four times the last below 4096 and twice it from there: 128, 512, 2048, 8192, 16384 and so
     * on. Example: 700 bytes fill 128 and 512, then 60 bytes of a 2048-byte chunk, and the end of
     * the stream returns concatChunks(chunks, 700).
     */
    public static byte[] readAllBytes(F3.d_2 input) throws IOException {
        ArrayDeque chunks = new ArrayDeque<>(20);
        int bufferSize = Math.min(8192, Math.max(128, Integer.highestOneBit(0) * 2));
        int totalRead = 0;
        // 2147483639 is Integer.MAX_VALUE - 8, the largest total this method builds; the chunk
        // size is cut so the total never passes it.
        while (totalRead < 2147483639) {
            int chunkSize = Math.min(bufferSize, 2147483639 - totalRead);
            byte[] chunk = new byte[chunkSize];
            chunks.add(chunk);
            int offset = 0;
            // read may deliver fewer bytes than asked; the inner loop keeps filling the same chunk
            // until it is full or the stream ends, so only the last chunk can be partly filled, as
            // concatChunks requires.
            while (offset < chunkSize) {
                int read = input.read(chunk, offset, chunkSize - offset);
                if (read == -1) {
                    return concatChunks(chunks, totalRead);
                }
                offset += read;
                totalRead += read;
            }
            // grow the next chunk, quadrupling while small
            long grown = (long) bufferSize * (bufferSize < 4096 ? 4 : 2);
            // The long product cannot overflow; a size beyond int range is capped at
            // Integer.MAX_VALUE, and the next chunk is still limited by the bytes left under the
            // total.
            if (grown > 2147483647L) {
                bufferSize = Integer.MAX_VALUE;
                continue;
            }
            if (grown < -2147483648L) {
                bufferSize = Integer.MIN_VALUE;
                continue;
            }
            bufferSize = (int) grown;
        }
        // At the cap one more read decides: any byte left throws OutOfMemoryError, and end of
        // stream returns exactly 2147483639 bytes.
        if (input.read() != -1) {
            throw new OutOfMemoryError("input is too large to fit in a byte array");
        }
        return concatChunks(chunks, 2147483639);
    }

    /**
     * Chooses the app theme and colour overrides and composes the screen content through
     * ScreenComposable(viewModel, 1) inside LsTheme.ThemeContent.
     */
    public static final void ThemedApp(BettingState viewModel, boolean enabled, p_2 composer, int changed) {
        composer.W(-597342147);
        // Only the viewModel slot comes from changed; 0x30 is forced into the enabled slot, so 18
        // needs bit 1 and bit 4 with bit 0 clear, and enabled alone never forces the body to run.
        if (((changed | 0x30) & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            U_2 emptyMarker = K.l_2.a;
            int hour = ((Number) viewModel.f0.a()).intValue();
            Object themeRules = AppTheme.Companion;
            // The stored theme comes from viewModel.d0, the hour from viewModel.f0.a() and
            // automatic mode from viewModel.G(), all read again on each composition.
            AppTheme theme = (AppTheme) viewModel.d0.getValue();
            boolean automatic = viewModel.G();
            themeRules.getClass();
            Y3.k_2.e(theme, "theme");
            // automatic mode uses the light theme during the day
            if (automatic) {
                // Example: from hour 9 up to 17 the theme is Light whatever was stored; at hour 20
                // a stored Light becomes Dark, while a stored Dark or Night stays.
                if (hour < 18 && hour >= 9) {
                    theme = AppTheme.Light;
                } else if (theme == AppTheme.Light) {
                    theme = AppTheme.Dark;
                }
            }
            View view = (View) composer.k(AndroidCompositionLocals_androidKt.f);
            composer.U(686009223);
            // The bars block ActionRunnable(view, 1, theme) is rebuilt when the view or the chosen
            // theme changes and is passed to K.d_2.g.
            boolean barsChanged = composer.h(view) | composer.f(theme);
            Object barsBlock = composer.K();
            if (barsChanged || barsBlock == emptyMarker) {
                barsBlock = new ActionRunnable(view, 1, theme);
                composer.e0(barsBlock);
            }
            X3.a_2 applyBars = (X3.a_2) barsBlock;
            composer.p(false);
            K.d_2.g(applyBars, composer);
            RemoteDesign remotePalette = viewModel.getCurrentFeed().design;
            composer.U(686025795);
            boolean paletteChanged = composer.f(remotePalette);
            Object paletteBlock = composer.K();
            // The palette is recomputed only when the design object changes. Each remote colour
            // number is turned into a colour through N_2.d; when the base from ThemeDefaults has
            // entries, D_2.m0 receives the base map first and the remote map second for each mode,
            // and when it has none the remote overrides are used as they are.
            if (paletteChanged || paletteBlock == emptyMarker) {
                Object colorPattern = ThemeDefaults.hexColorRegex;
                RemoteDesign palette = viewModel.getCurrentFeed().design;
                Map lightColors = palette.light;
                boolean noLightColors = lightColors.isEmpty();
                Map darkColors = palette.dark;
                ColorOverrides remote;
                // With no remote colours in either mode, ColorOverrides.DEFAULT is used.
                if (noLightColors && darkColors.isEmpty()) {
                    remote = ColorOverrides.DEFAULT;
                } else {
                    Map light = new LinkedHashMap<>(D_2.j0(lightColors.size()));
                    for (Map.Entry entry : (Set<Map.Entry>) lightColors.entrySet()) {
                        Object key = entry.getKey();
                        long color = N_2.d(((Number) entry.getValue()).longValue());
                        light.put(key, new d0.v_2(color));
                    }
                    Map dark = new LinkedHashMap<>(D_2.j0(darkColors.size()));
                    for (Map.Entry entry : (Set<Map.Entry>) darkColors.entrySet()) {
                        Object key = entry.getKey();
                        long color = N_2.d(((Number) entry.getValue()).longValue());
                        dark.put(key, new d0.v_2(color));
                    }
                    remote = new ColorOverrides(light, dark);
                }
                ColorOverrides basePalette = (ColorOverrides) ThemeDefaults.lazyValue.getValue();
                Y3.k_2.e(remote, "remote");
                Y3.k_2.e(basePalette, "base");
                Map baseLight = basePalette.light;
                boolean baseLightEmpty = baseLight.isEmpty();
                Map baseDark = basePalette.dark;
                if (baseLightEmpty && baseDark.isEmpty()) {
                    paletteBlock = remote;
                } else {
                    paletteBlock = new ColorOverrides(D_2.m0(baseLight, remote.light), D_2.m0(baseDark, remote.dark));
                }
                composer.e0(paletteBlock);
            }
            ColorOverrides overrides = (ColorOverrides) paletteBlock;
            composer.p(false);
            // The first flag is true for every theme except Light, the second only for Night.
            LsTheme.ThemeContent(theme != AppTheme.Light, theme == AppTheme.Night, overrides, S.f_2.b(-340724319, new ScreenComposable(viewModel, 1), composer), composer, 3072);
            // enabled becomes true whenever the body runs, so the scope object below gets true;
            // when the body was skipped it gets the caller's value.
            enabled = true;
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.sync.ScreenActionContent(viewModel, enabled, changed, 0);
        }
    }

    /**
     * Converts value in unit into the packed form. maxInUnit is how many units fit in
     * 4611686018426999999 ns; within ±maxInUnit the value is stored as nanoseconds with low bit 0.
     * Example: 90 SECONDS gives 90,000,000,000 ns, stored as 180,000,000,000. Larger values are
     * converted to milliseconds by TimeUnit.convert, which saturates at Long.MIN_VALUE or
     * Long.MAX_VALUE, and then go through d_2.G and packRawLong.
     */
    public static final long toDuration(long value, h4.c_2 unit) {
        Y3.k_2.e(unit, "unit");
        h4.c_2 nanoseconds = h4.c_2.NANOSECONDS;
        Y3.k_2.e(nanoseconds, "sourceUnit");
        TimeUnit unitTime = unit.d;
        TimeUnit nanosTime = nanoseconds.d;
        long maxInUnit = unitTime.convert(4611686018426999999L, nanosTime);
        if (-maxInUnit <= value && value <= maxInUnit) {
            long raw = nanosTime.convert(value, unitTime) << 1;
            int durationInit = h4.a_2.g;
            int unitInit = h4.b_2.a;
            return raw;
        }
        h4.c_2 milliseconds = h4.c_2.MILLISECONDS;
        Y3.k_2.e(milliseconds, "targetUnit");
        return packRawLong(d_2.G(milliseconds.d.convert(value, unitTime), -4611686018427387903L, 4611686018427387903L));
    }

    /**
     * Editor for one money limit of the given kind: keeps the typed amount and the chosen period
     * as state, validates them against the current limit, and hands everything with onSave to
     * SpendingRowContent inside K4.l_2.n.
     */
    public static final void DepositLimitEditor(RgState state, LimitKind kind, String title, long now, X3.f_2 onSave, p_2 composer, int changed) {
        composer.W(1172000324);
        if (((changed | (composer.h(state) ? 4 : 2) | (composer.f(kind) ? 32 : 16) | (composer.f(title) ? 256 : 128) | (composer.e(now) ? 2048 : 1024)
                | (composer.h(onSave) ? 16384 : 8192)) & 0x2493) == 9362 && composer.B()) {
            composer.P();
        } else {
            composer.U(352500864);
            ColorScheme colors = (ColorScheme) composer.k(LsTheme.lightLocal);
            composer.p(false);
            RgLimit current = state.limitFor(kind);
            composer.U(-528282923);
            boolean currentChanged = composer.f(current);
            Object amountHolder = composer.K();
            U_2 emptyMarker = K.l_2.a;
            U_2 policy = U_2.i;
            // The typed amount resets to empty whenever state.limitFor(kind) returns a different
            // limit, for example after a save has gone through.
            if (currentChanged || amountHolder == emptyMarker) {
                amountHolder = K.d_2.K("", policy);
                composer.e0(amountHolder);
            }
            K.a0_2 amountText = (K.a0_2) amountHolder;
            composer.p(false);
            composer.U(-528281098);
            boolean periodChanged = composer.f(current);
            Object periodHolder = composer.K();
            // Initial period: the saved limit's period, else the period RgLimits.activeLimit
            // reports for this kind at now, else NumberUnit.Day.
            if (periodChanged || periodHolder == emptyMarker) {
                NumberUnit initialPeriod;
                if (current != null) {
                    initialPeriod = current.period;
                } else {
                    BigDecimal defaultLimit = RgLimits.MAX_AMOUNT;
                    initialPeriod = RgLimits.activeLimit(state, kind, now);
                    if (initialPeriod == null) {
                        initialPeriod = NumberUnit.Day;
                    }
                }
                periodHolder = K.d_2.K(initialPeriod, policy);
                composer.e0(periodHolder);
            }
            K.a0_2 period = (K.a0_2) periodHolder;
            composer.p(false);
            Result validation;
            // No validation result while n_2.K0 holds for the text. Otherwise an unparseable
            // amount and a period other than the locked one give errors, and then the amount is
            // compared with the existing limit; with no existing limit any valid amount is
            // accepted. Example: with a limit of 500, a typed 400 gives a plain OkResult() at
            // once, whatever the periods.
            if (n_2.K0((String) amountText.getValue())) {
                validation = null;
            } else {
                BigDecimal defaultLimit = RgLimits.MAX_AMOUNT;
                String value = (String) amountText.getValue();
                NumberUnit selectedPeriod = (NumberUnit) period.getValue();
                Y3.k_2.e(value, "amountText");
                Y3.k_2.e(selectedPeriod, "period");
                BigDecimal amount = RgLimits.parseAmount(value);
                if (amount == null) {
                    validation = new ErrorResult(ResponsibleGamingTexts.invalidAmountMessage.format());
                } else {
                    NumberUnit lockedPeriod = RgLimits.activeLimit(state, kind, now);
                    // The lock comes from RgLimits.activeLimit; choosing another period while it
                    // returns one gives the period-locked error, whatever the amount.
                    if (lockedPeriod != null && lockedPeriod != selectedPeriod) {
                        validation = new ErrorResult(ResponsibleGamingTexts.periodLockedUntilEnd.format());
                    } else {
                        RgLimit existing = state.limitFor(kind);
                        if (existing == null) {
                            validation = new OkResult();
                        } else {
                            BigDecimal existingAmount = existing.amount;
                            if (amount.compareTo(existingAmount) < 0) {
                                validation = new OkResult();
                            } else {
                                // For an equal amount: accepted when a change is already pending
                                // (existing.pendingAmount), rejected as "no change" when the period is the
                                // same, accepted when the period is new. For a higher amount:
                                // rejected when the period is new; with the same period, accepted
                                // from now + 86,400,000 ms, which is 24 hours later.
                                int comparison = amount.compareTo(existingAmount);
                                NumberUnit existingPeriod = existing.period;
                                // raising a limit only takes effect a day later
                                validation = comparison == 0
                                        ? existing.pendingAmount != null ? new OkResult() : selectedPeriod == existingPeriod ? new ErrorResult(ResponsibleGamingTexts.nothingChanged.format()) : new OkResult()
                                        : selectedPeriod != existingPeriod ? new ErrorResult(ResponsibleGamingTexts.raisingKeepsPeriod.format())
                                        : new OkResult(true, Long.valueOf(86400000L + now));
                            }
                        }
                    }
                }
            }
            K4.l_2.n(null, S.f_2.b(-1950127074, new SpendingRowContent(current, title, colors, kind, state, now, (runtime.MutableState) amountText, validation, onSave, (runtime.MutableState) period), composer),
                    composer, 48, 1);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new CellContentLambda(state, kind, title, now, onSave, changed);
        }
    }

    /**
     * Same element type as withClickable, but with true for both flags.
     */
    public static W.q_2 scrollLayout(W.q_2 modifier, r0_2 scrollState) {
        return W.a_2.a(modifier, new androidx.compose.foundation.e_2(scrollState, true, true));
    }

    /**
     * Editor for the reality-check interval: the text resets when state.realityEnabled or
     * state.realityInterval changes, and the typed minutes are validated before SettingsValueCell
     * shows them together with onSave.
     */
    public static final void IntervalLimitEditor(RgState state, c_2 onSave, p_2 composer, int changed) {
        composer.W(-933850411);
        if ((((composer.h(state) ? 4 : 2) | changed | (composer.h(onSave) ? 32 : 16)) & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            composer.U(352500864);
            ColorScheme colors = (ColorScheme) composer.k(LsTheme.lightLocal);
            composer.p(false);
            boolean active = state.realityEnabled;
            composer.U(1587604062);
            boolean activeChanged = composer.g(active);
            int interval = state.realityInterval;
            boolean inputChanged = activeChanged | composer.d(interval);
            Object textHolder = composer.K();
            if (inputChanged || textHolder == K.l_2.a) {
                textHolder = K.d_2.K("", U_2.i);
                composer.e0(textHolder);
            }
            K.a0_2 intervalText = (K.a0_2) textHolder;
            composer.p(false);
            Result validation;
            if (n_2.K0((String) intervalText.getValue())) {
                validation = null;
            } else {
                BigDecimal defaultLimit = RgLimits.MAX_AMOUNT;
                String value = (String) intervalText.getValue();
                Y3.k_2.e(value, "intervalText");
                // RgLimits.parseMinutes gets 15 as its second argument here and 1 in
                // CountLimitEditor; null means the text was not accepted.
                Integer parsed = RgLimits.parseMinutes(value, 15);
                if (parsed != null) {
                    int minutes = parsed;
                    boolean enabled = state.realityEnabled;
                    // With reality checks on, the same interval is reported as nothing changed and
                    // a longer one is refused; with them off any parsed value is accepted.
                    // Example: at an enabled interval of 60, 90 is refused and 30 is accepted.
                    validation = enabled && minutes == interval ? new ErrorResult(ResponsibleGamingTexts.nothingChanged.format())
                            : enabled && minutes > interval ? new ErrorResult(ResponsibleGamingTexts.appTightenOnly.format()) : new OkResult();
                } else {
                    validation = new ErrorResult(ResponsibleGamingTexts.invalidIntervalMessage.format());
                }
            }
            K4.l_2.n(null, S.f_2.b(-660959185, new SettingsValueCell(intervalText, validation, state, onSave, colors), composer), composer, 48, 1);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionContent(state, onSave, changed, 1);
        }
    }

    /**
     * Shows the responsible-gaming sections inside TitledScreen, with the localized title and
     * SectionContent(viewModel, 7, onBack) as content.
     */
    public static final void ResponsibleGamingScreen(BettingState viewModel, X3.a_2 onBack, p_2 composer, int changed) {
        composer.W(-1413110686);
        // 0x1b0 fills the second and third slots, 0x30 and 0x180, for the caller, so only
        // viewModel's slot is measured.
        int dirty = ((changed & 6) == 0 ? (composer.f(viewModel) ? 4 : 2) | changed : changed) | 0x1b0;
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            composer.U(1394202266);
            Object backBlock = composer.K();
            if (backBlock == K.l_2.a) {
                backBlock = new app.bets.ValueSupplier(26);
                composer.e0(backBlock);
            }
            // When the body runs, the onBack argument is replaced by a ValueSupplier(26) created
            // once, and that object is what SectionContent and the scope's ActionLambda receive.
            onBack = (X3.a_2) backBlock;
            composer.p(false);
            TitledScreen(viewModel, ResponsibleGamingTexts.responsibleGaming.format(), S.f_2.b(357463590, new app.ui2.SectionContent(viewModel, 7, onBack), composer), composer, dirty & 0xe | 0x180);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionLambda(viewModel, onBack, changed, 2);
        }
    }

    /**
     * Dispatches on the route object: single-instance routes are compared with Y3.k_2.a against
     * their a instance, parameterised ones with instanceof, and each branch calls one screen
     * composable. dirty >> 3 & 0xe moves viewModel's bits from 0x70 into the first slot for the
     * callees that take viewModel first.
     */
    public static final void ScreenRouter(C1_2 screen, BettingState viewModel, p_2 composer, int changed) {
        composer.W(-296471400);
        // Slots: screen 0x6, viewModel 0x70; 0x13 against 18 checks bit 0 and both lower bits.
        int dirty = (composer.f(screen) ? 4 : 2) | changed | (composer.f(viewModel) ? 32 : 16);
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else if (Y3.k_2.a(screen, c1_2.a)) {
            composer.U(-737050689);
            app.ui2.SectionsKt.DetailsScreen(viewModel, (app.runtime.Composer) composer, dirty >> 3 & 0xe);
            composer.p(false);
        } else if (Y3.k_2.a(screen, app.sync.Y0_2.a)) {
            composer.U(-737049212);
            F1.w_2.f(viewModel, composer, dirty >> 3 & 0xe);
            composer.p(false);
        } else if (Y3.k_2.a(screen, app.sync.W0_2.a)) {
            composer.U(-737047679);
            app.ui2.BettingScreens.JalvedorScreen(viewModel, composer, dirty >> 3 & 0xe);
            composer.p(false);
        } else if (Y3.k_2.a(screen, b1_2.a)) {
            composer.U(-737046206);
            F1.w_2.j(viewModel, composer, dirty >> 3 & 0xe);
            composer.p(false);
        } else if (Y3.k_2.a(screen, j1_2.a)) {
            composer.U(-737044801);
            app.ui2.AccountComponents.drawAccountMenu(viewModel, composer, dirty >> 3 & 0xe);
            composer.p(false);
        } else {
            // The three sports routes share app.util.M_2.f: a boolean on the route picks the fixed
            // "LIVE" title or the localized line title, two d2.p0_2 blocks with the route and
            // indexes 1 to 6 are passed along, and 0xd80 is added to the flags of every M_2.f
            // call.
            boolean sportsRoute = screen instanceof x1_2;
            String liveTitle = "LIVE";
            if (sportsRoute) {
                composer.U(-737040013);
                app.util.M_2.f(viewModel, !((x1_2) screen).a ? BettingStrings.LINE.format() : liveTitle, S.f_2.b(181191533, new d2.p0_2(viewModel, screen, 1), composer),
                        S.f_2.b(-965348980, new d2.p0_2(viewModel, screen, 2), composer), composer, dirty >> 3 & 0xe | 0xd80);
                composer.p(false);
            } else if (screen instanceof f1) {
                composer.U(-737033783);
                app.util.M_2.f(viewModel, !((f1) screen).b ? BettingStrings.LINE.format() : liveTitle, S.f_2.b(-789099474, new d2.p0_2(viewModel, screen, 3), composer),
                        S.f_2.b(-1935639987, new d2.p0_2(viewModel, screen, 4), composer), composer, dirty >> 3 & 0xe | 0xd80);
                composer.p(false);
            } else if (screen instanceof e1_2) {
                composer.U(-737027880);
                app.util.M_2.f(viewModel, !((e1_2) screen).c ? BettingStrings.LINE.format() : liveTitle, S.f_2.b(-1759390481, new d2.p0_2(viewModel, screen, 5), composer),
                        S.f_2.b(1389036302, new d2.p0_2(viewModel, screen, 6), composer), composer, dirty >> 3 & 0xe | 0xd80);
                composer.p(false);
            } else if (screen instanceof i1_2) {
                composer.U(-737021619);
                app.util.M_2.f(viewModel, MenuLabels.match.format(), S.f_2.b(1565285808, new ScreenComposable(viewModel, 5), composer),
                        S.f_2.b(418745295, new d2.p0_2(viewModel, screen, 7), composer), composer, dirty >> 3 & 0xe | 0xd80);
                composer.p(false);
            } else if (Y3.k_2.a(screen, g1_2.a)) {
                composer.U(-737017856);
                Y2.a_2.m(viewModel, composer, dirty >> 3 & 0xe);
                composer.p(false);
            } else {
                boolean gamesRoute = Y3.k_2.a(screen, h1_2.a);
                kotlin.Unit handled = null;
                if (gamesRoute) {
                    composer.U(-737016345);
                    k3.b_2.j(viewModel, null, composer, dirty >> 3 & 0xe);
                    composer.p(false);
                } else if (Y3.k_2.a(screen, d2.q1_2.a)) {
                    composer.U(-737014422);
                    app.ui2.AccountComponents.drawGuestMenu(viewModel, composer, dirty >> 3 & 0xe);
                    composer.p(false);
                } else if (screen instanceof p1_2) {
                    composer.U(-737012514);
                    Y2.a_2.r(viewModel, ((p1_2) screen).a, composer, dirty >> 3 & 0xe);
                    composer.p(false);
                } else if (Y3.k_2.a(screen, A1_2.a)) {
                    composer.U(-737010208);
                    app.ui2.AccountComponents.drawAccountPanel(viewModel, composer, dirty >> 3 & 0xe);
                    composer.p(false);
                } else if (Y3.k_2.a(screen, Z0_2.a)) {
                    composer.U(-737008535);
                    Y2.a_2.h(viewModel, composer, dirty >> 3 & 0xe);
                    composer.p(false);
                } else if (Y3.k_2.a(screen, t1_2.a)) {
                    composer.U(-737006847);
                    n0.c_2.z(viewModel, null, composer, dirty >> 3 & 0xe);
                    composer.p(false);
                } else if (screen instanceof d2.S0) {
                    // Casino routes: the feature flag, "liveCasino" or "casino", must be on; then
                    // viewModel.t() picks d_2.d, otherwise a non-null viewModel.A0 picks
                    // GamesScreen, and anything else shows the unavailable message, just as a
                    // disabled flag does.
                    composer.U(-736995231);
                    RemoteConfig features = viewModel.getCurrentFeed();
                    d2.S0 casinoRoute = (d2.S0) screen;
                    boolean casinoEnabled = features.isFeatureEnabled(casinoRoute.a ? "liveCasino" : "casino");
                    boolean liveCasino = casinoRoute.a;
                    if (!casinoEnabled) {
                        composer.U(-736989773);
                        app.util.M_2.m(viewModel, liveCasino ? MenuLabels.liveCasino.format() : MenuLabels.casino.format(), UiStrings2.casinoTemporarilyUnavailable.format(), composer, dirty >> 3 & 0xe);
                        composer.p(false);
                    } else if (viewModel.t()) {
                        composer.U(-736985394);
                        d_2.d(viewModel, liveCasino, composer, dirty >> 3 & 0xe);
                        composer.p(false);
                    } else if (viewModel.A0 != null) {
                        composer.U(-736983180);
                        app.ui2.GameScreens.GamesScreen(viewModel, liveCasino, composer, dirty >> 3 & 0xe);
                        composer.p(false);
                    } else {
                        composer.U(-736981229);
                        app.util.M_2.m(viewModel, liveCasino ? MenuLabels.liveCasino.format() : MenuLabels.casino.format(), UiStrings2.casinoTemporarilyUnavailable.format(), composer, dirty >> 3 & 0xe);
                        composer.p(false);
                    }
                    composer.p(false);
                } else if (screen instanceof app.sync.T0_2) {
                    composer.U(-736976472);
                    if (viewModel.t()) {
                        composer.U(-736975278);
                        app.coupon.AppUtils.KindTabContent(viewModel, ((app.sync.T0_2) screen).a, composer, dirty >> 3 & 0xe);
                        composer.p(false);
                    } else if (viewModel.A0 != null) {
                        composer.U(-736972936);
                        app.ui2.GameScreens.TabContent(viewModel, ((app.sync.T0_2) screen).a, composer, dirty >> 3 & 0xe);
                        composer.p(false);
                    } else {
                        composer.U(-736970902);
                        app.util.M_2.m(viewModel, MenuLabels.casino.format(), UiStrings2.casinoTemporarilyUnavailable.format(), composer, dirty >> 3 & 0xe);
                        composer.p(false);
                    }
                    composer.p(false);
                } else if (Y3.k_2.a(screen, o1_2.a)) {
                    composer.U(-736967560);
                    if (!viewModel.getCurrentFeed().isFeatureEnabled("promos")) {
                        composer.U(-736965910);
                        app.util.M_2.m(viewModel, MenuLabels.promotions.format(), UiStrings2.noPromotionsYet.format(), composer, dirty >> 3 & 0xe);
                        composer.p(false);
                    } else if (viewModel.t()) {
                        composer.U(-736962815);
                        n0.c_2.x(viewModel, composer, dirty >> 3 & 0xe);
                        composer.p(false);
                    } else if (viewModel.A0 != null) {
                        composer.U(-736961017);
                        n0.c_2.E(viewModel, composer, dirty >> 3 & 0xe);
                        composer.p(false);
                    } else {
                        composer.U(-736959510);
                        app.util.M_2.m(viewModel, MenuLabels.promotions.format(), UiStrings2.noPromotionsYet.format(), composer, dirty >> 3 & 0xe);
                        composer.p(false);
                    }
                    composer.p(false);
                } else if (screen instanceof n1_2) {
                    composer.U(-736955994);
                    if (viewModel.t()) {
                        composer.U(-736954799);
                        n0.c_2.v(viewModel, ((n1_2) screen).a, composer, dirty >> 3 & 0xe);
                        composer.p(false);
                    } else if (viewModel.A0 != null) {
                        composer.U(-736952489);
                        n0.c_2.D(viewModel, ((n1_2) screen).a, composer, dirty >> 3 & 0xe);
                        composer.p(false);
                    } else {
                        composer.U(-736950486);
                        app.util.M_2.m(viewModel, MenuLabels.promotions.format(), UiStrings2.noPromotionsYet.format(), composer, dirty >> 3 & 0xe);
                        composer.p(false);
                    }
                    composer.p(false);
                } else if (screen instanceof a1_2) {
                    composer.U(-1370426433);
                    List providers = app.api.OwnGames.games;
                    a1_2 gameRoute = (a1_2) screen;
                    app.api.OwnGame provider = app.api.OwnGames.findGameById(gameRoute.a);
                    composer.U(-736941896);
                    if (provider != null) {
                        app.game.ui.ForcedUpdateScreens.GameContent(viewModel, provider, gameRoute.c, composer, dirty >> 3 & 0xe);
                        handled = B_2.a;
                    }
                    composer.p(false);
                    if (handled == null) {
                        app.ui2.GameScreens.GameEntry(viewModel, gameRoute.a, gameRoute.b, gameRoute.c, composer, dirty >> 3 & 0xe);
                    }
                    composer.p(false);
                } else if (Y3.k_2.a(screen, r1_2.a)) {
                    composer.U(-736936346);
                    ResponsibleGamingScreen(viewModel, null, composer, dirty >> 3 & 0xe);
                    composer.p(false);
                } else if (Y3.k_2.a(screen, u1_2.a)) {
                    composer.U(-736934685);
                    n0.c_2.A(viewModel, composer, dirty >> 3 & 0xe);
                    composer.p(false);
                } else if (Y3.k_2.a(screen, app.sync.U0_2.a)) {
                    composer.U(-736932919);
                    n0.c_2.g(viewModel, composer, dirty >> 3 & 0xe);
                    composer.p(false);
                } else if (Y3.k_2.a(screen, B1_2.a)) {
                    composer.U(-736931132);
                    n0.c_2.K(viewModel, composer, dirty >> 3 & 0xe);
                    composer.p(false);
                } else if (Y3.k_2.a(screen, v1_2.a)) {
                    composer.U(-736928605);
                    f_2.o(viewModel, composer, dirty >> 3 & 0xe);
                    composer.p(false);
                } else if (Y3.k_2.a(screen, d1_2.a)) {
                    composer.U(-736926241);
                    f_2.f(viewModel, composer, dirty >> 3 & 0xe);
                    composer.p(false);
                } else if (screen instanceof app.sync.V0_2) {
                    composer.U(-736923659);
                    app.coupon.CouponUtils.CheckCouponScreen(viewModel, ((app.sync.V0_2) screen).a, composer, dirty >> 3 & 0xe);
                    composer.p(false);
                } else if (Y3.k_2.a(screen, w1_2.a)) {
                    composer.U(-736921533);
                    n0.c_2.F(viewModel, null, composer, dirty >> 3 & 0xe);
                    composer.p(false);
                } else if (Y3.k_2.a(screen, y1_2.a)) {
                    composer.U(-736919998);
                    n0.c_2.I(viewModel, composer, dirty >> 3 & 0xe);
                    composer.p(false);
                } else if (Y3.k_2.a(screen, z1_2.a)) {
                    composer.U(-736918362);
                    I_2.G(viewModel, composer, dirty >> 3 & 0xe);
                    composer.p(false);
                } else if (Y3.k_2.a(screen, app.sync.Q0_2.a)) {
                    composer.U(-736916734);
                    I_2.e(viewModel, composer, dirty >> 3 & 0xe);
                    composer.p(false);
                } else if (screen instanceof app.sync.R0_2) {
                    composer.U(-736915117);
                    I_2.f(viewModel, ((app.sync.R0_2) screen).a, composer, dirty >> 3 & 0xe);
                    composer.p(false);
                } else if (Y3.k_2.a(screen, l1_2.a)) {
                    composer.U(-736909914);
                    if (viewModel.A0 != null) {
                        composer.U(-736909139);
                        n0.c_2.C(viewModel, composer, dirty >> 3 & 0xe);
                    } else {
                        composer.U(-736907961);
                        I_2.E(viewModel, composer, dirty >> 3 & 0xe);
                    }
                    composer.p(false);
                    composer.p(false);
                } else if (Y3.k_2.a(screen, m1_2.a)) {
                    composer.U(-736905938);
                    if (viewModel.A0 != null) {
                        composer.U(-736905167);
                        n0.c_2.B(viewModel, null, composer, dirty >> 3 & 0xe);
                    } else {
                        composer.U(-736903861);
                        I_2.D(viewModel, null, composer, dirty >> 3 & 0xe);
                    }
                    composer.p(false);
                    composer.p(false);
                } else if (Y3.k_2.a(screen, O0_2.a)) {
                    composer.U(-736902078);
                    I_2.b(viewModel, composer, dirty >> 3 & 0xe);
                    composer.p(false);
                } else if (Y3.k_2.a(screen, k1_2.a)) {
                    composer.U(-736900376);
                    I_2.B(viewModel, composer, dirty >> 3 & 0xe);
                    composer.p(false);
                } else if (Y3.k_2.a(screen, s1_2.a)) {
                    composer.U(-736897758);
                    app.util.M_2.l(viewModel, composer, dirty >> 3 & 0xe);
                    composer.p(false);
                } else if (Y3.k_2.a(screen, app.sync.X0_2.a)) {
                    composer.U(-736896012);
                    app.util.M_2.f(viewModel, BettingStrings.ACCUMULATOR_OF_DAY.format(), S.f_2.b(1899971561, new ScreenComposable(viewModel, 2), composer),
                            S.f_2.b(716954026, new ScreenComposable(viewModel, 3), composer), composer, dirty >> 3 & 0xe | 0xd80);
                    composer.p(false);
                } else if (screen instanceof app.sync.RegisterMethodSelected) {
                    // The sign-up form of the way chosen on the sign-up screen (ActionRunnable 15 dispatches it).
                    composer.U(-736893811);
                    app.common.AppUtils.RegistrationForm(viewModel, composer, dirty >> 3 & 0xe);
                    composer.p(false);
                } else if (Y3.k_2.a(screen, app.sync.BalanceScreen.INSTANCE)) {
                    // The balance with its transaction history (ScreenComposable's slot 7), which
                    // ActionDispatcher 21 opens.
                    composer.U(-736892514);
                    app.ui3.RouteScreensKt.SlotScreen(viewModel, app.localization.TransactionLabels.balance.get(), 7, composer, 0);
                    composer.p(false);
                } else {
                    // A route no branch knows, and that is not a P0_2, closes the open group and
                    // throws A0.e_2.
                    if (!(screen instanceof P0_2)) {
                        composer.U(-737046778);
                        composer.p(false);
                        throw new A0.e_2();
                    }
                    composer.U(-736891629);
                    app.util.M_2.f(viewModel, MenuLabels.backYourOwn.format(), S.f_2.b(929680554, new ScreenComposable(viewModel, 4), composer),
                            S.f_2.b(-253336981, new d2.p0_2(viewModel, screen, 0), composer), composer, dirty >> 3 & 0xe | 0xd80);
                    composer.p(false);
                }
            }
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionDispatcher(changed, 0, screen, viewModel);
        }
    }

    /**
     * Draws content in a full-size box over colors.background; 0x3 against 2 checks only bit 0 and
     * the content slot.
     */
    public static final void ScreenLayer(S.a_2 content, p_2 composer, int changed) {
        composer.W(-180325787);
        if ((changed & 3) == 2 && composer.B()) {
            composer.P();
        } else {
            W.q_2 fillMax = androidx.compose.foundation.layout.c_2.c;
            composer.U(352500864);
            ColorScheme colors = (ColorScheme) composer.k(LsTheme.lightLocal);
            composer.p(false);
            W.q_2 layer = androidx.compose.ui.platform.a_2.a(androidx.compose.foundation.a_2.b(fillMax, colors.background, N_2.a),
                    "screen-layer");
            H_2 boxPolicy = t.n_2.e(W.b_2.d, false);
            int keyHash = composer.P;
            l0_2 localMap = composer.m();
            W.q_2 materialized = W.a_2.c(composer, layer);
            v0.k_2.c.getClass();
            v0.i_2 nodeFactory = j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            K.d_2.U(composer, j_2.f, boxPolicy);
            K.d_2.U(composer, j_2.e, localMap);
            h_2 setKeyHash = j_2.g;
            if (composer.O || !Y3.k_2.a(composer.K(), keyHash)) {
                Y3.i_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            K.d_2.U(composer, j_2.d, materialized);
            Y3.i_2.q(6, content, composer, true);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.sync.SecondaryActionContent(content, changed, 0);
        }
    }

    /**
     * Editor for the session-minutes limit; the text resets when state.sessionMinutes changes, and
     * the parsed value is validated before SettingsValueCell shows it with onSave.
     */
    public static final void CountLimitEditor(RgState state, c_2 onSave, p_2 composer, int changed) {
        composer.W(2030066331);
        if ((((composer.h(state) ? 4 : 2) | changed | (composer.h(onSave) ? 32 : 16)) & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            composer.U(352500864);
            ColorScheme colors = (ColorScheme) composer.k(LsTheme.lightLocal);
            composer.p(false);
            Integer currentLimit = state.sessionMinutes;
            composer.U(636461777);
            boolean limitChanged = composer.f(currentLimit);
            Object textHolder = composer.K();
            if (limitChanged || textHolder == K.l_2.a) {
                textHolder = K.d_2.K("", U_2.i);
                composer.e0(textHolder);
            }
            K.a0_2 limitText = (K.a0_2) textHolder;
            composer.p(false);
            Result validation;
            if (n_2.K0((String) limitText.getValue())) {
                validation = null;
            } else {
                BigDecimal defaultLimit = RgLimits.MAX_AMOUNT;
                String value = (String) limitText.getValue();
                Y3.k_2.e(value, "text");
                // With no existing limit any parsed value passes; with one, the same number is
                // reported as nothing changed and a larger one is refused. Example: with an
                // existing 60, 45 passes while 60 and 90 are refused; with none set, 90 passes.
                Integer parsed = RgLimits.parseMinutes(value, 1);
                if (parsed != null) {
                    int count = parsed;
                    Integer existing = state.sessionMinutes;
                    validation = existing == null || count != existing.intValue()
                            ? existing != null && count > existing.intValue() ? new ErrorResult(ResponsibleGamingTexts.appTightenOnly.format()) : new OkResult()
                            : new ErrorResult(ResponsibleGamingTexts.nothingChanged.format());
                } else {
                    validation = new ErrorResult(ResponsibleGamingTexts.invalidMinutesMessage.format());
                }
            }
            K4.l_2.n(null, S.f_2.b(-1992009739, new SettingsValueCell(limitText, validation, onSave, colors, state), composer), composer, 48, 1);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ActionContent(state, onSave, changed, 0);
        }
    }

    /**
     * Full-size column with a top bar titled title and the back action p4(viewModel, 7); below it
     * comes content when viewModel.x() is true, and otherwise a sign-in prompt whose action is
     * p4(viewModel, 8).
     */
    public static final void TitledScreen(BettingState viewModel, String title, S.a_2 content, p_2 composer, int changed) {
        Y3.k_2.e(title, "title");
        composer.W(1310834209);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.f(title) ? 32 : 16;
        }
        int flags = (changed & 0x180) == 0 ? dirty | (composer.h(content) ? 256 : 128) : dirty;
        if ((flags & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            W.q_2 fillMax = androidx.compose.foundation.layout.c_2.c;
            t.u_2 columnPolicy = t.s_2.a(t.i_2.c, W.b_2.p, composer, 0);
            int keyHash = composer.P;
            l0_2 localMap = composer.m();
            W.q_2 materialized = W.a_2.c(composer, fillMax);
            v0.k_2.c.getClass();
            v0.i_2 nodeFactory = j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            K.d_2.U(composer, j_2.f, columnPolicy);
            K.d_2.U(composer, j_2.e, localMap);
            h_2 setKeyHash = j_2.g;
            if (composer.O || !Y3.k_2.a(composer.K(), keyHash)) {
                Y3.i_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            K.d_2.U(composer, j_2.d, materialized);
            composer.U(-18607262);
            int viewModelBits = flags & 0xe;
            int backChanged = viewModelBits == 4 ? 1 : 0;
            Object backBlock = composer.K();
            U_2 emptyMarker = K.l_2.a;
            if (backChanged != 0 || backBlock == emptyMarker) {
                backBlock = new p4(viewModel, 7);
                composer.e0(backBlock);
            }
            X3.a_2 onBack = (X3.a_2) backBlock;
            composer.p(false);
            n0.c_2.m(null, title, null, false, onBack, null, null, composer, flags & 0x70, 109);
            // Both callbacks depend on viewModel alone and are rebuilt only when its slot reads 4.
            if (!viewModel.x()) {
                composer.U(-576772916);
                j0.f_2 lockIcon = Icons.getIconSet2Kind27();
                String loginTitle = ResponsibleGamingTexts.notSignedIn.format();
                String loginBody = ResponsibleGamingTexts.signInToOpenSection.format();
                String loginAction = AppLabels.signIn.format();
                composer.U(-18601373);
                int loginChanged = viewModelBits == 4 ? 1 : 0;
                Object loginBlock = composer.K();
                if (loginChanged != 0 || loginBlock == emptyMarker) {
                    loginBlock = new p4(viewModel, 8);
                    composer.e0(loginBlock);
                }
                X3.a_2 onLogin = (X3.a_2) loginBlock;
                composer.p(false);
                I_2.r(lockIcon, loginTitle, loginBody, null, loginAction, onLogin, composer, 0, 8);
                composer.p(false);
            } else {
                composer.U(-576577585);
                // flags >> 6 & 0xe moves content's bits from 0x180 into the first slot; example:
                // 256 becomes 4.
                Y3.i_2.q(flags >> 6 & 0xe, content, composer, false);
            }
            composer.p(true);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new app.ui2.ComposableCall3(viewModel, title, content, changed, 1);
        }
    }

    /**
     * Top bar with back (g2_2 variant 7) and search (variant 8) actions, then a three-tab row: the
     * fixed "LIVE" tab, the localized line tab and the esports tab.
     */
    public static final void SportsHeader(BettingState viewModel, boolean live, boolean esports, p_2 composer, int changed) {
        composer.W(-1548640751);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(viewModel) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.g(live) ? 32 : 16;
        }
        if ((changed & 0x180) == 0) {
            dirty |= composer.g(esports) ? 256 : 128;
        }
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            String title = UiStrings2.sports.format();
            composer.U(-1914542174);
            int viewModelBits = dirty & 0xe;
            int backChanged = viewModelBits == 4 ? 1 : 0;
            Object backBlock = composer.K();
            U_2 emptyMarker = K.l_2.a;
            if (backChanged != 0 || backBlock == emptyMarker) {
                backBlock = new g2_2(viewModel, 7);
                composer.e0(backBlock);
            }
            X3.a_2 onBack = (X3.a_2) backBlock;
            composer.p(false);
            j0.f_2 actionIcon = Icons.getIconSet2Kind8();
            String actionLabel = UiStrings2.search.format();
            composer.U(-1914539313);
            int actionChanged = viewModelBits == 4 ? 1 : 0;
            Object actionBlock = composer.K();
            if (actionChanged != 0 || actionBlock == emptyMarker) {
                actionBlock = new g2_2(viewModel, 8);
                composer.e0(actionBlock);
            }
            X3.a_2 onAction = (X3.a_2) actionBlock;
            composer.p(false);
            n0.c_2.m(null, title, null, false, onBack, n0.c_2.t0(new LsBarAction(actionIcon, actionLabel, onAction)), null, composer, 0, 77);
            List tabs = L3.o_2.L0(new String[]{"LIVE", UiStrings2.line.format(), UiStrings2.esports.format()});
            // esports wins over live: both true select tab 2, live alone tab 0, neither tab 1.
            int selectedTab = esports ? 2 : live ? 0 : 1;
            composer.U(-1914533324);
            // ToggleStateLambda captures live, esports and viewModel, so it is rebuilt when any of
            // their slots reports a change.
            int tabChanged = ((dirty & 0x380) == 256 ? 1 : 0) | ((dirty & 0x70) == 32 ? 1 : 0) | (viewModelBits == 4 ? 1 : 0);
            Object tabBlock = composer.K();
            if (tabChanged != 0 || tabBlock == emptyMarker) {
                tabBlock = new ToggleStateLambda(live, esports, viewModel);
                composer.e0(tabBlock);
            }
            c_2 onTabSelected = (c_2) tabBlock;
            composer.p(false);
            I_2.t(tabs, selectedTab, onTabSelected, androidx.compose.foundation.layout.a_2.k(W.n_2.a, g.k, g.d), composer, 0, 0);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new z2_2(viewModel, live, esports, changed);
        }
    }

    /**
     * Sports list for the selected tab: the header, a time filter on the line tab, then a
     * skeleton, a time-window label, an empty message or the filtered list.
     */
    public static final void SportsScreen(BettingState viewModel, boolean live, boolean esports, p_2 composer, int changed) {
        composer.W(1592579538);
        int dirty = changed | (composer.f(viewModel) ? 4 : 2) | (composer.g(live) ? 32 : 16) | (composer.g(esports) ? 256 : 128);
        if ((dirty & 0x93) == 146 && composer.B()) {
            composer.P();
        } else {
            W.q_2 fillMax = androidx.compose.foundation.layout.c_2.c;
            t.u_2 columnPolicy = t.s_2.a(t.i_2.c, W.b_2.p, composer, 0);
            int keyHash = composer.P;
            l0_2 localMap = composer.m();
            W.q_2 materialized = W.a_2.c(composer, fillMax);
            v0.k_2.c.getClass();
            v0.i_2 nodeFactory = j_2.b;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            K.d_2.U(composer, j_2.f, columnPolicy);
            K.d_2.U(composer, j_2.e, localMap);
            h_2 setKeyHash = j_2.g;
            if (composer.O || !Y3.k_2.a(composer.K(), keyHash)) {
                Y3.i_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            K.d_2.U(composer, j_2.d, materialized);
            composer.U(264604938);
            int viewModelBits = dirty & 0xe;
            int liveBits = dirty & 0x70;
            int esportsBits = dirty & 0x380;
            // dirty & 0x3fe passes the three slots on and clears bit 0.
            SportsHeader(viewModel, live, esports, composer, dirty & 0x3fe);
            int prematch;
            // prematch means neither live nor esports, the line tab; only it shows the time filter
            // and reads sourceFor(false), while the other tabs read getSportsSource().
            if (!live && !esports) {
                prematch = 1;
            } else {
                prematch = 0;
            }
            composer.U(2086750260);
            if (prematch != 0) {
                app.ui2.LeagueScreensKt.renderTimeFilter(viewModel, false, composer, viewModelBits);
            }
            composer.p(false);
            SportsSource sports;
            if (prematch != 0) {
                sports = viewModel.sourceFor(false);
            } else {
                sports = viewModel.getSportsSource();
            }
            composer.U(2086754023);
            if (sports == null) {
                app.ui2.SkeletonPlaceholders.skeletonSports(0, composer);
                composer.p(false);
                composer.p(false);
            } else {
                composer.p(false);
                Iterable all = sports.getSports();
                Y3.k_2.e(all, "all");
                ArrayList visible;
                // The esports tab keeps esports with any live or line event; the other tabs drop
                // esports and keep sports with a positive count for their tab. Example: a
                // non-esports sport with liveCount 3 and lineCount 0 appears on the live tab but
                // not on the line tab.
                if (esports) {
                    visible = new ArrayList<>();
                    for (Object item : all) {
                        Sport sport = (Sport) item;
                        if (isEsportsEvent(sport) && sport.liveCount + sport.lineCount > 0) {
                            visible.add(item);
                        }
                    }
                } else {
                    visible = new ArrayList<>();
                    for (Object item : all) {
                        Sport sport = (Sport) item;
                        if (!isEsportsEvent(sport) && (live ? sport.liveCount : sport.lineCount) > 0) {
                            visible.add(item);
                        }
                    }
                }
                app.alleto.TimeWindow banner = (app.alleto.TimeWindow) viewModel.timeWindow();
                composer.U(2086760180);
                // On the line tab an empty result with a time window set shows that window's label
                // instead of the empty message.
                if (prematch != 0 && banner != null && visible.isEmpty()) {
                    app.ui2.LeagueScreensKt.renderTimeWindowLabel(viewModel, banner, composer, viewModelBits);
                    composer.p(false);
                    composer.p(false);
                } else {
                    composer.p(false);
                    composer.U(2086764836);
                    if (visible.isEmpty()) {
                        I_2.r(Icons.getIconSet2Kind8(), esports ? UiStrings2.noEsportsNow.format() : UiStrings2.noEventsNow.format(), UiStrings2.checkBackLaterOrPickSection.format(), null, null, null, composer, 0,
                                56);
                        composer.p(false);
                        composer.p(false);
                    } else {
                        composer.p(false);
                        if (!(1.0F > 0.0)) {
                            throw new IllegalArgumentException("invalid weight 1.0; must be greater than zero");
                        }
                        LayoutWeightElement element = new LayoutWeightElement(1.0F, true);
                        float spacing = g.k;
                        a0_2 padding = new a0_2(spacing, spacing, spacing, spacing);
                        composer.U(2086776718);
                        // The w2_2 list block is rebuilt when the visible list, esports, live or
                        // viewModel changes.
                        boolean listChanged = composer.h(visible) | esportsBits == 256 | liveBits == 32 | viewModelBits == 4;
                        Object listBlock = composer.K();
                        if (listChanged || listBlock == K.l_2.a) {
                            listBlock = new w2_2(visible, esports, live, viewModel);
                            composer.e0(listBlock);
                        }
                        c_2 listContent = (c_2) listBlock;
                        composer.p(false);
                        K4.l_2.k(element, null, padding, null, null, null, false, listContent, composer, 0, 250);
                        composer.p(false);
                    }
                }
            }
            composer.p(true);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new ComposableWrapper2(viewModel, live, esports, changed);
        }
    }

    /**
     * Lays out content in a node measured by U0.d_2.b and placed with modifier.
     */
    public static final void PopupLayout(W.q_2 modifier, S.a_2 content, p_2 composer, int changed) {
        composer.W(-1177876616);
        int dirty;
        if ((changed & 6) == 0) {
            dirty = (composer.f(modifier) ? 4 : 2) | changed;
        } else {
            dirty = changed;
        }
        if ((changed & 0x30) == 0) {
            dirty |= composer.h(content) ? 32 : 16;
        }
        if ((dirty & 0x13) == 18 && composer.B()) {
            composer.P();
        } else {
            U0.d_2 measurePolicy = U0.d_2.b;
            int keyHash = composer.P;
            l0_2 localMap = composer.m();
            W.q_2 materialized = W.a_2.c(composer, modifier);
            v0.k_2.c.getClass();
            v0.i_2 nodeFactory = j_2.b;
            // contentFlags moves content's bits from 0x70 into 0x380 and ORs 6, and the shift back
            // at the call returns them to the first slot. Example: 32 in content's slot gives
            // contentFlags 0x106 and 4 at the call.
            int contentFlags = (dirty << 3 & 0x70 | (dirty >> 3 & 0xe | 0x180)) << 6 & 0x380 | 6;
            composer.Y();
            if (composer.O) {
                composer.l(nodeFactory);
            } else {
                composer.h0();
            }
            K.d_2.U(composer, j_2.f, measurePolicy);
            K.d_2.U(composer, j_2.e, localMap);
            h_2 setKeyHash = j_2.g;
            if (composer.O || !Y3.k_2.a(composer.K(), keyHash)) {
                Y3.i_2.p(keyHash, composer, keyHash, setKeyHash);
            }
            K.d_2.U(composer, j_2.d, materialized);
            Y3.i_2.q(contentFlags >> 6 & 0xe, content, composer, true);
        }
        p0_2 scope = composer.t();
        if (scope != null) {
            scope.d = new A.u_2(changed, 7, modifier, content);
        }
    }

    public static final ExecutorService newWorkerPool(boolean daemon) {
        // Example: 8 processors give min(7, 4) = 4 threads and 2 processors give max(2, 1) = 2;
        // the threads come from E1.b_2, which receives the daemon flag.
        E1.b_2 factory = new E1.b_2(daemon);
        // between 2 and 4 threads, leaving one core free
        ExecutorService service = Executors.newFixedThreadPool(Math.max(2,
                Math.min(Runtime.getRuntime().availableProcessors() - 1, 4)), factory);
        Y3.k_2.d(service, "newFixedThreadPool(\n    \u2026)),\n        factory\n    )");
        return service;
    }

    /**
     * Returns a new array two slots longer, with key at index and value at index + 1; the other
     * slots are filled from buffer by L3.m_2.l0 and L3.m_2.j0.
     */
    public static final Object[] insertEntryAtIndex(Object[] buffer, int index, Object key, Object value) {
        Object[] result = new Object[buffer.length + 2];
        L3.m_2.l0(buffer, result, 0, index, 6);
        L3.m_2.j0(buffer, result, index + 2, index, buffer.length);
        result[index] = key;
        result[index + 1] = value;
        return result;
    }

    /**
     * Parses an ISO-8601 duration such as "PT1H30M" into the packed form: an optional sign, 'P',
     * optional days, then after 'T' hours, minutes and seconds, where only seconds may carry a
     * fraction. Each unit is checked against the previous one in h4.c_2 order, so a repeated unit
     * such as "PT1H1H" throws. Parts are combined through h4.a_2.e.
     */
    public static final long parseIsoDuration(String value) {
        int length = value.length();
        if (length == 0) {
            throw new IllegalArgumentException("The string is empty");
        }
        int durationInit = h4.a_2.g;
        char first = value.charAt(0);
        int start;
        // A leading sign is skipped for parsing; the negative flag also needs n_2.X0(value, '-')
        // and is applied at the very end.
        if (first != '+' && first != '-') {
            start = 0;
        } else {
            start = 1;
        }
        int negative = (start > 0 ? 1 : 0) != 0 && n_2.X0(value, '-') ? 1 : 0;
        // A bare sign, a missing 'P', or 'P' with nothing after it throws
        // IllegalArgumentException.
        if (length <= start) {
            throw new IllegalArgumentException("No components");
        }
        if (value.charAt(start) != 'P') {
            throw new IllegalArgumentException();
        }
        int index = start + 1;
        if (index == length) {
            throw new IllegalArgumentException();
        }
        h4.c_2 previousUnit = null;
        long result = 0L;
        int inTimePart = 0;
        while (index < length) {
            // 'T' may occur once and must be followed by something, so "PT" and "P1DTT" throw.
            if (value.charAt(index) == 'T') {
                if (inTimePart != 0 || ++index == length) {
                    throw new IllegalArgumentException();
                }
                inTimePart = 1;
                continue;
            }
            int end;
            // The number runs over digits and the characters '+', '-' and '.', so signed parts
            // such as "PT-5M" are read; the first other character must be the unit.
            for (end = index; end < value.length(); end++) {
                char c = value.charAt(end);
                if (('0' > c || c >= ':') && !n_2.B0("+-.", c)) {
                    break;
                }
            }
            String component = value.substring(index, end);
            Y3.k_2.d(component, "substring(...)");
            if (component.length() == 0) {
                throw new IllegalArgumentException();
            }
            // unitIndex points just past the number; a number at the very end of the text has no
            // unit and throws.
            int unitIndex = component.length() + index;
            if (unitIndex < 0 || unitIndex >= value.length()) {
                throw new IllegalArgumentException("Missing unit for value ".concat(component));
            }
            char unitChar = value.charAt(unitIndex);
            index = unitIndex + 1;
            h4.c_2 unit;
            // Before 'T' only days are accepted, after it only H, M and S.
            if (inTimePart == 0) {
                if (unitChar != 'D') {
                    throw new IllegalArgumentException("Invalid or unsupported duration ISO non-time unit: " + unitChar);
                }
                unit = h4.c_2.DAYS;
            } else if (unitChar != 'H') {
                if (unitChar != 'M') {
                    if (unitChar != 'S') {
                        throw new IllegalArgumentException("Invalid duration ISO time unit: " + unitChar);
                    }
                    unit = h4.c_2.SECONDS;
                } else {
                    unit = h4.c_2.MINUTES;
                }
            } else {
                unit = h4.c_2.HOURS;
            }
            // Units must keep moving in one direction through h4.c_2's order; an equal or reversed
            // unit throws.
            if (previousUnit != null && previousUnit.compareTo(unit) <= 0) {
                throw new IllegalArgumentException("Unexpected order of duration components");
            }
            int dot = n_2.H0(component, '.', 0, 6);
            // Seconds with a fraction after at least one digit: the whole part goes through
            // toDuration, the fraction such as ".5" is parsed as a double, converted by
            // app.util.M_2.v to nanoseconds and rounded by app.util.M_2.W, falling back to
            // milliseconds and packMillis when out of range. A fraction with no digit before it,
            // as in ".5S", goes to parseLongSafe and throws there.
            if (unit == h4.c_2.SECONDS && dot > 0) {
                String whole = component.substring(0, dot);
                Y3.k_2.d(whole, "substring(...)");
                long withWhole = h4.a_2.e(result, toDuration(parseLongSafe(whole), unit));
                String fraction = component.substring(dot);
                Y3.k_2.d(fraction, "substring(...)");
                double fractionValue = Double.parseDouble(fraction);
                double nanos = app.util.M_2.v(fractionValue, unit, h4.c_2.NANOSECONDS);
                if (Double.isNaN(nanos)) {
                    throw new IllegalArgumentException("Duration value cannot be NaN.");
                }
                long roundedNanos = app.util.M_2.W(nanos);
                long fractionDuration;
                if (-4611686018426999999L <= roundedNanos && roundedNanos < 4611686018427000000L) {
                    fractionDuration = roundedNanos << 1;
                    int zeroInit = h4.a_2.g;
                    int unitInit = h4.b_2.a;
                } else {
                    fractionDuration = packMillis(app.util.M_2.W(app.util.M_2.v(fractionValue, unit, h4.c_2.MILLISECONDS)));
                }
                result = h4.a_2.e(withWhole, fractionDuration);
            } else {
                result = h4.a_2.e(result, toDuration(parseLongSafe(component), unit));
            }
            previousUnit = unit;
        }
        // Example: "-PT1S" packs 1 s as 2,000,000,000 with low bit 0, and negation gives
        // -2,000,000,000.
        if (negative != 0) {
            int unitInit = h4.b_2.a;
            // negate the value while keeping the unit flag in the lowest bit
            return (-(result >> 1) << 1) + ((int) result & 1);
        }
        return result;
    }

    /**
     * Returns a new array two slots shorter, filled from buffer by L3.m_2.l0 and L3.m_2.j0 with
     * index + 2 as the start of the second copy.
     */
    public static final Object[] removeEntryAtIndex(Object[] buffer, int index) {
        Object[] result = new Object[buffer.length - 2];
        L3.m_2.l0(buffer, result, 0, index, 6);
        L3.m_2.j0(buffer, result, index, index + 2, buffer.length);
        return result;
    }

    /**
     * Same as removeEntryAtIndex, but one slot shorter, with index + 1 as the start of the second
     * copy.
     */
    public static final Object[] removeNodeAtIndex(Object[] buffer, int index) {
        Object[] result = new Object[buffer.length - 1];
        L3.m_2.l0(buffer, result, 0, index, 6);
        L3.m_2.j0(buffer, result, index, index + 1, buffer.length);
        return result;
    }

    /**
     * Feeds one pointer change into the per-axis trackers tracker.a and tracker.b, with tracker.c
     * holding the time of the last sample.
     */
    public static final void addPointerInputChange(q0.c_2 tracker, p0.s_2 change) {
        boolean down = p0.q_2.a(change);
        q0.b_2 yTracker = tracker.b;
        q0.b_2 xTracker = tracker.a;
        // A new press clears both sample arrays and counters, so earlier movement does not carry
        // into the new gesture.
        if (down) {
            L3.m_2.q0(xTracker.b, null);
            xTracker.c = 0;
            L3.m_2.q0(yTracker.b, null);
            yTracker.c = 0;
            tracker.c = 0L;
        }
        boolean up = p0.q_2.c(change);
        long uptime = change.b;
        // When p0.q_2.c is false for the change, historical samples go in first with their own
        // times, then the current position at change.b, which keeps samples in time order.
        if (!up) {
            List history = change.k;
            if (history == null) {
                history = w_2.d;
            }
            int size = history.size();
            for (int i = 0; i < size; i++) {
                p0.d_2 historical = (p0.d_2) history.get(i);
                long time = historical.a;
                long position = historical.c;
                xTracker.a(c0.c_2.d(position), time);
                yTracker.a(c0.c_2.e(position), time);
            }
            long lastPosition = change.l;
            xTracker.a(c0.c_2.d(lastPosition), uptime);
            yTracker.a(c0.c_2.e(lastPosition), uptime);
        }
        // a pointer lifted after a pause carries no velocity
        if (p0.q_2.c(change) && uptime - tracker.c > 40L) {
            // Example: last sample at 1000 ms and the lift at 1050 ms is a 50 ms gap, over 40, so
            // both trackers are cleared; at 1030 ms they would be kept.
            L3.m_2.q0(xTracker.b, null);
            xTracker.c = 0;
            L3.m_2.q0(yTracker.b, null);
            yTracker.c = 0;
            tracker.c = 0L;
        }
        // tracker.c is updated last, so the next gap check measures from this change.
        tracker.c = uptime;
    }

    /**
     * Appends element as a join helper needs: transform wins when given; a null or CharSequence is
     * appended as it is, where null appends the text "null"; a Character as its char; anything
     * else through toString(). Example: 5 appends "5".
     */
    public static void appendElement(StringBuilder builder, Object element, c_2 transform) throws IOException {
        if (transform != null) {
            ((Appendable) builder).append((CharSequence) transform.i(element));
            return;
        }
        if (element == null ? true : element instanceof CharSequence) {
            ((Appendable) builder).append((CharSequence) element);
            return;
        }
        if (element instanceof Character) {
            ((Appendable) builder).append(((Character) element).charValue());
            return;
        }
        ((Appendable) builder).append((CharSequence) element.toString());
    }

    /**
     * Copies stream into a temporary file in the cache directory and loads a Typeface from it. The
     * file is deleted on every path, and null comes back when no file could be created, when the
     * copy reported failure, or when loading threw a RuntimeException.
     */
    public Typeface createTypefaceFromStream(Context context, InputStream stream) {
        File cacheDir = context.getCacheDir();
        File file;
        created: {
            if (cacheDir != null) {
                // Names combine process id, thread id and a counter, so parallel callers use
                // different names; up to 100 counters are tried, since createNewFile returns false
                // for an existing file.
                String prefix = ".font" + android.os.Process.myPid() + "-" + android.os.Process.myTid() + "-";
                for (int i = 0; i < 100; i++) {
                    file = new File(cacheDir, prefix + i);
                    try {
                        if (file.createNewFile()) {
                            break created;
                        }
                    } catch (IOException e) {
                        // try the next name
                    }
                }
            }
            file = null;
        }
        if (file == null) {
            return null;
        }
        copied: {
            Typeface typeface;
            try {
                if (!app.util.M_2.w(file, stream)) {
                    break copied;
                }
                typeface = Typeface.createFromFile(file.getPath());
            } catch (RuntimeException e) {
                file.delete();
                return null;
            } catch (Throwable e) {
                file.delete();
                throw e;
            }
            file.delete();
            return typeface;
        }
        file.delete();
        return null;
    }

    /**
     * Picks the font nearest regular upright: the score is twice the distance of font.c from 400,
     * plus 1 when font.d is true; the lowest score wins and ties keep the earlier font. Example:
     * (400, true) scores 1 and beats (500, false) at 200. An empty array gives null.
     */
    public d1.d_2 findClosestFont(d1.d_2[] fonts) {
        d1.d_2 best = null;
        int bestScore = 0x7FFFFFFF; // Integer.MAX_VALUE

        for (int i = 0; i < fonts.length; i++) {
            d1.d_2 font = fonts[i];
            int weightDiff = Math.abs(font.c - 400);
            int itAsItalic = font.d ? 1 : 0;
            int scoreIt = weightDiff * 2 + itAsItalic;

            if (best == null || bestScore > scoreIt) {
                best = font;
                bestScore = scoreIt;
            }
        }
        return best;
    }

    public abstract Typeface loadTypeface(Context context, d1.d_2[] fonts);

    public abstract void onError(Throwable error);

    public abstract void onResult(F3.v_2 response);

    public JalvedorSupport(int unused) {}

    // The rewritten callers' names for the members above; each hands on.

    public static final void ApplyThemeState(BettingState viewModel, boolean enabled, p_2 composer, int changed) {
        // changed is passed on untouched, so callers must already use ThemedApp's slot layout.
        ThemedApp(viewModel, enabled, composer, changed);
    }

    public static final void renderEntryContent(C1_2 screen, BettingState viewModel, p_2 composer, int changed) {
        // Same as JalveDorRouter below; changed must follow ScreenRouter's slots, screen in 0x6
        // and viewModel in 0x70.
        ScreenRouter(screen, viewModel, composer, changed);
    }

    public static final void JalveDorRouter(C1_2 screen, BettingState viewModel, p_2 composer, int changed) {
        ScreenRouter(screen, viewModel, composer, changed);
    }

    // ResponsibleGamingScreen always takes its default clock, so the action is not passed on.
    public static final void JalveDorScreen(BettingState viewModel, Object action, p_2 composer, int changed) {
        ResponsibleGamingScreen(viewModel, null, composer, changed);
    }

    public static final void TitledSection(BettingState viewModel, String title, S.a_2 content, p_2 composer, int changed) {
        TitledScreen(viewModel, title, content, composer, changed);
    }

    public static final void TabRow(BettingState viewModel, boolean live, boolean esports, p_2 composer, int changed) {
        // Despite the name, this draws the whole sports screen, header and list included.
        SportsScreen(viewModel, live, esports, composer, changed);
    }

    public static final void sportsHeader(BettingState viewModel, boolean live, boolean esports, p_2 composer, int changed) {
        SportsHeader(viewModel, live, esports, composer, changed);
    }

    public static final void AmountInput(RgState state, LimitKind kind, String title, long now, X3.f_2 onSave, p_2 composer, int changed) {
        // Slots in changed must follow DepositLimitEditor's parameter order, since they are passed
        // on unchanged.
        DepositLimitEditor(state, kind, title, now, onSave, composer, changed);
    }

    public static final void BreakSection(boolean selfExclusion, RgState state, long now, c_2 onSelect, p_2 composer, int changed) {
        // BreakSection and BreakConfirmDialog below forward to ContentSection and ConfirmSection
        // with the same argument order.
        ContentSection(selfExclusion, state, now, onSelect, composer, changed);
    }

    public static final void BreakConfirmDialog(boolean selfExclusion, BreakOption option, long now, X3.a_2 onDismiss, X3.a_2 onConfirm, p_2 composer, int changed) {
        ConfirmSection(selfExclusion, option, now, onDismiss, onConfirm, composer, changed);
    }

    public static final void SessionLimitRow(RgState state, c_2 onSave, p_2 composer, int changed) {
        // SessionLimitRow and CoefficientInput both end in CountLimitEditor, which validates
        // against state.sessionMinutes.
        CountLimitEditor(state, onSave, composer, changed);
    }

    public static final void CoefficientInput(RgState state, c_2 onSave, p_2 composer, int changed) {
        CountLimitEditor(state, onSave, composer, changed);
    }

    public static final void RealityCheckRow(RgState state, c_2 onSave, p_2 composer, int changed) {
        // RealityCheckRow and IntervalInput both end in IntervalLimitEditor.
        IntervalLimitEditor(state, onSave, composer, changed);
    }

    public static final void IntervalInput(RgState state, c_2 onSave, p_2 composer, int changed) {
        IntervalLimitEditor(state, onSave, composer, changed);
    }

    public static final boolean isVirtual(Sport sport) {
        // isVirtual and isCyberSport give the same answer as isEsportsEvent.
        return isEsportsEvent(sport);
    }

    public static final boolean isCyberSport(Sport sport) {
        return isEsportsEvent(sport);
    }

    public static long parseOdd(String text) {
        // Returns hundredths from parseCents and throws for texts beyond six digits with two
        // decimals.
        return parseCents(text);
    }

    public static final r0_2 rememberScroll(p_2 composer) {
        // rememberScroll, rememberPanelState and currentInsets all return the r0_2 from
        // rememberScrollState.
        return rememberScrollState(composer);
    }

    public static final r0_2 rememberPanelState(p_2 composer) {
        return rememberScrollState(composer);
    }

    public static final r0_2 currentInsets(p_2 composer) {
        return rememberScrollState(composer);
    }

    public static W.q_2 verticalScroll(W.q_2 modifier, r0_2 scrollState) {
        // verticalScroll, scrollable and withRippleHighlight all return scrollLayout's element
        // with both flags true.
        return scrollLayout(modifier, scrollState);
    }

    public static W.q_2 scrollable(W.q_2 modifier, r0_2 scrollState) {
        return scrollLayout(modifier, scrollState);
    }

    public static W.q_2 withRippleHighlight(W.q_2 modifier, r0_2 scrollState) {
        return scrollLayout(modifier, scrollState);
    }

    public static W.q_2 horizontalScroll(W.q_2 modifier, r0_2 scrollState, int flags) {
        // horizontalScroll, withScroll and insetsPadding hand flags to withClickable, where only
        // bit 2 has an effect.
        return withClickable(modifier, scrollState, flags);
    }

    public static W.q_2 withScroll(W.q_2 modifier, r0_2 scrollState, int flags) {
        return withClickable(modifier, scrollState, flags);
    }

    public static W.q_2 insetsPadding(W.q_2 modifier, r0_2 scrollState, int flags) {
        return withClickable(modifier, scrollState, flags);
    }
}
