package headers;

import app.localization.JalveDorStrings2;
import app.ui3.LsPartsKt;
import kotlin.jvm.functions.Function0;
import runtime.Composer;

/** Headers about the bet slip. */
public final class BetHeader {
    private BetHeader() {
    }

    /** The bet slip's name with how many bets it holds (as SlipSummary shows it); a tap runs onClick. */
    public static final void BetCountHeader(int count, Function0 onClick, Composer composer, int changed) {
        LsPartsKt.LsCell(null, JalveDorStrings2.jalveDor.get(), onClick, androidx.compose.ui.Modifier.Companion, String.valueOf(count), null, null, composer, 0);
    }
}
