package app.betting.model;

import app.localization.JalveDorLabels;
import app.localization2.LocalizedText;

/**
 * Settlement state of a bet or of one leg, with the label the bet history shows for it.
 */
public enum BetStatus {
    Pending(JalveDorLabels.notSettled),
    Won(JalveDorLabels.won),
    Lost(JalveDorLabels.lost),
    Void(JalveDorLabels.voided),
    HalfWon(JalveDorLabels.halfWon),
    HalfLost(JalveDorLabels.halfLost);

    public final LocalizedText label;

    BetStatus(LocalizedText label) {
        this.label = label;
    }
}
