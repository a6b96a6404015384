// Stand-in: R8 outline class under a made-up name (hash and toString steps the shrinker pulled out of the app's classes).
package app.collections;

public final class ComposeNodeHelper {
    private ComposeNodeHelper() {
    }

    /** Hash step: (acc + hash(v)) * m. */
    public static int combineLong(int acc, int m, long v) {
        return (acc + Long.hashCode(v)) * m;
    }

    /** Hash step, value first: (acc + hash(v)) * m. */
    public static int combineList(Object v, int acc, int m) {
        return (acc + (v == null ? 0 : v.hashCode())) * m;
    }

    /** toString tail: appends v and the closing text. */
    public static String appendBoolean(StringBuilder sb, boolean v, String end) {
        sb.append(v);
        sb.append(end);
        return sb.toString();
    }

    /** toString tail: appends v and the closing text. */
    public static String appendString(StringBuilder sb, String v, String end) {
        sb.append(v);
        sb.append(end);
        return sb.toString();
    }

    /** toString tail: appends v and the closing text. */
    public static String appendAndBuild(StringBuilder sb, Object v, char end) {
        sb.append(v);
        sb.append(end);
        return sb.toString();
    }

    /** Hash step: (acc + hash(v)) * m. */
    public static int mixBoolean(int acc, int m, boolean v) {
        return (acc + Boolean.hashCode(v)) * m;
    }

    /** Hash step: (acc + hash(v)) * m. */
    public static int mixLong(int acc, int m, long v) {
        return (acc + Long.hashCode(v)) * m;
    }

    /** Hash step, value first: (acc + hash(v)) * m. */
    public static int mixList(Object v, int acc, int m) {
        return (acc + (v == null ? 0 : v.hashCode())) * m;
    }

    /** toString tail: appends v and the closing text. */
    public static String concatFloatChar(StringBuilder sb, float v, char end) {
        sb.append(v);
        sb.append(end);
        return sb.toString();
    }

    /** Hash step: (acc + hash(v)) * m. */
    public static int combine(int acc, int m, boolean v) {
        return (acc + Boolean.hashCode(v)) * m;
    }

    /** toString tail: appends v and the closing text. */
    public static String finishWithString(StringBuilder sb, String v, String end) {
        sb.append(v);
        sb.append(end);
        return sb.toString();
    }

    /** toString tail: appends v and the closing text. */
    public static String finishWithBoolean(StringBuilder sb, boolean v, String end) {
        sb.append(v);
        sb.append(end);
        return sb.toString();
    }

    /** toString tail: appends v and the closing text. */
    public static String appendClose(StringBuilder sb, Object v, String end) {
        sb.append(v);
        sb.append(end);
        return sb.toString();
    }

    /** toString tail: appends v and the closing text. */
    public static String concatStrings(StringBuilder sb, String v, String end) {
        sb.append(v);
        sb.append(end);
        return sb.toString();
    }

    /** Compose node step: remembers the compound key hash and sets it on the node (setter). */
    public static void updateNode(int remembered, androidx.compose.runtime.Composer composer, int hash, kotlin.jvm.functions.Function2 setter) {
        composer.updateRememberedValue(remembered);
        composer.apply(hash, setter);
    }

    /** The same node step under another name. */
    public static void applyKeyHash(int remembered, androidx.compose.runtime.Composer composer, int hash, kotlin.jvm.functions.Function2 setter) {
        updateNode(remembered, composer, hash, setter);
    }

    /** The same node step under another name. */
    public static void updateCompositeKeyHash(int remembered, androidx.compose.runtime.Composer composer, int hash, kotlin.jvm.functions.Function2 setter) {
        updateNode(remembered, composer, hash, setter);
    }

    /** The same node step under another name. */
    public static void setCompositeKeyHash(int remembered, androidx.compose.runtime.Composer composer, int hash, kotlin.jvm.functions.Function2 setter) {
        updateNode(remembered, composer, hash, setter);
    }

    /** The same node step under another name. */
    public static void applyCompositeKeyHash(int remembered, androidx.compose.runtime.Composer composer, int hash, kotlin.jvm.functions.Function2 setter) {
        updateNode(remembered, composer, hash, setter);
    }

    /** The same node step under another name. */
    public static void updateCompoundKeyHash(int remembered, androidx.compose.runtime.Composer composer, int hash, kotlin.jvm.functions.Function2 setter) {
        updateNode(remembered, composer, hash, setter);
    }

    /** Compose group step: three group ends in a row, each endNode when true, else endReplaceGroup. */
    public static void finish(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third) {
        Y3.i_2.s(composer, first, second, third);
    }

    /** The same group step under another name. */
    public static void endNode(androidx.compose.runtime.Composer composer, boolean first, boolean second, boolean third) {
        Y3.i_2.s(composer, first, second, third);
    }

    /** toString tail: appends v and the closing text. */
    public static String finish(StringBuilder sb, String v, String end) {
        sb.append(v);
        sb.append(end);
        return sb.toString();
    }

    /** Concatenation: a + b. */
    public static String concat(String a, String b) {
        return a + b;
    }

    /** Concatenation: a + b. */
    public static String concat(String a, int b) {
        return a + b;
    }
}
