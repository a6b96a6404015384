// Stand-in: R8's name for retrofit2.Response (a = the raw okhttp response, b = body, c = error body,
// whose i() is string()); holds the real response.
package R4;

import java.io.IOException;

import okhttp3.ResponseBody;
import retrofit2.Response;

public final class P_2 {
    public final Response real;
    public final B4.K_2 a;
    public final Object b;
    public final ErrorBody c;

    public P_2(Response real) {
        this.real = real;
        this.a = new B4.K_2(real.raw());
        this.b = real.body();
        this.c = real.errorBody() == null ? null : new ErrorBody(real.errorBody());
    }

    /** The error body (okhttp3.ResponseBody). */
    public static final class ErrorBody {
        public final ResponseBody real;

        ErrorBody(ResponseBody real) {
            this.real = real;
        }

        /** string() */
        public String i() throws IOException {
            return real.string();
        }
    }
}
