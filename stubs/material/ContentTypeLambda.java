// Stand-in: the decompiled name material.ContentTypeLambda for the R8 lambda group H.v0_2 (the lazy
// lists' contentType lambdas); it is one.
package material;

import java.util.List;

public final class ContentTypeLambda extends H.v0_2 {
    public ContentTypeLambda(int kind, List<?> list) {
        super(kind, list);
    }
}
