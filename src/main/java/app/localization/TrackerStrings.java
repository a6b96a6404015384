package app.localization;

import app.localization2.LocalizedText;

/** States of the screen that loads the player's profile: load error, and no session. */
public abstract class TrackerStrings {
    public static final LocalizedText errorTitle = AccountStrings.profileLoadFailed;
    public static final LocalizedText emptyTitle = AccountStrings.sessionExpired;
    public static final LocalizedText emptyMessage = AccountStrings.signInAgain;
}
