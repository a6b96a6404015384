// Stand-in: R8's name for com.google.android.gms.tasks.TaskCompletionSource; holds the real one.
package i3;

import com.google.android.gms.tasks.TaskCompletionSource;

public final class i_2 {
    public final TaskCompletionSource real;

    public i_2(TaskCompletionSource real) {
        this.real = real;
    }
}
