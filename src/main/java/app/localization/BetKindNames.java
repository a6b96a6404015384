package app.localization;

import app.localization2.BetKind;

/**
 * The name of each bet kind in the current language, as bet titles begin with it.
 */
public final class BetKindNames {
    public static final BetKindNames shared = new BetKindNames();

    private BetKindNames() {
    }

    public String titleOf(BetKind kind) {
        switch (kind) {
            case Single:
                return JalveDorStrings2.single.get();
            case Express:
                return JalveDorStrings2.accumulator.get();
            default:
                return JalveDorStrings2.system.get();
        }
    }
}
