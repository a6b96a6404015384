package model;

/** The installed app's version as the settings' about row shows it (BettingState.versionInfo). */
public final class AppVersionInfo {
    /** The version name, e.g. "1.0.4". */
    public final String version;

    public AppVersionInfo(String version) {
        this.version = version;
    }
}
