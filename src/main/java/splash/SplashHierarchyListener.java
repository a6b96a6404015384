/*
 * Watches for children added to the activity's decor view and reacts only to a SplashScreenView.
 * For that view it computes system-window insets for the splash view's root from a freshly built
 * WindowInsets and then unregisters itself from the decor view. SplashScreenController creates it
 * and installs it on the decor view in resolveThemeAttributes, and child removals are ignored.
 */
package splash;

import app.collections.Intrinsics;
import app.color.InsetsBuilderFactory;

import android.graphics.Rect;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowInsets;
import android.window.SplashScreenView;

import bet.ligasport.app.MainActivity;

public final class SplashHierarchyListener implements ViewGroup.OnHierarchyChangeListener {

    public final MainActivity activity;
    public final SplashScreenController splashController;

    public SplashHierarchyListener(SplashScreenController splashScreenController, MainActivity activity) {
        this.splashController = splashScreenController;
        this.activity = activity;
    }

    @Override
    public final void onChildViewAdded(View parent, View child) {
        // Any other child leaves the listener installed, so it keeps waiting for a
        // SplashScreenView.
        if (child instanceof SplashScreenView) {

            SplashScreenView splash = (SplashScreenView) child;

            splashController.getClass();

            Intrinsics.e(splash, "child");

            final WindowInsets insets = InsetsBuilderFactory.newBuilder().build();
            Intrinsics.d(insets, "Builder().build()");

            // Passed as the out-parameter that computeSystemWindowInsets fills with the local
            // insets.
            final Rect rect = new Rect(
                    Integer.MIN_VALUE,
                    Integer.MIN_VALUE,
                    Integer.MAX_VALUE,
                    Integer.MAX_VALUE
            );

            // True when the call returns the same insets object it was given.
            boolean hasInsets = insets == splash.getRootView().computeSystemWindowInsets(insets, rect);

            if (hasInsets) {

                rect.isEmpty();
            }

            final ViewGroup decor = (ViewGroup) this.activity.getWindow().getDecorView();
            // Clearing the decor view's listener means this branch runs at most once per install.
            decor.setOnHierarchyChangeListener(null);
        }
    }

    @Override
    public final void onChildViewRemoved(View view, View view2) {
    }
}
