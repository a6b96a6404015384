// Stand-in: R8's name for retrofit2.Callback (a = onResponse, b = onFailure); hands the real calls on.
package R4;

import retrofit2.Call;
import retrofit2.Callback;
import retrofit2.Response;

public interface g extends Callback {
    void a(d_2 call, P_2 response);

    void b(d_2 call, Throwable error);

    @Override
    default void onResponse(Call call, Response response) {
        a(new d_2(call), new P_2(response));
    }

    @Override
    default void onFailure(Call call, Throwable error) {
        b(new d_2(call), error);
    }
}
