/*
 * Runs one of two code-submission actions, chosen by the constructor used. Kind 0 reads text from
 * the w0.e0_2 source and extracts one code, which it hands to AppUtils.onCodeChanged; if none is
 * found, it writes the noCodeInClipboard text into resultState. Kind 1 sets resultState to true,
 * then starts ResultStateContinuation with the map only when the list has no non-null entry, the
 * map is non-null and inFlight is false. Any Throwable from either path is rethrown unchanged.
 */
package app.ui2;

import app.alleto.PincodePatterns;
import app.alleto.Selector;
import app.coupon.AppUtils;
import app.localization.AuthTexts;
import app.sync.BettingState;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.sequences.SequencesKt;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

public final class PincodeLookup implements Function0, X3.a_2 {
    /** invoke under R8's name (X3.a_2). */
    @Override
    public final Object a() {
        return invoke();
    }

    public final int kind;
    public final Object source;
    /**
     * Kind 0 stores a K.a0_2 here and passes it to onCodeChanged; kind 1 stores the LinkedHashMap
     * that is sent to ResultStateContinuation.
     */
    public final Object holder;
    public final o4.e_2 scope;
    /**
     * Gets a different value type per kind: a String message in kind 0 when no code is found, and
     * Boolean.TRUE at the start of every kind 1 call.
     */
    public final K.a0_2 resultState;
    public final K.a0_2 inFlight;
    public final K.a0_2 errorState;
    public final BettingState viewModel;

    public PincodeLookup(w0.e0_2 pincodeSource, K.a0_2 mutableState, K.a0_2 mutableState2, K.a0_2 mutableState3, o4.e_2 coroutineScope, K.a0_2 mutableState4, BettingState bettingState) {
        this.kind = 0;
        this.source = pincodeSource;
        this.resultState = mutableState;
        this.inFlight = mutableState2;
        this.errorState = mutableState3;
        this.scope = coroutineScope;
        this.holder = mutableState4;
        this.viewModel = bettingState;
    }

    @Override
    public final Object invoke() {
        try {
            Unit unit = Unit.INSTANCE;
            String strOnCodeChanged = null;
            Object obj = this.holder;
            Object obj2 = this.source;
            switch (this.kind) {
                case 0:
                    Regex regex = PincodePatterns.pattern;
                    E0.f_2 pincodeResultFetch = ((w0.h_2) ((w0.e0_2) obj2)).a();
                    // A null result or a null text field leaves str null, which skips extraction
                    // and ends in the noCodeInClipboard message.
                    String str = pincodeResultFetch != null ? pincodeResultFetch.a : null;
                    String input = str;
                    if (str != null && !StringsKt.isBlank(input)) {
                        Regex regex2 = PincodePatterns.pattern;
                        regex2.getClass();
                        if (input.length() < 0) {
                            throw new IndexOutOfBoundsException("Start index out of bounds: " + 0 + ", input length: " + input.length());
                        }
                        app.bets.ActionRunnable matchSource = new app.bets.ActionRunnable(regex2, 28, input);
                        f4.c_2 matchSequence = new f4.c_2(matchSource, g4.j_2.l, 1);
                        Selector selector = new Selector(3);
                        // Collects every match of PincodePatterns.pattern in the text, each mapped
                        // through Selector(3), into a list.
                        List list = SequencesKt.toList(new f4.c_2(matchSequence, selector, 3));
                        // Exactly one match is taken as the code. Two or more are left unresolved,
                        // so the code stays null. Zero matches fall through to the digit fallback
                        // below.
                        if (list.size() == 1) {
                            strOnCodeChanged = (String) CollectionsKt.single(list);
                        } else if (list.size() <= 1) {
                            // No pattern match: use the text's digits if they form a six-digit code
                            StringBuilder sb = new StringBuilder();
                            int length = input.length();
                            for (int i = 0; i < length; i++) {
                                char cCharAt = input.charAt(i);
                                // The range from '0' up to ':' is exactly the ASCII digits 0 to 9;
                                // for example, "12 34-56" yields 123456 and is accepted, while
                                // "1234567" yields seven digits and is rejected.
                                if ('0' <= cCharAt && cCharAt < ':') {
                                    ((Appendable) sb).append(cCharAt);
                                }
                            }
                            String string = sb.toString();
                            if (string.length() == 6) {
                                strOnCodeChanged = string;
                            }
                        }
                    }
                    if (strOnCodeChanged == null) {
                        this.resultState.setValue(AuthTexts.noCodeInClipboard.invoke());
                    } else {
                        AppUtils.onCodeChanged(this.inFlight, this.errorState, this.resultState, (K.a0_2) obj, this.viewModel, strOnCodeChanged, this.scope);
                    }
                    return unit;
                default:
                    this.resultState.setValue(Boolean.TRUE);
                    List list2 = (List) obj2;
                    if (!list2.isEmpty()) {
                        Iterator it = list2.iterator();
                        while (it.hasNext()) {
                            // A single non-null entry is enough to return, after resultState has
                            // already been set to true; only an empty list, or one holding only
                            // nulls, goes on.
                            if (((String) it.next()) != null) {
                                return unit;
                            }
                        }
                    }
                    LinkedHashMap linkedHashMap = (LinkedHashMap) obj;
                    // inFlight prevents a second start: it is set to true and the error is cleared
                    // before the continuation is handed to j4.z_2.t, and a call that finds it true
                    // does nothing further.
                    if (linkedHashMap != null && !((Boolean) this.inFlight.getValue()).booleanValue()) {
                        this.inFlight.setValue(Boolean.TRUE);
                        this.errorState.setValue(null);
                        j4.z_2.t(this.scope, null, null, new ResultStateContinuation(this.viewModel, linkedHashMap, this.errorState, this.inFlight, null), 3);
                    }
                    return unit;
            }
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    public PincodeLookup(List list, LinkedHashMap linkedHashMap, o4.e_2 coroutineScope, K.a0_2 mutableState, K.a0_2 mutableState2, K.a0_2 mutableState3, BettingState bettingState) {
        this.kind = 1;
        this.source = list;
        this.holder = linkedHashMap;
        this.scope = coroutineScope;
        this.resultState = mutableState;
        this.inFlight = mutableState2;
        this.errorState = mutableState3;
        this.viewModel = bettingState;
    }

    /**
     * Rethrows th as-is, including checked exceptions, because the cast to T is erased at runtime.
     * The RuntimeException return type only lets the caller write throw; the method never returns
     * normally.
     */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable th) throws T {
        throw (T) th;
    }
}
