/*
 * Forwards each platform back callback, one to one, to the matching handler stored at
 * construction; it keeps no state beyond those four handlers.
 */
package app.back;

import android.window.BackEvent;
import android.window.OnBackAnimationCallback;

import androidx.activity.BackEventCompat;

import X3.a_2;
import X3.c_2;

/**
 * The platform callback OnBackCallbackFactory builds. Started and progressed hand the gesture on
 * as a BackEventCompat; invoked and cancelled take no argument.
 */
public final class BackCallbackImpl implements OnBackAnimationCallback {
    public final c_2 onBackStarted;
    public final c_2 onBackProgressed;
    public final a_2 onBackInvoked;
    public final a_2 onBackCancelled;

    public BackCallbackImpl(c_2 onBackStarted, c_2 onBackProgressed, a_2 onBackInvoked, a_2 onBackCancelled) {
        this.onBackStarted = onBackStarted;
        this.onBackProgressed = onBackProgressed;
        this.onBackInvoked = onBackInvoked;
        this.onBackCancelled = onBackCancelled;
    }

    @Override
    public final void onBackStarted(BackEvent backEvent) {
        // Every platform event is wrapped in a new BackEventCompat, so the handler receives the
        // compat type on each step of the gesture.
        this.onBackStarted.i(new BackEventCompat(backEvent));
    }

    @Override
    public final void onBackProgressed(BackEvent backEvent) {
        this.onBackProgressed.i(new BackEventCompat(backEvent));
    }

    @Override
    public final void onBackInvoked() {
        this.onBackInvoked.a();
    }

    @Override
    public final void onBackCancelled() {
        // Cancel and invoke pass no event; the handler learns only that the gesture ended.
        this.onBackCancelled.a();
    }
}
