/*
 * Zero-argument factory whose kind picks the value returned: an AES key from the Android key
 * store, the current language or its code, prefixed random UUID ids, the hour of day, the default
 * time zone, timestamps, fresh Compose state holders or maps, colour overrides, Unit, true or
 * null. Kinds that return currentTimeMillis or a UUID give a new value on each call. Every
 * exception, including the key store's checked ones, leaves invoke unchanged through sneakyThrow.
 */
package app.bets;

import android.security.keystore.KeyGenParameterSpec;

import app.color.Brush;
import app.color.Constants;
import app.coupon.CouponUtils;
import app.localization2.AppLanguage;
import app.ui2.BettingScreens;
import app.ui2.SportsScreens;
import app.ui3.SkeletonKt;
import app.update.ThemeDefaults;

import bet.ligasport.app.MainActivity;

import builders.MapBuilder;

import kotlin.Unit;

import kotlin.jvm.functions.Function0;

import app.collections.Intrinsics;

import java.security.KeyStore;
import java.util.Calendar;
import java.util.List;
import java.util.TimeZone;
import java.util.UUID;

import javax.crypto.KeyGenerator;

import snapshots.MutableMap;

import state.ComposerKey;
import state.ComposerKt;
import state.CompositionLocalKey;

import kotlin.text.Regex;

import ui.theme.ColorOverrides;

public final class ValueSupplier implements Function0, X3.a_2 {
    public final int kind;

    public ValueSupplier(int i) {
        this.kind = i;
    }

    @Override
    public final Object a() {
        return invoke();
    }

    @Override // functions.Function0
    public final Object invoke() {
        try {
            Object obj;
            Unit unit;
            switch (this.kind) {
                case 0:
                    int scrimLight = MainActivity.scrimLight;
                    KeyStore keyStore = KeyStore.getInstance("AndroidKeyStore");
                    // Loading with null parameters opens the Android key store; it must happen
                    // before getEntry.
                    keyStore.load(null);
                    KeyStore.Entry entry = keyStore.getEntry("ligasport.session.v1", null);
                    // An entry of any other type counts as missing and leads to generating a new
                    // key under the same alias.
                    KeyStore.SecretKeyEntry secretKeyEntry = entry instanceof KeyStore.SecretKeyEntry ? (KeyStore.SecretKeyEntry) entry : null;
                    if (secretKeyEntry != null) {
                        obj = secretKeyEntry.getSecretKey();
                        Intrinsics.checkNotNullExpressionValue(obj, "getSecretKey(...)");
                    } else {
                        KeyGenerator keyGenerator = KeyGenerator.getInstance("AES", "AndroidKeyStore");
                        // Purpose 3 combines encrypt (1) and decrypt (2); the 256-bit key is
                        // created for GCM with no padding and kept in the key store, so later
                        // calls find it through getEntry.
                        keyGenerator.init(new KeyGenParameterSpec.Builder("ligasport.session.v1", 3).setBlockModes("GCM").setEncryptionPaddings("NoPadding").setKeySize(256).build());
                        obj = keyGenerator.generateKey();
                        Intrinsics.checkNotNullExpressionValue(obj, "generateKey(...)");
                    }
                    return obj;
                case 1:
                    return AppLanguage.getCurrentLanguage();
                case 2:
                    // Ids of kinds 2, 3, 4 and 7 differ only by prefix, e.g. "ls-" plus a
                    // 36-character UUID gives 39 characters.
                    return "oc-" + UUID.randomUUID();
                case 3:
                    return "ls-" + UUID.randomUUID();
                case 4:
                    return "ls-cash-" + UUID.randomUUID();
                case 5:
                    return UUID.randomUUID().toString();
                case 6:
                    return AppLanguage.getCurrentLanguage().code;
                case 7:
                    return "bb-" + UUID.randomUUID();
                case 8:
                    // Field 11 is Calendar.HOUR_OF_DAY, giving 0 to 23 in the default time zone.
                    return Integer.valueOf(Calendar.getInstance().get(11));
                case 9:
                    return TimeZone.getDefault();
                case 10:
                    return Long.valueOf(System.currentTimeMillis());
                case 11:
                    return Long.valueOf(System.currentTimeMillis());
                case 12:
                    return Long.valueOf(System.currentTimeMillis());
                case 13:
                    return Long.valueOf(System.currentTimeMillis());
                case 14:
                    unit = Unit.INSTANCE;
                    return unit;
                case 15:
                    return Long.valueOf(System.currentTimeMillis());
                case 16:
                    unit = Unit.INSTANCE;
                    return unit;
                case 17:
                    obj = ComposerKt.mutableStateOf(1, ComposerKey.DEFAULT);
                    return obj;
                case 18:
                    obj = ComposerKt.mutableStateOf(null, ComposerKey.DEFAULT);
                    return obj;
                case 19:
                    List entries = SportsScreens.entries;
                    unit = Unit.INSTANCE;
                    return unit;
                case 20:
                    List entries2 = SportsScreens.entries;
                    unit = Unit.INSTANCE;
                    return unit;
                case 21:
                    return new MutableMap();
                case 22:
                    obj = ComposerKt.mutableStateOf(null, ComposerKey.DEFAULT);
                    return obj;
                case 23:
                    obj = ComposerKt.mutableStateOf(Boolean.FALSE, ComposerKey.DEFAULT);
                    return obj;
                case 24:
                    List entries3 = BettingScreens.entries;
                    unit = Unit.INSTANCE;
                    return unit;
                case 25:
                    return Long.valueOf(System.currentTimeMillis());
                case 26:
                    return Long.valueOf(System.currentTimeMillis());
                case 27:
                    MapBuilder mapBuilder = new MapBuilder();
                    Regex regex = ThemeDefaults.hexColorRegex;
                    if (regex.matches("")) {
                        String substring = "".substring(1);
                        Intrinsics.checkNotNullExpressionValue(substring, "substring(...)");
                        CouponUtils.checkRadix(16);
                        // OR with 4278190080, which is 0xFF000000, forces full alpha, e.g. hex
                        // 1A2B3C becomes 0xFF1A2B3C.
                        mapBuilder.put("primary", new Constants(Brush.toColor(Long.parseLong(substring, 16) | 4278190080L)));
                    }
                    if (regex.matches("")) {
                        String substring2 = "".substring(1);
                        Intrinsics.checkNotNullExpressionValue(substring2, "substring(...)");
                        CouponUtils.checkRadix(16);
                        mapBuilder.put("accent", new Constants(Brush.toColor(Long.parseLong(substring2, 16) | 4278190080L)));
                    }
                    MapBuilder built = mapBuilder.build();
                    // An empty map returns the shared DEFAULT instead of a new empty overrides
                    // object.
                    return built.isEmpty() ? ColorOverrides.DEFAULT : new ColorOverrides(built, built);
                case 28:
                    CompositionLocalKey compositionLocal = SkeletonKt.compositionLocal;
                    return Boolean.TRUE;
                default:
                    CompositionLocalKey compositionLocal2 = SkeletonKt.compositionLocal;
                    return null;
            }
        } catch (Throwable thrown) {
            // sneakyThrow never returns normally; the throw statement only gives invoke a way to
            // end without a return value.
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions from the key store calls without wrapping them.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast to T lets the original throwable be thrown as is, without being
        // wrapped.
        throw (T) thrown;
    }
}
