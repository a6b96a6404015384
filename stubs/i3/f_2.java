// Stand-in: R8's name for com.google.android.gms.tasks.OnSuccessListener (c = onSuccess); hands on to it.
package i3;

import com.google.android.gms.tasks.OnSuccessListener;

public interface f_2 extends OnSuccessListener {
    void c(Object result);

    @Override
    default void onSuccess(Object result) {
        c(result);
    }
}
