package app.ui2;

/**
 * Initial values of rememberSaveable states, by kind: 21 an empty snapshot map (the sport
 * screen's expanded groups), 22 a state holding null (a league's picked day), 23 a state holding
 * false (the period dialog's open flag).
 */
public final class InitialStateFactory implements X3.a_2 {
    public final int kind;

    public InitialStateFactory(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object a() {
        switch (this.kind) {
            case 21:
                return new U.v_2();
            case 22:
                return K.d_2.L(null);
            default:
                return K.d_2.L(Boolean.FALSE);
        }
    }
}
