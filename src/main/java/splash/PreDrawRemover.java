/*
 * Pre-draw listener that holds back a view's drawing while the SplashCondition in the holder's
 * secondary field reports loading. Once loading ends, it removes itself and lets drawing go ahead.
 */
package splash;

import app.holder.TaskHolder;

import android.view.View;
import android.view.ViewTreeObserver;

public final class PreDrawRemover implements ViewTreeObserver.OnPreDrawListener {

    public final TaskHolder component;
    public final View view;
    public final int mode;

    public PreDrawRemover(TaskHolder taskHolder, View view, int i) {

        this.mode = i;

        this.component = taskHolder;
        this.view = view;
    }

    @Override
    public final boolean onPreDraw() {

        boolean allow = false;

        // Both modes cast secondary to SplashCondition. Mode 0 reads it straight from the
        // TaskHolder, and other modes first cast the holder to SplashScreenController, so the
        // holder must be one.
        switch (mode) {
            case 0:

                // While loading, returning false cancels this drawing pass, so the view stays
                // undrawn and the check runs again on the next pass.
                if (!((SplashCondition) this.component.secondary).isLoading()) {

                    // The listener is removed in the same pass that returns true, so it stops
                    // checking after the first allowed frame.
                    this.view.getViewTreeObserver().removeOnPreDrawListener(this);

                    this.component.getClass();

                    allow = true;
                }

                return allow;

            default:

                if (!((SplashCondition) ((SplashScreenController) this.component).secondary).isLoading()) {

                    this.view.getViewTreeObserver().removeOnPreDrawListener(this);

                    allow = true;
                }

                return allow;
        }
    }
}
