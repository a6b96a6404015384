// Stand-in: the decompiled name app.errors.UnhandledCaseException for kotlin.NoWhenBranchMatchedException; it is one.
package app.errors;

public final class UnhandledCaseException extends kotlin.NoWhenBranchMatchedException {
}
