// Stand-in: the decompiled name app.functions.Callback4 for kotlin.jvm.functions.Function4, whose
// invoke the code also implements as drawItem; each hands on to the other.
package app.functions;

public interface Callback4 extends kotlin.jvm.functions.Function4 {
    default Object drawItem(Object p1, Object p2, Object p3, Object p4) {
        return invoke(p1, p2, p3, p4);
    }

    @Override
    default Object invoke(Object p1, Object p2, Object p3, Object p4) {
        return drawItem(p1, p2, p3, p4);
    }
}
