// Stand-in: the decompiled name app.focus.CloseableResource for java.io.Closeable (ResourceCloseCoroutine closes one).
package app.focus;

public interface CloseableResource extends java.io.Closeable {
}
