package app.localization2;

/**
 * The name the settings screen reads the current language under; AppLanguage holds it.
 */
public abstract class Languages {
    public static KeywordEntry current() {
        return AppLanguage.getCurrentLanguage();
    }
}
