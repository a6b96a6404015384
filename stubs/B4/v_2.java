// Stand-in: R8's name for okhttp3.Headers (c = name, f = value, a = get); holds the real headers.
package B4;

import okhttp3.Headers;

public final class v_2 {
    public final Headers real;

    public v_2(Headers real) {
        this.real = real;
    }

    public int size() {
        return real.size();
    }

    public String c(int index) {
        return real.name(index);
    }

    public String f(int index) {
        return real.value(index);
    }

    public String a(String name) {
        return real.get(name);
    }
}
