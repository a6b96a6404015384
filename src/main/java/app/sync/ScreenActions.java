/*
 * Callbacks that a screen provides for visibility, enabled state, loading, messages, subtitle,
 * dismissal and retry.
 */
package app.sync;

public interface ScreenActions {

    void setVisible(boolean visible);

    boolean isEnabled();

    void setLoading(boolean loading);

    void showMessage(String message);

    void dismiss();

    void setSubtitle(String subtitle);

    void retry();
}
