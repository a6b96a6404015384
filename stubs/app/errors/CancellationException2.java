// Stand-in: the decompiled name app.errors.CancellationException2 for kotlin.NoWhenBranchMatchedException; it is one.
package app.errors;

public final class CancellationException2 extends kotlin.NoWhenBranchMatchedException {
}
