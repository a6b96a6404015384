// Stand-in: the decompiled name app.material.ListContentType for the R8 lambda group H.v0_2 (the lazy
// lists' contentType lambdas); it is one.
package app.material;

import java.util.List;

public final class ListContentType extends H.v0_2 {
    public ListContentType(int kind, List<?> list) {
        super(kind, list);
    }
}
