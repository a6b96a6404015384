/*
 * Holds one UI string in three languages and looks it up against AppLanguage's current language
 * each time it is read, so a stored instance follows later language changes. format can also pass
 * the text and {name}-style arguments to PLACEHOLDER_PATTERN. All the no-argument method names
 * return the same text as get.
 */
package app.localization2;

import g4.k_2;

import A0.e_2;

import java.util.Arrays;

public final class LocalizedText {
    /**
     * Matches a word-character name in braces: in "{count} items" it matches "{count}", with group
     * 1 "count".
     */
    public static final k_2 PLACEHOLDER_PATTERN = new k_2("\\{(\\w+)\\}");
    // The names some callers read the same pattern under.
    public static final k_2 PATTERN = PLACEHOLDER_PATTERN;
    public static final k_2 placeholderPattern = PLACEHOLDER_PATTERN;
    public final String englishText;
    public final String russianText;
    public final String turkishText;

    public LocalizedText(String russianText, String englishText, String turkishText) {
        this.russianText = russianText;
        this.englishText = englishText;
        this.turkishText = turkishText;
    }

    /**
     * Picks the text by ordinal, not by name: 0 gives russianText, 1 englishText, 2 turkishText,
     * and any other ordinal throws e_2. Reordering the KeywordEntry constants therefore changes
     * which text comes back.
     */
    public final String forLanguage(KeywordEntry l) {
        switch (l.ordinal()) {
            case 0:
                return this.russianText;
            case 1:
                return this.englishText;
            case 2:
                return this.turkishText;
            default:
                throw new e_2();
        }
    }

    public final String format(K3.k_2... vars) {
        String text = forLanguage(AppLanguage.getCurrentLanguage());
        // The arguments are copied, so the array handed to L3.a_2 is separate from the caller's
        // array.
        K3.k_2[] mutableVars = Arrays.copyOf(vars, vars.length);
        // With no arguments the text is returned as it is, so any {name} in it stays literal.
        if (mutableVars.length != 0) {
            return PLACEHOLDER_PATTERN.e(text, new L3.a_2(14, mutableVars));
        }
        return text;
    }

    public final String format() {
        return get();
    }

    /** The kotlin.Pair form of format: each pair handed on as K3.k_2. */
    public final String format(kotlin.Pair<?, ?>... vars) {
        // A null element makes getFirst throw NullPointerException. An empty array ends up as the
        // plain text.
        K3.k_2[] args = new K3.k_2[vars.length];
        for (int i = 0; i < vars.length; i++) {
            args[i] = new K3.k_2(vars[i].getFirst(), vars[i].getSecond());
        }
        return format(args);
    }

    // The other names the callers use for get and format.
    public final String resolve() {
        return get();
    }

    public final String resolve(K3.k_2... vars) {
        return format(vars);
    }

    public final String resolve(kotlin.Pair<?, ?>... vars) {
        return format(vars);
    }

    public final String text() {
        return get();
    }

    public final String invoke() {
        return get();
    }

    public final String value() {
        return get();
    }

    /** get() as the search screens' Kotlin calls it. */
    public final String getCollapse() {
        return get();
    }

    /**
     * The text in the current language, as toString gives it.
     */
    public final String get() {
        return forLanguage(AppLanguage.getCurrentLanguage());
    }

    @Override
    public final String toString() {
        return forLanguage(AppLanguage.getCurrentLanguage());
    }
}
