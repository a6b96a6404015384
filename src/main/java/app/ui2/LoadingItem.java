/*
 * A shared lazy-list item renderer that draws a single 96-by-104 skeleton placeholder for each
 * item, whatever its index.
 */
package app.ui2;

import layout.SizeKt;
import app.chat.ChatComposables;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;

public final class LoadingItem implements Function4 {

    /**
     * One stateless instance is enough because invoke reads no fields.
     */
    public static final LoadingItem instance = new LoadingItem();

    @Override // kotlin.jvm.functions.Function4
    public final Object invoke(Object scopeArg, Object indexArg, Object composerArg, Object changedArg) {
        LazyItemScope items = (LazyItemScope) scopeArg;
        ((Number) indexArg).intValue();
        Composer composer = (Composer) composerArg;
        int intValue = ((Number) changedArg).intValue();
        Intrinsics.checkNotNullParameter(items, "$this$items");
        // Mask 129 keeps bits 0 and 7; a result of 128 with a composer that is skipping lets the
        // item skip redrawing.
        if ((intValue & 129) != 128 || !composer.getSkipping()) {
            ChatComposables.skeleton(SizeKt.height(SizeKt.width(Modifier.Companion, 96), 104), 0.0f, false, composer, 390);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
