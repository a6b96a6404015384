package app.betting.model;

import app.localization2.LocalizedText;

/**
 * An entry shown under a localized name: ItemListContent's second kind draws one filter chip per
 * entry from its text (a null entry is the "all" chip).
 */
public final class LocalizedItem {
    public final LocalizedText text;

    public LocalizedItem(LocalizedText text) {
        this.text = text;
    }
}
