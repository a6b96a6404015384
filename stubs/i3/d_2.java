// Stand-in: R8's name for com.google.android.gms.tasks.OnCompleteListener (g = onComplete); hands on to it.
package i3;

import com.google.android.gms.tasks.OnCompleteListener;
import com.google.android.gms.tasks.Task;

public interface d_2 extends OnCompleteListener {
    void g(o_2 task);

    @Override
    default void onComplete(Task task) {
        g(new o_2(task));
    }
}
