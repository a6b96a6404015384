/*
 * Carries a boolean flag and six nullable values: four strings (latestVersion, apkUrl, sha256,
 * notes) and two Integers (latestVersionCode, minVersionCode). The nested $serializer decodes the
 * seven elements in any order and sets one mask bit per element read. The mask constructor then
 * turns each missing bit into false or null. Encoding skips values equal to those defaults unless
 * the encoder asks for defaults, so decoding the output restores an equal object. equals and
 * hashCode cover all seven fields and treat two nulls as equal.
 */
package bet.ligasport.app.data.api;

import app.annotations.Hidden;
import app.util.AppHelpers;
import app.collections.Checks;
import app.serialization.SerializableModel;
import app.serialization.UnknownElementException;
import app.serialization.builtins.SerializerBuilders;
import app.serialization.generated.BoolSerializer;
import app.serialization.generated.CompiledSerializer;
import app.serialization.generated.GeneratedDescriptor;
import app.serialization.generated.GeneratedSupport;
import app.serialization.generated.IntegerSerializer;
import app.serialization.generated.TextSerializer;
import kotlinx.serialization.encoding.CompositeDecoder;
import kotlinx.serialization.encoding.CompositeEncoder;

import kotlinx.serialization.KSerializer;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.encoding.Decoder;
import kotlinx.serialization.encoding.Encoder;

@SerializableModel
public final class AppVersionDto {

    public static final AppVersionDtoSerializerProvider Companion = new AppVersionDtoSerializerProvider();

    /**
     * False whenever the decoded input lacked this element; it is the only field with no null
     * state.
     */
    public final boolean updateAvailable;
    public final String latestVersion;
    /**
     * Boxed so that an absent value is null rather than a number such as 0; minVersionCode below
     * is boxed for the same reason.
     */
    public final Integer latestVersionCode;
    public final Integer minVersionCode;
    public final String apkUrl;
    public final String sha256;
    public final String notes;

    // Bits of mask mark the properties that were present when decoding
    public AppVersionDto(int mask, boolean updateAvailable, String latestVersion, Integer latestVersionCode, Integer minVersionCode, String apkUrl, String sha256, String notes) {
        // Example: mask 0x11 (17) keeps updateAvailable and apkUrl from the arguments, while the
        // other five fields become null whatever was passed.
        if ((mask & 1) == 0) {
            this.updateAvailable = false;
        } else {
            this.updateAvailable = updateAvailable;
        }
        if ((mask & 2) == 0) {
            this.latestVersion = null;
        } else {
            this.latestVersion = latestVersion;
        }
        if ((mask & 4) == 0) {
            this.latestVersionCode = null;
        } else {
            this.latestVersionCode = latestVersionCode;
        }
        if ((mask & 8) == 0) {
            this.minVersionCode = null;
        } else {
            this.minVersionCode = minVersionCode;
        }
        if ((mask & 16) == 0) {
            this.apkUrl = null;
        } else {
            this.apkUrl = apkUrl;
        }
        if ((mask & 32) == 0) {
            this.sha256 = null;
        } else {
            this.sha256 = sha256;
        }
        if ((mask & 64) == 0) {
            this.notes = null;
        } else {
            this.notes = notes;
        }
    }

    @Override
    public final String toString() {
        String notes = this.notes;
        boolean updateAvailable = this.updateAvailable;
        String latestVersion = this.latestVersion;
        Integer latestVersionCode = this.latestVersionCode;
        Integer minVersionCode = this.minVersionCode;
        String apkUrl = this.apkUrl;
        String sha256 = this.sha256;
        StringBuilder sb = new StringBuilder("AppVersionDto(updateAvailable=");
        sb.append(updateAvailable);
        sb.append(", latestVersion=");
        sb.append(latestVersion);
        sb.append(", latestVersionCode=");
        sb.append(latestVersionCode);
        sb.append(", minVersionCode=");
        sb.append(minVersionCode);
        sb.append(", apkUrl=");
        sb.append(apkUrl);
        sb.append(", sha256=");
        sb.append(sha256);
        sb.append(", notes=");
        // notes and the closing parenthesis are handed to AppHelpers.finishString together with
        // the builder to produce the final text.
        return AppHelpers.finishString(sb, notes, ")");
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof AppVersionDto)) {
            return false;
        }
        AppVersionDto appVersionDto = (AppVersionDto) obj;
        // Fields are compared in declaration order; the boolean uses !=, and the nullable fields
        // go through Checks.equal.
        if (this.updateAvailable != appVersionDto.updateAvailable) {
            return false;
        }
        if (!Checks.equal(this.latestVersion, appVersionDto.latestVersion)) {
            return false;
        }
        if (!Checks.equal(this.latestVersionCode, appVersionDto.latestVersionCode)) {
            return false;
        }
        if (!Checks.equal(this.minVersionCode, appVersionDto.minVersionCode)) {
            return false;
        }
        if (!Checks.equal(this.apkUrl, appVersionDto.apkUrl)) {
            return false;
        }
        if (!Checks.equal(this.sha256, appVersionDto.sha256)) {
            return false;
        }
        if (!Checks.equal(this.notes, appVersionDto.notes)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds the fields in declaration order with the usual multiplier 31, counting 0 for each
        // null, and adds notes last without a further multiply. Example: flag false and every
        // other field null gives Boolean.hashCode(false) times 31 to the sixth power, wrapped on
        // int overflow.
        int hash = Boolean.hashCode(this.updateAvailable) * 31;
        int notesHash = 0;
        String latestVersion = this.latestVersion;
        int hash2 = (hash + (latestVersion == null ? 0 : latestVersion.hashCode())) * 31;
        Integer latestVersionCode = this.latestVersionCode;
        int hash3 = (hash2 + (latestVersionCode == null ? 0 : latestVersionCode.hashCode())) * 31;
        Integer minVersionCode = this.minVersionCode;
        int hash4 = (hash3 + (minVersionCode == null ? 0 : minVersionCode.hashCode())) * 31;
        String apkUrl = this.apkUrl;
        int hash5 = (hash4 + (apkUrl == null ? 0 : apkUrl.hashCode())) * 31;
        String sha256 = this.sha256;
        int hash6 = (hash5 + (sha256 == null ? 0 : sha256.hashCode())) * 31;
        String notes = this.notes;
        if (notes != null) {
            notesHash = notes.hashCode();
        }
        return hash6 + notesHash;
    }

    @Hidden
    public static final class $serializer implements CompiledSerializer {
        public static final $serializer INSTANCE = new $serializer();
        public static final int $stable;
        private static final SerialDescriptor descriptor;

        static {
            $stable = 8;
            // Seven elements, all flagged optional, so no combination of missing fields is
            // rejected. Their order fixes the indices 0 to 6 used by the switch and by serialize.
            GeneratedDescriptor generatedDescriptor = new GeneratedDescriptor("bet.ligasport.app.data.api.AppVersionDto", INSTANCE, 7);
            generatedDescriptor.addElement("updateAvailable", true);
            generatedDescriptor.addElement("latestVersion", true);
            generatedDescriptor.addElement("latestVersionCode", true);
            generatedDescriptor.addElement("minVersionCode", true);
            generatedDescriptor.addElement("apkUrl", true);
            generatedDescriptor.addElement("sha256", true);
            generatedDescriptor.addElement("notes", true);
            descriptor = generatedDescriptor;
        }

        @Override
        public final KSerializer[] childSerializers() {
            TextSerializer text = TextSerializer.INSTANCE;
            // Every property except the boolean is wrapped with SerializerBuilders.nullable to
            // match the nullable fields; text and integer base serializers are each reused across
            // several slots.
            KSerializer latestVersionSerializer = SerializerBuilders.nullable(text);
            IntegerSerializer integer = IntegerSerializer.INSTANCE;
            KSerializer latestVersionCodeSerializer = SerializerBuilders.nullable(integer);
            KSerializer minVersionCodeSerializer = SerializerBuilders.nullable(integer);
            KSerializer apkUrlSerializer = SerializerBuilders.nullable(text);
            KSerializer sha256Serializer = SerializerBuilders.nullable(text);
            KSerializer notesSerializer = SerializerBuilders.nullable(text);
            // Array positions must line up with descriptor indices: the boolean serializer at 0,
            // then the six nullable ones in field order.
            return new KSerializer[]{BoolSerializer.INSTANCE, latestVersionSerializer, latestVersionCodeSerializer,
                    minVersionCodeSerializer, apkUrlSerializer, sha256Serializer, notesSerializer};
        }

        @Override
        public final AppVersionDto deserialize(Decoder decoder) {
            Checks.requireParameter(decoder, "decoder");
            SerialDescriptor descriptor = $serializer.descriptor;
            // The locals start at the same defaults the constructor uses; for a missing element
            // the mask, not the local, decides the field value.
            CompositeDecoder input = decoder.beginStructure(descriptor);
            int mask = 0;
            boolean updateAvailable = false;
            String latestVersion = null;
            Integer latestVersionCode = null;
            Integer minVersionCode = null;
            String apkUrl = null;
            String sha256 = null;
            String notes = null;
            int reading = 1;
            while (reading != 0) {
                int index = input.decodeElementIndex(descriptor);
                // Each case sets bit 1 << index (1, 2, 4 up to 0x40), the same bits the
                // constructor tests, and -1 clears reading to end the loop.
                switch (index) {
                    case -1:
                        reading = 0;
                        continue;
                    case 0:
                        updateAvailable = input.decodeBooleanElement(descriptor, 0);
                        mask |= 1;
                        continue;
                    case 1:
                        // The current local is passed as the previous value, and the returned
                        // value replaces it, so a repeated element leaves the later value in the
                        // local.
                        latestVersion = (String) input.decodeNullableSerializableElement(descriptor, 1, TextSerializer.INSTANCE, latestVersion);
                        mask |= 2;
                        continue;
                    case 2:
                        latestVersionCode = (Integer) input.decodeNullableSerializableElement(descriptor, 2, IntegerSerializer.INSTANCE, latestVersionCode);
                        mask |= 4;
                        continue;
                    case 3:
                        minVersionCode = (Integer) input.decodeNullableSerializableElement(descriptor, 3, IntegerSerializer.INSTANCE, minVersionCode);
                        mask |= 8;
                        continue;
                    case 4:
                        apkUrl = (String) input.decodeNullableSerializableElement(descriptor, 4, TextSerializer.INSTANCE, apkUrl);
                        mask |= 0x10;
                        continue;
                    case 5:
                        sha256 = (String) input.decodeNullableSerializableElement(descriptor, 5, TextSerializer.INSTANCE, sha256);
                        mask |= 0x20;
                        continue;
                    case 6:
                        notes = (String) input.decodeNullableSerializableElement(descriptor, 6, TextSerializer.INSTANCE, notes);
                        mask |= 0x40;
                        continue;
                    default:
                        // Any index outside -1..6 aborts decoding with UnknownElementException
                        // before endStructure is reached.
                        throw new UnknownElementException(index);
                }
            }
            input.endStructure(descriptor);
            // Example: input with only updateAvailable and notes gives mask 0x41, so the five
            // other fields come out null.
            return new AppVersionDto(mask, updateAvailable, latestVersion, latestVersionCode, minVersionCode, apkUrl, sha256, notes);
        }

        /**
         * Requires a non-null encoder and value, then writes elements in index order between
         * beginStructure and endStructure.
         */
        public final void serialize(Encoder encoder, AppVersionDto value) {
            Checks.requireParameter(encoder, "encoder");
            Checks.requireParameter(value, "value");
            SerialDescriptor descriptor = $serializer.descriptor;
            CompositeEncoder output = encoder.beginStructure(descriptor);
            // shouldEncodeElementDefault is asked again for each property. Default values (false or
            // null) are left out unless the encoder asks for defaults, which matches what a missing
            // bit decodes to.
            boolean forceUpdateAvailable = output.shouldEncodeElementDefault(descriptor, 0);
            boolean updateAvailable = value.updateAvailable;
            // false is this element's default, so it is written only when it is true or forced.
            if (forceUpdateAvailable || updateAvailable) {
                output.encodeBooleanElement(descriptor, 0, updateAvailable);
            }
            boolean forceLatestVersion = output.shouldEncodeElementDefault(descriptor, 0);
            String latestVersion = value.latestVersion;
            // From here each nullable property is written only when it is non-null or forced; an
            // explicit null is written only in the forced case.
            if (forceLatestVersion || latestVersion != null) {
                output.encodeNullableSerializableElement(descriptor, 1, TextSerializer.INSTANCE, latestVersion);
            }
            boolean forceLatestVersionCode = output.shouldEncodeElementDefault(descriptor, 0);
            Integer latestVersionCode = value.latestVersionCode;
            if (forceLatestVersionCode || latestVersionCode != null) {
                output.encodeNullableSerializableElement(descriptor, 2, IntegerSerializer.INSTANCE, latestVersionCode);
            }
            boolean forceMinVersionCode = output.shouldEncodeElementDefault(descriptor, 0);
            Integer minVersionCode = value.minVersionCode;
            if (forceMinVersionCode || minVersionCode != null) {
                output.encodeNullableSerializableElement(descriptor, 3, IntegerSerializer.INSTANCE, minVersionCode);
            }
            boolean forceApkUrl = output.shouldEncodeElementDefault(descriptor, 0);
            String apkUrl = value.apkUrl;
            if (forceApkUrl || apkUrl != null) {
                output.encodeNullableSerializableElement(descriptor, 4, TextSerializer.INSTANCE, apkUrl);
            }
            boolean forceSha256 = output.shouldEncodeElementDefault(descriptor, 0);
            String sha256 = value.sha256;
            if (forceSha256 || sha256 != null) {
                output.encodeNullableSerializableElement(descriptor, 5, TextSerializer.INSTANCE, sha256);
            }
            boolean forceNotes = output.shouldEncodeElementDefault(descriptor, 0);
            String notes = value.notes;
            if (forceNotes || notes != null) {
                output.encodeNullableSerializableElement(descriptor, 6, TextSerializer.INSTANCE, notes);
            }
            // endStructure closes the structure opened by beginStructure and must follow every
            // element write.
            output.endStructure(descriptor);
        }

        @Override
        public KSerializer[] typeParametersSerializers() {
            // AppVersionDto has no type parameters, so the shared empty array is returned.
            return GeneratedSupport.EMPTY_SERIALIZERS;
        }

        @Override
        public void serialize(Encoder encoder, Object o) {
            // Bridge for the untyped interface method; an argument that is not an AppVersionDto
            // fails the cast with ClassCastException.
            serialize(encoder, (AppVersionDto) o);
        }

        /**
         * Private, so INSTANCE, which the descriptor is also built with, stays the only serializer
         * object.
         */
        private $serializer() {}

        @Override
        public final SerialDescriptor getDescriptor() {
            return descriptor;
        }
    }
}
