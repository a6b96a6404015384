/*
 * A two-arity coroutine body that closes a CloseableResource. h builds a fresh instance through j,
 * storing the scope argument in value, and then runs that instance's m with Unit. m calls close()
 * inside a catch that hands any Throwable to K3.a_2.b.
 */
package app.ui2;

import app.focus.CloseableResource;

public final class ResourceCloseCoroutine extends Q3.i_2 implements X3.e_2 {
    public Object value;
    public final CloseableResource resource;

    public ResourceCloseCoroutine(CloseableResource closeableResource, O3.d_2 continuation) {
        super(2, continuation);
        this.resource = closeableResource;
    }

    @Override
    public final Object h(Object obj, Object obj2) {
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) obj;
        ResourceCloseCoroutine resourceCloseCoroutine = (ResourceCloseCoroutine) j((O3.d_2) obj2, coroutineScope);
        kotlin.Unit unit = K3.B_2.a;
        resourceCloseCoroutine.m(unit);
        return unit;
    }

    @Override
    public final O3.d_2 j(O3.d_2 continuation, Object obj) {
        // Each invocation gets its own instance bound to the new continuation. All instances share
        // the one resource, so repeated runs call close() on the same object again.
        ResourceCloseCoroutine resourceCloseCoroutine = new ResourceCloseCoroutine(this.resource, continuation);
        resourceCloseCoroutine.value = obj;
        return resourceCloseCoroutine;
    }

    @Override
    public final Object m(Object obj) {
        K3.a_2.e(obj);
        kotlinx.coroutines.CoroutineScope coroutineScope = (kotlinx.coroutines.CoroutineScope) this.value;
        CloseableResource closeableResource = this.resource;
        try {
            closeableResource.close();
        } catch (Throwable th) {
            K3.a_2.b(th);
        }
        return K3.B_2.a;
    }
}
