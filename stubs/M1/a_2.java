// Stand-in: R8's name for androidx.work.impl.foreground.SystemForegroundDispatcher (m = its log tag,
// a = createStartForegroundIntent); hands on to it.
package M1;

import android.content.Context;
import android.content.Intent;

import androidx.work.impl.foreground.SystemForegroundDispatcher;

public final class a_2 {
    public static final String m = E1.A_2.f("SystemFgDispatcher");

    private a_2() {
    }

    public static Intent a(Context context, N1.j_2 id, E1.n_2 info) {
        return SystemForegroundDispatcher.createStartForegroundIntent(context, id.id, info.real);
    }
}
