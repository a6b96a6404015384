/*
 * Cleans a reference the user typed into a fixed 20-character form, or returns null when it
 * cannot.
 */
package app.alleto;

import java.util.Locale;
import java.util.regex.Pattern;

public abstract class ReferenceNormalizer {
    public static final g4.k_2 hexIdPattern = new g4.k_2("^[0-9A-F]{20}$");

    public static final String normalize(String raw) {
        Y3.k_2.e(raw, "raw");
        if (raw.length() > 64) {
            return null;
        }
        Pattern compile = Pattern.compile("[\\s-]");
        Y3.k_2.d(compile, "compile(...)");
        String replaceAll = compile.matcher(raw).replaceAll("");
        Y3.k_2.d(replaceAll, "replaceAll(...)");
        String upperCase = replaceAll.toUpperCase(Locale.ROOT);
        Y3.k_2.d(upperCase, "toUpperCase(...)");
        // Example: "0a1b-2c3d 4e5f-6a7b-8c9d" loses its hyphens and space and becomes
        // "0A1B2C3D4E5F6A7B8C9D"; input over 64 characters is rejected before any cleaning.
        if (hexIdPattern.d(upperCase)) {
            return upperCase;
        }
        return null;
    }
}
