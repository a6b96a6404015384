// Stand-in: the decompiled name z4.CompositeEncoder for kotlinx.serialization.encoding.CompositeEncoder (R8: z4.q_2); hands on to it.
package z4;

public class CompositeEncoder extends q_2 {
    public CompositeEncoder(kotlinx.serialization.encoding.CompositeEncoder e) {
        super(e);
    }
}
