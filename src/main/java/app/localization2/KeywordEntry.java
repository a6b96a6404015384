package app.localization2;

/**
 * The app's languages, in the order LocalizedText takes its texts. code is the language code that
 * is stored and sent to the server.
 */
public enum KeywordEntry {
    RU("ru"),
    EN("en"),
    TK("tk");

    public final String code;

    KeywordEntry(String code) {
        this.code = code;
    }
}
