package app.sync;

import app.localization.SettingsLabels;
import app.localization2.LocalizedText;

import java.util.Arrays;
import java.util.Collections;
import java.util.List;

/** The app's colour theme, stored by name under theme.v1. */
public enum AppTheme {
    Light(SettingsLabels.light),
    Dark(SettingsLabels.dark),
    Night(SettingsLabels.night);

    /** The name the settings show. */
    public final LocalizedText label;
    /** The same name, as the theme picker reads it. */
    public final LocalizedText localized;

    AppTheme(LocalizedText label) {
        this.label = label;
        this.localized = label;
    }

    /** What a missing or unknown stored name gives. */
    public static final AppTheme Default = Dark;

    /** The choices of the settings screen, in order. */
    public static final List all = Collections.unmodifiableList(Arrays.asList(values()));

    /** R8 merged this enum's companion (fromName) into NetworkMonitor. */
    public static final NetworkMonitor Companion = NetworkMonitor.Companion.getInstance();

    /** The theme stored under name; Default for null or an unknown name. */
    public static AppTheme fromName(String name) {
        for (AppTheme theme : values()) {
            if (theme.name().equals(name)) {
                return theme;
            }
        }
        return Default;
    }
}
