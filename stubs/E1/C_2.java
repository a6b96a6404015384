// Stand-in: R8's name for androidx.work.OneTimeWorkRequest; holds the real request.
package E1;

import androidx.work.OneTimeWorkRequest;

public final class C_2 {
    public final OneTimeWorkRequest request;

    public C_2(OneTimeWorkRequest request) {
        this.request = request;
    }
}
