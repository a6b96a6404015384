/*
 * Bundles many small one-argument mappings behind i, with the one that runs chosen by the classId
 * given to the constructor. They cover event and bet keys, a random integer, hex and Base64
 * conversion, JSON colour parsing, semantics and JSON-builder setup, a serial descriptor for JSON
 * element kinds and rendering a JSON object entry. Most branches cast value to the type they
 * expect, so a mismatched classId and input throws ClassCastException.
 */
package app.ui2;

import android.util.Base64;

import app.betting.model.BetRecord;
import app.betting.model.Event;
import app.lambdas.DescriptorLambda;
import app.localization2.UiStrings;
import app.locals.AppLocals;
import app.update.RemoteDesign;

import java.io.File;
import java.util.Arrays;
import java.util.Map;

public final class MapperFunction implements X3.c_2 {
    public final int classId;

    public MapperFunction(int classId) {
        this.classId = classId;
    }

    @Override
    public final Object i(Object value) {
        switch (this.classId) {
            case 0:
                Event event = (Event) value;
                Y3.k_2.e(event, "it");
                return event.id;
            case 1:
                Event event2 = (Event) value;
                Y3.k_2.e(event2, "it");
                // Uses the same id as case 0 with a "rec-" prefix, so id 42 becomes "rec-42" and
                // differs from the case-0 key for the same event.
                return "rec-" + event2.id;
            case 2:
                BetRecord betRecord = (BetRecord) value;
                Y3.k_2.e(betRecord, "it");
                return betRecord.number;
            case 3:
                Y3.k_2.e(value, "it");
                // If nextInt returns values from zero up to but not including its bound, the
                // result runs from 65536 to 2147483647 (65536 + 2147418111), which is
                // Integer.MAX_VALUE, so the addition cannot overflow.
                return Integer.valueOf(b4.d_2.e.a().nextInt(2147418112) + 65536);
            case 4:
                return Boolean.valueOf(value == null);
            case 5:
                Object[] formatArgs = {(Byte) value};
                // %02x on a Byte prints two lowercase hex digits and treats negative bytes as
                // unsigned: 10 gives "0a" and -1 gives "ff".
                String format = String.format("%02x", Arrays.copyOf(formatArgs, formatArgs.length));
                return format;
            case 6:
                Object[] formatArgs2 = {(Byte) value};
                String format2 = String.format("%02x", Arrays.copyOf(formatArgs2, formatArgs2.length));
                return format2;
            case 7:
                y4.h_2 jsonBuilder = (y4.h_2) value;
                Y3.k_2.e(jsonBuilder, "$this$Json");
                jsonBuilder.c = true;
                jsonBuilder.b = false;
                return K3.B_2.a;
            case 8:
                String str = (String) value;
                Y3.k_2.e(str, "it");
                // Decodes with Base64.DEFAULT; malformed input makes Base64.decode throw
                // IllegalArgumentException rather than return null.
                return Base64.decode(str, Base64.DEFAULT);
            case 9:
                K3.k_2 pair = null;
                Map.Entry entry = (Map.Entry) value;
                Y3.k_2.e(entry, "<destruct>");
                String str2 = (String) entry.getKey();
                kotlinx.serialization.json.JsonElement jsonElement = (kotlinx.serialization.json.JsonElement) entry.getValue();
                // A key and colour pair is produced only when the value is a string JSON primitive
                // matching RemoteDesign.hexColorRegex; a non-primitive, a non-string primitive or
                // a non-matching string each yield null.
                kotlinx.serialization.json.JsonPrimitive jsonPrimitive = jsonElement instanceof kotlinx.serialization.json.JsonPrimitive ? (kotlinx.serialization.json.JsonPrimitive) jsonElement : null;
                if (jsonPrimitive != null) {
                    if (!jsonPrimitive.isString()) {
                        jsonPrimitive = null;
                    }
                    if (jsonPrimitive != null) {
                        String content = jsonPrimitive.getContent();
                        if (content != null) {
                            if (!RemoteDesign.hexColorRegex.matches(content)) {
                                content = null;
                            }
                            if (content != null) {
                                String hex = content.substring(1);
                                K4.l_2.z(16);
                                // The leading character is dropped and the rest is parsed as hex,
                                // then 4278190080L (0xFF000000) is ORed in to set the top byte;
                                // "#3366CC", if the regex accepts it, becomes 0xFF3366CC.
                                pair = new K3.k_2(str2, Long.valueOf(Long.parseLong(hex, 16) | 4278190080L));
                            }
                        }
                    }
                }
                return pair;
            case 10:
                L3.A_2 indexedValue = (L3.A_2) value;
                Y3.k_2.e(indexedValue, "it");
                return indexedValue.a;
            case 11:
                File file = (File) value;
                Y3.k_2.e(file, "it");
                // File.getUsableSpace reports bytes and gives 0 when the path does not name a
                // partition.
                return Long.valueOf(file.getUsableSpace());
            case 12:
                // Cases 12 and 14 do nothing beyond returning K3.B_2.a, and case 15 returns its
                // input unchanged.
                Y3.k_2.e((C0.k_2) value, "$this$clearAndSetSemantics");
                return K3.B_2.a;
            case 13:
                C0.k_2 semanticsReceiver = (C0.k_2) value;
                Y3.k_2.e(semanticsReceiver, "$this$semantics");
                K.U0_2 localStrings = AppLocals.localStrings;
                C0.u_2.d(semanticsReceiver, UiStrings.LOADING.get());
                return K3.B_2.a;
            case 14:
                return K3.B_2.a;
            case 15:
                return value;
            case 16:
                kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder descriptorBuilder = (kotlinx.serialization.descriptors.ClassSerialDescriptorBuilder) value;
                Y3.k_2.e(descriptorBuilder, "$this$buildSerialDescriptor");
                // Adds five named elements in a fixed order: JsonPrimitive, JsonNull, JsonLiteral,
                // JsonObject and JsonArray. The first is built from DescriptorLambda(29) and the
                // rest from y4.n_2 ids 0 to 3.
                v4.a_2.a(descriptorBuilder, "JsonPrimitive", new y4.p_2(new DescriptorLambda(29)));
                v4.a_2.a(descriptorBuilder, "JsonNull", new y4.p_2(new y4.n_2(0)));
                v4.a_2.a(descriptorBuilder, "JsonLiteral", new y4.p_2(new y4.n_2(1)));
                v4.a_2.a(descriptorBuilder, "JsonObject", new y4.p_2(new y4.n_2(2)));
                v4.a_2.a(descriptorBuilder, "JsonArray", new y4.p_2(new y4.n_2(3)));
                return K3.B_2.a;
            default:
                Map.Entry entry2 = (Map.Entry) value;
                Y3.k_2.e(entry2, "<destruct>");
                String str3 = (String) entry2.getKey();
                kotlinx.serialization.json.JsonElement jsonElement2 = (kotlinx.serialization.json.JsonElement) entry2.getValue();
                StringBuilder sb = new StringBuilder();
                // Produces the key, a colon, then the element's toString, with the key written
                // through z4.t_2.a rather than appended directly.
                z4.t_2.a(sb, str3);
                sb.append(':');
                sb.append(jsonElement2);
                String string = sb.toString();
                Y3.k_2.d(string, "toString(...)");
                return string;
        }
    }
}
