package app.security;

import java.security.GeneralSecurityException;
import java.util.Arrays;
import javax.crypto.Cipher;
import javax.crypto.SecretKey;
import javax.crypto.spec.GCMParameterSpec;
import kotlin.jvm.functions.Function0;

/**
 * Encrypts SessionStorage's tokens with AES/GCM/NoPadding under the key its supplier gives
 * (ValueSupplier kind 0: the "ligasport.session.v1" key-store key), asked for once and then kept.
 * The key store lets the cipher choose the IV, so the output is the 12-byte IV followed by the
 * cipher text.
 */
public final class SessionCipher {
    private static final String TRANSFORMATION = "AES/GCM/NoPadding";
    private static final int IV_LENGTH = 12;

    public final Function0 keySupplier;
    private volatile SecretKey key;

    public SessionCipher(Function0 keySupplier) {
        this.keySupplier = keySupplier;
    }

    private SecretKey key() {
        SecretKey current = this.key;
        if (current == null) {
            current = (SecretKey) keySupplier.invoke();
            this.key = current;
        }
        return current;
    }

    public final byte[] encrypt(byte[] plain) throws GeneralSecurityException {
        Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        cipher.init(Cipher.ENCRYPT_MODE, key());
        byte[] iv = cipher.getIV();
        byte[] body = cipher.doFinal(plain);
        byte[] out = Arrays.copyOf(iv, iv.length + body.length);
        System.arraycopy(body, 0, out, iv.length, body.length);
        return out;
    }

    public final byte[] decrypt(byte[] data) throws GeneralSecurityException {
        Cipher cipher = Cipher.getInstance(TRANSFORMATION);
        cipher.init(Cipher.DECRYPT_MODE, key(), new GCMParameterSpec(128, data, 0, IV_LENGTH));
        return cipher.doFinal(data, IV_LENGTH, data.length - IV_LENGTH);
    }
}
