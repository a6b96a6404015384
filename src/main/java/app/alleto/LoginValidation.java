/*
 * Checks a login and password before sign-in and returns a localized error text, or null when both
 * pass. The login type picks the rule: 0 needs exactly eight digits, 1 an e-mail shape, and any
 * other value digits only. The password must then have at least six characters.
 */
package app.alleto;

import kotlin.jvm.internal.Intrinsics;
import app.core.Pair;
import app.localization.AuthTexts;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

public abstract class LoginValidation {
    public static final Regex emailPattern = new Regex("[^@\\s]+@[^@\\s]+\\.[^@\\s]{2,}");
    // The same pattern under the name the login form reads it by (the read only starts this class).
    public static final g4.k_2 pattern = new g4.k_2(emailPattern.getPattern());

    public static String validateLogin(int loginType, String login, String password) {
        boolean zMatches;
        Intrinsics.checkNotNullParameter(login, "login");
        Intrinsics.checkNotNullParameter(password, "password");
        // Trimming first means surrounding whitespace never fails a login; e.g. ' 12345678 '
        // passes type 0.
        String strTrim = StringsKt.trim(login).toString();
        if (loginType == 0) {
            StringBuilder sb = new StringBuilder();
            for (int index = 0; index < strTrim.length(); index++) {
                char c = strTrim.charAt(index);
                if (Character.isDigit(c)) {
                    sb.append(c);
                }
            }
            // Counting digits first rejects too few or too many; e.g. '1234-5678' has eight and
            // goes on to the character check, while '1234567' stops here.
            zMatches = sb.toString().length() == 8;
            if (zMatches) {
                // Besides the eight digits only spaces and hyphens are allowed
                for (int index = 0; index < strTrim.length(); index++) {
                    char c = strTrim.charAt(index);
                    if (!Character.isDigit(c) && c != ' ' && c != '-') {
                        zMatches = false;
                        break;
                    }
                }
            }
        } else if (loginType != 1) {
            int length = strTrim.length();
            if (length > 0) {
                zMatches = true;
                for (int index = 0; index < length; index++) {
                    if (!Character.isDigit(strTrim.charAt(index))) {
                        zMatches = false;
                        break;
                    }
                }
            } else {
                zMatches = false;
            }
        } else {
            zMatches = emailPattern.matches(strTrim);
        }
        // Login errors take precedence, so a short password is reported only once the login
        // passes; the minimum of 6 reaches the text as the parameter n.
        return !zMatches ? loginType == 0 ? AuthTexts.enterEightDigits.format() : loginType == 1 ? AuthTexts.checkEmail.format() : AuthTexts.idDigitsOnly.format() : password.length() < 6 ? AuthTexts.passwordMinLength.format(new Pair("n", 6)) : null;
    }
}
