// Stand-in: top-level members of the app's merged app.util holder as its Kotlin callers name them:
// the splash flag (the same one AppUiKt.initialized holds) and the money text.
package app.util

import java.math.BigDecimal

/** Set once the first frame is drawn; the splash screen waits for it (AppUiKt.initialized). */
var initialized: Boolean
    get() = app.casino.ui.AppUiKt.initialized
    set(value) {
        app.casino.ui.AppUiKt.initialized = value
    }

/** A sum with two decimals and its currency: "12.50 TMT". */
fun formatMoney(amount: BigDecimal?, currency: String?): String {
    val text = (amount ?: BigDecimal.ZERO).setScale(2, java.math.RoundingMode.HALF_UP).toPlainString()
    return if (currency.isNullOrBlank()) text else "$text $currency"
}

private const val STATE_MARK = "app.util.state"

/**
 * The saver of rememberSaveable when the code gives none: a remembered state (K.h0_2) is saved by
 * its value and comes back as the same kind of state; any other value is saved when the registry
 * can keep it, else not at all.
 */
private val stateAwareSaver: androidx.compose.runtime.saveable.Saver<Any, Any> = androidx.compose.runtime.saveable.Saver(
    save = { value: Any ->
        if (value is androidx.compose.runtime.MutableState<*>) {
            val inner: Any? = value.value
            if (inner == null || canBeSaved(inner)) arrayListOf(STATE_MARK, inner) else null
        } else if (canBeSaved(value)) {
            value
        } else {
            null
        }
    },
    restore = { saved: Any ->
        if (saved is List<*> && saved.size == 2 && saved[0] == STATE_MARK) {
            K.h0_2(saved[1], androidx.compose.runtime.structuralEqualityPolicy<Any?>())
        } else {
            saved
        }
    },
)

/** rememberSaveable(inputs, saver, init) as R8's M_2.S calls it; without a saver, stateAwareSaver. */
@androidx.compose.runtime.Composable
fun rememberSaveableOf(inputs: Array<Any?>, saver: Any?, init: () -> Any?): Any? {
    @Suppress("UNCHECKED_CAST")
    val chosen = (saver as? androidx.compose.runtime.saveable.Saver<Any, Any>) ?: stateAwareSaver
    return androidx.compose.runtime.saveable.rememberSaveable(*inputs, saver = chosen) { init() as Any }
}
