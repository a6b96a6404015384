// Stand-in: R8's name for okhttp3.Callback (b = onResponse, e = onFailure); hands the real calls on.
package B4;

import java.io.IOException;

import okhttp3.Call;
import okhttp3.Callback;
import okhttp3.Response;

public interface k_2 extends Callback {
    void b(K_2 response);

    void e(F4.i_2 call, IOException e);

    @Override
    default void onResponse(Call call, Response response) {
        b(new K_2(response));
    }

    @Override
    default void onFailure(Call call, IOException e) {
        e(new F4.i_2(call), e);
    }
}
