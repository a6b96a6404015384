package backend.registry

import domain.PromoCodeUseCase

/** Тело корутины: передаёт [store] и [quotes] в [PromoCodeUseCase.observe], которая не завершается обычным образом. */
fun promoRedeemRunner(
    store: AppStore,
    quotes: QuoteRepository,
): suspend j4.x_2.() -> Unit = {
    PromoCodeUseCase.observe(store, quotes)
}
