// Stand-in: R8's name for androidx.work.impl.WorkManagerImpl (A0 = getInstance, T =
// enqueueUniqueWork); holds the real one and hands on to it. R8 unboxed ExistingWorkPolicy to
// ordinal + 1.
package F1;

import android.content.Context;

import androidx.work.ExistingWorkPolicy;
import androidx.work.Operation;
import androidx.work.impl.WorkManagerImpl;

public final class u_2 {
    public final WorkManagerImpl workManager;

    public u_2(WorkManagerImpl workManager) {
        this.workManager = workManager;
    }

    public static u_2 A0(Context context) {
        return new u_2(WorkManagerImpl.getInstance(context));
    }

    public final Operation T(String uniqueWorkName, int policy, E1.C_2 request) {
        return workManager.enqueueUniqueWork(uniqueWorkName, ExistingWorkPolicy.values()[policy - 1], request.request);
    }
}
