// Stand-in: R8's name for com.google.android.gms.tasks.OnCanceledListener (a = onCanceled); hands on to it.
package i3;

import com.google.android.gms.tasks.OnCanceledListener;

public interface c_2 extends OnCanceledListener {
    void a();

    @Override
    default void onCanceled() {
        a();
    }
}
