/*
 * CheckResult carrying a package name that was received; equality is null-aware, but hashCode
 * requires a non-null name.
 */
package app.update;

import kotlin.jvm.internal.Intrinsics;

public final class WrongPackageResult implements CheckResult {
    public final String packageName;

    public WrongPackageResult(String packageName) {
        this.packageName = packageName;
    }

    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof WrongPackageResult)) {
            return false;
        }
        return Intrinsics.areEqual(this.packageName, ((WrongPackageResult) obj).packageName);
    }

    public final int hashCode() {
        return this.packageName.hashCode();
    }

    public final String toString() {
        // The name prints under the label "got", as WrongPackage(got=…).
        return Y3.i_2.k(new StringBuilder("WrongPackage(got="), this.packageName, ")");
    }
}
