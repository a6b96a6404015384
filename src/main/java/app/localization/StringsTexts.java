package app.localization;

import app.localization2.LocalizedText;

/** Messages confirming a started break or self-exclusion, from ResponsibleGamingTexts. */
public abstract class StringsTexts {
    /** {date} is the end of the break. */
    public static final LocalizedText breakUntilConfirm = ResponsibleGamingTexts.breakActiveUntil;
    public static final LocalizedText permanentBreakConfirm = ResponsibleGamingTexts.selfExclusionActive;
}
