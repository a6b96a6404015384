package app.ui2;

public abstract class UserAgentPatterns {

    /**
     * The lookahead requires ';' or ')' after "wv" without consuming it.
     */
    public static final g4.k_2 WEBVIEW_TOKEN_PATTERN = new g4.k_2(";\\s*wv(?=[;)])");
    public static final g4.k_2 VERSION_PATTERN = new g4.k_2("\\s*\\bVersion/\\d+(\\.\\d+)*");
    public static final g4.k_2 CHROME_PATTERN = new g4.k_2("\\bChrome/\\d+");

}
