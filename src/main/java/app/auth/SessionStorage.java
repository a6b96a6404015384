/*
 * Keeps the session Tokens encrypted in SharedPreferences under the single key "session.enc.v1"
 * and caches them in memory. loadSession reads the preference only the first time, Base64-decodes
 * it, decrypts it with SessionCipher and parses a three-part record; a record that fails parsing
 * leaves null and removes the key. saveSession sets the cache first, then writes the re-encrypted
 * record, or removes the key when the tokens are null or encryption yields no bytes. Both methods
 * are synchronized on the instance.
 */
package app.auth;

import android.content.SharedPreferences;
import android.util.Base64;
import app.security.SessionCipher;

import java.util.List;

public final class SessionStorage implements TokenStore {
    public volatile Tokens cachedSession;
    /**
     * Becomes true after the first load or any save; from then on loadSession returns
     * cachedSession directly, even when that is null.
     */
    public volatile boolean loaded;
    public final SharedPreferences preferences;
    public final SessionCipher cipher;

    public SessionStorage(SharedPreferences preferences, SessionCipher cipher) {
        this.preferences = preferences;
        this.cipher = cipher;
    }

    public final synchronized Tokens loadSession() {
        if (this.loaded) {
            return this.cachedSession;
        }
        String string = this.preferences.getString("session.enc.v1", null);
        Tokens storage = null;
        if (string != null) {
            Object result;
            try {
                // NO_WRAP is the flag saveSession encodes with.
                byte[] encrypted = Base64.decode(string, Base64.NO_WRAP);
                Y3.k_2.d(encrypted, "decode(...)");
                byte[] decrypted = this.cipher.decrypt(encrypted);
                // Stored plaintext is "t1\n<access>\n<refresh>", the refresh part may be blank.
                List list = g4.n_2.W0(new String(decrypted, g4.a_2.a), new String[]{"\n"});
                // A record that fails this test becomes null here, and the step after the try then
                // deletes the stored key.
                if (list.size() != 3 || !Y3.k_2.a(list.get(0), "t1") || g4.n_2.K0((CharSequence) list.get(1))) {
                    result = null;
                } else {
                    String access = (String) list.get(1);
                    CharSequence refreshPart = (CharSequence) list.get(2);
                    // saveSession writes "" for a null refresh token, and this line maps that part
                    // back to null so a saved Tokens loads as an equal one.
                    String refresh = (String) (g4.n_2.K0(refreshPart) ? null : refreshPart);
                    result = new Tokens(access, refresh);
                }
            } catch (Throwable th) {
                result = K3.a_2.b(th);
            }
            storage = (Tokens) (result instanceof K3.m_2 ? null : result);
        }
        this.cachedSession = storage;
        // Removes the key only when a value existed but gave no Tokens, so a missing key causes no
        // write. apply() is asynchronous, unlike the commit() calls in saveSession.
        if (string != null && this.cachedSession == null) {
            this.preferences.edit().remove("session.enc.v1").apply();
        }
        this.loaded = true;
        return this.cachedSession;
    }

    public final synchronized void saveSession(Tokens tokens) {
        // Cache and flag are set before any storage write, so a later loadSession returns these
        // tokens even when the write below removes the key instead.
        this.cachedSession = tokens;
        this.loaded = true;
        if (tokens == null) {
            this.preferences.edit().remove("session.enc.v1").commit();
            return;
        }
        String access = tokens.accessToken;
        String refresh = tokens.refreshToken;
        // Builds the "t1", access, refresh record separated by "\n", the separator loadSession
        // splits on, with "" standing for a missing refresh token.
        byte[] bytesResult = L3.n_2.k1(L3.o_2.L0(new String[]{"t1", access, refresh == null ? "" : refresh}), "\n", null, null, null, 62)
                .getBytes(g4.a_2.a);
        Y3.k_2.d(bytesResult, "getBytes(...)");
        Object result;
        try {
            result = this.cipher.encrypt(bytesResult);
        } catch (Throwable th) {
            result = K3.a_2.b(th);
        }
        byte[] b = (byte[]) (result instanceof K3.m_2 ? null : result);
        // If encryption gave no bytes, the key is removed rather than left holding an older
        // session. commit() writes synchronously before returning.
        SharedPreferences.Editor editor = b == null ? this.preferences.edit().remove("session.enc.v1") : this.preferences.edit().putString("session.enc.v1", Base64.encodeToString(b, Base64.NO_WRAP));
        editor.commit();
    }
}
