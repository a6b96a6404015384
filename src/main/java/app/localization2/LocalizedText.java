package app.localization2;

import g4.k_2;

import A0.e_2;

import java.util.Arrays;

public final class LocalizedText {
    public static final k_2 PLACEHOLDER_PATTERN = new k_2("\\{(\\w+)\\}");
    public final String englishText;
    public final String russianText;
    public final String turkishText;

    /**
     * Arguments run Russian, English, Turkish, which is not the field declaration order.
     */
    public LocalizedText(String russianText, String englishText, String turkishText) {
        this.russianText = russianText;
        this.englishText = englishText;
        this.turkishText = turkishText;
    }

    public final String forLanguage(KeywordEntry l) {
        // This follows the KeywordEntry declaration order: ordinals 0, 1 and 2 pick Russian,
        // English and Turkish, and any other ordinal throws e_2.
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
        K3.k_2[] mutableVars = Arrays.copyOf(vars, vars.length);
        // With no arguments the text is returned as is, so a placeholder such as "{name}" stays
        // literal.
        if (mutableVars.length != 0) {
            return PLACEHOLDER_PATTERN.e(text, new L3.a_2(14, mutableVars));
        }
        return text;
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
