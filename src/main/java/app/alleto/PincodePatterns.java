package app.alleto;

import kotlin.text.Regex;

public abstract class PincodePatterns {
    /**
     * A six-digit code standing alone in pasted text: six digits with no digit right before or
     * after them, so "code 123456." matches and "1234567" does not.
     */
    public static final Regex pattern = new Regex("(?<!\\d)\\d{6}(?!\\d)");
}
