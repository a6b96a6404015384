package app.random;

import app.platform.SdkInfo;
import app.random2.ThreadLocalRandomSource;

public abstract class RandomProviders {
    public static final RandomProvidersCompanion companion = new RandomProvidersCompanion();

    /**
     * Chosen once when the class loads and then shared by every caller; it never changes
     * afterwards.
     */
    public static final RandomProvider randomProvider;

    static {
        Integer sdkVersion = SdkInfo.version;
        // Below API 34 the thread-local provider is used; otherwise, or when the version is unknown, the platform one
        randomProvider = sdkVersion != null && sdkVersion.intValue() < 34 ? new ThreadLocalRandomProvider() : new ThreadLocalRandomSource();
    }

    public RandomProviders() {}

    public RandomProviders(int i) {}
}
