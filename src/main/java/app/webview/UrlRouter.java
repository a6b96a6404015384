/*
 * Sorts a link into a NavTarget. resolve trims the link, reads its scheme and runs a fixed order
 * of checks. Empty or malformed input and file or content links are blocked; internal schemes give
 * PathData; other non-web schemes give ExternalUrl; intent links give IntentRoute with any web
 * fallback. An http or https link is judged against the current page's host and a path allow list.
 * hostOf gives the lowercased hosts both sides are compared by, and registrableDomain uses it to
 * cut a host down to its last two labels.
 */
package app.webview;

import collections.CollectionTransforms;
import collections.CollectionsKt;
import collections.EmptyList;
import collections.SetsKt;

import text.CharUtils;
import text.StringPrefixes;

import app.collections.Intrinsics;

import core.ResultFailure;
import core.ResultKt;

import java.net.URI;
import java.net.URLDecoder;
import java.util.Iterator;
import java.util.List;
import java.util.Locale;
import java.util.Set;
import java.util.regex.Pattern;

public abstract class UrlRouter {

    /**
     * Path prefixes that make a same-host link count as allowed; resolve matches them against the
     * lowercased path.
     */
    public static final List allowedPaths = CollectionsKt.L0("", "/play/", "/games/");
    public static final EmptyList defaultOptions = EmptyList.d;
    /**
     * Schemes that resolve to PathData without any host or path check.
     */
    public static final Set internalSchemes = SetsKt.u0("about", "data", "blob", "javascript");
    /**
     * Schemes that are always blocked; they are checked after internalSchemes.
     */
    public static final Set localSchemes = SetsKt.u0("file", "content");
    /** Callers read hosts and none only to have this class set up before they route. */
    public static final Set hosts = java.util.Collections.emptySet();
    public static final L3.w_2 none = L3.w_2.d;


    public static NavTarget resolve(String url, String currentPageUrl) {

        // A null link becomes empty, and a link of only whitespace trims to empty, so both are
        // blocked just below.
        final String trimmedUrl = (url != null ? CharUtils.trim(url).toString() : null) != null ? (url != null ? CharUtils.trim(url).toString() : null) : "";

        if (trimmedUrl.isEmpty()) {

            return BlockedTarget.INSTANCE;

        } else {
            // The scheme is lowercased with Locale.ROOT, so HTTP or Http takes the http branch
            // whatever the device locale.
            final String scheme = CharUtils.substringBefore(trimmedUrl, ':', "").toLowerCase(Locale.ROOT);

            // A scheme that is empty or fails the scheme pattern is blocked before any set lookup.
            if (scheme.isEmpty() || !Pattern.compile("").matcher(scheme).matches()) {
                return BlockedTarget.INSTANCE;

            } else if (!scheme.equals("http") && !scheme.equals("https")) {

                if (UrlRouter.internalSchemes.contains(scheme)) {

                    return PathData.INSTANCE;

                } else if (UrlRouter.localSchemes.contains(scheme)) {

                    return BlockedTarget.INSTANCE;

                } else if (!scheme.equals("intent")) {

                    return new ExternalUrl(trimmedUrl);

                } else {

                    // Only the text after #Intent; is searched for a fallback; an empty suffix
                    // leaves the fallback null.
                    final String suffix = CharUtils.substringAfter(trimmedUrl, "#Intent;", "");
                    String fallback = null;

                    if (!suffix.isEmpty()) {

                        List params = CharUtils.split(suffix, new char[]{});
                        final Iterator iterator = params.iterator();

                        Object match = null;
                        while (iterator.hasNext()) {
                            Object candidate = iterator.next();
                            // The first parameter with the S.browser_fallback_url= prefix wins,
                            // and later ones are ignored.
                            if (StringPrefixes.startsWith((String) candidate, "S.browser_fallback_url=", false)) {
                                match = candidate;
                                break;
                            }
                        }
                        final String encodedUrl = (String) match;
                        if (encodedUrl != null) {
                            // Takes the text after the first '=' and URL-decodes it as UTF-8. On
                            // an exception the value comes from ResultKt.b, and a ResultFailure
                            // there becomes null.
                            String decodedFallback = CharUtils.substringAfterChar(encodedUrl, '=', encodedUrl);
                            Object decodedFallback2;
                            try {
                                decodedFallback2 = URLDecoder.decode(decodedFallback, "UTF-8");
                            } catch (Throwable th) {
                                decodedFallback2 = ResultKt.b(th);
                            }
                            String variable = (String) (decodedFallback2 instanceof ResultFailure ? null : decodedFallback2);
                            if (variable != null && (StringPrefixes.startsWith(variable, "https://", false) || StringPrefixes.startsWith(variable, "http://", false))) {
                                fallback = variable;
                            }
                        }
                    }

                    return new IntentRoute(trimmedUrl, fallback);
                }

            } else if (currentPageUrl == null) {

                // With no current page there is no host to compare with, so the link gets
                // PathData.
                return PathData.INSTANCE;

            } else {
                // A parse failure of either the current page or the link also returns PathData.
                final String currentHost = UrlRouter.hostOf(currentPageUrl);
                if (currentHost == null) {
                    return PathData.INSTANCE;
                } else {
                    Object variable;
                    try {
                        variable = new URI(trimmedUrl);
                    } catch (Throwable th7) {
                        variable = ResultKt.b(th7);
                    }
                    final URI uri = (URI) (variable instanceof ResultFailure ? null : variable);

                    if (uri == null) {
                        return PathData.INSTANCE;
                    } else {
                        final String targetHost = uri.getHost();
                        String targetHost2 = null;

                        if (targetHost != null) {
                            final String lowercaseTargetHost = targetHost.toLowerCase(Locale.ROOT);

                            targetHost2 = CharUtils.removePrefix(lowercaseTargetHost, "");
                        }

                        // PathData is returned unless Intrinsics.a reports the link's lowercased
                        // host equal to the current host; this includes a link with no host.
                        if (!Intrinsics.a(targetHost2, currentHost)) {

                            return PathData.INSTANCE;

                        } else {
                            final String rawPath = uri.getRawPath();
                            // A missing or empty raw path counts as /. Lowercasing makes the
                            // prefix checks ignore case, so /API/x is still caught as /api/.
                            final String targetPath = ((String) (rawPath != null ? rawPath : "")).isEmpty() ? "/" : rawPath;
                            final String path = targetPath.toLowerCase(Locale.ROOT);

                            // API paths on the same host return PathData before the allow list is
                            // checked.
                            if (StringPrefixes.startsWith(path, "/api/", false)) {
                                return PathData.INSTANCE;
                            }

                            final List<String> whitelist = UrlRouter.allowedPaths;
                            boolean isWhitelisted = false;

                            if (whitelist == null || !whitelist.isEmpty()) {

                                for (String s : whitelist) {

                                    if (StringPrefixes.startsWith(path, s, false)) {
                                        isWhitelisted = true;
                                        break;
                                    }
                                }
                            }

                            // A path starting with any allowedPaths prefix gives PathData; any
                            // other same-host path gives UnlistedPathTarget.
                            return isWhitelisted ? PathData.INSTANCE : UnlistedPathTarget.INSTANCE;
                        }
                    }
                }
            }
        }
    }

    /**
     * Parses with java.net.URI. A syntax error or a URI without a host gives null; otherwise the
     * host is lowercased with Locale.ROOT and passed through CharUtils.removePrefix.
     */
    public static String hostOf(String url) {
        Object parsed;
        try {
            parsed = new URI(url);
        } catch (Throwable e) {
            parsed = ResultKt.b(e);
        }

        URI uri = (URI) (parsed instanceof ResultFailure ? null : parsed);
        if (uri == null) {
            return null;
        } else {
            String host = uri.getHost();
            String result = null;
            if (host != null) {
                host = host.toLowerCase(Locale.ROOT);
                result = CharUtils.removePrefix(host, "");
            }

            return result;
        }
    }

    public static String registrableDomain(String url) {
        Intrinsics.e(url, "url");
        String host = hostOf(url);
        if (host == null) {
            return null;
        } else {
            Pattern pattern = Pattern.compile("");
            String result;
            // A host matching the pattern is returned whole.
            if (pattern.matcher(host).matches()) {
                result = host;
            } else {
                List labels = CharUtils.split(host, new char[]{});
                // Hosts with one or two labels come back unchanged; with the labels a, b and c the
                // result is b.c.
                if (labels.size() <= 2) {
                    result = host;
                } else {
                    // Keep only the last two labels
                    result = CollectionTransforms.joinToString(CollectionTransforms.takeLast(2, labels), ".", null, null, null, 62);
                }
            }

            return result;
        }
    }
}
