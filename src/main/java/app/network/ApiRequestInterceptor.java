package app.network;

import B4.F;
import B4.G_2;
import B4.K_2;
import B4.w_2;
import B4.x_2;
import B4.y_2;
import g4.n_2;
import g4.u_2;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Intrinsics;

import java.util.List;
import java.util.Map;

/**
 * HTTP interceptor that:
 * - Adds an Accept-Language header and, for GET requests to the listed paths, a lng query param
 * - Adds X-Brand, Accept and User-Agent headers
 * - Adds the non-blank custom headers from the provided map
 * - Adds an Authorization header with the auth token, if any
 * - Uses a 45 second read timeout for POST requests to /api/v1/sports/xb/bets
 */
public final class ApiRequestInterceptor implements y_2 {

    public final Function0 langSupplier;
    public final Map<String, String> headers;
    public final Function0 tokenSupplier;

    public ApiRequestInterceptor(Function0 langSupplier, Map<String, String> headers, Function0 tokenSupplier) {
        this.langSupplier = langSupplier;
        this.headers = headers;
        this.tokenSupplier = tokenSupplier;
    }

    /**
     * Steps build on each other's requests: step 2 starts from currentRequest, so the
     * Accept-Language header and lng param from step 1 survive. Step 5 reads the fully built
     * request.
     */
    @Override
    public final K_2 a(G4.g chain) {
        G_2 originalRequest = chain.e;
        G_2 currentRequest = originalRequest;

        // Step 1: Add Accept-Language header, and lng query param for GET requests to the listed paths
        String lang = (String) langSupplier.invoke();
        // When this check fails, both the header and the lng param are skipped, and step 2 starts
        // from the original request.
        if (!n_2.K0(lang)) {
            F langBuilder = originalRequest.g();
            langBuilder.u("Accept-Language", lang);

            if (Intrinsics.areEqual(originalRequest.b, "GET")) {
                x_2 url = (x_2) originalRequest.c;
                String path = url.b();

                boolean isCacheable = false;
                List<String> cacheablePaths = ApiClientFactory.cacheablePaths;
                for (String cacheablePath : cacheablePaths) {
                    // Either an exact match or a check against the listed path plus "/".
                    if (path.equals(cacheablePath) || u_2.w0(path, cacheablePath + "/", false)) {
                        isCacheable = true;
                        break;
                    }
                }

                if (isCacheable) {
                    // The list is read in pairs, with the name at even indices and its value at
                    // the next index. When the stepped range is empty, the guard below skips the
                    // loop.
                    List segments = url.g;
                    String existingLng = null;
                    if (segments != null) {
                        d4.b_2 range = K4.d_2.p0(K4.d_2.s0(0, segments.size()), 2);
                        int start = range.d;
                        int end = range.e;
                        int step = range.f;
                        if ((step > 0 && start <= end) || (step < 0 && end <= start)) {
                            while (true) {
                                if ("lng".equals(segments.get(start))) {
                                    existingLng = (String) segments.get(start + 1);
                                    break;
                                }
                                if (start == end) break;
                                start += step;
                            }
                        }
                    }
                    // lng is added only when absent, so a caller-supplied lng is kept and never
                    // duplicated.
                    if (existingLng == null) {
                        w_2 urlBuilder = url.f();
                        urlBuilder.a("lng", lang);
                        langBuilder.d = urlBuilder.b();
                    }
                }
            }

            currentRequest = langBuilder.m();
        }

        // Step 2: Add standard headers (Brand, Accept, User-Agent)
        F builder = currentRequest.g();
        builder.u("X-Brand", "brand");
        builder.u("Accept", "application/json");
        builder.u("User-Agent", "ExampleAppAndroid okhttp/4.12.0");

        // Step 3: Add custom headers
        for (Map.Entry<String, String> entry : headers.entrySet()) {
            String name = entry.getKey();
            String value = entry.getValue();
            if (!n_2.K0(value)) {
                builder.u(name, value);
            }
        }

        // Step 4: Add Authorization header
        String token = (String) tokenSupplier.invoke();
        // When the token is null, or fails the same check used for the language, no Authorization
        // header is sent.
        if (token != null && !n_2.K0(token)) {
            builder.u("Authorization", "Bearer " + token);
        }

        G_2 finalRequest = builder.m();

        // Step 5: Longer read timeout for POST to /api/v1/sports/xb/bets
        if (Intrinsics.areEqual(finalRequest.b, "POST")) {
            String path = ((x_2) finalRequest.c).b();
            if (u_2.o0(path, "/api/v1/sports/xb/bets", false)) {
                // A non-null chain.d makes the timeout change fail with an exception instead of
                // being applied.
                if (chain.d != null) {
                    throw new IllegalStateException("Timeouts can't be adjusted in a network interceptor");
                }
                int readTimeout = C4.c_2.b(45, "readTimeout");
                // The request uses a copied chain with the 45 second read timeout; the original
                // chain is left unchanged.
                G4.g longChain = G4.g.a(chain, 0, null, null, readTimeout, 47);
                return longChain.b(finalRequest);
            }
        }

        return chain.b(finalRequest);
    }
}
