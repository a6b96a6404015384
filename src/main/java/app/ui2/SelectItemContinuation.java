/*
 * Keeps the store, the picked language entry and the list of languages. When h is called, it
 * passes them with the caller's continuation to SelectItemContinuationKt.selectItem and returns
 * that call's result unchanged.
 */
package app.ui2;

import kotlin.coroutines.Continuation;

/** Coroutine block: Applies the picked language (SelectItemContinuation.kt). */
public final class SelectItemContinuation implements X3.e_2 {
    public final app.sync.BettingState store;
    public final app.localization2.KeywordEntry language;
    public final java.util.List languages;

    public SelectItemContinuation(app.sync.BettingState store, app.localization2.KeywordEntry language, java.util.List languages, Continuation completion) {
        this.store = store;
        this.language = language;
        this.languages = languages;
    }

    @Override
    public final Object h(Object scope, Object continuation) {
        Continuation c = (Continuation) continuation;
        // The store, entry and list are passed as the same references this object received, so
        // selectItem works on the caller's objects.
        return SelectItemContinuationKt.selectItem(this.store, this.language, this.languages, c);
    }
}
