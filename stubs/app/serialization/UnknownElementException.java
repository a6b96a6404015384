// Stand-in: the decompiled name app.serialization.UnknownElementException for kotlinx.serialization.UnknownFieldException (final there; see t4.f_2).
package app.serialization;

public class UnknownElementException extends t4.f_2 {
    public UnknownElementException(int index) {
        super(index);
    }
}
