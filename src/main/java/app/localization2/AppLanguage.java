/*
 * Keeps the supported languages (RU, EN, TK), with RU as the default, and a shared holder that
 * starts at RU and is read by getValue and written by setValue. Name lookups only return listed
 * languages. A real change of language may end with a call to U.o_2.a().
 */
package app.localization2;

import K.U_2;
import K.h0_2;

import L3.o_2;

import S2.f_2;

import java.util.List;

import k.G_2;

public abstract class AppLanguage {
    public static final List languages;
    public static final KeywordEntry DEFAULT_LANGUAGE;
    public static final h0_2 currentLanguage;

    static {
        KeywordEntry[] all = new KeywordEntry[]{KeywordEntry.RU, KeywordEntry.EN, KeywordEntry.TK};
        languages = o_2.L0(all);
        KeywordEntry defaultLanguage = KeywordEntry.RU;
        DEFAULT_LANGUAGE = defaultLanguage;
        currentLanguage = K.d_2.K(defaultLanguage, U_2.i);
    }

    public static KeywordEntry getCurrentLanguage() {
        return (KeywordEntry) currentLanguage.getValue();
    }

    public static KeywordEntry fromName(String name) {
        KeywordEntry language = f_2.p(name);
        // A null from f_2.p and a language outside languages both give null.
        return (language != null && languages.contains(language)) ? language : null;
    }

    public static void setCurrentLanguage(KeywordEntry v) {
        h0_2 state = currentLanguage;
        // Setting the language already held returns at once, with no write and no follow-up call.
        if (state.getValue() == v) {
            return;
        }
        state.setValue(v);
        int pending;
        // The check runs under U.o_2.b, but U.o_2.a() is only called after that lock is released.
        synchronized (U.o_2.b) {
            G_2 snapshot = ((U.d_2) U.o_2.i.get()).h;
            pending = snapshot == null || !snapshot.h() ? 0 : 1;
        }
        if (pending != 0) {
            U.o_2.a();
        }
    }
}
