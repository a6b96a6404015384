/*
 * Holds the remote configuration document after deserialization: app name, version, flag map, menu
 * order, optional notice, updater overrides and a raw JSON design block with its own version.
 * Objects are built through the presence-mask constructor, which gives every element missing from
 * the input a fixed default, so only notice and design can end up null. The static
 * childSerializers table supplies element serializers for the map and list slots and leaves the
 * other slots null. equals, hashCode and toString cover all eight fields in declaration order.
 */
package app.update;

import java.util.List;
import java.util.Map;

import kotlin.collections.CollectionsKt;
import kotlin.collections.MapsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlinx.serialization.KSerializer;
import kotlinx.serialization.Serializable;
import kotlinx.serialization.internal.ArrayListSerializer;
import kotlinx.serialization.internal.BooleanSerializer;
import kotlinx.serialization.internal.LinkedHashMapSerializer;
import kotlinx.serialization.internal.StringSerializer;
import kotlinx.serialization.json.JsonElement;

/**
 * Remote app configuration: feature flags, menu order, optional notice,
 * updater overrides and design data.
 */
@Serializable
public final class RemotePayload {
    public static final RemotePayloadCompanion Companion = new RemotePayloadCompanion();

    /** Element serializers; only features (map) and menuOrder (list) need one. */
    public static final KSerializer[] childSerializers;

    public final String app;

    public final long version;

    public final Map features;

    public final List menuOrder;

    public final Notice notice;

    public final RemoteUpdate update;

    public final JsonElement design;

    public final long designVersion;

    static {
        StringSerializer stringSerializer = StringSerializer.INSTANCE;
        // Slot order matches the constructor's bit order: index 2 is features, a map from String
        // keys to Boolean values, and index 3 is menuOrder, a list of String; the remaining six
        // slots are null here.
        childSerializers = new KSerializer[]{null, null, new LinkedHashMapSerializer(stringSerializer, BooleanSerializer.INSTANCE), new ArrayListSerializer(stringSerializer), null, null, null, null};
    }

    /** Deserialization constructor: bit i of seen0 is set when element i was present, otherwise the default applies. */
    public RemotePayload(int seen0, String app, long version, Map features, List menuOrder, Notice notice, RemoteUpdate update, JsonElement design, long designVersion) {
        // Bit 0 (value 1) stands for app, and each following bit doubles up to 128 for
        // designVersion. Example: a mask of 5 (binary 101) keeps app and features from the input
        // and gives version 0, an empty menu order, no notice, a fresh RemoteUpdate, no design and
        // designVersion 0.
        if ((seen0 & 1) == 0) {
            this.app = "";
        } else {
            this.app = app;
        }
        if ((seen0 & 2) == 0) {
            this.version = 0L;
        } else {
            this.version = version;
        }
        if ((seen0 & 4) == 0) {
            this.features = MapsKt.emptyMap();
        } else {
            this.features = features;
        }
        if ((seen0 & 8) == 0) {
            this.menuOrder = CollectionsKt.emptyList();
        } else {
            this.menuOrder = menuOrder;
        }
        if ((seen0 & 16) == 0) {
            this.notice = null;
        } else {
            this.notice = notice;
        }
        if ((seen0 & 32) == 0) {
            // A missing update block becomes a RemoteUpdate with both overrides null rather than a
            // null field, which hashCode relies on when it calls update.hashCode() without a
            // guard.
            this.update = new RemoteUpdate();
        } else {
            this.update = update;
        }
        if ((seen0 & 64) == 0) {
            this.design = null;
        } else {
            this.design = design;
        }
        if ((seen0 & 128) == 0) {
            this.designVersion = 0L;
        } else {
            this.designVersion = designVersion;
        }
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof RemotePayload)) {
            return false;
        }
        // Fields are compared in declaration order and the check stops at the first difference;
        // designVersion is compared last on its own.
        if (!Intrinsics.areEqual(this.app, ((RemotePayload) other).app) || this.version != ((RemotePayload) other).version || !Intrinsics.areEqual(this.features, ((RemotePayload) other).features) || !Intrinsics.areEqual(this.menuOrder, ((RemotePayload) other).menuOrder) || !Intrinsics.areEqual(this.notice, ((RemotePayload) other).notice) || !Intrinsics.areEqual(this.update, ((RemotePayload) other).update) || !Intrinsics.areEqual(this.design, ((RemotePayload) other).design)) {
            return false;
        }
        return this.designVersion == ((RemotePayload) other).designVersion;
    }

    @Override
    public final int hashCode() {
        // Uses the usual 31-multiplier chain over all eight fields. Only notice and design are
        // null-guarded and add 0 when absent, so app, features, menuOrder and update must be
        // non-null here.
        int result = this.app.hashCode();
        result = (31 * result) + Long.hashCode(this.version);
        result = (31 * result) + this.features.hashCode();
        result = (31 * result) + this.menuOrder.hashCode();
        result = (31 * result) + (this.notice == null ? 0 : this.notice.hashCode());
        result = (31 * result) + this.update.hashCode();
        result = (31 * result) + (this.design == null ? 0 : this.design.hashCode());
        return (31 * result) + Long.hashCode(this.designVersion);
    }

    @Override
    public final String toString() {
        return "RemotePayload(app=" + this.app + ", version=" + this.version + ", features=" + this.features + ", menuOrder=" + this.menuOrder + ", notice=" + this.notice + ", update=" + this.update + ", design=" + this.design + ", designVersion=" + this.designVersion + ")";
    }
}
