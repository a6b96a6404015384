/*
 * Turns an integer id into a saved-message action. i builds an IdCall from the API client and the
 * id, then hands it to SectionContent.launchAction along with the scope, the two state holders and
 * the ResponsibleGamingTexts.saved text. It returns K3.B_2.a.
 */
package app.ui2;

import app.api.GamingApiClient;
import app.api.IdCall;
import app.localization.ResponsibleGamingTexts;

public final class RequestLambda implements X3.c_2 {

    public final int kind;

    public final GamingApiClient request;
    public final o4.e_2 client;
    public final K.a0_2 settings;
    public final K.e0_2 errorState;

    public RequestLambda(GamingApiClient apiClient, o4.e_2 scope, K.a0_2 state, K.e0_2 hostState, int kind) {
        this.kind = kind;
        this.request = apiClient;
        this.client = scope;
        this.settings = state;
        this.errorState = hostState;
    }

    @Override
    public final Object i(Object object) {
        int kind = this.kind;
        // The argument must be an Integer; a null fails on unboxing and any other type fails on
        // the cast.
        int i = (Integer) object;
        switch (kind) {
            case 0: {

                String msg = ResponsibleGamingTexts.saved.text();
                // Kind 0 passes 2 as the IdCall's last argument and every other kind passes 3.
                // Everything else in the two branches is identical, including the saved message.
                IdCall call = new IdCall(this.request, i, null, 2);
                SectionContent.launchAction(this.client, this.settings, this.errorState, msg, call);
                return K3.B_2.a;
            }
            default: {

                String msg = ResponsibleGamingTexts.saved.text();
                IdCall call = new IdCall(this.request, i, null, 3);
                SectionContent.launchAction(this.client, this.settings, this.errorState, msg, call);
                return K3.B_2.a;
            }
        }
    }

}
