/*
 * Built once at class load: allowed suffixes parsed from a comma-separated list, a fixed set of
 * local host names, and two patterns, one for UUID text and one for accepted API domains.
 */
package app.auth;

import java.util.ArrayList;
import java.util.Locale;
import java.util.Set;

public abstract class ApiHosts {
    public static final Set allowedSuffixes;
    public static final g4.k_2 domainRegex;
    public static final Set localHosts;
    public static final g4.k_2 uuidRegex;

    static {
        // Comma-separated suffix list, trimmed and lower-cased, empty entries dropped.
        Iterable parts = g4.n_2.V0("", new char[]{','});
        ArrayList normalized = new ArrayList<>(L3.p_2.R0(parts, 10));
        for (String part : (Iterable<String>) parts) {
            String lowerCase = g4.n_2.e1(part).toString().toLowerCase(Locale.ROOT);
            Y3.k_2.d(lowerCase, "toLowerCase(...)");
            normalized.add(lowerCase);
        }
        ArrayList nonEmpty = new ArrayList<>();
        int size = normalized.size();
        int index = 0;
        while (index < size) {
            Object entry = normalized.get(index);
            index++;
            if (((String) entry).length() > 0) {
                nonEmpty.add(entry);
            }
        }
        allowedSuffixes = L3.n_2.D1(nonEmpty);
        localHosts = L3.I_2.u0(new String[]{"127.0.0.1", "localhost", "10.0.2.2"});
        // Anchored at both ends, so any text around a UUID makes it fail; hex digits of either
        // case pass.
        uuidRegex = new g4.k_2("^[0-9a-fA-F]{8}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{4}-[0-9a-fA-F]{12}$");
        // Accepts alpha.example and gamma.example with any subdomain, but api.beta.example only as
        // the whole host; for example x.alpha.example matches while xalpha.example does not.
        domainRegex = new g4.k_2("(^|\\.)alpha\\.example$|^api\\.beta\\.example$|(^|\\.)gamma\\.example$", 0);
    }
}
