// Stand-in: the decompiled name errors.CancellationException2 for kotlin.NoWhenBranchMatchedException; it is one.
package errors;

public final class CancellationException2 extends kotlin.NoWhenBranchMatchedException {
}
