/*
 * Turns a betting slip into JSON and back. encode flattens each Selection into a LegDto, wraps the
 * legs with mode, policy and stake in a CouponDto, and writes it with the shared Json instance.
 * decode reads that shape and rebuilds Selections through buildMovedFrom. It returns null only for
 * blank text, unreadable JSON or a version other than 1. Bad legs, unknown enum names and an
 * unreadable stake are dropped or blanked one at a time, so the rest of the coupon survives.
 */
package app.alleto;

import app.common.Decimals;
import app.json.JsonFactory;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;
import kotlin.Result;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.enums.EnumEntries;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.StringsKt;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.json.Json;

public abstract class CouponCodec {
    /**
     * One Json instance serves both directions. Ignoring unknown keys and coercing invalid input
     * values to defaults lets decode accept data with extra or ill-typed fields.
     */
    public static final Json json = JsonFactory.create(jsonBuilder -> {
        jsonBuilder.setIgnoreUnknownKeys(true);
        jsonBuilder.setCoerceInputValues(true);
        return Unit.INSTANCE;
    });

    /**
     * userMode may be null and is then written as a null mode name. legs, policy and stake must be
     * non-null.
     */
    public static String encode(List legs, UserMode userMode, CouponMeta policy, String stake) {
        Intrinsics.checkNotNullParameter(legs, "legs");
        Intrinsics.checkNotNullParameter(policy, "policy");
        Intrinsics.checkNotNullParameter(stake, "stake");
        KSerializer serializer = CouponDto.Companion.serializer();
        ArrayList<LegDto> dtos = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(legs, 10));
        Iterator<Selection> iterator = legs.iterator();
        while (iterator.hasNext()) {
            Selection selection = iterator.next();
            MovedFrom movedFrom = selection.moved;
            // A moved leg is stored as two parallel nullable fields, label and odd, which
            // buildMovedFrom puts back together on decode.
            String movedLabel = movedFrom != null ? movedFrom.label : null;
            Long movedOdd = null;
            if (movedFrom != null) {
                movedOdd = movedFrom.odd;
            }
            dtos.add(new LegDto(selection.outcomeId, selection.eventId, selection.eventName, selection.marketName, selection.label, selection.odd, selection.addedOdd, selection.locked, selection.live, selection.leagueId, movedLabel, movedOdd));
        }
        String modeName = userMode != null ? userMode.name() : null;
        return json.encodeToString(serializer, new CouponDto(dtos, modeName, policy.name(), stake));
    }

    public static SavedCoupon decode(String str) {
        if (str == null || StringsKt.isBlank(str)) {
            return null;
        }
        // Any throwable from parsing, such as malformed JSON or a missing required leg field,
        // becomes a failure marker and then null. Bad text therefore yields null instead of an
        // exception.
        Object parsed;
        try {
            parsed = json.decodeFromString(CouponDto.Companion.serializer(), str);
        } catch (Throwable e) {
            parsed = ResultKt.createFailure(e);
        }
        if (parsed instanceof Result.Failure) {
            parsed = null;
        }
        CouponDto couponDto = (CouponDto) parsed;
        // Only version 1 is accepted; any other stored version discards the whole coupon.
        if (couponDto == null || couponDto.version != 1) {
            return null;
        }
        List<LegDto> list = couponDto.legs;
        ArrayList<Selection> selections = new ArrayList<>();
        for (LegDto legDto : list) {
            Object built;
            try {
                // A leg whose odd or addedOdd is 1.00 or below throws here and is silently
                // dropped. So is any leg whose Selection construction fails.
                Odd.validate(legDto.odd);
                Odd.validate(legDto.addedOdd);
                String league = legDto.league;
                // A blank league is turned into null, so a blank league and an absent one read the
                // same.
                if (league != null && StringsKt.isBlank(league)) {
                    league = null;
                }
                built = new Selection(legDto.outcomeId, legDto.eventId, legDto.eventName, legDto.marketName, legDto.label, legDto.odd, legDto.addedOdd, legDto.locked, legDto.live, league, buildMovedFrom(legDto), 4608);
            } catch (Throwable e) {
                built = ResultKt.createFailure(e);
            }
            if (built instanceof Result.Failure) {
                built = null;
            }
            Selection selection = (Selection) built;
            if (selection != null) {
                selections.add(selection);
            }
        }
        // Keep only the first leg per outcome, at most 40 legs
        ArrayList<Selection> unique = new ArrayList<>();
        HashSet<String> seenOutcomes = new HashSet<>();
        for (Selection next : selections) {
            if (seenOutcomes.add(next.outcomeId)) {
                unique.add(next);
            }
        }
        // Deduplication runs before the cap. For example, 45 legs with 3 repeated outcomes leave
        // 42 unique ones, and the first 40 of those are kept.
        List<Selection> take = CollectionsKt.take(unique, 40);
        String modeName = couponDto.userMode;
        // Mode and policy are matched by exact enum name. A missing, renamed or misspelled name
        // leaves the field null instead of failing.
        EnumEntries modes = UserMode.ENTRIES;
        Iterator it = modes.iterator();
        Object foundMode;
        while (true) {
            if (!it.hasNext()) {
                foundMode = null;
                break;
            }
            Object next = it.next();
            if (Intrinsics.areEqual((Object) ((UserMode) next).name(), (Object) modeName)) {
                foundMode = next;
                break;
            }
        }
        UserMode userMode = (UserMode) foundMode;
        String policyName = couponDto.policy;
        EnumEntries policies = CouponMeta.ENTRIES;
        Iterator it2 = policies.iterator();
        Object foundPolicy;
        while (true) {
            if (!it2.hasNext()) {
                foundPolicy = null;
                break;
            }
            Object next = it2.next();
            if (Intrinsics.areEqual((Object) ((CouponMeta) next).name(), (Object) policyName)) {
                foundPolicy = next;
                break;
            }
        }
        CouponMeta policy = (CouponMeta) foundPolicy;
        String stake = couponDto.stake;
        boolean invalid = true;
        // An empty stake stays empty, and a stake that Decimals.parseMoneyAmount accepts is kept
        // as written. Anything else is replaced by an empty string.
        if (stake.length() == 0 || Decimals.parseMoneyAmount(stake) != null) {
            invalid = false;
        }
        if (invalid) {
            stake = "";
        }
        return new SavedCoupon(take, userMode, policy, stake);
    }

    // Falls back to the leg's own odd when the stored moved odd is missing or invalid
    public static MovedFrom buildMovedFrom(LegDto legDto) {
        String movedLabel = legDto.movedLabel;
        // Without a moved label the leg has no MovedFrom, whatever movedOdd holds.
        if (movedLabel == null) {
            return null;
        }
        Object result;
        try {
            Long movedOdd = legDto.movedOdd;
            long value;
            if (movedOdd != null) {
                value = movedOdd;
            } else {
                // A missing moved odd becomes 0, which validate rejects, so the fallback below is
                // used.
                value = 0L;
            }
            Odd.validate(value);
            result = new Odd(value);
        } catch (Throwable e) {
            result = ResultKt.createFailure(e);
        }
        if (result instanceof Result.Failure) {
            // Example: a moved odd of 95 fails validation, so a leg with odd 210 yields
            // MovedFrom(210, label). If the leg odd is also invalid, this validate throws out of
            // the method, and decode's per-leg try turns that into a dropped leg.
            long odd = legDto.odd;
            Odd.validate(odd);
            result = new Odd(odd);
        }
        Odd odd = (Odd) result;
        return new MovedFrom(odd.hundredths, movedLabel);
    }
}
