package app.sync;

import kotlin.jvm.functions.Function1;

/**
 * The name the sections list gives HomeContentBuilder's lazy-list bodies: the same body for the
 * same kind (8 is the row of casino games).
 */
public final class ListContentLambda implements Function1, X3.c_2 {
    /** invoke under R8's name (X3.c_2). */
    @Override
    public final Object i(Object p1) {
        return invoke(p1);
    }

    private final HomeContentBuilder body;

    public ListContentLambda(BettingState bettingState, int kind) {
        this.body = new HomeContentBuilder(bettingState, kind);
    }

    @Override
    public final Object invoke(Object scope) {
        return this.body.invoke(scope);
    }
}
