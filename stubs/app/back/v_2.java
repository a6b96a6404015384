// Stand-in: R8's name for androidx.activity.OnBackPressedCallback. Its cancellables and
// enabledChangedCallback are private in the real class, so b and c are kept here for the app's
// copy of the dispatcher's cancellables; a() hands on to handleOnBackCancelled.
package app.back;

import java.util.concurrent.CopyOnWriteArrayList;

import androidx.activity.OnBackPressedCallback;

public abstract class v_2 extends OnBackPressedCallback {
    public final CopyOnWriteArrayList b = new CopyOnWriteArrayList();
    public Y3.h_2 c;

    public v_2(boolean enabled) {
        super(enabled);
    }

    public final void a() {
        handleOnBackCancelled();
    }
}
