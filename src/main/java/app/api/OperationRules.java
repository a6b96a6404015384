/*
 * Shared rules for classifying Operation records. It holds a table from raw type tags to localized
 * labels, two patterns for admin credit and debit text, and isSpendOperation, which decides
 * whether an operation takes money out.
 */
package app.api;

import kotlin.Pair;
import kotlin.jvm.internal.Intrinsics;
import app.util.MapUtil;
import app.common.SetUtil;
import app.localization.LocalizedStrings;
import text.Regex;
import java.util.Locale;
import java.util.Set;

public abstract class OperationRules {
    /**
     * rollback reuses the refund label, so both tags show the same text.
     */
    public static final Object operationTypes = MapUtil.mapOf(new Pair("deposit", LocalizedStrings.deposit), new Pair("withdrawal", LocalizedStrings.withdrawal), new Pair("bet", LocalizedStrings.bet), new Pair("win", LocalizedStrings.win), new Pair("bonus", LocalizedStrings.bonus), new Pair("refund", LocalizedStrings.refund), new Pair("rollback", LocalizedStrings.refund));
    public static final Regex adminCreditDebitPattern = new Regex("^admin (credit|debit)\\b", 0);
    public static final Regex adminDebitPattern = new Regex("^admin debit", 0);

    /** True when the amount is negative or the type is a bet or a withdrawal. */
    public static final boolean isSpendOperation(Operation operation) {
        Intrinsics.checkNotNullParameter(operation, "o");
        // A negative amount decides the result regardless of type. Zero or positive amounts fall
        // through to the type check, so a deposit of 0 is not a spend.
        if (operation.amount.signum() < 0) {
            return true;
        }
        Set set = SetUtil.setOf(new String[]{"bet", "withdrawal"});
        String type = operation.type;
        Locale locale = Locale.ROOT;
        String lowerType = type.toLowerCase(locale);
        Intrinsics.checkNotNullExpressionValue(lowerType, "toLowerCase(...)");
        if (set.contains(lowerType)) {
            return true;
        }
        return false;
    }
}
