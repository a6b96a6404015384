/*
 * An immutable value for one tour step: an icon, a title and body text. equals compares icon,
 * title and text through Y3.k_2.a, and hashCode combines the same three fields.
 */
package app.ui2;

import app.localization2.LocalizedText;

public final class TourStep {
    public final j0.f_2 icon;
    public final LocalizedText textMessage;
    public final LocalizedText titleMessage;

    /**
     * Parameters arrive as icon, title, text, while the fields are declared with text before
     * title; toString uses the parameter names.
     */
    public TourStep(j0.f_2 icon, LocalizedText titleMsg, LocalizedText textMsg) {
        Y3.k_2.e(icon, "icon");
        Y3.k_2.e(titleMsg, "titleMsg");
        Y3.k_2.e(textMsg, "textMsg");
        this.icon = icon;
        this.titleMessage = titleMsg;
        this.textMessage = textMsg;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TourStep)) {
            return false;
        }
        TourStep tourStep = (TourStep) obj;
        j0.f_2 icon = tourStep.icon;
        if (!Y3.k_2.a(this.icon, icon)) {
            return false;
        }
        if (!Y3.k_2.a(this.titleMessage, tourStep.titleMessage)) {
            return false;
        }
        if (!Y3.k_2.a(this.textMessage, tourStep.textMessage)) {
            return false;
        }
        return true;
    }

    public final int hashCode() {
        // The hash is (icon * 31 + title) * 31 + text, with int overflow wrapping. Hashes 1, 2 and
        // 3 give (31 + 2) * 31 + 3 = 1026.
        int hashCode = this.icon.hashCode() * 31;
        int hashCode2 = (this.titleMessage.hashCode() + hashCode) * 31;
        return this.textMessage.hashCode() + hashCode2;
    }

    public final String toString() {
        return "TourStep(icon=" + this.icon + ", titleMsg=" + this.titleMessage + ", textMsg=" + this.textMessage + ")";
    }

    static {
        g4.k_2 pattern = LocalizedText.placeholderPattern;
    }
}
