/*
 * Immutable snapshot of remote settings: feature flags, menu order, an optional notice, an
 * optional update-check interval, a Wi-Fi-only default, and a design with its version. A shared
 * defaults instance uses version 0, empty lists, no notice and the default design. Static regexes
 * and sets define the accepted keys, menu identifiers and languages. homeLayout always references
 * the same object as design, so equals, hashCode and toString cover design alone.
 */
package app.update;

import app.jalvedor.HashSupport;
import app.ui2.MapperFunction;

import java.util.List;
import java.util.Map;
import java.util.Set;

import kotlin.collections.EmptyList;
import kotlin.jvm.internal.Intrinsics;
import kotlin.text.Regex;

public final class RemoteConfig {
    /**
     * Set built from twelve fixed menu identifiers, spelled as they appear in the string array.
     */
    public static final Set menuItemIds = L3.I_2.u0(new String[]{"live", "line", "casino", "liveCasino", "promos", "expressOfDay", "cyber", "results", "checkCoupon", "betOnYours", "providers", "myCasino"});
    /**
     * Keys of 1 to 64 characters from letters, digits, underscore, dot and hyphen; for example
     * "promo.banner_1" matches, while "a b" and an empty key do not.
     */
    public static final Regex keyRegex = new Regex("^[A-Za-z0-9_.-]{1,64}$");
    /**
     * Three language codes: ru, en and tk.
     */
    public static final Set supportedLanguages = L3.I_2.u0(new String[]{"ru", "en", "tk"});
    public static final y4.q_2 lazyConfig = x1.a_2.a(new MapperFunction(7));
    /**
     * No notice, no check-interval override, Wi-Fi-only off, empty menu order and the default
     * design, with both version fields at 0.
     */
    public static final RemoteConfig defaults = new RemoteConfig(0, L3.x_2.d, EmptyList.INSTANCE, null, null, false, RemoteDesign.defaultDesign, 0);
    public final long designVersion;
    public final Notice notice;
    public final boolean updateWifiOnlyDefault;
    public final RemoteDesign design;
    /** design under the name the home feed reads (its home slots). */
    public final RemoteDesign homeLayout;
    public final Map features;
    public final long version;
    public final List menuOrder;
    /**
     * Nullable; null means the config sets no interval.
     */
    public final Integer updateCheckHours;

    public RemoteConfig(long version, Map features, List menuOrder, Notice notice, Integer updateCheckHours, boolean updateWifiOnlyDefault, RemoteDesign design, long designVersion) {
        Intrinsics.checkNotNullParameter(features, "features");
        Intrinsics.checkNotNullParameter(menuOrder, "menuOrder");
        Intrinsics.checkNotNullParameter(design, "design");
        this.version = version;
        this.features = features;
        this.menuOrder = menuOrder;
        this.notice = notice;
        this.updateCheckHours = updateCheckHours;
        this.updateWifiOnlyDefault = updateWifiOnlyDefault;
        this.design = design;
        // Same instance as design, never a copy, so the two fields can't diverge.
        this.homeLayout = design;
        this.designVersion = designVersion;
    }

    // A feature counts as enabled unless it is explicitly set to false
    public final boolean isFeatureEnabled(String key) {
        // A missing key, a null value and a non-Boolean value such as the string "false" all
        // return true; only Boolean.FALSE disables a feature.
        return !Intrinsics.areEqual(this.features.get(key), Boolean.FALSE);
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof RemoteConfig)) {
            return false;
        }
        RemoteConfig remoteConfig = (RemoteConfig) obj;
        // homeLayout is left out because it is identical to design.
        return this.version == remoteConfig.version && Intrinsics.areEqual(this.features, remoteConfig.features) && Intrinsics.areEqual(this.menuOrder, remoteConfig.menuOrder) && Intrinsics.areEqual(this.notice, remoteConfig.notice) && Intrinsics.areEqual(this.updateCheckHours, remoteConfig.updateCheckHours) && this.updateWifiOnlyDefault == remoteConfig.updateWifiOnlyDefault && Intrinsics.areEqual(this.design, remoteConfig.design) && this.designVersion == remoteConfig.designVersion;
    }

    public final int hashCode() {
        int d = Y3.i_2.d(this.menuOrder, (this.features.hashCode() + (Long.hashCode(this.version) * 31)) * 31, 31);
        Notice notice = this.notice;
        int hashCode = (d + (notice == null ? 0 : notice.hashCode())) * 31;
        Integer num = this.updateCheckHours;
        return Long.hashCode(this.designVersion) + ((this.design.hashCode() + Y3.i_2.c((hashCode + (num != null ? num.hashCode() : 0)) * 31, 31, this.updateWifiOnlyDefault)) * 31);
    }

    public final String toString() {
        StringBuilder sb = new StringBuilder("RemoteConfig(version=");
        sb.append(this.version);
        sb.append(", features=");
        sb.append(this.features);
        sb.append(", menuOrder=");
        sb.append(this.menuOrder);
        sb.append(", notice=");
        sb.append(this.notice);
        sb.append(", updateCheckHours=");
        sb.append(this.updateCheckHours);
        sb.append(", updateWifiOnlyDefault=");
        sb.append(this.updateWifiOnlyDefault);
        sb.append(", design=");
        sb.append(this.design);
        sb.append(", designVersion=");
        return HashSupport.appendAndBuild(this.designVersion, ")", sb);
    }
}
