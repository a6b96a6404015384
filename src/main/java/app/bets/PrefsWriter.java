/*
 * Persists values delivered through the DeviceRegistry emit callback into SharedPreferences, with
 * the constructor's kind choosing which key or keys one instance writes. Each branch opens an
 * editor, writes, saves asynchronously with apply, then returns Unit without suspending, so the
 * continuation is never used. The cast applied to the emitted value is fixed per kind, so pairing
 * an instance with a flow of another type fails with ClassCastException.
 */
package app.bets;

import android.content.SharedPreferences;

import app.localization2.KeywordEntry;
import app.sync.AppTheme;

import collections.CollectionsKt;

import core.Pair;
import core.Triple;
import kotlin.Unit;

import kotlin.coroutines.Continuation;

import flow.DeviceRegistry;

public final class PrefsWriter implements DeviceRegistry {
    public final int kind;
    public final SharedPreferences prefs;

    public PrefsWriter(SharedPreferences sharedPreferences, int i) {
        this.kind = i;
        this.prefs = sharedPreferences;
    }

    @Override // flow.DeviceRegistry
    public final Object emit(Object obj, Continuation continuation) {
        // kind is fixed at construction, so one instance always writes the same keys; any value
        // not listed below, including negatives and 10 or more, takes the default branch.
        switch (this.kind) {
            case 0:
                this.prefs.edit().putString("coupon.v1", (String) obj).apply();
                return Unit.INSTANCE;
            case 1:
                String str = (String) obj;
                // A null value leaves the previously saved coupon untouched instead of clearing
                // it.
                if (str != null) {
                    this.prefs.edit().putString("coupon.saved.v1", str).apply();
                }
                return Unit.INSTANCE;
            case 2:
                this.prefs.edit().putString("casino.favorites.v1", (String) obj).apply();
                return Unit.INSTANCE;
            case 3:
                String str2 = (String) obj;
                SharedPreferences.Editor edit = this.prefs.edit();
                // Null removes the session key instead of storing a null string, so a later read
                // sees the key as absent.
                if (str2 == null) {
                    edit.remove("session.v1");
                } else {
                    edit.putString("session.v1", str2);
                }
                edit.apply();
                return Unit.INSTANCE;
            case 4:
                String str3 = (String) obj;
                SharedPreferences.Editor edit2 = this.prefs.edit();
                if (str3 == null) {
                    edit2.remove("profile.v1");
                } else {
                    edit2.putString("profile.v1", str3);
                }
                edit2.apply();
                return Unit.INSTANCE;
            case 5:
                this.prefs.edit().putString("push.toggles.v1", (String) obj).apply();
                return Unit.INSTANCE;
            case 6:
                // Sorting before joining with newlines makes the stored text independent of the
                // input's iteration order, e.g. {b, a} and {a, b} are both saved as "a\nb".
                this.prefs.edit().putString("bets.pending.v1", CollectionsKt.joinToString(CollectionsKt.sorted((Iterable) obj), "\n", null, null, null, 62)).apply();
                return Unit.INSTANCE;
            case 7:
                Triple triple = (Triple) obj;
                // All three settings go through one editor and one apply, so they are saved
                // together; the theme enum is stored by its name().
                this.prefs.edit().putString("theme.v1", ((AppTheme) triple.first).name()).putBoolean("theme.schedule.v1", ((Boolean) triple.second).booleanValue()).putBoolean("quickbet.sheet.v1", ((Boolean) triple.third).booleanValue()).apply();
                return Unit.INSTANCE;
            case 8:
                this.prefs.edit().putString("yours.country.v1", (String) obj).apply();
                return Unit.INSTANCE;
            case 9:
                KeywordEntry keywordEntry = (KeywordEntry) obj;
                SharedPreferences.Editor edit3 = this.prefs.edit();
                // Only the entry's code is stored; a null entry removes the language key.
                if (keywordEntry == null) {
                    edit3.remove("lang.v1");
                } else {
                    edit3.putString("lang.v1", keywordEntry.code);
                }
                edit3.apply();
                return Unit.INSTANCE;
            default:
                // Expects a Pair of two Booleans; unboxing throws if either component is null.
                Pair pair = (Pair) obj;
                this.prefs.edit().putBoolean("welcome.v1", ((Boolean) pair.first).booleanValue()).putBoolean("match.tour.v1", ((Boolean) pair.second).booleanValue()).apply();
                return Unit.INSTANCE;
        }
    }
}
