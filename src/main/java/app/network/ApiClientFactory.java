/*
 * Builds typed HTTP API clients and the HTTP client behind them. create makes sure the base URL
 * ends in a slash and assembles converter and call-adapter lists around the shared JSON format. It
 * then checks the service interface and returns a dynamic proxy backed by the given client.
 * createClient builds that client with a request interceptor fed by the header map, a language
 * supplier and a token supplier, plus a cache directory and two timeouts. The static json and
 * cacheablePaths are shared: the interceptor reads cacheablePaths to decide which GET requests get
 * a lng query parameter.
 */
package app.network;

import B4.C_2;
import B4.D_2;
import B4.F;
import B4.w_2;
import B4.x_2;
import B4.z_2;
import D2.p_2;
import R4.J_2;
import R4.Q_2;
import R4.b_2;
import app.auth.ResponseParser;
import app.bets.ValueSupplier;
import app.casino.ui.AppUiKt;
import app.session.AuthTokenProvider;
import g4.u_2;
import kotlin.jvm.functions.Function0;
import y4.q_2;
import x1.a_2;

import java.io.File;
import java.lang.reflect.Proxy;
import java.util.ArrayDeque;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Pattern;

public final class ApiClientFactory {

    /**
     * Created once at class load and passed to the JSON converter factory by every create call.
     */
    public static final q_2 json;
    /**
     * A GET path matches an entry if it equals it or continues past it with a slash. For example,
     * /api/v1/mobile/sports/events/42 matches, while /api/v1/mobile/sports/eventsX does not.
     */
    public static final List<String> cacheablePaths;

    static {
        json = a_2.a(new ResponseParser(1));
        cacheablePaths = L3.o_2.L0(new String[]{
            "/api/v1/mobile/sports/tree",
            "/api/v1/mobile/sports/events"
        });
    }

    public static Object create(String baseUrl, final D_2 client, Class service) {
        // A slash is appended only when the check fails, so a base of /api becomes /api/. The
        // segment check below needs that trailing slash.
        String url = u_2.o0(baseUrl, "/", false) ? baseUrl : baseUrl + "/";
        List converterFactories = new ArrayList();
        List callAdapterFactories = new ArrayList();
        w_2 builder = new w_2(0);
        builder.o(null, url);
        x_2 parsedUrl = builder.b();
        ArrayList segments = parsedUrl.f;
        // A URL ending in a slash parses with an empty last path segment, so any other last
        // segment is rejected here.
        if (!"".equals(segments.get(segments.size() - 1))) {
            throw new IllegalArgumentException("baseUrl must end in /: " + parsedUrl);
        }

        Pattern mediaTypePattern = z_2.d;
        z_2 mediatype = AppUiKt.parseMediaType("application/json");
        q_2 serialFormat = json;
        H3.c_2 converterFactory = new H3.c_2();
        converterFactory.d = serialFormat;
        // Only one converter is added here: JSON under the application/json media type, using the
        // shared json format.
        converterFactories.add(new S4.a_2(mediatype, converterFactory));

        p_2 platformRef = J_2.a;
        R4.a_2 platformDefaults = J_2.c;

        List adapterList = new ArrayList(callAdapterFactories);
        List platformAdapters = platformDefaults.a(platformRef);
        adapterList.addAll(platformAdapters);

        List platformConverters = platformDefaults.b();
        // The capacity is exact: one built-in converter first, then the JSON converter, then the
        // platform converters, added in that order.
        int totalConverters = converterFactories.size() + 1 + platformConverters.size();
        List fullConverterList = new ArrayList(totalConverters);
        fullConverterList.add(new b_2(0));
        fullConverterList.addAll(converterFactories);
        fullConverterList.addAll(platformConverters);

        // Both lists are wrapped as unmodifiable before they go into rb, so code holding rb cannot
        // add or remove entries.
        List unmodifiableConverters = Collections.unmodifiableList(fullConverterList);
        List unmodifiableAdapters = Collections.unmodifiableList(adapterList);
        int adapterCount = platformAdapters.size();

        // rb gathers everything the proxy handler needs: a fresh ConcurrentHashMap, the client,
        // the parsed base URL, the converters and the adapters.
        F rb = new F(0);
        rb.e = new ConcurrentHashMap();
        rb.f = client;
        rb.d = parsedUrl;
        rb.g_2 = unmodifiableConverters;
        rb.h = unmodifiableAdapters;

        // A dynamic proxy can only implement interfaces, so a class is rejected before any proxy
        // is made.
        if (!service.isInterface()) {
            throw new IllegalArgumentException("API declarations must be interfaces.");
        }
        // Rejects generic service interfaces, including inherited ones.
        ArrayDeque ifaceQueue = new ArrayDeque(1);
        ifaceQueue.add(service);
        // A breadth-first walk over the service and each of its superinterfaces. For example, if
        // Api extends Base<T>, the walk fails with a message saying Base is an interface of Api.
        while (!ifaceQueue.isEmpty()) {
            Class current = (Class) ifaceQueue.removeFirst();
            if (current.getTypeParameters().length != 0) {
                StringBuilder msg = new StringBuilder("Type parameters are unsupported on ")
                        .append(current.getName());
                if (current != service) {
                    msg.append(" which is an interface of ").append(service.getName());
                }
                throw new IllegalArgumentException(msg.toString());
            }
            Collections.addAll(ifaceQueue, current.getInterfaces());
        }
        // Every method call on the returned object is routed to Q_2, built with rb and the service
        // class.
        return Proxy.newProxyInstance(service.getClassLoader(),
                new Class[]{service},
                new Q_2(rb, service));
    }

    /**
     * The interceptor calls the token supplier on each request, so a token that changes later is
     * picked up. With flag 8, the supplier returns null and no Authorization header is sent.
     */
    public static D_2 createClient(Map headers, File cacheDir, AuthTokenProvider tokenSupplier, int flags) {
        // Bit 8 of flags selects a supplier that yields no token.
        Function0 tokenProvider = (flags & 8) != 0 ? NullTokenSupplier.NULL_SUPPLIER : tokenSupplier;
        ValueSupplier langSupplier = new ValueSupplier(6);

        ApiRequestInterceptor interceptor = new ApiRequestInterceptor(langSupplier, headers, tokenProvider);

        C_2 builder = new C_2();
        builder.c.add(interceptor);
        // Gives the client builder an h_2 built on cacheDir.
        builder.k = new B4.h_2(cacheDir);

        builder.w = C4.c_2.b(10L, "timeout");

        builder.x = C4.c_2.b(20L, "timeout");

        return new D_2(builder);
    }

    /** createClient with no flags: the token comes from tokenSupplier. */
    public static D_2 createHttpClient(Map headers, File cacheDir, AuthTokenProvider tokenSupplier) {
        return createClient(headers, cacheDir, tokenSupplier, 0);
    }

    /** create, typed as the service it builds. */
    public static <T> T createService(String baseUrl, D_2 client, Class<T> service) {
        return service.cast(create(baseUrl, client, service));
    }
}
