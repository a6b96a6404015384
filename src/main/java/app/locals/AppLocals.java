package app.locals;

import app.localization2.AppLanguage;

/**
 * The app's composition locals that the semantics lambdas read. localStrings is the language the
 * texts are picked in (the current AppLanguage when nothing provides one).
 */
public final class AppLocals {
    public static final K.U0_2 localStrings = new K.U0_2(AppLanguage::getCurrentLanguage);

    private AppLocals() {
    }
}
