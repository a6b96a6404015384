package strings;

import app.localization.AppLabels;
import app.localization2.LocalizedText;

/** The three rows of the support group. Every new text passes Russian, English, Turkmen, in that order. */
public abstract class SupportText {
    public static final LocalizedText firstLink = AppLabels.contactUs;
    public static final LocalizedText secondLink = AppLabels.callback;
    public static final LocalizedText secondLinkHint = AppLabels.operatorCallbackNotice;
    public static final LocalizedText thirdLink = new LocalizedText("Перейти на сайт", "Go to the website", "Saýta geç");
    public static final LocalizedText thirdLinkHint = new LocalizedText("Откроется в браузере", "Opens in the browser", "Brauzerde açylar");
}
