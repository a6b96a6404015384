// Stand-in: the decompiled name nodes.ComposeNodeFields for androidx.compose.ui.node.ComposeUiNode.Companion's node constructor and setters (v0.j_2); hands them on.
package nodes;

public final class ComposeNodeFields {
    /** Constructor */
    public static final v0.i_2 constructor = v0.j_2.b;
    /** SetMeasurePolicy */
    public static final v0.h_2 setMeasurePolicy = v0.j_2.f;
    /** SetResolvedCompositionLocals */
    public static final v0.h_2 setLocalMap = v0.j_2.e;
    /** SetCompositeKeyHash */
    public static final v0.h_2 setCompositeKeyHash = v0.j_2.g;
    /** SetModifier */
    public static final v0.h_2 setModifier = v0.j_2.d;
    private ComposeNodeFields() {
    }
}
