/*
 * Passes an Integer to callback.h when i runs. All three switch branches make the same call, so
 * kind has no effect on the result.
 */
package app.ui2;

public final class IntCallbackAction implements X3.c_2 {
    public final int kind;
    public final K.e0_2 callback;

    public IntCallbackAction(int i, K.e0_2 appSettings) {
        this.kind = i;
        this.callback = appSettings;
    }

    @Override
    public final Object i(Object obj) {
        int i = this.kind;
        // Unboxing happens before the switch, so a null argument throws NullPointerException
        // whatever kind is.
        int intValue = (Integer) obj;
        switch (i) {
            case 0:
                this.callback.h(intValue);
                break;
            case 1:
                this.callback.h(intValue);
                break;
            default:
                this.callback.h(intValue);
                break;
        }
        return K3.B_2.a;
    }
}
