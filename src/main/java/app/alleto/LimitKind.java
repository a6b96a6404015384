package app.alleto;

import app.localization.ResponsibleGamingTexts;
import app.localization2.LocalizedText;
import kotlin.enums.EnumEntries;
import kotlin.enums.EnumEntriesKt;

/**
 * The three money limits. RgState.limitFor maps ordinals 0, 1 and 2 to deposit, wager and loss,
 * so the order is fixed.
 */
public enum LimitKind {
    Deposit(ResponsibleGamingTexts.depositLimit, "deposit"),
    Wager(ResponsibleGamingTexts.wageringLimit, "wager"),
    Loss(ResponsibleGamingTexts.lossLimit, "loss");

    public static final EnumEntries entries = EnumEntriesKt.enumEntries(values());

    public final LocalizedText label;
    // Where a new limit of this kind is posted.
    public final String path;

    LimitKind(LocalizedText label, String code) {
        this.label = label;
        this.path = "api/q/users/me/responsible-gaming/limits/" + code;
    }
}
