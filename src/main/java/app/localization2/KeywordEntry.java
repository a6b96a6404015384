package app.localization2;

/**
 * The app's languages, in the order LocalizedText takes its texts. code is the language code that
 * is stored and sent to the server.
 */
public enum KeywordEntry {
    RU("ru", "Русский"),
    EN("en", "English"),
    TK("tk", "Türkmençe");

    public final String code;
    /** The language's name in that language, as the language list shows it. */
    public final String displayName;

    KeywordEntry(String code, String displayName) {
        this.code = code;
        this.displayName = displayName;
    }
}
