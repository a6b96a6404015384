// Stand-in: R8's name for androidx.compose.foundation.lazy.LazyItemScopeImpl (the scope the Java code's list items receive); holds the real one and hands on to it.
package androidx.compose.foundation.lazy;

import androidx.compose.ui.Modifier;

public final class a_2 implements LazyItemScope {
    public final LazyItemScope real;

    public a_2(LazyItemScope real) {
        this.real = real;
    }

    public static a_2 of(LazyItemScope scope) {
        return scope instanceof a_2 ? (a_2) scope : new a_2(scope);
    }

    @Override
    public Modifier fillParentMaxSize(Modifier modifier, float fraction) {
        return real.fillParentMaxSize(W.q_2.unwrap(modifier), fraction);
    }

    @Override
    public Modifier fillParentMaxWidth(Modifier modifier, float fraction) {
        return real.fillParentMaxWidth(W.q_2.unwrap(modifier), fraction);
    }

    @Override
    public Modifier fillParentMaxHeight(Modifier modifier, float fraction) {
        return real.fillParentMaxHeight(W.q_2.unwrap(modifier), fraction);
    }
}
