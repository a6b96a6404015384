package app.localization;

import app.localization2.LocalizedText;

/** Buttons of the onboarding pages. Every constant passes Russian, English, Turkmen, in that order. */
public abstract class OnboardingStrings {
    public static final LocalizedText next = AuthTexts.next;
    /** Replaces next on the last page. */
    public static final LocalizedText finish = AccountStrings.done;
    public static final LocalizedText skip = new LocalizedText("Пропустить", "Skip", "Geç");
}
