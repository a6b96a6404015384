// Stand-in: R8's name for retrofit2.Call; holds the real call.
package R4;

import retrofit2.Call;

public class d_2 {
    public final Call real;

    public d_2(Call real) {
        this.real = real;
    }
}
