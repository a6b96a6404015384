// Stand-in: an R8 lambda group under a made-up name; the kind the code builds (24) is the empty
// click handler that keeps taps on a sheet from reaching the scrim behind it.
package common;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SharedLambda implements Function0<Unit> {
    public final int kind;

    public SharedLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Unit invoke() {
        return Unit.INSTANCE;
    }
}
