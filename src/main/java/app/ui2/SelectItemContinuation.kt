package app.ui2

import app.localization2.AppLanguage
import app.localization2.KeywordEntry
import app.sync.BettingState

/** Selects [language] if it is one of [languages] and reports it to the server when needed. */
internal suspend fun selectItem(store: BettingState, language: KeywordEntry, languages: List<KeywordEntry>) {
    // Languages outside the list are ignored, and the counter does not change.
    if (language in languages) {
        store.selectionCount++
        store.selectedItem.value = language
        AppLanguage.setCurrentLanguage(language)
        // The server is told only while isLoggedIn; the local selection changes either way.
        if (store.isLoggedIn) {
            store.api?.setLanguage(language.code)
        }
    }
}
