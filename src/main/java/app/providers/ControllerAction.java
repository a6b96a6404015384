package app.providers;

import app.webview.FullscreenController;

/**
 * An action on the game web view's fullscreen controller (a lambda group whose kind picks the
 * action; GameScreens.WebGameView uses kind 9, leaving fullscreen, as its back action).
 */
public final class ControllerAction implements X3.a_2 {
    public final int kind;
    public final FullscreenController controller;

    public ControllerAction(int kind, FullscreenController controller) {
        this.kind = kind;
        this.controller = controller;
    }

    @Override
    public Object a() {
        controller.exitFullscreen();
        return kotlin.Unit.INSTANCE;
    }
}
