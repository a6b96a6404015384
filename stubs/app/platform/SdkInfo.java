// Stand-in: the decompiled name app.platform.SdkInfo for kotlin.internal.jdk8's ReflectSdkVersion
// (package-private there, so its one field is read here the same way): the Android SDK_INT, or
// null off Android.
package app.platform;

public final class SdkInfo {
    public static final Integer version = read();

    private SdkInfo() {
    }

    private static Integer read() {
        try {
            Object value = Class.forName("android.os.Build$VERSION").getField("SDK_INT").get(null);
            if (value instanceof Integer && (Integer) value > 0) {
                return (Integer) value;
            }
        } catch (Throwable ignored) {
        }
        return null;
    }
}
