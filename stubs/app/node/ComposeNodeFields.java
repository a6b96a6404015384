// Stand-in: the decompiled name app.node.ComposeNodeFields for androidx.compose.ui.node.ComposeUiNode.Companion's node constructor and setters (v0.j_2); hands them on.
package app.node;

public final class ComposeNodeFields {
    /** Constructor */
    public static final v0.i_2 constructor = v0.j_2.b;
    /** SetMeasurePolicy */
    public static final v0.h_2 setMeasurePolicy = v0.j_2.f;
    /** SetCompositeKeyHash */
    public static final v0.h_2 setCompositeKeyHash = v0.j_2.g;
    /** SetModifier */
    public static final v0.h_2 setModifier = v0.j_2.d;
    /** SetResolvedCompositionLocals */
    public static final v0.h_2 setCompositionLocalMap = v0.j_2.e;
    /** SetResolvedCompositionLocals */
    public static final v0.h_2 setLocals = v0.j_2.e;
    /** Constructor */
    public static final v0.i_2 CONSTRUCTOR = v0.j_2.b;
    /** SetMeasurePolicy */
    public static final v0.h_2 SET_MEASURE_POLICY = v0.j_2.f;
    /** SetResolvedCompositionLocals */
    public static final v0.h_2 SET_COMPOSITION_LOCAL_MAP = v0.j_2.e;
    /** SetCompositeKeyHash */
    public static final v0.h_2 SET_COMPOSITE_KEY_HASH = v0.j_2.g;
    /** SetModifier */
    public static final v0.h_2 SET_MODIFIER = v0.j_2.d;
    private ComposeNodeFields() {
    }
}
