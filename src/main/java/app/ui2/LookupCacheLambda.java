/*
 * Runs one of two no-argument actions over a saved-coupon map kept as a JSON string in
 * viewModel.lastError. Kind 0 saves the current slip under a freshly drawn code, writes the new
 * map back, and reports the code through rawState and resultState. Any other kind reads the code
 * typed into rawState and resolves it to a coupon number, saved legs or an error. It then writes a
 * K3.k_2 message into resultState, or null after navigating. Both kinds share rawState and the
 * lastError map, so a code created by kind 0 is what the other kind later looks up.
 */
package app.ui2;

import app.alleto.Check;
import app.alleto.CodeNotFound;
import app.alleto.CouponCodec;
import app.alleto.CouponMeta;
import app.coupon.CouponStore;
import app.alleto.DescendingByValue;
import app.alleto.InvalidCodeFormat;
import app.alleto.LocalLegs;
import app.alleto.RandomSource;
import app.alleto.ReferenceNormalizer;
import app.alleto.SavedCoupon;
import app.alleto.SavedCouponEntry;
import app.alleto.Selection;
import app.alleto.TokenCodes;
import app.localization.BetBuilderStrings;
import app.sync.BettingState;
import app.sync.CheckCouponTab;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import java.util.regex.Pattern;
import kotlin.Pair;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;

public final class LookupCacheLambda implements Function0, X3.a_2 {
    /** invoke under R8's name (X3.a_2). */
    @Override
    public final Object a() {
        return invoke();
    }

    public final int kind;
    public final BettingState viewModel;
    /**
     * Kind 0 writes the generated code here, or null when the slip is empty. The other kind reads
     * the user's entry from it and requires that entry to be non-null.
     */
    public final K.a0_2 rawState;
    /**
     * Kind 0 stores a Boolean that is true only when no code was generated. The other kind stores
     * a K3.k_2 result, or null when it navigated instead.
     */
    public final K.a0_2 resultState;


    public LookupCacheLambda(BettingState bettingState, K.a0_2 rawState, K.a0_2 resultState, int kind) {
        this.kind = kind;
        this.viewModel = bettingState;
        this.rawState = rawState;
        this.resultState = resultState;
    }

    @Override
    public final Object invoke() {
        Object obj;
        SavedCoupon decode;
        Unit unit = Unit.INSTANCE;
        K.a0_2 resultState = this.resultState;
        BettingState viewModel = this.viewModel;
        K.a0_2 rawState = this.rawState;
        switch (this.kind) {
            case 0:
                long currentTimeMillis = System.currentTimeMillis();
                K.h0_2 storeState = viewModel.lastError;
                String stored = (String) storeState.getValue();
                Iterable legs = ((U.s_2) viewModel.couponStore.items).f().c;
                RandomSource random = RandomSource.RANDOM;
                Intrinsics.checkNotNullParameter(legs, "legs");
                Pair saved;
                // With an empty slip nothing is drawn or stored and saved stays null. Below, that
                // leaves lastError untouched and sets rawState to null.
                if (!((java.util.Collection) legs).isEmpty()) {
                    Map savedMap = MapsKt.toMutableMap(TokenCodes.parseMap(stored));
                    String code = TokenCodes.randomCode(random);
                    int i = 0;
                    // Retry a limited number of times when the code is already taken
                    while (savedMap.containsKey(code) && i < 10) {
                        i++;
                        code = TokenCodes.randomCode(random);
                    }
                    ArrayList destination = new ArrayList(CollectionsKt.collectionSizeOrDefault(legs, 10));
                    Iterator iterator = legs.iterator();
                    while (iterator.hasNext()) {
                        Selection next = (Selection) iterator.next();
                        // Each leg is passed through Selection.copy with its own odd and the fixed
                        // mask argument before the list is encoded.
                        destination.add(Selection.copy(next, null, null, 0L, next.odd, false, null, null, false, 7615));
                    }
                    savedMap.put(code, new SavedCouponEntry(currentTimeMillis, CouponCodec.encode(destination, null, CouponMeta.AcceptHigher, "")));
                    // Keep only the 20 first entries in sorted order
                    Iterable take = CollectionsKt.take(CollectionsKt.sortedWith(savedMap.entrySet(), new DescendingByValue()), 20);
                    int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(take, 10));
                    LinkedHashMap linkedHashMap2 = new LinkedHashMap(capacity < 16 ? 16 : capacity);
                    Iterator it = take.iterator();
                    while (it.hasNext()) {
                        Object next2 = it.next();
                        linkedHashMap2.put(((Map.Entry) next2).getKey(), ((Map.Entry) next2).getValue());
                    }
                    String encodeToString = TokenCodes.lazyJson.encodeToString(app.alleto.CouponStore.Companion.serializer(), new app.alleto.CouponStore(linkedHashMap2));
                    saved = new Pair(encodeToString, code);
                } else {
                    saved = null;
                }
                String newCode = null;
                if (saved != null) {
                    String store = (String) saved.getFirst();
                    newCode = (String) saved.getSecond();
                    storeState.setValue(store);
                }
                rawState.setValue(newCode);
                // Reads back the value just written, so resultState is true exactly when saved was
                // null.
                resultState.setValue(rawState.getValue() == null);
                return unit;
            default:
                String raw = (String) rawState.getValue();
                Intrinsics.checkNotNullParameter(raw, "raw");
                String persisted = (String) viewModel.lastError.getValue();
                // Normalizes the entry before matching. For example, " ab-12 34 " trims to "ab-12
                // 34", upper-cases with Locale.ROOT to "AB-12 34", and loses spaces and hyphens to
                // give "AB1234".
                String upper = StringsKt.trim((CharSequence) raw).toString().toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(upper, "toUpperCase(...)");
                Pattern compile = Pattern.compile("[\\s-]");
                Intrinsics.checkNotNullExpressionValue(compile, "compile(...)");
                String compacted = compile.matcher(upper).replaceAll("");
                Intrinsics.checkNotNullExpressionValue(compacted, "replaceAll(...)");
                // An entry that is empty after compaction, such as " - ", is reported as
                // InvalidCodeFormat without consulting the saved map.
                if (compacted.length() != 0) {
                    // A non-null result from ReferenceNormalizer takes precedence over the
                    // saved-code lookup, so input accepted by both is treated as a coupon number
                    // to check.
                    String normalized = ReferenceNormalizer.normalize(compacted);
                    if (normalized != null) {
                        obj = new Check(normalized);
                    } else if (TokenCodes.codePattern.matches(compacted)) {
                        // The map is parsed from the persisted JSON on each call. A missing key, a
                        // coupon that fails to decode, or one with no legs all end in
                        // CodeNotFound.
                        SavedCouponEntry entry = (SavedCouponEntry) TokenCodes.parseMap(persisted).get(compacted);
                        List decodeEntry = null;
                        if (entry != null && (decode = CouponCodec.decode(entry.coupon)) != null) {
                            decodeEntry = decode.legs;
                        }
                        if (decodeEntry == null) {
                            decodeEntry = EmptyList.INSTANCE;
                        }
                        if (!decodeEntry.isEmpty()) {
                            obj = new LocalLegs(decodeEntry);
                        } else {
                            obj = CodeNotFound.INSTANCE;
                        }
                    } else {
                        obj = InvalidCodeFormat.INSTANCE;
                    }
                } else {
                    obj = InvalidCodeFormat.INSTANCE;
                }
                if (obj instanceof Check) {
                    String number = ((Check) obj).number;
                    // This path navigates instead of showing a message, so resultState is set to
                    // null.
                    viewModel.navigate(new CheckCouponTab(number));
                    obj = null;
                } else {
                    if (obj.equals(InvalidCodeFormat.INSTANCE)) {
                        // InvalidCodeFormat and CodeNotFound become messages carrying
                        // Boolean.FALSE; only the LocalLegs path yields TRUE.
                        obj = new K3.k_2(Boolean.FALSE, BetBuilderStrings.codeLengthHint.format());
                    } else {
                        if (obj.equals(CodeNotFound.INSTANCE)) {
                            obj = new K3.k_2(Boolean.FALSE, BetBuilderStrings.noSlipWithCode.format());
                        } else {
                            if (!(obj instanceof LocalLegs)) {
                                throw new A0.e_2();
                            }
                            CouponStore store = viewModel.couponStore;
                            // The slip holds at most 40 legs; legs already on it are skipped
                            int capacity = 40 - ((U.s_2) store.items).size();
                            // Clamps at zero when the slip already holds more than 40 legs, so
                            // take gets a valid count and returns an empty list.
                            if (capacity < 0) {
                                capacity = 0;
                            }
                            List legsList = ((LocalLegs) obj).legs;
                            ArrayList finalList = new ArrayList();
                            Iterator iterator2 = legsList.iterator();
                            while (iterator2.hasNext()) {
                                Object legElement = iterator2.next();
                                if (!store.containsOutcome(((Selection) legElement).outcomeId)) {
                                    finalList.add(legElement);
                                }
                            }
                            // Example: 35 legs on the slip and 8 saved legs, 2 of them already
                            // present, give 6 candidates and a capacity of 5, so the first 5 are
                            // added.
                            List newLegs = CollectionsKt.take(finalList, capacity);
                            ((U.s_2) store.items).addAll(newLegs);
                            // The count in the message is the decoded total, 8 in the example
                            // above, not the number actually added.
                            obj = new K3.k_2(Boolean.TRUE, BetBuilderStrings.slipLoaded.format(new Pair("n", Integer.valueOf(legsList.size()))));
                        }
                    }
                }
                resultState.setValue(obj);
                return unit;
        }
    }
}
