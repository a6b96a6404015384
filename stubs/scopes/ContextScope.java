// Stand-in: the decompiled name scopes.ContextScope for kotlinx.coroutines.internal.ContextScope
// (R8: o4.e_2, which is one).
package scopes;

public interface ContextScope extends kotlinx.coroutines.CoroutineScope {
}
