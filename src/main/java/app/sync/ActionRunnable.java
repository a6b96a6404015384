/*
 * Runs one visibility or dismissal action on a ScreenActions instance chosen by mode: mode 2 shows
 * it, mode 1 dismisses it, and mode 0 or any other value hides it.
 */
package app.sync;

public final class ActionRunnable implements X3.a_2 {
    public final int mode;
    public final ScreenActions actions;

    public ActionRunnable(ScreenActions actions, int mode) {
        this.mode = mode;
        this.actions = actions;
    }

    @Override
    public final Object a() {
        switch (this.mode) {
            case 0:
                this.actions.setVisible(false);
                return K3.B_2.a;
            case 1:
                this.actions.dismiss();
                return K3.B_2.a;
            case 2:
                this.actions.setVisible(true);
                return K3.B_2.a;
            default:
                this.actions.setVisible(false);
                return K3.B_2.a;
        }
    }
}
