/*
 * Checks team logo URLs and maps names to six buckets. sanitizeLogoUrl returns either its input
 * unchanged or null, never a rewritten string.
 */
package app.ui3;

import kotlin.Result;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Ref;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

import java.net.URI;

public abstract class TeamLogos {
    /**
     * Accepts either 32 hex digits with png, svg or webp, or 1 to 12 decimal digits with png or
     * webp only. Each extension must be all lower or all upper case, so ".Png" fails.
     */
    public static final Regex FILE_NAME_PATTERN = new Regex("^(?:[a-fA-F0-9]{32}\\.(?:png|svg|webp|PNG|SVG|WEBP)|\\d{1,12}\\.(?:png|webp|PNG|WEBP))$");

    public static String sanitizeLogoUrl(String raw) {
        if (raw == null || StringsKt.isBlank(raw)) {
            return null;
        }
        Object parsed;
        try {
            parsed = new URI(raw);
        } catch (Throwable e) {
            parsed = ResultKt.createFailure(e);
        }
        // Any exception from the URI constructor becomes a failure value and then null, so
        // malformed input does not throw out of this method.
        final URI uri = (URI) ((parsed instanceof Result.Failure) ? null : parsed);
        if (uri == null)
            return null;
        if (!Intrinsics.areEqual(uri.getScheme(), "https") && !Intrinsics.areEqual(uri.getScheme(), "http"))
            return null;
        final String host = uri.getHost();
        if (host == null || host.length() == 0)
            return null;
        if (uri.getRawQuery() != null || uri.getRawFragment() != null || uri.getRawUserInfo() != null)
            return null;
        // The string must already be in normalized form, so a path whose dot segments would be
        // removed by normalize is rejected. After that, the explicit ports 443 and 80 are refused,
        // while other explicit ports pass.
        if (!Intrinsics.areEqual(uri.normalize().toString(), raw))
            return null;
        if (uri.getPort() == 443 || uri.getPort() == 80)
            return null;
        final String path = uri.getRawPath();
        if (path == null)
            return null;
        final Regex logoPathPattern = new Regex("/team-logo/([^/]+)$");
        final MatchResult matchResult = logoPathPattern.find(path, 0);
        if (matchResult == null)
            return null;
        final String name = matchResult.getGroupValues().get(1);
        if (!FILE_NAME_PATTERN.matches(name))
            return null;
        return raw;
    }

    public static int bucketOf(String name) {
        Intrinsics.checkNotNullParameter(name, "name");
        Ref.IntRef h = new Ref.IntRef();
        h.element = 0;
        // The int hash is read as unsigned before the two remainders, so the result is always 0 to
        // 5. For example, "ab" hashes to 3105, 3105 % 360 = 225, and 225 % 6 = 3.
        name.codePoints().forEach(new HashConsumer(h));
        // unsigned (hash % 360) % 6
        return (int) (((int) ((h.element & 0xffffffffL) % (360 & 0xffffffffL)) & 0xffffffffL) % (0xffffffffL & 6));
    }
}
