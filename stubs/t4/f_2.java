// Stand-in: R8's name for kotlinx.serialization.UnknownFieldException (final in the library, so
// this is its SerializationException twin with the same message).
package t4;

import kotlinx.serialization.SerializationException;

public class f_2 extends SerializationException {
    public f_2(int index) {
        super("An unknown field for index " + index);
    }
}
