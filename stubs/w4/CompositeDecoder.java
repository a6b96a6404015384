// Stand-in: the decompiled name w4.CompositeDecoder for kotlinx.serialization.encoding.CompositeDecoder (R8: w4.a_2); hands on to it.
package w4;

public class CompositeDecoder extends a_2 {
    public CompositeDecoder(kotlinx.serialization.encoding.CompositeDecoder d) {
        super(d);
    }
}
