// Stand-in: R8's name for retrofit2.BuiltInFactories (a = default call adapter factories, b = default
// converter factories). The real ones are package-private; retrofit2.Retrofit.Builder, which Q_2
// builds the service with, adds them itself, so the lists here stay empty.
package R4;

import java.util.Collections;
import java.util.List;

public final class a_2 {
    public List a(D2.p_2 callbackExecutor) {
        return Collections.emptyList();
    }

    public List b() {
        return Collections.emptyList();
    }
}
