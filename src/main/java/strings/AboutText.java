package strings;

import app.localization2.LocalizedText;

/**
 * The about rows of the settings screen. Each text runs Russian, English, Turkmen, as in
 * app.localization.
 */
public abstract class AboutText {
    /** The switch beside the version: update downloads wait for Wi‑Fi while it is on. */
    public static final LocalizedText toggleEntry = new LocalizedText(
            "Скачивать обновления только по Wi‑Fi",
            "Download updates over Wi‑Fi only",
            "Täzelenmeleri diňe Wi‑Fi arkaly ýükle");
    public static final LocalizedText versionEntry = new LocalizedText(
            "О приложении", "About the app", "Programma barada");
    public static final LocalizedText versionUnknown = new LocalizedText(
            "Версия неизвестна", "Version unknown", "Wersiýa belli däl");
}
