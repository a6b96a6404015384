package app.ui2;

import app.casino.ui.AppUiKt;

/** The value at the end of the settings' time-zone row: "UTC", the zone the app shows times in. */
public final class InfoTrailing implements X3.e_2 {
    public static final S.a_2 CONTENT = new S.a_2(1283455467, false, new InfoTrailing());

    @Override
    public final Object h(Object composerValue, Object changedFlags) {
        K.p_2 composer = (K.p_2) composerValue;
        if ((((Number) changedFlags).intValue() & 3) != 2 || !composer.B()) {
            H.Q1_2.b("UTC", null, AppUiKt.colors(composer).textSecondary, 0L, null, 0L, null, null, 0L, 0, false, 0, 0,
                    AppUiKt.typography(composer).labelMedium, composer, 6, 0, 65530);
        } else {
            composer.P();
        }
        return K3.B_2.a;
    }
}
