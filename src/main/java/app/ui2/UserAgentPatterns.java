package app.ui2;

public abstract class UserAgentPatterns {

    /**
     * The lookahead requires ';' or ')' after "wv" without consuming it.
     */
    public static final g4.k_2 WEBVIEW_TOKEN_PATTERN = new g4.k_2(";\\s*wv(?=[;)])");
    public static final g4.k_2 VERSION_PATTERN = new g4.k_2("\\s*\\bVersion/\\d+(\\.\\d+)*");
    public static final g4.k_2 CHROME_PATTERN = new g4.k_2("\\bChrome/\\d+");
    /** The forms WebViewFactory reads: the wv token, the Version/ token, and a whole agent naming Chrome. */
    public static final text.Regex removalPattern = new text.Regex(WEBVIEW_TOKEN_PATTERN.regex.getPattern());
    public static final text.Regex extraRemovalPattern = new text.Regex(VERSION_PATTERN.regex.getPattern());
    public static final text.Regex validPattern = new text.Regex("(?s).*" + CHROME_PATTERN.regex.getPattern() + ".*");

}
