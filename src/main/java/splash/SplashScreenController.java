/*
 * TaskHolder for a MainActivity, where primary holds the activity and secondary holds the
 * condition that delays drawing. resolveThemeAttributes applies the activity theme and installs
 * SplashHierarchyListener on the decor view. attachPreDrawListener stores the condition and puts a
 * single PreDrawRemover on the content view.
 */
package splash;

import app.bets.SplashDelayCondition;
import app.collections.Intrinsics;
import app.holder.TaskHolder;

import android.content.res.Resources;
import android.util.TypedValue;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewTreeObserver;

import bet.ligasport.app.MainActivity;

public final class SplashScreenController extends TaskHolder {

    public final SplashHierarchyListener hierarchyListener;
    public PreDrawRemover preDrawListener;

    public SplashScreenController(MainActivity mainActivity) {
        super(mainActivity);
        this.hierarchyListener = new SplashHierarchyListener(this, mainActivity);
    }

    @Override
    public final void resolveThemeAttributes() {
        final MainActivity activity = (MainActivity) this.primary;

        Resources.Theme theme = activity.getTheme();

        Intrinsics.d(theme, "activity.theme");

        applyTheme(theme, new TypedValue());

        final ViewGroup decorView = (ViewGroup) activity.getWindow().getDecorView();
        decorView.setOnHierarchyChangeListener(this.hierarchyListener);
    }

    @Override
    public final void attachPreDrawListener(SplashDelayCondition condition) {

        // Stored before the listener is added, because PreDrawRemover reads secondary as a
        // SplashCondition on every pass; the condition must therefore implement SplashCondition.
        this.secondary = condition;

        final View contentView = ((MainActivity) this.primary)
                .findViewById(android.R.id.content);

        ViewTreeObserver observer = contentView.getViewTreeObserver();

        // Removes any earlier listener first; removal is skipped when the observer is no longer
        // alive, since ViewTreeObserver throws IllegalStateException then.
        if (this.preDrawListener != null && observer.isAlive()) {

            observer.removeOnPreDrawListener(this.preDrawListener);
        }

        // Mode 1 sends onPreDraw to the branch that casts its holder to SplashScreenController.
        final PreDrawRemover remover = new PreDrawRemover(this, contentView, 1);
        this.preDrawListener = remover;
        observer.addOnPreDrawListener(remover);
    }
}
