/*
 * Applies one session update keyed by the key string, with kind selecting whether to post an
 * event, flip a flag, remove an entry or set a value.
 */
package app.ui2;

public final class StateUpdateAction implements X3.a_2 {

    public final app.sync.S_2 session;
    public final String key;
    public final int kind;

    public StateUpdateAction(app.sync.S_2 session, String key, int kind) {
        this.kind = kind;
        this.session = session;
        this.key = key;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 0: {
                // With key "42" the posted event carries "cat:42".
                app.sync.T0_2 event = new app.sync.T0_2("cat:" + this.key);
                this.session.S(event);
                return K3.B_2.a;
            }
            case 1: {
                // Flip the boolean stored for this key
                U.v_2 toggles = this.session.w0;
                String key = this.key;
                // An absent, null or false entry becomes true, and only a stored TRUE becomes
                // false.
                toggles.put(key, !Y3.k_2.a(toggles.get(key), Boolean.TRUE));
                return K3.B_2.a;
            }
            case 2:
                this.session.x.remove(this.key);
                return K3.B_2.a;
            default:
                this.session.z.setValue(this.key);
                return K3.B_2.a;
        }
    }
}
