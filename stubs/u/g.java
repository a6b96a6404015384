// Stand-in: R8's name for androidx.compose.foundation.lazy.LazyListScope (i0 = item$default, j0 =
// items); holds the real scope the list hands its content and hands on to it. u.g.content turns the
// Java code's list content into the real one.
package u;

import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.foundation.lazy.LazyListScope;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

public class g implements lazy.LazyListScope, app.lazy.LazyListBuilder {
    public final LazyListScope real;

    public g(LazyListScope real) {
        this.real = real;
    }

    public static g of(LazyListScope scope) {
        return scope instanceof g ? (g) scope : new g(scope);
    }

    /** The real list content for the Java code's content (a Function1 taking this scope). */
    public static Function1<LazyListScope, Unit> content(Function1 javaContent) {
        return scope -> {
            javaContent.invoke(of(scope));
            return Unit.INSTANCE;
        };
    }

    /** item$default(scope, key, content, mask): mask bit 1 leaves key, bit 2 contentType at null. */
    public static void i0(LazyListScope scope, Object key, Function3 content, int mask) {
        scope.item((mask & 1) != 0 ? null : key, null, content);
    }

    /** items(count, key, contentType, itemContent); a null contentType is the library's default (no type). */
    public void j0(int count, Function1 key, Function1 contentType, Function4 itemContent) {
        real.items(count, key, contentType != null ? contentType : index -> null, itemContent);
    }

    @Override
    @SuppressWarnings("unchecked")
    public void item(Object key, Object contentType, Function3<? super LazyItemScope, ? super Composer, ? super Integer, Unit> content) {
        real.item(key, contentType, content);
    }

    @Override
    public void items(int count, Function1<? super Integer, ?> key, Function1<? super Integer, ?> contentType,
            Function4<? super LazyItemScope, ? super Integer, ? super Composer, ? super Integer, Unit> itemContent) {
        real.items(count, key, contentType, itemContent);
    }

    @Override
    public void stickyHeader(Object key, Object contentType, Function3<? super LazyItemScope, ? super Composer, ? super Integer, Unit> content) {
        real.stickyHeader(key, contentType, content);
    }
}
