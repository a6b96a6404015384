/*
 * Exposes one shared INSTANCE whose createCallback checks its four handlers and wraps them in a
 * BackCallbackImpl returned as the platform OnBackInvokedCallback. The start and progress handlers
 * are c_2, and the invoke and cancel handlers are a_2.
 */
package app.back;

import android.window.OnBackInvokedCallback;

import X3.a_2;
import X3.c_2;

import Y3.k_2;

public final class OnBackCallbackFactory {

    public static final OnBackCallbackFactory INSTANCE = new OnBackCallbackFactory();

    public final OnBackInvokedCallback createCallback(c_2 onBackStarted, c_2 onBackProgressed, a_2 onBackInvoked, a_2 onBackCancelled) {
        k_2.e(onBackStarted, "onBackStarted");
        k_2.e(onBackProgressed, "onBackProgressed");
        k_2.e(onBackInvoked, "onBackInvoked");
        k_2.e(onBackCancelled, "onBackCancelled");
        return new BackCallbackImpl(onBackStarted, onBackProgressed, onBackInvoked, onBackCancelled);
    }
}
