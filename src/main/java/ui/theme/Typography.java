package ui.theme;

import E0.K_2;

/**
 * The text styles some screens read off the current typography by role. The typography is always
 * an LsTypography; the roles name its styles (AppTypography has the rest).
 */
public abstract class Typography {
    public final K_2 display;
    public final K_2 body;
    public final K_2 caption;

    Typography(K_2 display, K_2 body, K_2 caption) {
        this.display = display;
        this.body = body;
        this.caption = caption;
    }
}
