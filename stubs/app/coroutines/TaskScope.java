// Stand-in: the decompiled name app.coroutines.TaskScope for kotlinx.coroutines.internal.ContextScope
// (R8: o4.e_2, which is one).
package app.coroutines;

public interface TaskScope extends kotlinx.coroutines.CoroutineScope {
}
