/*
 * CheckResult with one shared instance. equals accepts any OkResult and hashCode is a constant, so
 * separately constructed instances still behave as one.
 */
package app.update;

public final class OkResult implements CheckResult {
    public static final OkResult instance;

    static {
        OkResult okResult = new OkResult();
        instance = okResult;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        return obj instanceof OkResult;
    }

    public final int hashCode() {
        return 256369443;
    }

    public final String toString() {
        return "Ok";
    }
}
