// Stand-in: R8's name for com.google.android.gms.tasks.OnFailureListener (b = onFailure); hands on to it.
package i3;

import com.google.android.gms.tasks.OnFailureListener;

public interface e_2 extends OnFailureListener {
    void b(Exception exception);

    @Override
    default void onFailure(Exception exception) {
        b(exception);
    }
}
