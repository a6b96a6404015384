// Stand-in: R8's name for the okhttp3.Protocol enum (the two HTTP/1 values the code names); holds
// the real value.
package B4;

import okhttp3.Protocol;

public final class E_2 {
    public static final E_2 HTTP_1_0 = new E_2(Protocol.HTTP_1_0);
    public static final E_2 HTTP_1_1 = new E_2(Protocol.HTTP_1_1);

    public final Protocol real;

    private E_2(Protocol real) {
        this.real = real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
