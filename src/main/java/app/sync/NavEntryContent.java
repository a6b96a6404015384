/*
 * Builds the content lambda for an animated navigation host. For each entry it calls holder.d with
 * the entry's id and a composable wrapping a kind-1 EntryContentLambda, which lays out ScreenLayer
 * around the entry's rendered content.
 */
package app.sync;

import K.Composer;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import Y3.Intrinsics;

public final class NavEntryContent implements Function4 {
    public final T.g holder;
    public final BettingState viewModel;

    public NavEntryContent(T.g gVar, BettingState bettingState) {
        this.holder = gVar;
        this.viewModel = bettingState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        m.j_2 animatedContentScope = (m.j_2) obj;
        NavEntry entry = (NavEntry) obj2;
        Composer composer = (Composer) obj3;
        ((Number) obj4).intValue();
        Intrinsics.checkNotNullParameter(animatedContentScope, "$this$AnimatedContent");
        Intrinsics.checkNotNullParameter(entry, "entry");
        this.holder.d(entry.id, S.f_2.b(-798684131, new EntryContentLambda(entry, this.viewModel, 1), composer), composer, 48);
        return Unit.INSTANCE;
    }
}
