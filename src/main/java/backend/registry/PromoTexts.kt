package backend.registry

import app.localization2.LocalizedText

/** The text in the current language (the promo-code answers CompositeHelper gives). */
internal fun LocalizedText.resolve(): String = get()
